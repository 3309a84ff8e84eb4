/*
 * Declares the XMLBeans binding for a list type that holds a repeating sequence of arg elements,
 * each one an ArgType. The sequence can be read or replaced as a whole array, or read, set,
 * inserted or removed at a zero-based position, where valid positions run from 0 to
 * sizeOfArgArray() minus one. For a list of three args, insertNewArg(1) puts a new empty arg at
 * position 1 and moves the former second and third to positions 2 and 3, while removeArg(0) moves
 * every remaining arg down one place. The returned new arg is then filled through its own setters.
 * Instances come only from the nested Factory, which creates an empty list or parses XML through
 * the context type loader using the static schema type.
 */
package com.bc.framework.config;

/**
 * An XML Schema type.
 * Java type: com.bc.framework.config.ArgumentListType
 *
 * Automatically generated - do not modify.
 */
public interface ArgumentListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's class loader, in the same compiled type system as the arg
     * type, and resolved by handle when the interface is first initialized. A failure here makes
     * class initialization fail, so every Factory method, which reads this field, fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArgumentListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s869AF6833DB5BC62C0E6FA3D48C369A7")
        .resolveHandle("argumentlisttype463dtype");
    
    /**Gets array of all "arg" elements*/
    com.bc.framework.config.ArgType[] getArgArray();
    
    /**Gets ith "arg" element*/
    com.bc.framework.config.ArgType getArgArray( int i );
    
    /**Returns number of "arg" element*/
    int sizeOfArgArray();
    
    /**Sets array of all "arg" element*/
    void setArgArray( com.bc.framework.config.ArgType[] argArray );
    
    /**Sets ith "arg" element*/
    void setArgArray( int i, com.bc.framework.config.ArgType arg );
    
    /**Inserts and returns a new empty value (as xml) as the ith "arg" element*/
    com.bc.framework.config.ArgType insertNewArg( int i );
    
    /**Appends and returns a new empty value (as xml) as the last "arg" element*/
    com.bc.framework.config.ArgType addNewArg();
    
    /**Removes the ith "arg" element*/
    void removeArg( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader comes from the current thread's context class loader, not from
         * the loader that resolved the type field, so both must see the same compiled schema
         * classes.
         */
        public static com.bc.framework.config.ArgumentListType newInstance() {
          // With null options the loader uses its defaults; the new list starts empty, so
          // sizeOfArgArray() is 0 until args are added with addNewArg or insertNewArg.
          return (com.bc.framework.config.ArgumentListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bc.framework.config.ArgumentListType.type, null );
        }
        
        public static com.bc.framework.config.ArgumentListType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
          return (com.bc.framework.config.ArgumentListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bc.framework.config.ArgumentListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bc.framework.config.ArgumentListType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete XML document of this list type; bad XML raises
          // XmlException, and the cast relies on the loader returning an instance of this
          // interface.
          return (com.bc.framework.config.ArgumentListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bc.framework.config.ArgumentListType.type, null );
        }
        
        public static com.bc.framework.config.ArgumentListType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The caller's options are forwarded unchanged, so null here behaves like the
          // one-argument overload.
          return (com.bc.framework.config.ArgumentListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bc.framework.config.ArgumentListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bc.framework.config.ArgumentListType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so an unreadable file fails with IOException, while a
          // malformed one fails with XmlException.
          return (com.bc.framework.config.ArgumentListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bc.framework.config.ArgumentListType.type, null );
        }
        
        public static com.bc.framework.config.ArgumentListType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bc.framework.config.ArgumentListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bc.framework.config.ArgumentListType.type, options );
        }
        
        public static com.bc.framework.config.ArgumentListType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL itself, so any I/O failure while fetching shows up as
          // IOException.
          return (com.bc.framework.config.ArgumentListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bc.framework.config.ArgumentListType.type, null );
        }
        
        public static com.bc.framework.config.ArgumentListType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bc.framework.config.ArgumentListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bc.framework.config.ArgumentListType.type, options );
        }
        
        public static com.bc.framework.config.ArgumentListType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the parser detects the character encoding from the XML declaration or
          // byte order mark.
          return (com.bc.framework.config.ArgumentListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bc.framework.config.ArgumentListType.type, null );
        }
        
        public static com.bc.framework.config.ArgumentListType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bc.framework.config.ArgumentListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bc.framework.config.ArgumentListType.type, options );
        }
        
        public static com.bc.framework.config.ArgumentListType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // has no effect on how the text is read.
          return (com.bc.framework.config.ArgumentListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bc.framework.config.ArgumentListType.type, null );
        }
        
        public static com.bc.framework.config.ArgumentListType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bc.framework.config.ArgumentListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bc.framework.config.ArgumentListType.type, options );
        }
        
        public static com.bc.framework.config.ArgumentListType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the list from the events of a StAX reader; this overload declares only
          // XmlException, not IOException.
          return (com.bc.framework.config.ArgumentListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bc.framework.config.ArgumentListType.type, null );
        }
        
        public static com.bc.framework.config.ArgumentListType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bc.framework.config.ArgumentListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bc.framework.config.ArgumentListType.type, options );
        }
        
        public static com.bc.framework.config.ArgumentListType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the list from a DOM node that already holds parsed XML, so no text parsing is
          // needed here.
          return (com.bc.framework.config.ArgumentListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bc.framework.config.ArgumentListType.type, null );
        }
        
        public static com.bc.framework.config.ArgumentListType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bc.framework.config.ArgumentListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bc.framework.config.ArgumentListType.type, options );
        }
        
        public static com.bc.framework.config.ArgumentListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream; besides XmlException, failures of that
          // stream arrive as its XMLStreamException.
          return (com.bc.framework.config.ArgumentListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bc.framework.config.ArgumentListType.type, null );
        }
        
        public static com.bc.framework.config.ArgumentListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bc.framework.config.ArgumentListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bc.framework.config.ArgumentListType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream instead of an instance, and each event read through it
          // is checked against this list type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bc.framework.config.ArgumentListType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options also applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bc.framework.config.ArgumentListType.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only, so the methods above are the sole way
         * to get an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
