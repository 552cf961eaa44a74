package it.welneno.digip.datatypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RuoloArchivisticaType.
 *
 * This is a complex type.
 */
public interface RuoloArchivisticaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface rather than the thread's context loader. The type system name and the handle
     * string must both match the compiled schema resources that loader can see. Every Factory
     * method below binds its result to this one object.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuoloArchivisticaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E").resolveHandle("ruoloarchivisticatype7b20type");
    
    /**
     * Gets the "AmministrazioneTitolare" element
     */
    TipoSoggetto1ArchivisticaType getAmministrazioneTitolare();
    
    /**
     * True if has "AmministrazioneTitolare" element
     */
    boolean isSetAmministrazioneTitolare();
    
    /**
     * Sets the "AmministrazioneTitolare" element
     */
    void setAmministrazioneTitolare(TipoSoggetto1ArchivisticaType amministrazioneTitolare);
    
    /**
     * Appends and returns a new empty "AmministrazioneTitolare" element
     */
    TipoSoggetto1ArchivisticaType addNewAmministrazioneTitolare();
    
    /**
     * Unsets the "AmministrazioneTitolare" element
     */
    void unsetAmministrazioneTitolare();
    
    /**
     * Gets the "AmministrazionePartecipante" element
     */
    TipoSoggetto6ArchivisticaType getAmministrazionePartecipante();
    
    /**
     * True if has "AmministrazionePartecipante" element
     */
    boolean isSetAmministrazionePartecipante();
    
    /**
     * Sets the "AmministrazionePartecipante" element
     */
    void setAmministrazionePartecipante(TipoSoggetto6ArchivisticaType amministrazionePartecipante);
    
    /**
     * Appends and returns a new empty "AmministrazionePartecipante" element
     */
    TipoSoggetto6ArchivisticaType addNewAmministrazionePartecipante();
    
    /**
     * Unsets the "AmministrazionePartecipante" element
     */
    void unsetAmministrazionePartecipante();
    
    /**
     * Gets the "SoggettoIntestatarioPersonaGiuridica" element
     */
    TipoSoggetto2ArchivisticaType getSoggettoIntestatarioPersonaGiuridica();
    
    /**
     * True if has "SoggettoIntestatarioPersonaGiuridica" element
     */
    boolean isSetSoggettoIntestatarioPersonaGiuridica();
    
    /**
     * Sets the "SoggettoIntestatarioPersonaGiuridica" element
     */
    void setSoggettoIntestatarioPersonaGiuridica(TipoSoggetto2ArchivisticaType soggettoIntestatarioPersonaGiuridica);
    
    /**
     * Appends and returns a new empty "SoggettoIntestatarioPersonaGiuridica" element
     */
    TipoSoggetto2ArchivisticaType addNewSoggettoIntestatarioPersonaGiuridica();
    
    /**
     * Unsets the "SoggettoIntestatarioPersonaGiuridica" element
     */
    void unsetSoggettoIntestatarioPersonaGiuridica();
    
    /**
     * Gets the "SoggettoIntestatarioPersonaFisica" element
     */
    TipoSoggetto3Type getSoggettoIntestatarioPersonaFisica();
    
    /**
     * True if has "SoggettoIntestatarioPersonaFisica" element
     */
    boolean isSetSoggettoIntestatarioPersonaFisica();
    
    /**
     * Sets the "SoggettoIntestatarioPersonaFisica" element
     */
    void setSoggettoIntestatarioPersonaFisica(TipoSoggetto3Type soggettoIntestatarioPersonaFisica);
    
    /**
     * Appends and returns a new empty "SoggettoIntestatarioPersonaFisica" element
     */
    TipoSoggetto3Type addNewSoggettoIntestatarioPersonaFisica();
    
    /**
     * Unsets the "SoggettoIntestatarioPersonaFisica" element
     */
    void unsetSoggettoIntestatarioPersonaFisica();
    
    /**
     * Gets the "RUP" element
     */
    TipoSoggetto4Type getRUP();
    
    /**
     * True if has "RUP" element
     */
    boolean isSetRUP();
    
    /**
     * Sets the "RUP" element
     */
    void setRUP(TipoSoggetto4Type rup);
    
    /**
     * Appends and returns a new empty "RUP" element
     */
    TipoSoggetto4Type addNewRUP();
    
    /**
     * Unsets the "RUP" element
     */
    void unsetRUP();
    
    /**
     * Gets the "Assegnatario" element
     */
    TipoSoggetto5ArchivisticaType getAssegnatario();
    
    /**
     * True if has "Assegnatario" element
     */
    boolean isSetAssegnatario();
    
    /**
     * Sets the "Assegnatario" element
     */
    void setAssegnatario(TipoSoggetto5ArchivisticaType assegnatario);
    
    /**
     * Appends and returns a new empty "Assegnatario" element
     */
    TipoSoggetto5ArchivisticaType addNewAssegnatario();
    
    /**
     * Unsets the "Assegnatario" element
     */
    void unsetAssegnatario();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance typed as this complex type. The loader comes from the
         * current thread's context class loader, which can differ from the loader used for type
         * above. Null options means library defaults.
         */
        public static it.welneno.digip.datatypes.RuoloArchivisticaType newInstance() {
          return (it.welneno.digip.datatypes.RuoloArchivisticaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.welneno.digip.datatypes.RuoloArchivisticaType.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but applies the caller's options when the new
         * instance is created.
         */
        public static it.welneno.digip.datatypes.RuoloArchivisticaType newInstance(XmlOptions options) {
          return (it.welneno.digip.datatypes.RuoloArchivisticaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.welneno.digip.datatypes.RuoloArchivisticaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.digip.datatypes.RuoloArchivisticaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader being asked for exactly this type. XmlException reports
          // text the loader cannot parse into it.
          return (it.welneno.digip.datatypes.RuoloArchivisticaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.digip.datatypes.RuoloArchivisticaType.type, null );
        }
        
        /**
         * Same as parse(String), with caller options passed through, for example to change how the
         * text is loaded.
         */
        public static it.welneno.digip.datatypes.RuoloArchivisticaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (it.welneno.digip.datatypes.RuoloArchivisticaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.digip.datatypes.RuoloArchivisticaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.digip.datatypes.RuoloArchivisticaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are kept apart: IOException when the file cannot be read,
          // XmlException when its content cannot be parsed as this type.
          return (it.welneno.digip.datatypes.RuoloArchivisticaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.welneno.digip.datatypes.RuoloArchivisticaType.type, null );
        }
        
        public static it.welneno.digip.datatypes.RuoloArchivisticaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (it.welneno.digip.datatypes.RuoloArchivisticaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.welneno.digip.datatypes.RuoloArchivisticaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.welneno.digip.datatypes.RuoloArchivisticaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the URL can fail on I/O as well as on parsing, hence both checked exceptions.
          return (it.welneno.digip.datatypes.RuoloArchivisticaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.welneno.digip.datatypes.RuoloArchivisticaType.type, null );
        }
        
        public static it.welneno.digip.datatypes.RuoloArchivisticaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (it.welneno.digip.datatypes.RuoloArchivisticaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.welneno.digip.datatypes.RuoloArchivisticaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.welneno.digip.datatypes.RuoloArchivisticaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Pass raw bytes here so the XML parser can detect the encoding from the document's
          // declaration or byte order mark.
          return (it.welneno.digip.datatypes.RuoloArchivisticaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.welneno.digip.datatypes.RuoloArchivisticaType.type, null );
        }
        
        public static it.welneno.digip.datatypes.RuoloArchivisticaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (it.welneno.digip.datatypes.RuoloArchivisticaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.welneno.digip.datatypes.RuoloArchivisticaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.welneno.digip.datatypes.RuoloArchivisticaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding. Prefer the InputStream form when the bytes
          // are available.
          return (it.welneno.digip.datatypes.RuoloArchivisticaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.welneno.digip.datatypes.RuoloArchivisticaType.type, null );
        }
        
        public static it.welneno.digip.datatypes.RuoloArchivisticaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (it.welneno.digip.datatypes.RuoloArchivisticaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.welneno.digip.datatypes.RuoloArchivisticaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.welneno.digip.datatypes.RuoloArchivisticaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input involves no file or network access here, so only XmlException is declared.
          return (it.welneno.digip.datatypes.RuoloArchivisticaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.welneno.digip.datatypes.RuoloArchivisticaType.type, null );
        }
        
        public static it.welneno.digip.datatypes.RuoloArchivisticaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.RuoloArchivisticaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.welneno.digip.datatypes.RuoloArchivisticaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.welneno.digip.datatypes.RuoloArchivisticaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree. No I/O is involved, so XmlException is
          // the only checked failure.
          return (it.welneno.digip.datatypes.RuoloArchivisticaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.welneno.digip.datatypes.RuoloArchivisticaType.type, null );
        }
        
        public static it.welneno.digip.datatypes.RuoloArchivisticaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.RuoloArchivisticaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.welneno.digip.datatypes.RuoloArchivisticaType.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, not javax StAX, and adds that API's
         * XMLStreamException to the possible failures.
         */
        public static it.welneno.digip.datatypes.RuoloArchivisticaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.digip.datatypes.RuoloArchivisticaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.welneno.digip.datatypes.RuoloArchivisticaType.type, null );
        }
        
        public static it.welneno.digip.datatypes.RuoloArchivisticaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.digip.datatypes.RuoloArchivisticaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.welneno.digip.datatypes.RuoloArchivisticaType.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a parsed instance. Its events are checked against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.digip.datatypes.RuoloArchivisticaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.digip.datatypes.RuoloArchivisticaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
