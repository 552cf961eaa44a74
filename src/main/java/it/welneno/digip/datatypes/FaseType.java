/*
 * Wraps an XML complex type whose only content is a repeated TipoFase element kept in document
 * order. Callers can read the elements as a List, as an array or by index. They can change them by
 * replacing the whole array or one position, by inserting or appending a new empty element and
 * filling it in, or by removing one position. Positions are zero-based in document order, so
 * inserting or removing at i shifts every later element by one, and sizeOfTipoFaseArray gives the
 * count to check indexes against. The Factory builds or parses instances bound to the type handle.
 */
package it.welneno.digip.datatypes;

/**
 * An XML FaseType.
 *
 * This is a complex type.
 */
public interface FaseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system located through this
     * interface's class loader; every Factory method below passes this handle so results are typed
     * as FaseType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E").resolveHandle("fasetypee2b0type");
    
    /**
     * Gets a List of "TipoFase" elements
     */
    java.util.List<it.welneno.digip.datatypes.TipoFaseType> getTipoFaseList();
    
    /**
     * Gets array of all "TipoFase" elements
     */
    it.welneno.digip.datatypes.TipoFaseType[] getTipoFaseArray();
    
    /**
     * Gets ith "TipoFase" element
     */
    it.welneno.digip.datatypes.TipoFaseType getTipoFaseArray(int i);
    
    /**
     * Returns number of "TipoFase" element
     */
    int sizeOfTipoFaseArray();
    
    /**
     * Sets array of all "TipoFase" element
     */
    void setTipoFaseArray(it.welneno.digip.datatypes.TipoFaseType[] tipoFaseArray);
    
    /**
     * Sets ith "TipoFase" element
     */
    void setTipoFaseArray(int i, it.welneno.digip.datatypes.TipoFaseType tipoFase);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TipoFase" element
     */
    it.welneno.digip.datatypes.TipoFaseType insertNewTipoFase(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TipoFase" element
     */
    it.welneno.digip.datatypes.TipoFaseType addNewTipoFase();
    
    /**
     * Removes the ith "TipoFase" element
     */
    void removeTipoFase(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance holds no TipoFase, so sizeOfTipoFaseArray is 0 and addNewTipoFase starts
         * filling it. For example, three addNewTipoFase calls give positions 0, 1 and 2;
         * insertNewTipoFase(1) then places a new element at 1 and moves the earlier 1 and 2 to 2
         * and 3, making the size 4.
         */
        public static it.welneno.digip.datatypes.FaseType newInstance() {
          // The context type loader follows the thread's context class loader, but the explicit
          // type handle fixes the result type regardless of which loader answers.
          return (it.welneno.digip.datatypes.FaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.welneno.digip.datatypes.FaseType.type, null ); }
        
        /**
         * Forwards creation options; passing null gives the same result as the no-argument form.
         */
        public static it.welneno.digip.datatypes.FaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.welneno.digip.datatypes.FaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.welneno.digip.datatypes.FaseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.digip.datatypes.FaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Content is read as FaseType, but parsing does not check the schema, including any
          // limit on how many TipoFase elements may occur. Use validate() on the result for that
          // check. Text that is not well-formed XML throws XmlException.
          return (it.welneno.digip.datatypes.FaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.digip.datatypes.FaseType.type, null ); }
        
        /**
         * The options overload of the string parse; the one-argument form above simply passes null
         * here.
         */
        public static it.welneno.digip.datatypes.FaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.FaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.digip.datatypes.FaseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.digip.datatypes.FaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files raise IOException; content that is not well-formed raises
          // XmlException.
          return (it.welneno.digip.datatypes.FaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.welneno.digip.datatypes.FaseType.type, null ); }
        
        public static it.welneno.digip.datatypes.FaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.FaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.welneno.digip.datatypes.FaseType.type, options ); }
        
        /**
         * The URL is opened by the loader, so fetch failures arrive as IOException.
         */
        public static it.welneno.digip.datatypes.FaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.FaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.welneno.digip.datatypes.FaseType.type, null ); }
        
        public static it.welneno.digip.datatypes.FaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.FaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.welneno.digip.datatypes.FaseType.type, options ); }
        
        /**
         * Bytes are decoded by the parser, which honours the encoding named in the XML
         * declaration.
         */
        public static it.welneno.digip.datatypes.FaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.FaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.welneno.digip.datatypes.FaseType.type, null ); }
        
        public static it.welneno.digip.datatypes.FaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.FaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.welneno.digip.datatypes.FaseType.type, options ); }
        
        /**
         * The Reader already supplies decoded characters, so the declared encoding has no say in
         * how text is read.
         */
        public static it.welneno.digip.datatypes.FaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.FaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.welneno.digip.datatypes.FaseType.type, null ); }
        
        public static it.welneno.digip.datatypes.FaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.FaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.welneno.digip.datatypes.FaseType.type, options ); }
        
        /**
         * A StAX reader is the source here, and only XmlException is declared.
         */
        public static it.welneno.digip.datatypes.FaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.FaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.welneno.digip.datatypes.FaseType.type, null ); }
        
        public static it.welneno.digip.datatypes.FaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.FaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.welneno.digip.datatypes.FaseType.type, options ); }
        
        /**
         * Reads an in-memory DOM node as FaseType content.
         */
        public static it.welneno.digip.datatypes.FaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as FaseType content, so its child elements become the TipoFase list.
          return (it.welneno.digip.datatypes.FaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.welneno.digip.datatypes.FaseType.type, null ); }
        
        public static it.welneno.digip.datatypes.FaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.FaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.welneno.digip.datatypes.FaseType.type, options ); }
        
        /**
         * Uses the XMLBeans stream type, which adds XMLStreamException to the declared failures.
         */
        public static it.welneno.digip.datatypes.FaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.digip.datatypes.FaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.welneno.digip.datatypes.FaseType.type, null ); }
        
        public static it.welneno.digip.datatypes.FaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.digip.datatypes.FaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.welneno.digip.datatypes.FaseType.type, options ); }
        
        /**
         * Returns a stream that checks events against FaseType as they pass, instead of building
         * an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is checked until events are pulled through the returned wrapper, so later
          // readers must use it instead of xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.digip.datatypes.FaseType.type, null ); }
        
        /**
         * Same wrapper with options forwarded; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.digip.datatypes.FaseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
