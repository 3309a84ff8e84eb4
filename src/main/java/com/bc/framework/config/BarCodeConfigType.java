/*
 * Declares the XMLBeans binding for a configuration type holding one barcode list element and one
 * tree node list element. Each child is read with its getter, replaced with its setter, or created
 * empty with its addNew method, which returns the new child for the caller to fill. Unlike the
 * argument types, neither child has an isSet or unset method in this interface. Instances come
 * only from the nested Factory, which creates an empty configuration or parses one from XML,
 * always through the context type loader with the static schema type below.
 */
package com.bc.framework.config;

/**
 * An XML Schema type.
 * Java type: com.bc.framework.config.BarCodeConfigType
 *
 * Automatically generated - do not modify.
 */
public interface BarCodeConfigType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader from the same compiled type system as
     * the argument types, and resolved by its handle during class initialization. Every Factory
     * method reads this field, so the first such call triggers the lookup. If the lookup throws,
     * the interface fails to initialize and cannot be used afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BarCodeConfigType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s869AF6833DB5BC62C0E6FA3D48C369A7")
        .resolveHandle("barcodeconfigtype2008type");
    
    /**Gets the barcode list element*/
    com.bc.framework.config.BarCodeListType getBarcodeList();
    
    /**Sets the barcode list element*/
    void setBarcodeList(com.bc.framework.config.BarCodeListType barcodelist);
    
    /**Adds and returns a new empty barcode list element*/
    com.bc.framework.config.BarCodeListType addNewBarcodeList();
    
    /**Gets the tree node list element*/
    com.bc.framework.config.TreeNodeListType getTreeNodeList();
    
    /**Sets the tree node list element*/
    void setTreeNodeList(com.bc.framework.config.TreeNodeListType treenodelist);
    
    /**Adds and returns a new empty tree node list element*/
    com.bc.framework.config.TreeNodeListType addNewTreeNodeList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * XmlBeans.getContextTypeLoader() is based on the current thread's context class loader,
         * which can differ from the loader that resolved the type field, so the compiled schema
         * must be visible to both.
         */
        public static com.bc.framework.config.BarCodeConfigType newInstance() {
          // Null options mean the loader's defaults apply; the new configuration is empty, and its
          // children are then created with addNewBarcodeList and addNewTreeNodeList or supplied
          // with the setters.
          return (com.bc.framework.config.BarCodeConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bc.framework.config.BarCodeConfigType.type, null );
        }
        
        public static com.bc.framework.config.BarCodeConfigType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Identical to the no-argument form, except that the caller's XmlOptions reach the
          // loader.
          return (com.bc.framework.config.BarCodeConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bc.framework.config.BarCodeConfigType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bc.framework.config.BarCodeConfigType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a full XML document of this configuration type; a malformed
          // document raises XmlException, and the cast relies on the loader returning an instance
          // of this interface.
          return (com.bc.framework.config.BarCodeConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bc.framework.config.BarCodeConfigType.type, null );
        }
        
        public static com.bc.framework.config.BarCodeConfigType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are passed on unchanged, so passing null gives the same result as the
          // one-argument overload.
          return (com.bc.framework.config.BarCodeConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bc.framework.config.BarCodeConfigType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bc.framework.config.BarCodeConfigType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file fails with IOException,
          // while invalid XML fails with XmlException.
          return (com.bc.framework.config.BarCodeConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bc.framework.config.BarCodeConfigType.type, null );
        }
        
        public static com.bc.framework.config.BarCodeConfigType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bc.framework.config.BarCodeConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bc.framework.config.BarCodeConfigType.type, options );
        }
        
        public static com.bc.framework.config.BarCodeConfigType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so any failure while opening or reading it comes back
          // as IOException.
          return (com.bc.framework.config.BarCodeConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bc.framework.config.BarCodeConfigType.type, null );
        }
        
        public static com.bc.framework.config.BarCodeConfigType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bc.framework.config.BarCodeConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bc.framework.config.BarCodeConfigType.type, options );
        }
        
        public static com.bc.framework.config.BarCodeConfigType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to find the character encoding from the XML
          // declaration or byte order mark.
          return (com.bc.framework.config.BarCodeConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bc.framework.config.BarCodeConfigType.type, null );
        }
        
        public static com.bc.framework.config.BarCodeConfigType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bc.framework.config.BarCodeConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bc.framework.config.BarCodeConfigType.type, options );
        }
        
        public static com.bc.framework.config.BarCodeConfigType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so the document's declared
          // encoding does not affect decoding here.
          return (com.bc.framework.config.BarCodeConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bc.framework.config.BarCodeConfigType.type, null );
        }
        
        public static com.bc.framework.config.BarCodeConfigType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bc.framework.config.BarCodeConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bc.framework.config.BarCodeConfigType.type, options );
        }
        
        public static com.bc.framework.config.BarCodeConfigType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the configuration from StAX XMLStreamReader events; this overload declares
          // XmlException only, with no IOException.
          return (com.bc.framework.config.BarCodeConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bc.framework.config.BarCodeConfigType.type, null );
        }
        
        public static com.bc.framework.config.BarCodeConfigType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bc.framework.config.BarCodeConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bc.framework.config.BarCodeConfigType.type, options );
        }
        
        public static com.bc.framework.config.BarCodeConfigType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the configuration from a DOM node, for XML that the DOM layer has already
          // parsed.
          return (com.bc.framework.config.BarCodeConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bc.framework.config.BarCodeConfigType.type, null );
        }
        
        public static com.bc.framework.config.BarCodeConfigType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bc.framework.config.BarCodeConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bc.framework.config.BarCodeConfigType.type, options );
        }
        
        public static com.bc.framework.config.BarCodeConfigType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, so errors from that stream arrive as its
          // XMLStreamException alongside XmlException.
          return (com.bc.framework.config.BarCodeConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bc.framework.config.BarCodeConfigType.type, null );
        }
        
        public static com.bc.framework.config.BarCodeConfigType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bc.framework.config.BarCodeConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bc.framework.config.BarCodeConfigType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of an instance, returns a wrapper around the event stream that checks each
          // event against this configuration type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bc.framework.config.BarCodeConfigType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options also applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bc.framework.config.BarCodeConfigType.type, options );
        }
        
        /**
         * A private constructor keeps Factory from being instantiated, so callers reach it only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
