/*
 * Binds a document whose root is the config element, in the namespace above, to typed Java access
 * through XMLBeans. The type field resolves that document type once from the compiled type system.
 * Every Factory method passes that type to the thread's context type loader and casts the result
 * to this interface. A caller creates or parses a document here, then reaches its one child
 * through getConfig, setConfig or addNewConfig. Each Factory operation comes in a pair, where the
 * shorter form passes null options.
 */
package com.bc.framework.config;

/**
 * A document containing one config(@http://framework.bc.com/config) element.
 * Java type: com.bc.framework.config.ConfigDocument
 *
 * Automatically generated - do not modify.
 */
public interface ConfigDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the same compiled type system
     * as the other types of this package, found through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s869AF6833DB5BC62C0E6FA3D48C369A7")
        .resolveHandle("config8d00doctype");
    
    /**Gets the config element, or null while the document has none*/
    com.bc.framework.config.BarCodeConfigType getConfig();
    
    /**Sets the config element, copying the given content into it*/
    void setConfig(com.bc.framework.config.BarCodeConfigType config);
    
    /**Appends and returns a new empty config element*/
    com.bc.framework.config.BarCodeConfigType addNewConfig();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. Instances come from the
         * thread's context type loader, not from the loader used for the type field.
         */
        public static com.bc.framework.config.ConfigDocument newInstance() {
          // Null options means the loader's default behaviour. The result is an empty document, so
          // getConfig returns null until setConfig or addNewConfig supplies the element.
          return (com.bc.framework.config.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bc.framework.config.ConfigDocument.type, null );
        }
        
        /**
         * This form differs from newInstance() only in forwarding the caller's options. Passing
         * null here gives exactly the call the no-argument form makes.
         */
        public static com.bc.framework.config.ConfigDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bc.framework.config.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bc.framework.config.ConfigDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bc.framework.config.ConfigDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type; malformed XML raises
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate() on the result when the content must conform.
          return (com.bc.framework.config.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bc.framework.config.ConfigDocument.type, null );
        }
        
        /**
         * The options go straight to the loader's parse call. With null options this does exactly
         * what parse(String) does, because that overload passes null itself.
         */
        public static com.bc.framework.config.ConfigDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bc.framework.config.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bc.framework.config.ConfigDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bc.framework.config.ConfigDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this document type. IOException covers failures
          // reading the file, and XmlException covers content the parser rejects.
          return (com.bc.framework.config.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bc.framework.config.ConfigDocument.type, null );
        }
        
        /**
         * This is the file overload with caller-supplied options. A null argument behaves like
         * parse(File).
         */
        public static com.bc.framework.config.ConfigDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bc.framework.config.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bc.framework.config.ConfigDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself. A failed fetch therefore surfaces as
         * IOException, in the same way as a failed file read.
         */
        public static com.bc.framework.config.ConfigDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bc.framework.config.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bc.framework.config.ConfigDocument.type, null );
        }
        
        /**
         * This is the URL overload with options forwarded unchanged to the loader.
         */
        public static com.bc.framework.config.ConfigDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bc.framework.config.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bc.framework.config.ConfigDocument.type, options );
        }
        
        /**
         * The input is raw bytes, so the XML parser works out the character encoding from the
         * bytes and any XML declaration, not from a charset supplied by the caller.
         */
        public static com.bc.framework.config.ConfigDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bc.framework.config.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bc.framework.config.ConfigDocument.type, null );
        }
        
        /**
         * This is the byte-stream overload with options forwarded unchanged to the loader.
         */
        public static com.bc.framework.config.ConfigDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bc.framework.config.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bc.framework.config.ConfigDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded. Any encoding named in the XML
         * declaration therefore cannot change how the text was decoded.
         */
        public static com.bc.framework.config.ConfigDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bc.framework.config.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bc.framework.config.ConfigDocument.type, null );
        }
        
        /**
         * This is the Reader overload with options forwarded unchanged to the loader.
         */
        public static com.bc.framework.config.ConfigDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bc.framework.config.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bc.framework.config.ConfigDocument.type, options );
        }
        
        /**
         * Takes a StAX reader that the caller has already built. It declares only XmlException,
         * unlike the File, URL, InputStream and Reader forms, which also declare IOException.
         */
        public static com.bc.framework.config.ConfigDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.bc.framework.config.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bc.framework.config.ConfigDocument.type, null );
        }
        
        /**
         * This is the StAX overload with options forwarded unchanged to the loader.
         */
        public static com.bc.framework.config.ConfigDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bc.framework.config.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bc.framework.config.ConfigDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text. Like the StAX form,
         * it declares only XmlException.
         */
        public static com.bc.framework.config.ConfigDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.bc.framework.config.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bc.framework.config.ConfigDocument.type, null );
        }
        
        /**
         * This is the DOM overload with options forwarded unchanged to the loader.
         */
        public static com.bc.framework.config.ConfigDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bc.framework.config.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bc.framework.config.ConfigDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream. Errors from that stream are declared separately as
         * XMLStreamException, alongside XmlException for parse problems.
         */
        public static com.bc.framework.config.ConfigDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bc.framework.config.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bc.framework.config.ConfigDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream overload with options forwarded unchanged to the loader.
         */
        public static com.bc.framework.config.ConfigDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bc.framework.config.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bc.framework.config.ConfigDocument.type, options );
        }
        
        /**
         * Returns a stream, not a ConfigDocument. The caller reads events through the wrapper,
         * which checks them against this document type instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bc.framework.config.ConfigDocument.type, null );
        }
        
        /**
         * This is the validating-stream overload with options forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bc.framework.config.ConfigDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
