/*
 * Gives typed access to an XML complex type whose content is an ordered, repeatable run of
 * "barcode" child elements, each one viewed as a BarCodeType. Callers get an instance from the
 * nested Factory. It is either empty from newInstance or read from a string, file, URL, byte
 * stream, character stream, StAX reader or DOM node. They then read or edit the children by
 * zero-based position. sizeOfBarcodeArray gives the count that bounds the positions used by the
 * indexed getter, setter and removeBarcode. insertNewBarcode places a new child at a position and
 * addNewBarcode appends one. Every Factory method hands the loader the static type constant, so
 * all of them depend on that constant resolving.
 */
package com.bc.framework.config;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** An XML BarCodeListType.
 *
 * This is a complex type.
 */
public interface BarCodeListType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It loads the named schema type
     * system through this interface's own class loader and looks up this type's handle in it.
     * BarCodeType and TreeNodeListType name the same type system. The Factory methods pass this
     * value so that the result is built as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BarCodeListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s869AF6833DB5BC62C0E6FA3D48C369A7").resolveHandle("barcodelisttype736ctype");
    
    /** Gets array of all "barcode" elements
     */
    com.bc.framework.config.BarCodeType[] getBarcodeArray();
    
    /** Gets ith "barcode" element
     */
    com.bc.framework.config.BarCodeType getBarcodeArray(int i);
    
    /** Returns number of "barcode" element
     */
    int sizeOfBarcodeArray();
    
    /** Sets array of all "barcode" element
     */
    void setBarcodeArray(com.bc.framework.config.BarCodeType[] barcodeArray);
    
    /** Sets ith "barcode" element
     */
    void setBarcodeArray(int i, com.bc.framework.config.BarCodeType barcode);
    
    /** Inserts and returns a new empty value (as xml) as the ith "barcode" element
     */
    com.bc.framework.config.BarCodeType insertNewBarcode(int i);
    
    /** Appends and returns a new empty value (as xml) as the last "barcode" element
     */
    com.bc.framework.config.BarCodeType addNewBarcode();
    
    /** Removes the ith "barcode" element
     */
    void removeBarcode(int i);

    /** A factory class with static methods for creating instances
        of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh instance with no barcode children, so sizeOfBarcodeArray starts at zero
         * until addNewBarcode or insertNewBarcode is called.
         */
        public static com.bc.framework.config.BarCodeListType newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, not the
          // class loader used to resolve the type constant. Passing null options leaves the
          // library defaults in force.
          return (com.bc.framework.config.BarCodeListType) XmlBeans.getContextTypeLoader().newInstance( com.bc.framework.config.BarCodeListType.type, null ); }
        
        public static com.bc.framework.config.BarCodeListType newInstance(XmlOptions options) {
          return (com.bc.framework.config.BarCodeListType) XmlBeans.getContextTypeLoader().newInstance( com.bc.framework.config.BarCodeListType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bc.framework.config.BarCodeListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as content of this type, and text that is not well-formed XML
          // raises XmlException. The cast narrows the XmlObject the loader returns and throws
          // ClassCastException if that object does not implement this interface.
          return (com.bc.framework.config.BarCodeListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bc.framework.config.BarCodeListType.type, null ); }
        
        public static com.bc.framework.config.BarCodeListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The XmlOptions here can steer loading, for example whitespace stripping or namespace
          // substitution.
          return (com.bc.framework.config.BarCodeListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bc.framework.config.BarCodeListType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bc.framework.config.BarCodeListType parse(java.io.File file) throws XmlException, IOException {
          // Opening or reading the file fails with IOException, while bad XML content fails with
          // XmlException.
          return (com.bc.framework.config.BarCodeListType) XmlBeans.getContextTypeLoader().parse( file, com.bc.framework.config.BarCodeListType.type, null ); }
        
        public static com.bc.framework.config.BarCodeListType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bc.framework.config.BarCodeListType) XmlBeans.getContextTypeLoader().parse( file, com.bc.framework.config.BarCodeListType.type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so access or transfer failures
         * arrive as IOException.
         */
        public static com.bc.framework.config.BarCodeListType parse(java.net.URL u) throws XmlException, IOException {
          return (com.bc.framework.config.BarCodeListType) XmlBeans.getContextTypeLoader().parse( u, com.bc.framework.config.BarCodeListType.type, null ); }
        
        public static com.bc.framework.config.BarCodeListType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bc.framework.config.BarCodeListType) XmlBeans.getContextTypeLoader().parse( u, com.bc.framework.config.BarCodeListType.type, options ); }
        
        /**
         * The stream supplies raw bytes, so the XML parser works out the character encoding from
         * the content itself, such as its XML declaration.
         */
        public static com.bc.framework.config.BarCodeListType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.bc.framework.config.BarCodeListType) XmlBeans.getContextTypeLoader().parse( is, com.bc.framework.config.BarCodeListType.type, null ); }
        
        public static com.bc.framework.config.BarCodeListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bc.framework.config.BarCodeListType) XmlBeans.getContextTypeLoader().parse( is, com.bc.framework.config.BarCodeListType.type, options ); }
        
        /**
         * A Reader already yields characters, so turning bytes into text is settled by whoever
         * built the Reader, not by this parse.
         */
        public static com.bc.framework.config.BarCodeListType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.bc.framework.config.BarCodeListType) XmlBeans.getContextTypeLoader().parse( r, com.bc.framework.config.BarCodeListType.type, null ); }
        
        public static com.bc.framework.config.BarCodeListType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bc.framework.config.BarCodeListType) XmlBeans.getContextTypeLoader().parse( r, com.bc.framework.config.BarCodeListType.type, options ); }
        
        /**
         * Builds the instance from the StAX events pulled from the given XMLStreamReader.
         */
        public static com.bc.framework.config.BarCodeListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bc.framework.config.BarCodeListType) XmlBeans.getContextTypeLoader().parse( sr, com.bc.framework.config.BarCodeListType.type, null ); }
        
        public static com.bc.framework.config.BarCodeListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bc.framework.config.BarCodeListType) XmlBeans.getContextTypeLoader().parse( sr, com.bc.framework.config.BarCodeListType.type, options ); }
        
        /**
         * Takes the content from an existing W3C DOM node rather than from serialized text.
         */
        public static com.bc.framework.config.BarCodeListType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bc.framework.config.BarCodeListType) XmlBeans.getContextTypeLoader().parse( node, com.bc.framework.config.BarCodeListType.type, null ); }
        
        public static com.bc.framework.config.BarCodeListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bc.framework.config.BarCodeListType) XmlBeans.getContextTypeLoader().parse( node, com.bc.framework.config.BarCodeListType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bc.framework.config.BarCodeListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bc.framework.config.BarCodeListType) XmlBeans.getContextTypeLoader().parse( xis, com.bc.framework.config.BarCodeListType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bc.framework.config.BarCodeListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bc.framework.config.BarCodeListType) XmlBeans.getContextTypeLoader().parse( xis, com.bc.framework.config.BarCodeListType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes on the events of xis while checking them against this
          // type, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bc.framework.config.BarCodeListType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bc.framework.config.BarCodeListType.type, options ); }
        
        /**
         * Factory is also final and holds only static methods, so it can be neither created nor
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
