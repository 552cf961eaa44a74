/*
 * Gives typed access to one XML complex type holding an identificativo string, an oggetto string
 * that may be nil, and a tipoAggregazione string that may be absent. Each of the three can be read
 * as plain text through get or as a schema-typed value through xget. The static type handle ties
 * these accessors and every Factory method to the same compiled schema type, so objects made by
 * newInstance or parse expose them. Only tipoAggregazione has isSet and unset; identificativo and
 * oggetto have neither, and oggetto can instead be marked nil with setNilOggetto and tested with
 * isNilOggetto.
 */
package it.welneno.digip.datatypes;

/**
 * An XML FascicoloType.
 *
 * This is a complex type.
 */
public interface FascicoloType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * found through this interface's class loader, so the schema resources must be reachable
     * through that loader. The same type system name appears in the sibling types, so all of them
     * share one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FascicoloType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E").resolveHandle("fascicolotype8e5etype");
    
    /**
     * Gets the "identificativo" element
     */
    java.lang.String getIdentificativo();
    
    /**
     * Gets (as xml) the "identificativo" element
     */
    it.welneno.digip.datatypes.TokenNVMax100Type xgetIdentificativo();
    
    /**
     * Sets the "identificativo" element
     */
    void setIdentificativo(java.lang.String identificativo);
    
    /**
     * Sets (as xml) the "identificativo" element
     */
    void xsetIdentificativo(it.welneno.digip.datatypes.TokenNVMax100Type identificativo);
    
    /**
     * Gets the "oggetto" element
     */
    java.lang.String getOggetto();
    
    /**
     * Gets (as xml) the "oggetto" element
     */
    it.welneno.digip.datatypes.StringMax1024Type xgetOggetto();
    
    /**
     * Tests for nil "oggetto" element
     */
    boolean isNilOggetto();
    
    /**
     * Sets the "oggetto" element
     */
    void setOggetto(java.lang.String oggetto);
    
    /**
     * Sets (as xml) the "oggetto" element
     */
    void xsetOggetto(it.welneno.digip.datatypes.StringMax1024Type oggetto);
    
    /**
     * Nils the "oggetto" element
     */
    void setNilOggetto();
    
    /**
     * Gets the "tipoAggregazione" element
     */
    java.lang.String getTipoAggregazione();
    
    /**
     * Gets (as xml) the "tipoAggregazione" element
     */
    it.welneno.digip.datatypes.TokenNVMax254Type xgetTipoAggregazione();
    
    /**
     * True if has "tipoAggregazione" element
     */
    boolean isSetTipoAggregazione();
    
    /**
     * Sets the "tipoAggregazione" element
     */
    void setTipoAggregazione(java.lang.String tipoAggregazione);
    
    /**
     * Sets (as xml) the "tipoAggregazione" element
     */
    void xsetTipoAggregazione(it.welneno.digip.datatypes.TokenNVMax254Type tipoAggregazione);
    
    /**
     * Unsets the "tipoAggregazione" element
     */
    void unsetTipoAggregazione();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a FascicoloType with no element content yet. Set identificativo and oggetto,
         * neither of which can be unset, before relying on them.
         */
        public static it.welneno.digip.datatypes.FascicoloType newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader(), which follows the current
          // thread's context class loader, while type was resolved through this interface's own
          // loader. Passing type explicitly keeps the new object typed as FascicoloType either
          // way, and null options selects the loader defaults.
          return (it.welneno.digip.datatypes.FascicoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.welneno.digip.datatypes.FascicoloType.type, null ); }
        
        /**
         * Same as the no-argument form but forwards options. A null options argument behaves
         * exactly like that form, which itself passes null.
         */
        public static it.welneno.digip.datatypes.FascicoloType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.welneno.digip.datatypes.FascicoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.welneno.digip.datatypes.FascicoloType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.digip.datatypes.FascicoloType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Content is read as FascicoloType without a schema check. For example, an oggetto
          // beyond the StringMax1024Type limit still parses; call validate() on the result to
          // catch it. Text that is not well-formed XML throws XmlException.
          return (it.welneno.digip.datatypes.FascicoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.digip.datatypes.FascicoloType.type, null ); }
        
        /**
         * Lets the caller pass load options, such as XmlOptions.setLoadLineNumbers; the
         * one-argument overload above passes null instead.
         */
        public static it.welneno.digip.datatypes.FascicoloType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an object of the requested FascicoloType.type.
          return (it.welneno.digip.datatypes.FascicoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.digip.datatypes.FascicoloType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.digip.datatypes.FascicoloType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read surfaces as IOException, while badly formed content
          // surfaces as XmlException, so callers must handle both.
          return (it.welneno.digip.datatypes.FascicoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.welneno.digip.datatypes.FascicoloType.type, null ); }
        
        public static it.welneno.digip.datatypes.FascicoloType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.FascicoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.welneno.digip.datatypes.FascicoloType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection or read failures come back as
         * IOException rather than XmlException.
         */
        public static it.welneno.digip.datatypes.FascicoloType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.FascicoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.welneno.digip.datatypes.FascicoloType.type, null ); }
        
        public static it.welneno.digip.datatypes.FascicoloType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.FascicoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.welneno.digip.datatypes.FascicoloType.type, options ); }
        
        /**
         * Raw bytes let the XML declaration decide the character encoding, unlike the Reader
         * overloads below.
         */
        public static it.welneno.digip.datatypes.FascicoloType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.FascicoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.welneno.digip.datatypes.FascicoloType.type, null ); }
        
        public static it.welneno.digip.datatypes.FascicoloType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.FascicoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.welneno.digip.datatypes.FascicoloType.type, options ); }
        
        /**
         * Characters reach the parser already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static it.welneno.digip.datatypes.FascicoloType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.FascicoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.welneno.digip.datatypes.FascicoloType.type, null ); }
        
        public static it.welneno.digip.datatypes.FascicoloType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.FascicoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.welneno.digip.datatypes.FascicoloType.type, options ); }
        
        /**
         * Takes events from a StAX reader; unlike the File, URL and stream forms it declares no
         * IOException, so any failure surfaces as XmlException.
         */
        public static it.welneno.digip.datatypes.FascicoloType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.FascicoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.welneno.digip.datatypes.FascicoloType.type, null ); }
        
        public static it.welneno.digip.datatypes.FascicoloType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.FascicoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.welneno.digip.datatypes.FascicoloType.type, options ); }
        
        /**
         * Reads a DOM node already in memory as FascicoloType content.
         */
        public static it.welneno.digip.datatypes.FascicoloType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.FascicoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.welneno.digip.datatypes.FascicoloType.type, null ); }
        
        /**
         * Same DOM read as above, with options forwarded to the loader.
         */
        public static it.welneno.digip.datatypes.FascicoloType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.FascicoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.welneno.digip.datatypes.FascicoloType.type, options ); }
        
        /**
         * Reads from the XMLBeans stream abstraction, which can also throw its own
         * XMLStreamException in addition to XmlException.
         */
        public static it.welneno.digip.datatypes.FascicoloType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.digip.datatypes.FascicoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.welneno.digip.datatypes.FascicoloType.type, null ); }
        
        public static it.welneno.digip.datatypes.FascicoloType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.digip.datatypes.FascicoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.welneno.digip.datatypes.FascicoloType.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against FascicoloType while being read; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hand the returned stream, not xis, to later readers, since only events pulled through
          // the wrapper are checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.digip.datatypes.FascicoloType.type, null ); }
        
        /**
         * Options are forwarded to the validating wrapper; null behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.digip.datatypes.FascicoloType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
