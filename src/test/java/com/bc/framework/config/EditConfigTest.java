/*
 * Edits a parsed config: inserting, removing and replacing entries in the barcode, argument and
 * child lists, setters that copy content in, addNew calls that add duplicate elements, isSet and
 * unset, the xget/xset forms and out-of-range indexes. Most tests start from a fresh parse of the
 * sample shared with ReadConfigTest, so two barcodes, one root node, two args and one child are
 * the starting counts each assertion is traced from.
 */
package com.bc.framework.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/**
 * Job 3: editing a parsed config, and the rules that the edits rest on.
 */
public class EditConfigTest {
    /**
     * Parses a fresh copy on each call, so edits made in one test never leak into another.
     */
    private static ConfigDocument sample() throws Exception {
        return ConfigDocument.Factory.parse(ReadConfigTest.SAMPLE);
    }

    /**
     * A standalone barcode with only a name, used as content to copy into a list.
     */
    private static BarCodeType barcode(String name) {
        BarCodeType barcode = BarCodeType.Factory.newInstance();
        barcode.setName(name);
        return barcode;
    }

    @Test
    public void insertsRemovesAndReplacesListEntries() throws Exception {
        ConfigDocument doc = sample();
        BarCodeListType barcodes = doc.getConfig().getBarcodeList();
        // Inserting at index 1 shifts code128 to index 2, giving [ean13, qr, code128]; removing
        // index 0 then leaves [qr, code128].
        barcodes.insertNewBarcode(1).setName("qr");
        barcodes.removeBarcode(0);
        assertEquals("qr", barcodes.getBarcodeArray(0).getName());
        assertEquals("code128", barcodes.getBarcodeArray(1).getName());
        barcodes.setBarcodeArray(1, barcode("pdf417"));
        assertEquals("pdf417", barcodes.getBarcodeArray(1).getName());
        // The array form replaces the whole list, dropping qr and pdf417, rather than merging with
        // it.
        barcodes.setBarcodeArray(new BarCodeType[] {barcode("a"), barcode("b"), barcode("c")});
        assertEquals(3, barcodes.sizeOfBarcodeArray());
        assertEquals("c", barcodes.getBarcodeArray(2).getName());

        TreeNodeType retail = doc.getConfig().getTreeNodeList().getTreenodeArray(0);
        ArgumentListType args = retail.getArgumentList();
        // Args start as [height, checksum]; inserting at 0 gives [width, height, checksum], and
        // removing index 2 drops checksum.
        args.insertNewArg(0).setName("width");
        args.removeArg(2);
        assertEquals(2, args.sizeOfArgArray());
        assertEquals("width", args.getArgArray(0).getName());
        assertEquals("height", args.getArgArray(1).getName());
        ArgType arg = ArgType.Factory.newInstance();
        arg.setName("dpi");
        args.setArgArray(1, arg);
        assertEquals("dpi", args.getArgArray(1).getName());
        args.setArgArray(new ArgType[] {arg});
        assertEquals(1, args.sizeOfArgArray());

        TreeNodeListType childs = retail.getChilds();
        // Childs start as [Shipping]; inserting Returns at 0 pushes Shipping to index 1, which is
        // then removed.
        childs.insertNewTreenode(0).setTitle("Returns");
        assertEquals("Shipping", childs.getTreenodeArray(1).getTitle());
        childs.removeTreenode(1);
        TreeNodeType node = TreeNodeType.Factory.newInstance();
        node.setTitle("Stock");
        childs.setTreenodeArray(0, node);
        assertEquals("Stock", childs.getTreenodeArray(0).getTitle());
        // The same node passed twice yields two entries, because each element is copied into the
        // list.
        childs.setTreenodeArray(new TreeNodeType[] {node, node});
        assertEquals(2, childs.sizeOfTreenodeArray());
        // The document still validates, so entries left with only a name or only a title satisfy
        // the schema.
        assertTrue(doc.validate());
    }

    @Test
    public void setCopiesTheContentIn() throws Exception {
        ConfigDocument source = sample();
        ConfigDocument doc = ConfigDocument.Factory.newInstance();
        // setConfig copies the content, so removing a barcode from the source afterwards leaves
        // doc equal to the untouched sample.
        doc.setConfig(source.getConfig());
        source.getConfig().getBarcodeList().removeBarcode(0);
        ReadConfigTest.assertSample(doc);

        BarCodeConfigType config = doc.getConfig();
        BarCodeListType barcodes = BarCodeListType.Factory.newInstance();
        barcodes.addNewBarcode().setName("qr");
        config.setBarcodeList(barcodes);
        // Renaming the entry in the standalone list after the set does not reach config, which
        // holds its own copy.
        barcodes.getBarcodeArray(0).setName("changed");
        assertEquals(1, config.getBarcodeList().sizeOfBarcodeArray());
        assertEquals("qr", config.getBarcodeList().getBarcodeArray(0).getName());

        TreeNodeListType tree = TreeNodeListType.Factory.newInstance();
        tree.addNewTreenode().setTitle("Only");
        config.setTreeNodeList(tree);
        TreeNodeType only = config.getTreeNodeList().getTreenodeArray(0);
        assertEquals("Only", only.getTitle());
        assertEquals(1, config.getTreeNodeList().sizeOfTreenodeArray());

        // Setting childs twice from the same list is accepted, and a later change to that list
        // still leaves the node's copy titled Only.
        only.setChilds(tree);
        only.setChilds(tree);
        tree.getTreenodeArray(0).setTitle("changed");
        assertEquals("Only", only.getChilds().getTreenodeArray(0).getTitle());

        ArgumentListType args = ArgumentListType.Factory.newInstance();
        args.addNewArg().setValue("1");
        only.setArgumentList(args);
        only.setArgumentList(args);
        args.getArgArray(0).setValue("2");
        assertEquals("1", only.getArgumentList().getArgArray(0).getValue());
        assertTrue(doc.validate());
    }

    @Test
    public void addNewAppendsAndTheGetterKeepsTheFirst() throws Exception {
        BarCodeConfigType config = sample().getConfig();
        // On a config that already has both lists, addNew adds a second barcode-list and
        // tree-node-list; the getters keep returning the first ones, still holding two barcodes
        // and one node, and the config no longer validates.
        config.addNewBarcodeList();
        config.addNewTreeNodeList();
        assertEquals(2, config.getBarcodeList().sizeOfBarcodeArray());
        assertEquals(1, config.getTreeNodeList().sizeOfTreenodeArray());
        assertFalse(config.validate());

        TreeNodeType node = config.getTreeNodeList().getTreenodeArray(0);
        node.addNewArgumentList();
        node.addNewChilds();
        assertEquals(2, node.getArgumentList().sizeOfArgArray());
        assertEquals(1, node.getChilds().sizeOfTreenodeArray());
        // Each unset removes the first of the two elements, so the getters then see the empty ones
        // added above; a second unset removes those too.
        node.unsetArgumentList();
        node.unsetChilds();
        assertEquals(0, node.getArgumentList().sizeOfArgArray());
        assertEquals(0, node.getChilds().sizeOfTreenodeArray());
        node.unsetArgumentList();
        node.unsetChilds();
        assertFalse(node.isSetArgumentList());
        assertFalse(node.isSetChilds());
    }

    @Test
    public void isSetTellsAbsentFromEmptyAndUnsetRemoves() throws Exception {
        TreeNodeType node = sample().getConfig().getTreeNodeList().getTreenodeArray(0);
        // Setting an empty value still counts as set and reads back as an empty string, while an
        // unset attribute reads as null.
        node.setBarcode("");
        assertTrue(node.isSetBarcode());
        assertEquals("", node.getBarcode());
        node.unsetBarcode();
        node.unsetTitle();
        assertFalse(node.isSetBarcode());
        assertFalse(node.isSetTitle());
        assertNull(node.getBarcode());
        assertNull(node.xgetTitle());
        // Unsetting also drops the attribute from the saved text, so the node's ean13 barcode no
        // longer appears in it.
        assertFalse(node.xmlText().contains("ean13"));
        assertTrue(node.isSetArgumentList());
        node.unsetArgumentList();
        assertFalse(node.isSetArgumentList());

        BarCodeType barcode = BarCodeType.Factory.newInstance();
        barcode.setClass1("");
        assertTrue(barcode.isSetClass1());
        assertFalse(barcode.isSetName());
        barcode.unsetClass1();
        assertNull(barcode.getClass1());

        ArgType arg = ArgType.Factory.newInstance();
        arg.setValue("");
        assertTrue(arg.isSetValue());
        assertFalse(arg.isSetName());
        arg.unsetValue();
        assertFalse(arg.isSetValue());
    }

    @Test
    public void xgetAndXsetWorkOnXmlString() throws Exception {
        XmlString text = XmlString.Factory.newInstance();
        text.setStringValue("x");

        TreeNodeType node = TreeNodeType.Factory.newInstance();
        // xset copies the value of text in, while xget returns the node's own live value: changing
        // it updates getTitle, and the barcode set from the same text still reads x.
        node.xsetTitle(text);
        node.xsetBarcode(text);
        node.xgetTitle().setStringValue("live");
        assertEquals("live", node.getTitle());
        assertEquals("x", node.xgetBarcode().getStringValue());

        BarCodeType barcode = BarCodeType.Factory.newInstance();
        barcode.xsetName(text);
        barcode.xsetClass1(text);
        barcode.xgetClass1().setStringValue("live");
        assertEquals("x", barcode.xgetName().getStringValue());
        assertEquals("live", barcode.getClass1());

        ArgType arg = ArgType.Factory.newInstance();
        arg.xsetName(text);
        arg.xsetValue(text);
        arg.xgetValue().setStringValue("live");
        assertEquals("x", arg.xgetName().getStringValue());
        assertEquals("live", arg.getValue());
    }

    @Test
    public void indexPastTheEndThrows() throws Exception {
        // The sample has 2 barcodes, 1 node and 2 args, so each index used equals the size, one
        // past the last element; set at that index throws instead of appending, and the sizes stay
        // unchanged.
        BarCodeConfigType config = sample().getConfig();
        final BarCodeListType barcodes = config.getBarcodeList();
        final TreeNodeListType nodes = config.getTreeNodeList();
        final ArgumentListType args = nodes.getTreenodeArray(0).getArgumentList();
        assertThrows(() -> barcodes.getBarcodeArray(2));
        assertThrows(() -> barcodes.setBarcodeArray(2, barcode("x")));
        assertThrows(() -> nodes.getTreenodeArray(1));
        assertThrows(() -> nodes.setTreenodeArray(1, TreeNodeType.Factory.newInstance()));
        assertThrows(() -> args.getArgArray(2));
        assertThrows(() -> args.setArgArray(2, ArgType.Factory.newInstance()));
        assertEquals(2, barcodes.sizeOfBarcodeArray());
        assertEquals(1, nodes.sizeOfTreenodeArray());
        assertEquals(2, args.sizeOfArgArray());
    }

    /**
     * Fails when the call returns normally; any exception other than IndexOutOfBoundsException
     * propagates and errors the test.
     */
    private static void assertThrows(Runnable call) {
        try {
            call.run();
            fail("no IndexOutOfBoundsException");
        } catch (IndexOutOfBoundsException expected) {
            // the index is past the last element
        }
    }
}
