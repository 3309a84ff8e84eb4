/*
 * Checks that each part type's Factory creates an empty instance and parses a part back from its
 * own saved text, with xml-fragment as the outer element. Child elements need the config namespace
 * bound on the fragment, while attributes parse without it.
 */
package com.bc.framework.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Job 5: creating or parsing one part of a config on its own, through each type's Factory. A part
 * is parsed from the text it saves as, with xml-fragment as its outer element.
 */
public class PartFactoryTest {
    /**
     * Binds prefix c to the config namespace, so namespaced child elements inside an unqualified
     * xml-fragment parse as schema elements.
     */
    private static final String NS = " xmlns:c=\"http://framework.bc.com/config\"";

    @Test
    public void createsAndParsesEachPart() throws Exception {
        ArgType arg = ArgType.Factory.newInstance();
        arg.setName("n");
        arg.setValue("v");
        assertEquals("v", ArgType.Factory.parse(arg.xmlText()).getValue());

        ArgumentListType args = ArgumentListType.Factory.parse("<xml-fragment" + NS + "><c:arg name=\"n\"/></xml-fragment>");
        assertEquals("n", args.getArgArray(0).getName());
        assertEquals(0, ArgumentListType.Factory.newInstance().sizeOfArgArray());

        // No namespace is declared here because a barcode's content is attributes only.
        BarCodeType barcode = BarCodeType.Factory.parse("<xml-fragment name=\"ean13\" class=\"com.example.Ean13\"/>");
        assertEquals("com.example.Ean13", barcode.getClass1());
        assertEquals(BarCodeType.type, BarCodeType.Factory.newInstance().schemaType());

        BarCodeListType barcodes = BarCodeListType.Factory.newInstance();
        barcodes.addNewBarcode().setName("qr");
        assertEquals("qr", BarCodeListType.Factory.parse(barcodes.xmlText()).getBarcodeArray(0).getName());

        TreeNodeType node = TreeNodeType.Factory.parse("<xml-fragment" + NS + " title=\"t\"><c:childs><c:treenode title=\"c\"/></c:childs></xml-fragment>");
        assertEquals("c", node.getChilds().getTreenodeArray(0).getTitle());
        // A parsed part validates on its own against its type, not only inside a full document.
        assertTrue(node.validate());
        assertEquals(TreeNodeType.type, TreeNodeType.Factory.newInstance().schemaType());

        TreeNodeListType nodes = TreeNodeListType.Factory.newInstance();
        nodes.addNewTreenode().setBarcode("qr");
        assertEquals("qr", TreeNodeListType.Factory.parse(nodes.xmlText()).getTreenodeArray(0).getBarcode());

        BarCodeConfigType config = BarCodeConfigType.Factory.newInstance();
        // The tree is added first, yet the saved text reparses and validates, since the lists are
        // written in schema order.
        config.addNewTreeNodeList();
        config.addNewBarcodeList();
        BarCodeConfigType parsed = BarCodeConfigType.Factory.parse(config.xmlText());
        assertTrue(parsed.validate());
        assertEquals(BarCodeConfigType.type, parsed.schemaType());
    }
}
