/*
 * Parses the sample config from a file, a string, a URL, an input stream, a reader, a DOM node and
 * a StAX reader, and checks each result against the same expected content. SAMPLE and assertSample
 * are shared with the edit and write tests, so the sample's content is the baseline for those
 * tests too.
 */
package com.bc.framework.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * Job 1: reading a config document through ConfigDocument.Factory from every kind of source.
 */
public class ReadConfigTest {
    /**
     * Resolved relative to this class's package on the class path; null when the resource is
     * missing.
     */
    static final URL SAMPLE = ReadConfigTest.class.getResource("sample-config.xml");

    static String sampleText() throws Exception {
        // Paths.get on the URI needs the resource to be a plain file on disk, not an entry inside
        // a jar; the bytes are decoded as UTF-8.
        return new String(Files.readAllBytes(Paths.get(SAMPLE.toURI())), StandardCharsets.UTF_8);
    }

    /** Checks every barcode, node and arg of sample-config.xml. */
    static void assertSample(ConfigDocument doc) {
        BarCodeConfigType config = doc.getConfig();
        BarCodeType[] barcodes = config.getBarcodeList().getBarcodeArray();
        assertEquals(2, barcodes.length);
        assertEquals("ean13", barcodes[0].getName());
        assertEquals("com.example.Ean13", barcodes[0].getClass1());
        assertEquals("code128", barcodes[1].getName());
        assertEquals("com.example.Code128", barcodes[1].getClass1());

        TreeNodeType[] nodes = config.getTreeNodeList().getTreenodeArray();
        assertEquals(1, nodes.length);
        assertEquals("Retail", nodes[0].getTitle());
        assertEquals("ean13", nodes[0].getBarcode());
        ArgType[] args = nodes[0].getArgumentList().getArgArray();
        assertEquals(2, args.length);
        assertEquals("height", args[0].getName());
        assertEquals("40", args[0].getValue());
        assertEquals("checksum", args[1].getName());
        assertEquals("true", args[1].getValue());

        TreeNodeType[] childs = nodes[0].getChilds().getTreenodeArray();
        assertEquals(1, childs.length);
        assertEquals("Shipping", childs[0].getTitle());
        assertEquals("code128", childs[0].getBarcode());
        // The child has neither an argument-list nor childs, and absent optional elements read as
        // null rather than as empty lists.
        assertFalse(childs[0].isSetArgumentList());
        assertNull(childs[0].getArgumentList());
        assertNull(childs[0].getChilds());
    }

    @Test
    public void parsesEverySource() throws Exception {
        String text = sampleText();
        File file = new File(SAMPLE.toURI());
        assertSample(ConfigDocument.Factory.parse(file));
        assertSample(ConfigDocument.Factory.parse(text));
        assertSample(ConfigDocument.Factory.parse(SAMPLE));
        // The test opens this stream itself and closes it through try-with-resources.
        try (InputStream in = SAMPLE.openStream()) {
            assertSample(ConfigDocument.Factory.parse(in));
        }
        assertSample(ConfigDocument.Factory.parse(new StringReader(text)));

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements would carry no namespace and would not
        // match the schema's elements.
        dbf.setNamespaceAware(true);
        assertSample(ConfigDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)));

        assertSample(ConfigDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text))));
    }

    @Test
    public void malformedXmlRaisesXmlException() {
        try {
            // The barcode-list and config elements are never closed, so parsing fails before any
            // schema check.
            ConfigDocument.Factory.parse("<config xmlns=\"http://framework.bc.com/config\"><barcode-list>");
            fail("malformed XML was accepted");
        } catch (XmlException expected) {
            // the document is not well formed
        }
    }
}
