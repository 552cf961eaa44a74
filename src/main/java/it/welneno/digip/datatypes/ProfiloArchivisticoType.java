/*
 * Gives typed access to an archival profile stored as XML. It holds a FascicoloPrincipale element
 * and an optional FascicoliSecondari wrapper whose FascicoloSecondario children are, like the
 * principal, of CamiciaFascicoloType. The outer interface and the wrapper each keep a static type
 * looked up once from one named type system, and their Factory classes pass it to the context type
 * loader for every creation or parse. Only the wrapper has isSet and unset, so the principal
 * element can be read, replaced or created in place but never removed here. Wrapper children are
 * handled by index or as a list or array.
 */
package it.welneno.digip.datatypes;

/**
 * An XML ProfiloArchivistico type.
 *
 * This is a complex type.
 */
public interface ProfiloArchivisticoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time during interface initialization. The class loader of this interface
     * finds the named type system, and resolveHandle picks out this type's entry. Any exception
     * here stops the interface from initializing, which also breaks every Factory method below,
     * because each one passes type to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfiloArchivisticoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E").resolveHandle("profiloarchivisticotype4712type");
    
    /**
     * Gets the "FascicoloPrincipale" element
     */
    it.welneno.digip.datatypes.CamiciaFascicoloType getFascicoloPrincipale();
    
    /**
     * Sets the "FascicoloPrincipale" element
     */
    void setFascicoloPrincipale(it.welneno.digip.datatypes.CamiciaFascicoloType fascicoloPrincipale);
    
    /**
     * Appends and returns a new empty "FascicoloPrincipale" element
     */
    it.welneno.digip.datatypes.CamiciaFascicoloType addNewFascicoloPrincipale();
    
    /**
     * Gets the "FascicoliSecondari" element
     */
    it.welneno.digip.datatypes.ProfiloArchivisticoType.FascicoliSecondari getFascicoliSecondari();
    
    /**
     * True if has "FascicoliSecondari" element
     */
    boolean isSetFascicoliSecondari();
    
    /**
     * Sets the "FascicoliSecondari" element
     */
    void setFascicoliSecondari(it.welneno.digip.datatypes.ProfiloArchivisticoType.FascicoliSecondari fascicoliSecondari);
    
    /**
     * Appends and returns a new empty "FascicoliSecondari" element
     */
    it.welneno.digip.datatypes.ProfiloArchivisticoType.FascicoliSecondari addNewFascicoliSecondari();
    
    /**
     * Unsets the "FascicoliSecondari" element
     */
    void unsetFascicoliSecondari();
    
    /**
     * The anonymous type of the "FascicoliSecondari" element.
     *
     * This is a complex type.
     */
    public interface FascicoliSecondari extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the anonymous FascicoliSecondari wrapper, drawn from the same named type
         * system as the enclosing type. The wrapper's Factory can only create instances, not parse
         * them. A wrapper therefore either starts detached from newInstance or is made inside a
         * profile with addNewFascicoliSecondari.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FascicoliSecondari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E").resolveHandle("fascicolisecondari9e3belemtype");
        
        /**
         * Gets a List of "FascicoloSecondario" elements
         */
        java.util.List<it.welneno.digip.datatypes.CamiciaFascicoloType> getFascicoloSecondarioList();
        
        /**
         * Gets array of all "FascicoloSecondario" elements
         */
        it.welneno.digip.datatypes.CamiciaFascicoloType[] getFascicoloSecondarioArray();
        
        /**
         * Gets ith "FascicoloSecondario" element
         */
        it.welneno.digip.datatypes.CamiciaFascicoloType getFascicoloSecondarioArray(int i);
        
        /**
         * Returns number of "FascicoloSecondario" element
         */
        int sizeOfFascicoloSecondarioArray();
        
        /**
         * Sets array of all "FascicoloSecondario" element
         */
        void setFascicoloSecondarioArray(it.welneno.digip.datatypes.CamiciaFascicoloType[] fascicoloSecondarioArray);
        
        /**
         * Sets ith "FascicoloSecondario" element
         */
        void setFascicoloSecondarioArray(int i, it.welneno.digip.datatypes.CamiciaFascicoloType fascicoloSecondario);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FascicoloSecondario" element
         */
        it.welneno.digip.datatypes.CamiciaFascicoloType insertNewFascicoloSecondario(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FascicoloSecondario" element
         */
        it.welneno.digip.datatypes.CamiciaFascicoloType addNewFascicoloSecondario();
        
        /**
         * Removes the ith "FascicoloSecondario" element
         */
        void removeFascicoloSecondario(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Produces a detached wrapper holding no FascicoloSecondario children; passing null
             * leaves every loader option at its default. The cast throws ClassCastException if the
             * loader does not map this schema type to this interface.
             */
            public static it.welneno.digip.datatypes.ProfiloArchivisticoType.FascicoliSecondari newInstance() {
              return (it.welneno.digip.datatypes.ProfiloArchivisticoType.FascicoliSecondari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Identical creation, with the caller's XmlOptions forwarded instead of null.
             */
            public static it.welneno.digip.datatypes.ProfiloArchivisticoType.FascicoliSecondari newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.welneno.digip.datatypes.ProfiloArchivisticoType.FascicoliSecondari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Produces an empty archival profile with no FascicoloPrincipale and no
         * FascicoliSecondari. The principal is filled in later through setFascicoloPrincipale or
         * addNewFascicoloPrincipale, and the wrapper is added only when there are secondary files
         * to record.
         */
        public static it.welneno.digip.datatypes.ProfiloArchivisticoType newInstance() {
          return (it.welneno.digip.datatypes.ProfiloArchivisticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creation variant that forwards the caller's options to the loader.
         */
        public static it.welneno.digip.datatypes.ProfiloArchivisticoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.welneno.digip.datatypes.ProfiloArchivisticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.digip.datatypes.ProfiloArchivisticoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML text and types the result as this schema type;
          // badly formed XML surfaces as XmlException.
          return (it.welneno.digip.datatypes.ProfiloArchivisticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse that also applies the caller's load options, such as whitespace stripping
         * or line-number tracking.
         */
        public static it.welneno.digip.datatypes.ProfiloArchivisticoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.ProfiloArchivisticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.digip.datatypes.ProfiloArchivisticoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. IOException signals that the file could not be read, and
          // XmlException signals bad content, so both paths need handling.
          return (it.welneno.digip.datatypes.ProfiloArchivisticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse honouring caller-supplied options.
         */
        public static it.welneno.digip.datatypes.ProfiloArchivisticoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.ProfiloArchivisticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the resource behind the URL first, so failures to connect or read come back as
         * IOException.
         */
        public static it.welneno.digip.datatypes.ProfiloArchivisticoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.ProfiloArchivisticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse honouring caller-supplied options.
         */
        public static it.welneno.digip.datatypes.ProfiloArchivisticoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.ProfiloArchivisticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Works on undecoded bytes, leaving the parser to determine the character encoding from
         * the document.
         */
        public static it.welneno.digip.datatypes.ProfiloArchivisticoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.ProfiloArchivisticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse honouring caller-supplied options.
         */
        public static it.welneno.digip.datatypes.ProfiloArchivisticoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.ProfiloArchivisticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Works on characters the Reader has already decoded, so the Reader's own encoding decides
         * how the input is read.
         */
        public static it.welneno.digip.datatypes.ProfiloArchivisticoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.ProfiloArchivisticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse honouring caller-supplied options.
         */
        public static it.welneno.digip.datatypes.ProfiloArchivisticoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.ProfiloArchivisticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a caller-provided StAX reader; only XmlException is declared, since
         * no I/O exception is listed.
         */
        public static it.welneno.digip.datatypes.ProfiloArchivisticoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.ProfiloArchivisticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse honouring caller-supplied options.
         */
        public static it.welneno.digip.datatypes.ProfiloArchivisticoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.ProfiloArchivisticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps an existing DOM node as a typed profile rather than parsing serialized text.
         */
        public static it.welneno.digip.datatypes.ProfiloArchivisticoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.ProfiloArchivisticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse honouring caller-supplied options.
         */
        public static it.welneno.digip.datatypes.ProfiloArchivisticoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.ProfiloArchivisticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the library's XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static it.welneno.digip.datatypes.ProfiloArchivisticoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.digip.datatypes.ProfiloArchivisticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse honouring caller-supplied options.
         */
        public static it.welneno.digip.datatypes.ProfiloArchivisticoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.digip.datatypes.ProfiloArchivisticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream layered over xis that validates events against this schema type as they
         * are read, without building any object. The caller must read from the returned stream for
         * the checks to run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream built with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
