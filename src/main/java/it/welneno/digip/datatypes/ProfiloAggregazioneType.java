/*
 * Gives typed access to an aggregation profile stored as XML. It holds one AggregazionePrincipale
 * element and an optional AggregazioniSecondarie container with a repeatable
 * AggregazioneSecondaria list, all of AggregazioneType. Each interface resolves its schema type
 * once into its static type field, and every Factory method hands that field to the context type
 * loader to create or parse instances. The principal element has no isSet or unset method, so it
 * can only be read, replaced or created in place, while the container can also be tested and
 * removed. Entries in the container are reached by index or handled as a whole list or array.
 */
package it.welneno.digip.datatypes;

/**
 * An XML ProfiloAggregazione type.
 *
 * This is a complex type.
 */
public interface ProfiloAggregazioneType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's class loader, and resolveHandle then selects this type's entry in
     * it. If that lookup throws, the interface fails to initialize, and every Factory method fails
     * with it, since each one reads type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfiloAggregazioneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E").resolveHandle("profiloaggregazionetype68cdtype");
    
    /**
     * Gets the "AggregazionePrincipale" element
     */
    it.welneno.digip.datatypes.AggregazioneType getAggregazionePrincipale();
    
    /**
     * Sets the "AggregazionePrincipale" element
     */
    void setAggregazionePrincipale(it.welneno.digip.datatypes.AggregazioneType aggregazionePrincipale);
    
    /**
     * Appends and returns a new empty "AggregazionePrincipale" element
     */
    it.welneno.digip.datatypes.AggregazioneType addNewAggregazionePrincipale();
    
    /**
     * Gets the "AggregazioniSecondarie" element
     */
    it.welneno.digip.datatypes.ProfiloAggregazioneType.AggregazioniSecondarie getAggregazioniSecondarie();
    
    /**
     * True if has "AggregazioniSecondarie" element
     */
    boolean isSetAggregazioniSecondarie();
    
    /**
     * Sets the "AggregazioniSecondarie" element
     */
    void setAggregazioniSecondarie(it.welneno.digip.datatypes.ProfiloAggregazioneType.AggregazioniSecondarie aggregazioniSecondarie);
    
    /**
     * Appends and returns a new empty "AggregazioniSecondarie" element
     */
    it.welneno.digip.datatypes.ProfiloAggregazioneType.AggregazioniSecondarie addNewAggregazioniSecondarie();
    
    /**
     * Unsets the "AggregazioniSecondarie" element
     */
    void unsetAggregazioniSecondarie();
    
    /**
     * The anonymous type of the "AggregazioniSecondarie" element.
     *
     * This is a complex type.
     */
    public interface AggregazioniSecondarie extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the anonymous AggregazioniSecondarie element, resolved from the same
         * named type system as the outer type. Its Factory offers only newInstance and no parse
         * methods. A container therefore comes either detached from there or in place from
         * addNewAggregazioniSecondarie, and only a whole profile can be parsed through these
         * factories.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AggregazioniSecondarie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E").resolveHandle("aggregazionisecondariecb27elemtype");
        
        /**
         * Gets a List of "AggregazioneSecondaria" elements
         */
        java.util.List<it.welneno.digip.datatypes.AggregazioneType> getAggregazioneSecondariaList();
        
        /**
         * Gets array of all "AggregazioneSecondaria" elements
         */
        it.welneno.digip.datatypes.AggregazioneType[] getAggregazioneSecondariaArray();
        
        /**
         * Gets ith "AggregazioneSecondaria" element
         */
        it.welneno.digip.datatypes.AggregazioneType getAggregazioneSecondariaArray(int i);
        
        /**
         * Returns number of "AggregazioneSecondaria" element
         */
        int sizeOfAggregazioneSecondariaArray();
        
        /**
         * Sets array of all "AggregazioneSecondaria" element
         */
        void setAggregazioneSecondariaArray(it.welneno.digip.datatypes.AggregazioneType[] aggregazioneSecondariaArray);
        
        /**
         * Sets ith "AggregazioneSecondaria" element
         */
        void setAggregazioneSecondariaArray(int i, it.welneno.digip.datatypes.AggregazioneType aggregazioneSecondaria);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AggregazioneSecondaria" element
         */
        it.welneno.digip.datatypes.AggregazioneType insertNewAggregazioneSecondaria(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AggregazioneSecondaria" element
         */
        it.welneno.digip.datatypes.AggregazioneType addNewAggregazioneSecondaria();
        
        /**
         * Removes the ith "AggregazioneSecondaria" element
         */
        void removeAggregazioneSecondaria(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns an empty, detached container with zero AggregazioneSecondaria entries, using
             * default options because null is passed. The cast succeeds only if the loader maps
             * this schema type to this interface; otherwise it throws ClassCastException.
             */
            public static it.welneno.digip.datatypes.ProfiloAggregazioneType.AggregazioniSecondarie newInstance() {
              return (it.welneno.digip.datatypes.ProfiloAggregazioneType.AggregazioniSecondarie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same call, but the caller's XmlOptions reach the loader in place of null.
             */
            public static it.welneno.digip.datatypes.ProfiloAggregazioneType.AggregazioniSecondarie newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.welneno.digip.datatypes.ProfiloAggregazioneType.AggregazioniSecondarie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Creates an empty profile in which neither element exists yet. The principal element is
         * supplied afterwards through setAggregazionePrincipale or addNewAggregazionePrincipale,
         * and the secondary container only when it is wanted.
         */
        public static it.welneno.digip.datatypes.ProfiloAggregazioneType newInstance() {
          return (it.welneno.digip.datatypes.ProfiloAggregazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant of the empty-instance factory, for loader settings that the default call
         * cannot pass.
         */
        public static it.welneno.digip.datatypes.ProfiloAggregazioneType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.welneno.digip.datatypes.ProfiloAggregazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.digip.datatypes.ProfiloAggregazioneType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and returns it typed as this schema type; malformed
          // XML is reported as XmlException.
          return (it.welneno.digip.datatypes.ProfiloAggregazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse with caller-supplied options, for example XmlOptions that strip
         * whitespace or keep line numbers while loading.
         */
        public static it.welneno.digip.datatypes.ProfiloAggregazioneType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.ProfiloAggregazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.digip.datatypes.ProfiloAggregazioneType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Read failures raise IOException and malformed
          // content raises XmlException, so callers must handle both.
          return (it.welneno.digip.datatypes.ProfiloAggregazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied load options; the file and the type are handled as in
         * the variant above.
         */
        public static it.welneno.digip.datatypes.ProfiloAggregazioneType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.ProfiloAggregazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so connection or read errors arrive as
         * IOException rather than XmlException.
         */
        public static it.welneno.digip.datatypes.ProfiloAggregazioneType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.ProfiloAggregazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied load options.
         */
        public static it.welneno.digip.datatypes.ProfiloAggregazioneType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.ProfiloAggregazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the content itself rather
         * than given by the caller.
         */
        public static it.welneno.digip.datatypes.ProfiloAggregazioneType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.ProfiloAggregazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied load options.
         */
        public static it.welneno.digip.datatypes.ProfiloAggregazioneType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.ProfiloAggregazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the encoding is whatever the Reader
         * was created with.
         */
        public static it.welneno.digip.datatypes.ProfiloAggregazioneType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.ProfiloAggregazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller-supplied load options.
         */
        public static it.welneno.digip.datatypes.ProfiloAggregazioneType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.ProfiloAggregazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller; unlike the I/O-based variants, only
         * XmlException is declared here.
         */
        public static it.welneno.digip.datatypes.ProfiloAggregazioneType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.ProfiloAggregazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller-supplied load options.
         */
        public static it.welneno.digip.datatypes.ProfiloAggregazioneType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.ProfiloAggregazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static it.welneno.digip.datatypes.ProfiloAggregazioneType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.ProfiloAggregazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller-supplied load options.
         */
        public static it.welneno.digip.datatypes.ProfiloAggregazioneType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.ProfiloAggregazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream, which can also fail with
         * XMLStreamException alongside XmlException.
         */
        public static it.welneno.digip.datatypes.ProfiloAggregazioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.digip.datatypes.ProfiloAggregazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied load options.
         */
        public static it.welneno.digip.datatypes.ProfiloAggregazioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.digip.datatypes.ProfiloAggregazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against this schema type as they are read.
         * No object is built, and the caller reads the returned stream instead of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
