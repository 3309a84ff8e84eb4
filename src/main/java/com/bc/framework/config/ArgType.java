/*
 * Declares the XMLBeans binding for an element that carries a name and a value. Each can be read
 * or written as a plain String or as a typed XmlString, and each has an isSet and unset pair so
 * callers can tell a missing name or value from one that is present. Instances come only from the
 * nested Factory, which either creates an empty instance or parses XML from one of several
 * sources. Every Factory method hands the work to the context type loader together with the static
 * schema type, so that type must resolve before any instance can exist. Each overload pair differs
 * only in passing the caller's options or null.
 */
package com.bc.framework.config;

/**
 * An XML Schema type.
 * Java type: com.bc.framework.config.ArgType
 *
 * Automatically generated - do not modify.
 */
public interface ArgType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled schema type system is looked
     * up through this interface's own class loader, and the type is picked out of it by its
     * handle. Every Factory method reads this field, so the first Factory call triggers the
     * lookup. If that lookup throws, class initialization fails, and later uses of the interface
     * fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArgType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s869AF6833DB5BC62C0E6FA3D48C369A7")
        .resolveHandle("argtypea074type");
    
    /**Gets the name*/
    java.lang.String getName();
    
    /**Gets (as xml) the name*/
    org.apache.xmlbeans.XmlString xgetName();
    
    /**True if has a name*/
    boolean isSetName();
    
    /**Sets the name*/
    void setName(java.lang.String name);
    
    /**Sets (as xml) the name*/
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**Unsets the name*/
    void unsetName();
    
    /**Gets the value*/
    java.lang.String getValue();
    
    /**Gets (as xml) the value*/
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**True if has a value*/
    boolean isSetValue();
    
    /**Sets the value*/
    void setValue(java.lang.String value);
    
    /**Sets (as xml) the value*/
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**Unsets the value*/
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation goes through XmlBeans.getContextTypeLoader(), which follows the current
         * thread's context class loader rather than the loader used for the type field, so both
         * loaders must be able to see the same compiled schema.
         */
        public static com.bc.framework.config.ArgType newInstance() {
          // Passing null lets the loader apply its default options; the caller then fills the new
          // empty instance through the setters.
          return (com.bc.framework.config.ArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bc.framework.config.ArgType.type, null );
        }
        
        public static com.bc.framework.config.ArgType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, except that the caller's XmlOptions reach the loader
          // unchanged.
          return (com.bc.framework.config.ArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bc.framework.config.ArgType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bc.framework.config.ArgType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this schema type; malformed
          // input surfaces as XmlException, and the cast relies on the loader returning an
          // instance of this interface.
          return (com.bc.framework.config.ArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bc.framework.config.ArgType.type, null );
        }
        
        public static com.bc.framework.config.ArgType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The caller's options are passed through unchanged, so passing null here gives the same
          // result as the one-argument overload.
          return (com.bc.framework.config.ArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bc.framework.config.ArgType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bc.framework.config.ArgType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so besides XmlException for bad XML it can throw
          // IOException when the file cannot be opened or read.
          return (com.bc.framework.config.ArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bc.framework.config.ArgType.type, null );
        }
        
        public static com.bc.framework.config.ArgType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bc.framework.config.ArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bc.framework.config.ArgType.type, options );
        }
        
        public static com.bc.framework.config.ArgType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so access or network failures come back as
          // IOException, not as XmlException.
          return (com.bc.framework.config.ArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bc.framework.config.ArgType.type, null );
        }
        
        public static com.bc.framework.config.ArgType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bc.framework.config.ArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bc.framework.config.ArgType.type, options );
        }
        
        public static com.bc.framework.config.ArgType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the parser works out the character encoding from the XML
          // declaration or byte order mark.
          return (com.bc.framework.config.ArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bc.framework.config.ArgType.type, null );
        }
        
        public static com.bc.framework.config.ArgType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bc.framework.config.ArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bc.framework.config.ArgType.type, options );
        }
        
        public static com.bc.framework.config.ArgType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding declared inside the XML
          // does not change how the text is read.
          return (com.bc.framework.config.ArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bc.framework.config.ArgType.type, null );
        }
        
        public static com.bc.framework.config.ArgType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bc.framework.config.ArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bc.framework.config.ArgType.type, options );
        }
        
        public static com.bc.framework.config.ArgType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX XMLStreamReader; unlike the file, URL
          // and stream overloads, this one declares no IOException.
          return (com.bc.framework.config.ArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bc.framework.config.ArgType.type, null );
        }
        
        public static com.bc.framework.config.ArgType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bc.framework.config.ArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bc.framework.config.ArgType.type, options );
        }
        
        public static com.bc.framework.config.ArgType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text, so the XML has
          // already been parsed once by the DOM layer.
          return (com.bc.framework.config.ArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bc.framework.config.ArgType.type, null );
        }
        
        public static com.bc.framework.config.ArgType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bc.framework.config.ArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bc.framework.config.ArgType.type, options );
        }
        
        public static com.bc.framework.config.ArgType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream event stream, which can fail with that
          // stream's XMLStreamException as well as XmlException.
          return (com.bc.framework.config.ArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bc.framework.config.ArgType.type, null );
        }
        
        public static com.bc.framework.config.ArgType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bc.framework.config.ArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bc.framework.config.ArgType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance: it wraps the given event stream so that the events read through
          // it are validated against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bc.framework.config.ArgType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bc.framework.config.ArgType.type, options );
        }
        
        /**
         * The private constructor means Factory can never be instantiated, so its static methods
         * are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
