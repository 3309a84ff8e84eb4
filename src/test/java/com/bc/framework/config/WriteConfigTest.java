/*
 * Builds a config equal to the sample from an empty document, adding elements against the schema's
 * order. It then checks that the saved text comes out in schema order, validates, and reads back
 * equal to the sample.
 */
package com.bc.framework.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Job 2: building a new config document with the addNew* calls and setters, then saving it.
 */
public class WriteConfigTest {
    /**
     * The temporary folder and the files in it are removed after each test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void buildsSavesAndReadsBackInSchemaOrder() throws Exception {
        ConfigDocument doc = ConfigDocument.Factory.newInstance();
        BarCodeConfigType config = doc.addNewConfig();

        // Added against the schema's order: the tree before the barcodes, childs before args.
        TreeNodeType retail = config.addNewTreeNodeList().addNewTreenode();
        retail.setTitle("Retail");
        retail.setBarcode("ean13");
        TreeNodeType shipping = retail.addNewChilds().addNewTreenode();
        shipping.setTitle("Shipping");
        shipping.setBarcode("code128");
        ArgumentListType args = retail.addNewArgumentList();
        ArgType height = args.addNewArg();
        height.setName("height");
        height.setValue("40");
        ArgType checksum = args.addNewArg();
        checksum.setName("checksum");
        checksum.setValue("true");

        BarCodeListType barcodes = config.addNewBarcodeList();
        BarCodeType ean = barcodes.addNewBarcode();
        ean.setName("ean13");
        ean.setClass1("com.example.Ean13");
        BarCodeType code = barcodes.addNewBarcode();
        code.setName("code128");
        code.setClass1("com.example.Code128");

        String text = doc.xmlText();
        // Although tree-node-list and childs were added first, the text has barcode-list before
        // tree-node-list and argument-list before childs, so the addNew calls place elements in
        // schema order.
        assertTrue(text, text.indexOf("barcode-list") < text.indexOf("tree-node-list"));
        assertTrue(text, text.indexOf("argument-list") < text.indexOf("childs"));
        assertTrue(text, text.contains("class=\"com.example.Ean13\""));
        assertTrue(doc.validate());

        File file = tmp.newFile("written.xml");
        doc.save(file);
        ConfigDocument back = ConfigDocument.Factory.parse(file);
        ReadConfigTest.assertSample(back);
        // Saving and reparsing yields the same text, so a round trip through the file leaves the
        // content unchanged.
        assertEquals(text, back.xmlText());
    }
}
