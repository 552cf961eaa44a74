package it.welneno.digip.datatypes;

/**
 * An XML DocumentoType.
 *
 * This is a complex type.
 */
public interface DocumentoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type used by every Factory method below, so new and parsed objects are typed as
     * DocumentoType. It is resolved once, when this interface is initialized, through this
     * interface's own class loader, so the schema resources must be visible to that loader.
     * IDDocumento, TipoDocumento and StrutturaOriginale have no isSet or unset accessors, so they
     * are treated as always present. ProfiloDocumento and DatiFiscali may be absent. DatiSpecifici
     * and DatiSpecificiMigrazione may be either absent or present but nil; these are two different
     * states, tested with isSet and isNil respectively.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E").resolveHandle("documentotypef425type");
    
    /**
     * Gets the "IDDocumento" element
     */
    java.lang.String getIDDocumento();
    
    /**
     * Gets (as xml) the "IDDocumento" element
     */
    it.welneno.digip.datatypes.TokenNVMax100Type xgetIDDocumento();
    
    /**
     * Sets the "IDDocumento" element
     */
    void setIDDocumento(java.lang.String idDocumento);
    
    /**
     * Sets (as xml) the "IDDocumento" element
     */
    void xsetIDDocumento(it.welneno.digip.datatypes.TokenNVMax100Type idDocumento);
    
    /**
     * Gets the "TipoDocumento" element
     */
    java.lang.String getTipoDocumento();
    
    /**
     * Gets (as xml) the "TipoDocumento" element
     */
    it.welneno.digip.datatypes.TokenNonVuotoType xgetTipoDocumento();
    
    /**
     * Sets the "TipoDocumento" element
     */
    void setTipoDocumento(java.lang.String tipoDocumento);
    
    /**
     * Sets (as xml) the "TipoDocumento" element
     */
    void xsetTipoDocumento(it.welneno.digip.datatypes.TokenNonVuotoType tipoDocumento);
    
    /**
     * Gets the "ProfiloDocumento" element
     */
    it.welneno.digip.datatypes.ProfiloDocumentoType getProfiloDocumento();
    
    /**
     * True if has "ProfiloDocumento" element
     */
    boolean isSetProfiloDocumento();
    
    /**
     * Sets the "ProfiloDocumento" element
     */
    void setProfiloDocumento(it.welneno.digip.datatypes.ProfiloDocumentoType profiloDocumento);
    
    /**
     * Appends and returns a new empty "ProfiloDocumento" element
     */
    it.welneno.digip.datatypes.ProfiloDocumentoType addNewProfiloDocumento();
    
    /**
     * Unsets the "ProfiloDocumento" element
     */
    void unsetProfiloDocumento();
    
    /**
     * Gets the "DatiSpecifici" element
     */
    it.welneno.digip.datatypes.DatiSpecificiDocumentariaType getDatiSpecifici();
    
    /**
     * Tests for nil "DatiSpecifici" element
     */
    boolean isNilDatiSpecifici();
    
    /**
     * True if has "DatiSpecifici" element
     */
    boolean isSetDatiSpecifici();
    
    /**
     * Sets the "DatiSpecifici" element
     */
    void setDatiSpecifici(it.welneno.digip.datatypes.DatiSpecificiDocumentariaType datiSpecifici);
    
    /**
     * Appends and returns a new empty "DatiSpecifici" element
     */
    it.welneno.digip.datatypes.DatiSpecificiDocumentariaType addNewDatiSpecifici();
    
    /**
     * Nils the "DatiSpecifici" element
     */
    void setNilDatiSpecifici();
    
    /**
     * Unsets the "DatiSpecifici" element
     */
    void unsetDatiSpecifici();
    
    /**
     * Gets the "DatiSpecificiMigrazione" element
     */
    it.welneno.digip.datatypes.DatiSpecificiDocumentariaType getDatiSpecificiMigrazione();
    
    /**
     * Tests for nil "DatiSpecificiMigrazione" element
     */
    boolean isNilDatiSpecificiMigrazione();
    
    /**
     * True if has "DatiSpecificiMigrazione" element
     */
    boolean isSetDatiSpecificiMigrazione();
    
    /**
     * Sets the "DatiSpecificiMigrazione" element
     */
    void setDatiSpecificiMigrazione(it.welneno.digip.datatypes.DatiSpecificiDocumentariaType datiSpecificiMigrazione);
    
    /**
     * Appends and returns a new empty "DatiSpecificiMigrazione" element
     */
    it.welneno.digip.datatypes.DatiSpecificiDocumentariaType addNewDatiSpecificiMigrazione();
    
    /**
     * Nils the "DatiSpecificiMigrazione" element
     */
    void setNilDatiSpecificiMigrazione();
    
    /**
     * Unsets the "DatiSpecificiMigrazione" element
     */
    void unsetDatiSpecificiMigrazione();
    
    /**
     * Gets the "DatiFiscali" element
     */
    it.welneno.digip.datatypes.DatiFiscaliType getDatiFiscali();
    
    /**
     * True if has "DatiFiscali" element
     */
    boolean isSetDatiFiscali();
    
    /**
     * Sets the "DatiFiscali" element
     */
    void setDatiFiscali(it.welneno.digip.datatypes.DatiFiscaliType datiFiscali);
    
    /**
     * Appends and returns a new empty "DatiFiscali" element
     */
    it.welneno.digip.datatypes.DatiFiscaliType addNewDatiFiscali();
    
    /**
     * Unsets the "DatiFiscali" element
     */
    void unsetDatiFiscali();
    
    /**
     * Gets the "StrutturaOriginale" element
     */
    it.welneno.digip.datatypes.StrutturaType getStrutturaOriginale();
    
    /**
     * Sets the "StrutturaOriginale" element
     */
    void setStrutturaOriginale(it.welneno.digip.datatypes.StrutturaType strutturaOriginale);
    
    /**
     * Appends and returns a new empty "StrutturaOriginale" element
     */
    it.welneno.digip.datatypes.StrutturaType addNewStrutturaOriginale();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no elements set, and getters return null until a value is set.
         * IDDocumento, TipoDocumento and StrutturaOriginale must be filled in before the result is
         * valid. Unlike the type constant, the instance comes from the type loader of the thread
         * context class loader.
         */
        public static it.welneno.digip.datatypes.DocumentoType newInstance() {
          return (it.welneno.digip.datatypes.DocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.welneno.digip.datatypes.DocumentoType.type, null ); }
        
        /**
         * Same as above with caller options; the overloads without options pass null, which means
         * the library defaults.
         */
        public static it.welneno.digip.datatypes.DocumentoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.welneno.digip.datatypes.DocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.welneno.digip.datatypes.DocumentoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.digip.datatypes.DocumentoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing reads the content as DocumentoType but does not check it against the schema.
          // Length or non-empty limits on the value types are therefore not enforced here; call
          // validate() on the result where they matter. Text that is not well-formed XML throws
          // XmlException.
          return (it.welneno.digip.datatypes.DocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.digip.datatypes.DocumentoType.type, null ); }
        
        /**
         * Options are handed to the loader unchanged, so loading behaviour such as error
         * collection is set by the caller.
         */
        public static it.welneno.digip.datatypes.DocumentoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.DocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.digip.datatypes.DocumentoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.digip.datatypes.DocumentoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file. Read failures arrive as IOException, apart from
          // XmlException for bad content.
          return (it.welneno.digip.datatypes.DocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.welneno.digip.datatypes.DocumentoType.type, null ); }
        
        public static it.welneno.digip.datatypes.DocumentoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.DocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.welneno.digip.datatypes.DocumentoType.type, options ); }
        
        /**
         * The library fetches the URL, so an unreachable or missing resource ends in IOException
         * rather than XmlException.
         */
        public static it.welneno.digip.datatypes.DocumentoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.DocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.welneno.digip.datatypes.DocumentoType.type, null ); }
        
        public static it.welneno.digip.datatypes.DocumentoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.DocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.welneno.digip.datatypes.DocumentoType.type, options ); }
        
        /**
         * From a byte stream the parser works out the character encoding itself. With the Reader
         * overloads the characters are already decoded by the caller.
         */
        public static it.welneno.digip.datatypes.DocumentoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.DocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.welneno.digip.datatypes.DocumentoType.type, null ); }
        
        public static it.welneno.digip.datatypes.DocumentoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.DocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.welneno.digip.datatypes.DocumentoType.type, options ); }
        
        public static it.welneno.digip.datatypes.DocumentoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.DocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.welneno.digip.datatypes.DocumentoType.type, null ); }
        
        public static it.welneno.digip.datatypes.DocumentoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.DocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.welneno.digip.datatypes.DocumentoType.type, options ); }
        
        /**
         * The StAX reader does its own input handling, so only XmlException is declared here.
         */
        public static it.welneno.digip.datatypes.DocumentoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.DocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.welneno.digip.datatypes.DocumentoType.type, null ); }
        
        public static it.welneno.digip.datatypes.DocumentoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.DocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.welneno.digip.datatypes.DocumentoType.type, options ); }
        
        /**
         * Reads an existing DOM node as DocumentoType content instead of text.
         */
        public static it.welneno.digip.datatypes.DocumentoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.DocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.welneno.digip.datatypes.DocumentoType.type, null ); }
        
        public static it.welneno.digip.datatypes.DocumentoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.DocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.welneno.digip.datatypes.DocumentoType.type, options ); }
        
        /**
         * XMLInputStream is the library's own streaming interface, and stream errors come as
         * XMLStreamException.
         */
        public static it.welneno.digip.datatypes.DocumentoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.digip.datatypes.DocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.welneno.digip.datatypes.DocumentoType.type, null ); }
        
        public static it.welneno.digip.datatypes.DocumentoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.digip.datatypes.DocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.welneno.digip.datatypes.DocumentoType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against DocumentoType as they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.digip.datatypes.DocumentoType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.digip.datatypes.DocumentoType.type, options ); }
        
        /**
         * Factory holds only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
