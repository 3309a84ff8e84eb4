/*
 * Gives typed access to an XML complex type that carries two string attributes, "name" and
 * "class". Each attribute has a plain String getter and setter and an XmlString pair (xget/xset)
 * for handling it as an XML value. Each also has isSet and unset methods to test for and remove
 * its presence. The "class" attribute is reached through the Class1 methods, because a no-argument
 * getClass() would collide with the final Object.getClass(). Instances come from the nested
 * Factory, empty or parsed from one of several sources, and BarCodeListType holds them as its
 * "barcode" children.
 */
package com.bc.framework.config;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** An XML BarCodeType.
 *
 * This is a complex type.
 */
public interface BarCodeType extends XmlObject
{
    /**
     * Computed a single time at interface initialization. It uses this interface's class loader to
     * find the named schema type system, the same one BarCodeListType and TreeNodeListType use,
     * and resolves this type's handle within it. Each Factory call passes it so the loader
     * produces objects of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BarCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s869AF6833DB5BC62C0E6FA3D48C369A7").resolveHandle("barcodetypebd6atype");
    
    /** Gets the "name" attribute
     */
    java.lang.String getName();
    
    /** Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /** True if has "name" attribute
     */
    boolean isSetName();
    
    /** Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /** Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /** Unsets the "name" attribute
     */
    void unsetName();
    
    /** Gets the "class" attribute
     */
    java.lang.String getClass1();
    
    /** Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlString xgetClass1();
    
    /** True if has "class" attribute
     */
    boolean isSetClass1();
    
    /** Sets the "class" attribute
     */
    void setClass1(java.lang.String class1);
    
    /** Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlString class1);
    
    /** Unsets the "class" attribute
     */
    void unsetClass1();

    /** A factory class with static methods for creating instances
        of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither attribute present, so isSetName and isSetClass1 report
         * false until a setter is called.
         */
        public static com.bc.framework.config.BarCodeType newInstance() {
          // The loader comes from the current thread's context class loader, which can differ from
          // the class loader used for the type constant. Null options keeps the library defaults.
          return (com.bc.framework.config.BarCodeType) XmlBeans.getContextTypeLoader().newInstance( com.bc.framework.config.BarCodeType.type, null ); }
        
        public static com.bc.framework.config.BarCodeType newInstance(XmlOptions options) {
          return (com.bc.framework.config.BarCodeType) XmlBeans.getContextTypeLoader().newInstance( com.bc.framework.config.BarCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bc.framework.config.BarCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed text raises XmlException. The cast to BarCodeType throws ClassCastException
          // if the loader hands back an object that does not implement this interface.
          return (com.bc.framework.config.BarCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bc.framework.config.BarCodeType.type, null ); }
        
        public static com.bc.framework.config.BarCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options can change how loading treats the input, such as stripping whitespace or
          // substituting namespaces.
          return (com.bc.framework.config.BarCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bc.framework.config.BarCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bc.framework.config.BarCodeType parse(java.io.File file) throws XmlException, IOException {
          // IOException covers failures to open or read the file, and XmlException covers content
          // that cannot be parsed.
          return (com.bc.framework.config.BarCodeType) XmlBeans.getContextTypeLoader().parse( file, com.bc.framework.config.BarCodeType.type, null ); }
        
        public static com.bc.framework.config.BarCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bc.framework.config.BarCodeType) XmlBeans.getContextTypeLoader().parse( file, com.bc.framework.config.BarCodeType.type, options ); }
        
        public static com.bc.framework.config.BarCodeType parse(java.net.URL u) throws XmlException, IOException {
          // The content is retrieved from the URL first, so connection or read failures come back
          // as IOException.
          return (com.bc.framework.config.BarCodeType) XmlBeans.getContextTypeLoader().parse( u, com.bc.framework.config.BarCodeType.type, null ); }
        
        public static com.bc.framework.config.BarCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bc.framework.config.BarCodeType) XmlBeans.getContextTypeLoader().parse( u, com.bc.framework.config.BarCodeType.type, options ); }
        
        public static com.bc.framework.config.BarCodeType parse(java.io.InputStream is) throws XmlException, IOException {
          // Given bytes rather than characters, the XML parser determines the encoding from the
          // data, for example from its XML declaration.
          return (com.bc.framework.config.BarCodeType) XmlBeans.getContextTypeLoader().parse( is, com.bc.framework.config.BarCodeType.type, null ); }
        
        public static com.bc.framework.config.BarCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bc.framework.config.BarCodeType) XmlBeans.getContextTypeLoader().parse( is, com.bc.framework.config.BarCodeType.type, options ); }
        
        public static com.bc.framework.config.BarCodeType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so the encoding is decided by how the Reader was
          // built.
          return (com.bc.framework.config.BarCodeType) XmlBeans.getContextTypeLoader().parse( r, com.bc.framework.config.BarCodeType.type, null ); }
        
        public static com.bc.framework.config.BarCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bc.framework.config.BarCodeType) XmlBeans.getContextTypeLoader().parse( r, com.bc.framework.config.BarCodeType.type, options ); }
        
        public static com.bc.framework.config.BarCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events read from the supplied XMLStreamReader.
          return (com.bc.framework.config.BarCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.bc.framework.config.BarCodeType.type, null ); }
        
        public static com.bc.framework.config.BarCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bc.framework.config.BarCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.bc.framework.config.BarCodeType.type, options ); }
        
        public static com.bc.framework.config.BarCodeType parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an existing W3C DOM node as the source instead of serialized XML text.
          return (com.bc.framework.config.BarCodeType) XmlBeans.getContextTypeLoader().parse( node, com.bc.framework.config.BarCodeType.type, null ); }
        
        public static com.bc.framework.config.BarCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bc.framework.config.BarCodeType) XmlBeans.getContextTypeLoader().parse( node, com.bc.framework.config.BarCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bc.framework.config.BarCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream event type, which adds XMLStreamException
          // to the declared failures.
          return (com.bc.framework.config.BarCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.bc.framework.config.BarCodeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bc.framework.config.BarCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bc.framework.config.BarCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.bc.framework.config.BarCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this type as they pass through;
          // no BarCodeType object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bc.framework.config.BarCodeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bc.framework.config.BarCodeType.type, options ); }
        
        /**
         * Being final with only static members, Factory also cannot be extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
