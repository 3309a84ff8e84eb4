/*
 * Checks the sample config against the schema through validate, with and without an error
 * listener, and through a validating stream, then checks which error each invalid document
 * reports.
 */
package com.bc.framework.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/**
 * Job 4: validating a config against the schema.
 */
public class ValidateConfigTest {
    private static final String NS = "http://framework.bc.com/config";

    /**
     * Parses the text, asserts that it fails validation, and returns the errors the listener
     * collected.
     */
    private static List<XmlError> errorsOf(String xml) throws Exception {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(ConfigDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    @Test
    public void validatesAConfig() throws Exception {
        ConfigDocument doc = ConfigDocument.Factory.parse(ReadConfigTest.SAMPLE);
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(doc.validate());
        assertTrue(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.isEmpty());

        // The validating stream checks events only as they are read, so it must be drained to the
        // end; reaching the end without an exception means the document passed.
        XMLInputStream stream = ConfigDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    public void reportsAMissingTreeNodeList() throws Exception {
        // A config with only a barcode-list yields exactly one error, and that error names the
        // missing tree-node-list.
        List<XmlError> errors = errorsOf("<config xmlns=\"" + NS + "\"><barcode-list/></config>");
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("tree-node-list"));
    }

    @Test
    public void reportsAnElementOutOfOrder() throws Exception {
        // childs comes before argument-list here, against the schema's order, so the first error
        // names argument-list.
        String xml = "<config xmlns=\"" + NS + "\"><barcode-list/><tree-node-list><treenode>"
                + "<childs/><argument-list/></treenode></tree-node-list></config>";
        List<XmlError> errors = errorsOf(xml);
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("argument-list"));

        ConfigDocument doc = ConfigDocument.Factory.parse(xml);
        try {
            // The same fault surfaces from the stream as an XMLStreamException during iteration
            // rather than as a false result.
            XMLInputStream stream = ConfigDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
            while (stream.hasNext()) {
                stream.next();
            }
            fail("the validating stream let an element out of order through");
        } catch (XMLStreamException expected) {
            // the stream checks each event against the schema
        }
    }
}
