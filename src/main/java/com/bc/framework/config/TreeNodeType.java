/*
 * Binds a tree node in the XMLBeans mapping of the config schema, with an optional nested argument
 * list, an optional nested list of child nodes, and barcode and title string values. Each nested
 * entry has get, isSet, set, addNew and unset operations, and each string value has get, isSet,
 * set and unset plus typed xget and xset forms. The static type field resolves this node's
 * SchemaType once, and every Factory method passes that same handle to the context type loader, so
 * the objects it creates or parses are bound to this schema type.
 */
package com.bc.framework.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TreeNodeType extends XmlObject {
    /**
     * Loads the schema type system by its name through the class loader that loaded this
     * interface, then resolves the handle to this node's type. Every Factory method below reuses
     * this value instead of looking the type up again.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TreeNodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s869AF6833DB5BC62C0E6FA3D48C369A7").resolveHandle("treenodetype11d8type");

    /**
     * The argument list is a nested ArgumentListType value: setArgumentList takes one that already
     * exists, while addNewArgumentList takes no argument and returns the value the caller then
     * fills in.
     */
    ArgumentListType getArgumentList();

    boolean isSetArgumentList();

    void setArgumentList(ArgumentListType argumentList);

    ArgumentListType addNewArgumentList();

    void unsetArgumentList();

    /**
     * Child nodes are exposed as a single TreeNodeListType value rather than as an array, so
     * adding or removing individual children happens on that list object, not here.
     */
    TreeNodeListType getChilds();

    boolean isSetChilds();

    void setChilds(TreeNodeListType childs);

    TreeNodeListType addNewChilds();

    void unsetChilds();

    /**
     * getBarcode and setBarcode work with plain Java strings, while xgetBarcode and xsetBarcode
     * work with the XmlString schema value of the same entry.
     */
    String getBarcode();

    XmlString xgetBarcode();

    boolean isSetBarcode();

    void setBarcode(String barcode);

    void xsetBarcode(XmlString barcode);

    void unsetBarcode();

    /**
     * The title follows the same pairing as the barcode: String accessors for the text, XmlString
     * accessors for the typed schema value.
     */
    String getTitle();

    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(XmlString title);

    void unsetTitle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Asks the context type loader for a new node of TreeNodeType.type; the options argument
         * is null here, so the loader's default XmlOptions apply.
         */
        public static com.bc.framework.config.TreeNodeType newInstance() {
            return (com.bc.framework.config.TreeNodeType) XmlBeans.getContextTypeLoader().newInstance(com.bc.framework.config.TreeNodeType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the
         * loader.
         */
        public static com.bc.framework.config.TreeNodeType newInstance(XmlOptions options) {
            return (com.bc.framework.config.TreeNodeType) XmlBeans.getContextTypeLoader().newInstance(com.bc.framework.config.TreeNodeType.type, options);
        }

        /**
         * Every parse overload has the same shape: the context type loader parses the source
         * against TreeNodeType.type and the result is cast to this interface. Parse errors surface
         * as XmlException, and each one-argument form passes null options.
         */
        public static com.bc.framework.config.TreeNodeType parse(String xmlAsString) throws XmlException {
            return (com.bc.framework.config.TreeNodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bc.framework.config.TreeNodeType.type, null);
        }

        public static com.bc.framework.config.TreeNodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bc.framework.config.TreeNodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bc.framework.config.TreeNodeType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an I/O source, so they also
         * declare IOException alongside XmlException.
         */
        public static com.bc.framework.config.TreeNodeType parse(File file) throws XmlException, IOException {
            return (com.bc.framework.config.TreeNodeType) XmlBeans.getContextTypeLoader().parse(file, com.bc.framework.config.TreeNodeType.type, null);
        }

        public static com.bc.framework.config.TreeNodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bc.framework.config.TreeNodeType) XmlBeans.getContextTypeLoader().parse(file, com.bc.framework.config.TreeNodeType.type, options);
        }

        public static com.bc.framework.config.TreeNodeType parse(URL u) throws XmlException, IOException {
            return (com.bc.framework.config.TreeNodeType) XmlBeans.getContextTypeLoader().parse(u, com.bc.framework.config.TreeNodeType.type, null);
        }

        public static com.bc.framework.config.TreeNodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bc.framework.config.TreeNodeType) XmlBeans.getContextTypeLoader().parse(u, com.bc.framework.config.TreeNodeType.type, options);
        }

        public static com.bc.framework.config.TreeNodeType parse(InputStream is) throws XmlException, IOException {
            return (com.bc.framework.config.TreeNodeType) XmlBeans.getContextTypeLoader().parse(is, com.bc.framework.config.TreeNodeType.type, null);
        }

        public static com.bc.framework.config.TreeNodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bc.framework.config.TreeNodeType) XmlBeans.getContextTypeLoader().parse(is, com.bc.framework.config.TreeNodeType.type, options);
        }

        public static com.bc.framework.config.TreeNodeType parse(Reader r) throws XmlException, IOException {
            return (com.bc.framework.config.TreeNodeType) XmlBeans.getContextTypeLoader().parse(r, com.bc.framework.config.TreeNodeType.type, null);
        }

        public static com.bc.framework.config.TreeNodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bc.framework.config.TreeNodeType) XmlBeans.getContextTypeLoader().parse(r, com.bc.framework.config.TreeNodeType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are handed over already open or already built, so
         * these overloads declare only XmlException.
         */
        public static com.bc.framework.config.TreeNodeType parse(XMLStreamReader sr) throws XmlException {
            return (com.bc.framework.config.TreeNodeType) XmlBeans.getContextTypeLoader().parse(sr, com.bc.framework.config.TreeNodeType.type, null);
        }

        public static com.bc.framework.config.TreeNodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bc.framework.config.TreeNodeType) XmlBeans.getContextTypeLoader().parse(sr, com.bc.framework.config.TreeNodeType.type, options);
        }

        public static com.bc.framework.config.TreeNodeType parse(Node node) throws XmlException {
            return (com.bc.framework.config.TreeNodeType) XmlBeans.getContextTypeLoader().parse(node, com.bc.framework.config.TreeNodeType.type, null);
        }

        public static com.bc.framework.config.TreeNodeType parse(Node node, XmlOptions options) throws XmlException {
            return (com.bc.framework.config.TreeNodeType) XmlBeans.getContextTypeLoader().parse(node, com.bc.framework.config.TreeNodeType.type, options);
        }

        /**
         * The XMLInputStream overloads use the XMLBeans stream API and therefore also declare its
         * XMLStreamException.
         */
        public static com.bc.framework.config.TreeNodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bc.framework.config.TreeNodeType) XmlBeans.getContextTypeLoader().parse(xis, com.bc.framework.config.TreeNodeType.type, null);
        }

        public static com.bc.framework.config.TreeNodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bc.framework.config.TreeNodeType) XmlBeans.getContextTypeLoader().parse(xis, com.bc.framework.config.TreeNodeType.type, options);
        }

        /**
         * Instead of building an object, this wraps the given stream so that its content is
         * validated against this type as it is read; the options argument is null here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bc.framework.config.TreeNodeType.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the caller's XmlOptions passed to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bc.framework.config.TreeNodeType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
