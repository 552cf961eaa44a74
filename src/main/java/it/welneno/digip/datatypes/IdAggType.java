/*
 * Pairs a TipoAggregazione value taken from the TipoAggregazioneType enumeration with an
 * IdAggregazione string. Neither element has isSet or unset accessors, so both are treated as
 * always present. For TipoAggregazione, get returns the enumeration constant and xget the
 * schema-typed value. IdAggregazione reads as text through get and as StringMax1024Type through
 * xget. Setting through the Enum form limits callers to the listed constants, while
 * xsetTipoAggregazione takes a TipoAggregazioneType object. Factory methods create or parse
 * instances using the shared type handle.
 */
package it.welneno.digip.datatypes;

/**
 * An XML IdAggType.
 *
 * This is a complex type.
 */
public interface IdAggType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, in the type system reached through this
     * interface's class loader; it is the same type system that the other types in this package
     * name, so all of them resolve from one schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdAggType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E").resolveHandle("idaggtype75d7type");
    
    /**
     * Gets the "TipoAggregazione" element
     */
    it.welneno.digip.datatypes.TipoAggregazioneType.Enum getTipoAggregazione();
    
    /**
     * Gets (as xml) the "TipoAggregazione" element
     */
    it.welneno.digip.datatypes.TipoAggregazioneType xgetTipoAggregazione();
    
    /**
     * Sets the "TipoAggregazione" element
     */
    void setTipoAggregazione(it.welneno.digip.datatypes.TipoAggregazioneType.Enum tipoAggregazione);
    
    /**
     * Sets (as xml) the "TipoAggregazione" element
     */
    void xsetTipoAggregazione(it.welneno.digip.datatypes.TipoAggregazioneType tipoAggregazione);
    
    /**
     * Gets the "IdAggregazione" element
     */
    java.lang.String getIdAggregazione();
    
    /**
     * Gets (as xml) the "IdAggregazione" element
     */
    it.welneno.digip.datatypes.StringMax1024Type xgetIdAggregazione();
    
    /**
     * Sets the "IdAggregazione" element
     */
    void setIdAggregazione(java.lang.String idAggregazione);
    
    /**
     * Sets (as xml) the "IdAggregazione" element
     */
    void xsetIdAggregazione(it.welneno.digip.datatypes.StringMax1024Type idAggregazione);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts with neither element present; call setTipoAggregazione with an Enum constant and
         * setIdAggregazione before reading them back, since there is no isSet to test for their
         * absence.
         */
        public static it.welneno.digip.datatypes.IdAggType newInstance() {
          // Uses the thread's context type loader for creation but passes the handle resolved
          // through this interface's own loader, so the object is typed as IdAggType either way.
          return (it.welneno.digip.datatypes.IdAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.welneno.digip.datatypes.IdAggType.type, null ); }
        
        /**
         * Options are forwarded to creation; null behaves exactly like the no-argument overload.
         */
        public static it.welneno.digip.datatypes.IdAggType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.welneno.digip.datatypes.IdAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.welneno.digip.datatypes.IdAggType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.digip.datatypes.IdAggType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the content as IdAggType without a schema check. A TipoAggregazione text outside
          // the enumeration, or an IdAggregazione longer than the StringMax1024Type limit, is only
          // caught by validate(). Text that is not well-formed XML throws XmlException.
          return (it.welneno.digip.datatypes.IdAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.digip.datatypes.IdAggType.type, null ); }
        
        /**
         * The options overload of the string parse; the one-argument version passes null for
         * options.
         */
        public static it.welneno.digip.datatypes.IdAggType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.IdAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.digip.datatypes.IdAggType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.digip.datatypes.IdAggType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, and content that is not well-formed
          // surfaces as XmlException.
          return (it.welneno.digip.datatypes.IdAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.welneno.digip.datatypes.IdAggType.type, null ); }
        
        public static it.welneno.digip.datatypes.IdAggType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.IdAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.welneno.digip.datatypes.IdAggType.type, options ); }
        
        /**
         * The loader fetches the URL itself, so fetch failures arrive as IOException.
         */
        public static it.welneno.digip.datatypes.IdAggType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.IdAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.welneno.digip.datatypes.IdAggType.type, null ); }
        
        public static it.welneno.digip.datatypes.IdAggType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.IdAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.welneno.digip.datatypes.IdAggType.type, options ); }
        
        /**
         * Parsing raw bytes lets the XML declaration choose the character encoding.
         */
        public static it.welneno.digip.datatypes.IdAggType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.IdAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.welneno.digip.datatypes.IdAggType.type, null ); }
        
        public static it.welneno.digip.datatypes.IdAggType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.IdAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.welneno.digip.datatypes.IdAggType.type, options ); }
        
        /**
         * The Reader hands over decoded characters, so a declared encoding does not change how
         * text is read.
         */
        public static it.welneno.digip.datatypes.IdAggType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.IdAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.welneno.digip.datatypes.IdAggType.type, null ); }
        
        public static it.welneno.digip.datatypes.IdAggType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.IdAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.welneno.digip.datatypes.IdAggType.type, options ); }
        
        /**
         * Reads from a StAX reader and declares only XmlException, with no IOException.
         */
        public static it.welneno.digip.datatypes.IdAggType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.IdAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.welneno.digip.datatypes.IdAggType.type, null ); }
        
        public static it.welneno.digip.datatypes.IdAggType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.IdAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.welneno.digip.datatypes.IdAggType.type, options ); }
        
        /**
         * Reads an existing DOM node as IdAggType content.
         */
        public static it.welneno.digip.datatypes.IdAggType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's child elements supply TipoAggregazione and IdAggregazione.
          return (it.welneno.digip.datatypes.IdAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.welneno.digip.datatypes.IdAggType.type, null ); }
        
        public static it.welneno.digip.datatypes.IdAggType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.IdAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.welneno.digip.datatypes.IdAggType.type, options ); }
        
        /**
         * Source is the XMLBeans stream abstraction, which also declares its own
         * XMLStreamException.
         */
        public static it.welneno.digip.datatypes.IdAggType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.digip.datatypes.IdAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.welneno.digip.datatypes.IdAggType.type, null ); }
        
        public static it.welneno.digip.datatypes.IdAggType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.digip.datatypes.IdAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.welneno.digip.datatypes.IdAggType.type, options ); }
        
        /**
         * Wraps the stream so events are checked against IdAggType while read, without building an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checking happens only as events are drawn through the returned wrapper, so downstream
          // code must read from it rather than from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.digip.datatypes.IdAggType.type, null ); }
        
        /**
         * Forwards options to the validating wrapper; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.digip.datatypes.IdAggType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
