/*
 * Defines a simple integer schema type, derived from XmlInteger, whose value is read and written
 * as a Java int. Unlike the element-holding types beside it, its Factory also offers newValue,
 * which turns a plain Java object into an instance by calling the schema type directly. The
 * Factory also provides the usual empty-instance creation and the parse overloads. Every one of
 * those calls passes along the static type field, which names the schema type.
 */
package it.welneno.digip.datatypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * Two pairs of int accessors are declared, getIntValue/setIntValue and intValue/set(int). They sit
 * beside the wider integer accessors that XmlInteger already provides.
 */
public interface IntMax4DgtType extends XmlInteger
{
    /**
     * Looked up once by handle, through this interface's class loader, in the same named type
     * system that IdDocType and IndiceDocumentiType use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            IntMax4DgtType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E").resolveHandle("intmax4dgttypead15type");
    
    /**
     * Gets the value as an int
     */
    int getIntValue();
    
    /**
     * Sets the value as an int
     */
    void setIntValue(int intValue);
    
    /**
     * Gets the int value
     */
    int intValue();
    
    /**
     * Sets the int value
     */
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a standalone value of this type from a plain Java object. Unlike every other
         * factory method here, it calls newValue on the type field itself instead of going through
         * the context type loader.
         */
        public static it.welneno.digip.datatypes.IntMax4DgtType newValue(Object obj) {
          // The cast assumes the object produced for IntMax4DgtType.type implements this
          // interface.
          return (it.welneno.digip.datatypes.IntMax4DgtType) IntMax4DgtType.type.newValue( obj ); }
        
        /**
         * Creates an instance holding no value yet; call set or setIntValue before reading it as
         * an int.
         */
        public static it.welneno.digip.datatypes.IntMax4DgtType newInstance() {
          // Resolves through the context type loader; null selects default options.
          return (it.welneno.digip.datatypes.IntMax4DgtType) XmlBeans.getContextTypeLoader().newInstance( it.welneno.digip.datatypes.IntMax4DgtType.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions.
         */
        public static it.welneno.digip.datatypes.IntMax4DgtType newInstance(XmlOptions options) {
          return (it.welneno.digip.datatypes.IntMax4DgtType) XmlBeans.getContextTypeLoader().newInstance( it.welneno.digip.datatypes.IntMax4DgtType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.digip.datatypes.IntMax4DgtType parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the parsed XML content to IntMax4DgtType.type; malformed text is reported as
          // XmlException.
          return (it.welneno.digip.datatypes.IntMax4DgtType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.digip.datatypes.IntMax4DgtType.type, null ); }
        
        public static it.welneno.digip.datatypes.IntMax4DgtType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String) with caller-supplied XmlOptions.
          return (it.welneno.digip.datatypes.IntMax4DgtType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.digip.datatypes.IntMax4DgtType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.digip.datatypes.IntMax4DgtType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail on its own, so IOException is declared beside XmlException.
          return (it.welneno.digip.datatypes.IntMax4DgtType) XmlBeans.getContextTypeLoader().parse( file, it.welneno.digip.datatypes.IntMax4DgtType.type, null ); }
        
        public static it.welneno.digip.datatypes.IntMax4DgtType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with caller-supplied XmlOptions.
          return (it.welneno.digip.datatypes.IntMax4DgtType) XmlBeans.getContextTypeLoader().parse( file, it.welneno.digip.datatypes.IntMax4DgtType.type, options ); }
        
        public static it.welneno.digip.datatypes.IntMax4DgtType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL first, so failures in reaching it arrive as
          // IOException.
          return (it.welneno.digip.datatypes.IntMax4DgtType) XmlBeans.getContextTypeLoader().parse( u, it.welneno.digip.datatypes.IntMax4DgtType.type, null ); }
        
        public static it.welneno.digip.datatypes.IntMax4DgtType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with caller-supplied XmlOptions.
          return (it.welneno.digip.datatypes.IntMax4DgtType) XmlBeans.getContextTypeLoader().parse( u, it.welneno.digip.datatypes.IntMax4DgtType.type, options ); }
        
        public static it.welneno.digip.datatypes.IntMax4DgtType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes supplied by the caller's stream.
          return (it.welneno.digip.datatypes.IntMax4DgtType) XmlBeans.getContextTypeLoader().parse( is, it.welneno.digip.datatypes.IntMax4DgtType.type, null ); }
        
        public static it.welneno.digip.datatypes.IntMax4DgtType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream variant with caller-supplied XmlOptions.
          return (it.welneno.digip.datatypes.IntMax4DgtType) XmlBeans.getContextTypeLoader().parse( is, it.welneno.digip.datatypes.IntMax4DgtType.type, options ); }
        
        public static it.welneno.digip.datatypes.IntMax4DgtType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies characters, so no byte decoding is done here.
          return (it.welneno.digip.datatypes.IntMax4DgtType) XmlBeans.getContextTypeLoader().parse( r, it.welneno.digip.datatypes.IntMax4DgtType.type, null ); }
        
        public static it.welneno.digip.datatypes.IntMax4DgtType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with caller-supplied XmlOptions.
          return (it.welneno.digip.datatypes.IntMax4DgtType) XmlBeans.getContextTypeLoader().parse( r, it.welneno.digip.datatypes.IntMax4DgtType.type, options ); }
        
        public static it.welneno.digip.datatypes.IntMax4DgtType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input from a javax.xml.stream reader; no IOException is declared for this
          // source.
          return (it.welneno.digip.datatypes.IntMax4DgtType) XmlBeans.getContextTypeLoader().parse( sr, it.welneno.digip.datatypes.IntMax4DgtType.type, null ); }
        
        public static it.welneno.digip.datatypes.IntMax4DgtType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller-supplied XmlOptions.
          return (it.welneno.digip.datatypes.IntMax4DgtType) XmlBeans.getContextTypeLoader().parse( sr, it.welneno.digip.datatypes.IntMax4DgtType.type, options ); }
        
        public static it.welneno.digip.datatypes.IntMax4DgtType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node instead of parsing text.
          return (it.welneno.digip.datatypes.IntMax4DgtType) XmlBeans.getContextTypeLoader().parse( node, it.welneno.digip.datatypes.IntMax4DgtType.type, null ); }
        
        public static it.welneno.digip.datatypes.IntMax4DgtType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller-supplied XmlOptions.
          return (it.welneno.digip.datatypes.IntMax4DgtType) XmlBeans.getContextTypeLoader().parse( node, it.welneno.digip.datatypes.IntMax4DgtType.type, options ); }
        
        public static it.welneno.digip.datatypes.IntMax4DgtType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, whose errors arrive as XMLStreamException alongside
          // XmlException.
          return (it.welneno.digip.datatypes.IntMax4DgtType) XmlBeans.getContextTypeLoader().parse( xis, it.welneno.digip.datatypes.IntMax4DgtType.type, null ); }
        
        public static it.welneno.digip.datatypes.IntMax4DgtType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied XmlOptions.
          return (it.welneno.digip.datatypes.IntMax4DgtType) XmlBeans.getContextTypeLoader().parse( xis, it.welneno.digip.datatypes.IntMax4DgtType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it returns a wrapping stream whose events are checked against
          // IntMax4DgtType.type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.digip.datatypes.IntMax4DgtType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.digip.datatypes.IntMax4DgtType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
