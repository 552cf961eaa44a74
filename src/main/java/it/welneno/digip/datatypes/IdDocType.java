/*
 * Defines the XML binding for a document identification record made of three elements: a nested
 * ImprontaCrittograficaDelDocumento, an Identificativo string and a Segnatura string. Segnatura
 * differs from the other two because it can also be tested for and removed. Callers read and write
 * each simple element either as a plain Java value (get/set) or as its schema-typed XmlObject
 * (xget/xset). A nested record is built by calling addNewImprontaCrittograficaDelDocumento and
 * then filling Impronta and Algoritmo on the object it returns. Each interface's static type field
 * ties it to its entry in a shared schema type system, and the two Factory classes pass those
 * fields along when they create empty instances or parse existing XML.
 */
package it.welneno.digip.datatypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Every simple element comes in two views: getX/setX work on java.lang.String, while xgetX/xsetX
 * work on the schema type (TokenNVMax100Type for Identificativo, TokenNVMax1024Type for
 * Segnatura), which is the form to use when the typed XML value itself is needed. The nested
 * element has no plain view. setImprontaCrittograficaDelDocumento takes a whole
 * ImprontaCrittograficaDelDocumento, and addNewImprontaCrittograficaDelDocumento returns an empty
 * one to be filled in place. Only Segnatura has isSet and unset accessors, so it is the one
 * element here that callers can check for or take away.
 */
public interface IdDocType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The schema type system is loaded by name
     * through this interface's own class loader, and the type is looked up in it by handle, so the
     * schema resources must be reachable from that loader. Every IdDocType.Factory method passes
     * this value to say which schema type to build or bind to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            IdDocType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E").resolveHandle("iddoctype8e8etype");
    
    /**
     * Gets the "ImprontaCrittograficaDelDocumento" element
     */
    ImprontaCrittograficaDelDocumento getImprontaCrittograficaDelDocumento();
    
    /**
     * Sets the "ImprontaCrittograficaDelDocumento" element
     */
    void setImprontaCrittograficaDelDocumento(ImprontaCrittograficaDelDocumento improntaCrittograficaDelDocumento);
    
    /**
     * Appends and returns a new empty "ImprontaCrittograficaDelDocumento" element
     */
    ImprontaCrittograficaDelDocumento addNewImprontaCrittograficaDelDocumento();
    
    /**
     * Gets the "Identificativo" element
     */
    java.lang.String getIdentificativo();
    
    /**
     * Gets (as xml) the "Identificativo" element
     */
    TokenNVMax100Type xgetIdentificativo();
    
    /**
     * Sets the "Identificativo" element
     */
    void setIdentificativo(java.lang.String identificativo);
    
    /**
     * Sets (as xml) the "Identificativo" element
     */
    void xsetIdentificativo(TokenNVMax100Type identificativo);
    
    /**
     * Gets the "Segnatura" element
     */
    java.lang.String getSegnatura();
    
    /**
     * Gets (as xml) the "Segnatura" element
     */
    TokenNVMax1024Type xgetSegnatura();
    
    /**
     * True if has "Segnatura" element
     */
    boolean isSetSegnatura();
    
    /**
     * Sets the "Segnatura" element
     */
    void setSegnatura(java.lang.String segnatura);
    
    /**
     * Sets (as xml) the "Segnatura" element
     */
    void xsetSegnatura(TokenNVMax1024Type segnatura);
    
    /**
     * Unsets the "Segnatura" element
     */
    void unsetSegnatura();
    
    /**
     * Pairs the Impronta byte array with an Algoritmo string. getImpronta and setImpronta work on
     * raw bytes, while xgetImpronta and xsetImpronta use XmlBase64Binary, so the bytes appear
     * base64-encoded in the XML text and the caller never encodes them by hand. Algoritmo has the
     * same String versus TokenNVMax254Type split as the outer simple elements.
     */
    public interface ImprontaCrittograficaDelDocumento extends XmlObject
    {
        /**
         * Looked up in the same named type system as IdDocType.type, but through this nested
         * interface's class loader and with its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ImprontaCrittograficaDelDocumento.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E").resolveHandle("improntacrittograficadeldocumentofca3elemtype");
        
        /**
         * Gets the "Impronta" element
         */
        byte[] getImpronta();
        
        /**
         * Gets (as xml) the "Impronta" element
         */
        XmlBase64Binary xgetImpronta();
        
        /**
         * Sets the "Impronta" element
         */
        void setImpronta(byte[] impronta);
        
        /**
         * Sets (as xml) the "Impronta" element
         */
        void xsetImpronta(XmlBase64Binary impronta);
        
        /**
         * Gets the "Algoritmo" element
         */
        java.lang.String getAlgoritmo();
        
        /**
         * Gets (as xml) the "Algoritmo" element
         */
        TokenNVMax254Type xgetAlgoritmo();
        
        /**
         * Sets the "Algoritmo" element
         */
        void setAlgoritmo(java.lang.String algoritmo);
        
        /**
         * Sets (as xml) the "Algoritmo" element
         */
        void xsetAlgoritmo(TokenNVMax254Type algoritmo);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty ImprontaCrittograficaDelDocumento that belongs to no IdDocType. To
             * place it inside a record, pass it to setImprontaCrittograficaDelDocumento, or skip
             * this method and call addNewImprontaCrittograficaDelDocumento on the record instead.
             */
            public static it.welneno.digip.datatypes.IdDocType.ImprontaCrittograficaDelDocumento newInstance() {
              // Goes through the context type loader, which resolves through the thread context
              // class loader rather than the loader used for the type field; null here means
              // default options.
              return (it.welneno.digip.datatypes.IdDocType.ImprontaCrittograficaDelDocumento) XmlBeans.getContextTypeLoader().newInstance( it.welneno.digip.datatypes.IdDocType.ImprontaCrittograficaDelDocumento.type, null ); }
            
            /**
             * Same as newInstance() but forwards the caller's XmlOptions to the loader.
             */
            public static it.welneno.digip.datatypes.IdDocType.ImprontaCrittograficaDelDocumento newInstance(XmlOptions options) {
              return (it.welneno.digip.datatypes.IdDocType.ImprontaCrittograficaDelDocumento) XmlBeans.getContextTypeLoader().newInstance( it.welneno.digip.datatypes.IdDocType.ImprontaCrittograficaDelDocumento.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty IdDocType; none of its three elements exist until a setter or
         * addNewImprontaCrittograficaDelDocumento adds them.
         */
        public static it.welneno.digip.datatypes.IdDocType newInstance() {
          // A null options argument makes the context type loader use its defaults.
          return (it.welneno.digip.datatypes.IdDocType) XmlBeans.getContextTypeLoader().newInstance( it.welneno.digip.datatypes.IdDocType.type, null ); }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions.
         */
        public static it.welneno.digip.datatypes.IdDocType newInstance(XmlOptions options) {
          return (it.welneno.digip.datatypes.IdDocType) XmlBeans.getContextTypeLoader().newInstance( it.welneno.digip.datatypes.IdDocType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.digip.datatypes.IdDocType parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the XML text to IdDocType.type; malformed text is reported as XmlException.
          return (it.welneno.digip.datatypes.IdDocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.digip.datatypes.IdDocType.type, null ); }
        
        public static it.welneno.digip.datatypes.IdDocType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.welneno.digip.datatypes.IdDocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.digip.datatypes.IdDocType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.digip.datatypes.IdDocType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, which is why
          // these overloads declare IOException on top of XmlException.
          return (it.welneno.digip.datatypes.IdDocType) XmlBeans.getContextTypeLoader().parse( file, it.welneno.digip.datatypes.IdDocType.type, null ); }
        
        public static it.welneno.digip.datatypes.IdDocType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.IdDocType) XmlBeans.getContextTypeLoader().parse( file, it.welneno.digip.datatypes.IdDocType.type, options ); }
        
        public static it.welneno.digip.datatypes.IdDocType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before binding, so failures in reaching it arrive
          // as IOException.
          return (it.welneno.digip.datatypes.IdDocType) XmlBeans.getContextTypeLoader().parse( u, it.welneno.digip.datatypes.IdDocType.type, null ); }
        
        public static it.welneno.digip.datatypes.IdDocType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.IdDocType) XmlBeans.getContextTypeLoader().parse( u, it.welneno.digip.datatypes.IdDocType.type, options ); }
        
        public static it.welneno.digip.datatypes.IdDocType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes supplied by the caller's stream.
          return (it.welneno.digip.datatypes.IdDocType) XmlBeans.getContextTypeLoader().parse( is, it.welneno.digip.datatypes.IdDocType.type, null ); }
        
        public static it.welneno.digip.datatypes.IdDocType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.IdDocType) XmlBeans.getContextTypeLoader().parse( is, it.welneno.digip.datatypes.IdDocType.type, options ); }
        
        public static it.welneno.digip.datatypes.IdDocType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies characters, so no byte decoding is involved in this
          // overload.
          return (it.welneno.digip.datatypes.IdDocType) XmlBeans.getContextTypeLoader().parse( r, it.welneno.digip.datatypes.IdDocType.type, null ); }
        
        public static it.welneno.digip.datatypes.IdDocType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.IdDocType) XmlBeans.getContextTypeLoader().parse( r, it.welneno.digip.datatypes.IdDocType.type, options ); }
        
        public static it.welneno.digip.datatypes.IdDocType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input from a javax.xml.stream reader; no IOException is declared for this
          // source.
          return (it.welneno.digip.datatypes.IdDocType) XmlBeans.getContextTypeLoader().parse( sr, it.welneno.digip.datatypes.IdDocType.type, null ); }
        
        public static it.welneno.digip.datatypes.IdDocType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.welneno.digip.datatypes.IdDocType) XmlBeans.getContextTypeLoader().parse( sr, it.welneno.digip.datatypes.IdDocType.type, options ); }
        
        public static it.welneno.digip.datatypes.IdDocType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node instead of parsing text.
          return (it.welneno.digip.datatypes.IdDocType) XmlBeans.getContextTypeLoader().parse( node, it.welneno.digip.datatypes.IdDocType.type, null ); }
        
        public static it.welneno.digip.datatypes.IdDocType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.welneno.digip.datatypes.IdDocType) XmlBeans.getContextTypeLoader().parse( node, it.welneno.digip.datatypes.IdDocType.type, options ); }
        
        public static it.welneno.digip.datatypes.IdDocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, whose errors arrive as XMLStreamException alongside
          // XmlException.
          return (it.welneno.digip.datatypes.IdDocType) XmlBeans.getContextTypeLoader().parse( xis, it.welneno.digip.datatypes.IdDocType.type, null ); }
        
        public static it.welneno.digip.datatypes.IdDocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.digip.datatypes.IdDocType) XmlBeans.getContextTypeLoader().parse( xis, it.welneno.digip.datatypes.IdDocType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it wraps the stream so that events read from the returned
          // stream are checked against IdDocType.type, and the caller must consume that stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.digip.datatypes.IdDocType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.digip.datatypes.IdDocType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
