/*
 * Gives typed access to an XML complex type whose content is an ordered, repeatable list of
 * "treenode" child elements, each exposed as a TreeNodeType. The nested Factory supplies
 * instances, either empty through newInstance or parsed from a string, file, URL, byte stream,
 * character stream, StAX reader or DOM node. Children are then handled by zero-based position.
 * sizeOfTreenodeArray gives the count that bounds the positions the indexed getter, setter and
 * removeTreenode accept. insertNewTreenode adds a child at a chosen position, while addNewTreenode
 * adds one at the end. All Factory methods rely on the static type constant resolving.
 */
package com.bc.framework.config;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** An XML TreeNodeListType.
 *
 * This is a complex type.
 */
public interface TreeNodeListType extends XmlObject
{
    /**
     * Set up once on first initialization of the interface. It finds the named schema type system
     * through this interface's class loader and resolves this type's handle from it. The same type
     * system name appears in BarCodeListType and BarCodeType. Every Factory method passes this
     * constant so the loader builds objects of this list type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TreeNodeListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s869AF6833DB5BC62C0E6FA3D48C369A7").resolveHandle("treenodelisttypee0datype");
    
    /** Gets array of all "treenode" elements
     */
    com.bc.framework.config.TreeNodeType[] getTreenodeArray();
    
    /** Gets ith "treenode" element
     */
    com.bc.framework.config.TreeNodeType getTreenodeArray(int i);
    
    /** Returns number of "treenode" element
     */
    int sizeOfTreenodeArray();
    
    /** Sets array of all "treenode" element
     */
    void setTreenodeArray(com.bc.framework.config.TreeNodeType[] treenodeArray);
    
    /** Sets ith "treenode" element
     */
    void setTreenodeArray(int i, com.bc.framework.config.TreeNodeType treenode);
    
    /** Inserts and returns a new empty value (as xml) as the ith "treenode" element
     */
    com.bc.framework.config.TreeNodeType insertNewTreenode(int i);
    
    /** Appends and returns a new empty value (as xml) as the last "treenode" element
     */
    com.bc.framework.config.TreeNodeType addNewTreenode();
    
    /** Removes the ith "treenode" element
     */
    void removeTreenode(int i);

    /** A factory class with static methods for creating instances
        of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new instance with no treenode children; sizeOfTreenodeArray returns zero until
         * children are added through addNewTreenode or insertNewTreenode.
         */
        public static com.bc.framework.config.TreeNodeListType newInstance() {
          // Types are looked up through the current thread's context class loader, which need not
          // match the loader used for the type constant. Null options means the library defaults.
          return (com.bc.framework.config.TreeNodeListType) XmlBeans.getContextTypeLoader().newInstance( com.bc.framework.config.TreeNodeListType.type, null ); }
        
        public static com.bc.framework.config.TreeNodeListType newInstance(XmlOptions options) {
          return (com.bc.framework.config.TreeNodeListType) XmlBeans.getContextTypeLoader().newInstance( com.bc.framework.config.TreeNodeListType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bc.framework.config.TreeNodeListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string, and text that is not well-formed XML raises XmlException. The
          // cast throws ClassCastException if the returned XmlObject does not implement
          // TreeNodeListType.
          return (com.bc.framework.config.TreeNodeListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bc.framework.config.TreeNodeListType.type, null ); }
        
        public static com.bc.framework.config.TreeNodeListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing XmlOptions lets the caller adjust loading, for example whitespace stripping or
          // namespace substitution.
          return (com.bc.framework.config.TreeNodeListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bc.framework.config.TreeNodeListType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bc.framework.config.TreeNodeListType parse(java.io.File file) throws XmlException, IOException {
          // Problems opening or reading the file surface as IOException, and unparseable content
          // surfaces as XmlException.
          return (com.bc.framework.config.TreeNodeListType) XmlBeans.getContextTypeLoader().parse( file, com.bc.framework.config.TreeNodeListType.type, null ); }
        
        public static com.bc.framework.config.TreeNodeListType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bc.framework.config.TreeNodeListType) XmlBeans.getContextTypeLoader().parse( file, com.bc.framework.config.TreeNodeListType.type, options ); }
        
        public static com.bc.framework.config.TreeNodeListType parse(java.net.URL u) throws XmlException, IOException {
          // Content is fetched from the URL before parsing, so failures to reach or read it are
          // reported as IOException.
          return (com.bc.framework.config.TreeNodeListType) XmlBeans.getContextTypeLoader().parse( u, com.bc.framework.config.TreeNodeListType.type, null ); }
        
        public static com.bc.framework.config.TreeNodeListType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bc.framework.config.TreeNodeListType) XmlBeans.getContextTypeLoader().parse( u, com.bc.framework.config.TreeNodeListType.type, options ); }
        
        public static com.bc.framework.config.TreeNodeListType parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes are handed over, so the XML parser decides the character encoding from the
          // data, such as its XML declaration.
          return (com.bc.framework.config.TreeNodeListType) XmlBeans.getContextTypeLoader().parse( is, com.bc.framework.config.TreeNodeListType.type, null ); }
        
        public static com.bc.framework.config.TreeNodeListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bc.framework.config.TreeNodeListType) XmlBeans.getContextTypeLoader().parse( is, com.bc.framework.config.TreeNodeListType.type, options ); }
        
        public static com.bc.framework.config.TreeNodeListType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader delivers decoded characters, so the byte-to-text conversion is fixed by
          // whoever created it.
          return (com.bc.framework.config.TreeNodeListType) XmlBeans.getContextTypeLoader().parse( r, com.bc.framework.config.TreeNodeListType.type, null ); }
        
        public static com.bc.framework.config.TreeNodeListType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bc.framework.config.TreeNodeListType) XmlBeans.getContextTypeLoader().parse( r, com.bc.framework.config.TreeNodeListType.type, options ); }
        
        public static com.bc.framework.config.TreeNodeListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the StAX events supplied by the given XMLStreamReader.
          return (com.bc.framework.config.TreeNodeListType) XmlBeans.getContextTypeLoader().parse( sr, com.bc.framework.config.TreeNodeListType.type, null ); }
        
        public static com.bc.framework.config.TreeNodeListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bc.framework.config.TreeNodeListType) XmlBeans.getContextTypeLoader().parse( sr, com.bc.framework.config.TreeNodeListType.type, options ); }
        
        public static com.bc.framework.config.TreeNodeListType parse(org.w3c.dom.Node node) throws XmlException {
          // Draws the content from an existing W3C DOM node rather than from serialized text.
          return (com.bc.framework.config.TreeNodeListType) XmlBeans.getContextTypeLoader().parse( node, com.bc.framework.config.TreeNodeListType.type, null ); }
        
        public static com.bc.framework.config.TreeNodeListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bc.framework.config.TreeNodeListType) XmlBeans.getContextTypeLoader().parse( node, com.bc.framework.config.TreeNodeListType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bc.framework.config.TreeNodeListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's own XMLInputStream events, so XMLStreamException is declared
          // alongside XmlException.
          return (com.bc.framework.config.TreeNodeListType) XmlBeans.getContextTypeLoader().parse( xis, com.bc.framework.config.TreeNodeListType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bc.framework.config.TreeNodeListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bc.framework.config.TreeNodeListType) XmlBeans.getContextTypeLoader().parse( xis, com.bc.framework.config.TreeNodeListType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream that forwards the events of xis while checking them against this
          // type; no TreeNodeListType instance results.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bc.framework.config.TreeNodeListType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bc.framework.config.TreeNodeListType.type, options ); }
        
        /**
         * Factory is final as well and offers only static methods, so it can be neither created
         * nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
