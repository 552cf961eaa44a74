package it.welneno.digip.datatypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RuoloDocumentariaType.
 *
 * This is a complex type.
 */
public interface RuoloDocumentariaType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * It shares its type system name with the other types in this package, so the handle string
     * alone selects this type. Changing either string breaks every factory method here.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuoloDocumentariaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E").resolveHandle("ruolodocumentariatype5a44type");
    
    /**
     * Gets the "AmministrazioneCheEffettuaLaRegistrazione" element
     */
    TipoSoggetto1DocumentariaType getAmministrazioneCheEffettuaLaRegistrazione();
    
    /**
     * True if has "AmministrazioneCheEffettuaLaRegistrazione" element
     */
    boolean isSetAmministrazioneCheEffettuaLaRegistrazione();
    
    /**
     * Sets the "AmministrazioneCheEffettuaLaRegistrazione" element
     */
    void setAmministrazioneCheEffettuaLaRegistrazione(TipoSoggetto1DocumentariaType amministrazioneCheEffettuaLaRegistrazione);
    
    /**
     * Appends and returns a new empty "AmministrazioneCheEffettuaLaRegistrazione" element
     */
    TipoSoggetto1DocumentariaType addNewAmministrazioneCheEffettuaLaRegistrazione();
    
    /**
     * Unsets the "AmministrazioneCheEffettuaLaRegistrazione" element
     */
    void unsetAmministrazioneCheEffettuaLaRegistrazione();
    
    /**
     * Gets the "Assegnatario" element
     */
    TipoSoggetto2DocumentariaType getAssegnatario();
    
    /**
     * True if has "Assegnatario" element
     */
    boolean isSetAssegnatario();
    
    /**
     * Sets the "Assegnatario" element
     */
    void setAssegnatario(TipoSoggetto2DocumentariaType assegnatario);
    
    /**
     * Appends and returns a new empty "Assegnatario" element
     */
    TipoSoggetto2DocumentariaType addNewAssegnatario();
    
    /**
     * Unsets the "Assegnatario" element
     */
    void unsetAssegnatario();
    
    /**
     * Gets the "Destinatario" element
     */
    TipoSoggetto31Type getDestinatario();
    
    /**
     * True if has "Destinatario" element
     */
    boolean isSetDestinatario();
    
    /**
     * Sets the "Destinatario" element
     */
    void setDestinatario(TipoSoggetto31Type destinatario);
    
    /**
     * Appends and returns a new empty "Destinatario" element
     */
    TipoSoggetto31Type addNewDestinatario();
    
    /**
     * Unsets the "Destinatario" element
     */
    void unsetDestinatario();
    
    /**
     * Gets the "Mittente" element
     */
    TipoSoggetto32Type getMittente();
    
    /**
     * True if has "Mittente" element
     */
    boolean isSetMittente();
    
    /**
     * Sets the "Mittente" element
     */
    void setMittente(TipoSoggetto32Type mittente);
    
    /**
     * Appends and returns a new empty "Mittente" element
     */
    TipoSoggetto32Type addNewMittente();
    
    /**
     * Unsets the "Mittente" element
     */
    void unsetMittente();
    
    /**
     * Gets the "Autore" element
     */
    TipoSoggetto41Type getAutore();
    
    /**
     * True if has "Autore" element
     */
    boolean isSetAutore();
    
    /**
     * Sets the "Autore" element
     */
    void setAutore(TipoSoggetto41Type autore);
    
    /**
     * Appends and returns a new empty "Autore" element
     */
    TipoSoggetto41Type addNewAutore();
    
    /**
     * Unsets the "Autore" element
     */
    void unsetAutore();
    
    /**
     * Gets the "Operatore" element
     */
    TipoSoggetto42Type getOperatore();
    
    /**
     * True if has "Operatore" element
     */
    boolean isSetOperatore();
    
    /**
     * Sets the "Operatore" element
     */
    void setOperatore(TipoSoggetto42Type operatore);
    
    /**
     * Appends and returns a new empty "Operatore" element
     */
    TipoSoggetto42Type addNewOperatore();
    
    /**
     * Unsets the "Operatore" element
     */
    void unsetOperatore();
    
    /**
     * Gets the "ResponsabileGestioneDocumentale" element
     */
    TipoSoggetto43Type getResponsabileGestioneDocumentale();
    
    /**
     * True if has "ResponsabileGestioneDocumentale" element
     */
    boolean isSetResponsabileGestioneDocumentale();
    
    /**
     * Sets the "ResponsabileGestioneDocumentale" element
     */
    void setResponsabileGestioneDocumentale(TipoSoggetto43Type responsabileGestioneDocumentale);
    
    /**
     * Appends and returns a new empty "ResponsabileGestioneDocumentale" element
     */
    TipoSoggetto43Type addNewResponsabileGestioneDocumentale();
    
    /**
     * Unsets the "ResponsabileGestioneDocumentale" element
     */
    void unsetResponsabileGestioneDocumentale();
    
    /**
     * Gets the "ResponsabileServizioProtocollo" element
     */
    TipoSoggetto44Type getResponsabileServizioProtocollo();
    
    /**
     * True if has "ResponsabileServizioProtocollo" element
     */
    boolean isSetResponsabileServizioProtocollo();
    
    /**
     * Sets the "ResponsabileServizioProtocollo" element
     */
    void setResponsabileServizioProtocollo(TipoSoggetto44Type responsabileServizioProtocollo);
    
    /**
     * Appends and returns a new empty "ResponsabileServizioProtocollo" element
     */
    TipoSoggetto44Type addNewResponsabileServizioProtocollo();
    
    /**
     * Unsets the "ResponsabileServizioProtocollo" element
     */
    void unsetResponsabileServizioProtocollo();
    
    /**
     * Gets the "Produttore" element
     */
    TipoSoggetto5DocumentariaType getProduttore();
    
    /**
     * True if has "Produttore" element
     */
    boolean isSetProduttore();
    
    /**
     * Sets the "Produttore" element
     */
    void setProduttore(TipoSoggetto5DocumentariaType produttore);
    
    /**
     * Appends and returns a new empty "Produttore" element
     */
    TipoSoggetto5DocumentariaType addNewProduttore();
    
    /**
     * Unsets the "Produttore" element
     */
    void unsetProduttore();
    
    /**
     * Gets the "RUP" element
     */
    TipoSoggetto6DocumentariaType getRUP();
    
    /**
     * True if has "RUP" element
     */
    boolean isSetRUP();
    
    /**
     * Sets the "RUP" element
     */
    void setRUP(TipoSoggetto6DocumentariaType rup);
    
    /**
     * Appends and returns a new empty "RUP" element
     */
    TipoSoggetto6DocumentariaType addNewRUP();
    
    /**
     * Unsets the "RUP" element
     */
    void unsetRUP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty instance of this type. The loader is taken from the thread's context
         * class loader, which is not necessarily the one that resolved type. Null options falls
         * back to defaults.
         */
        public static it.welneno.digip.datatypes.RuoloDocumentariaType newInstance() {
          return (it.welneno.digip.datatypes.RuoloDocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.welneno.digip.datatypes.RuoloDocumentariaType.type, null );
        }
        
        /**
         * Identical to the no-argument newInstance apart from the options handed to the loader.
         */
        public static it.welneno.digip.datatypes.RuoloDocumentariaType newInstance(XmlOptions options) {
          return (it.welneno.digip.datatypes.RuoloDocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.welneno.digip.datatypes.RuoloDocumentariaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.digip.datatypes.RuoloDocumentariaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The returned object is cast to this interface because type is passed to the loader.
          // Text that cannot be parsed into it raises XmlException.
          return (it.welneno.digip.datatypes.RuoloDocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.digip.datatypes.RuoloDocumentariaType.type, null );
        }
        
        /**
         * Like parse(String), but forwards caller options that control loading.
         */
        public static it.welneno.digip.datatypes.RuoloDocumentariaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (it.welneno.digip.datatypes.RuoloDocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.digip.datatypes.RuoloDocumentariaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.digip.datatypes.RuoloDocumentariaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A File can fail in two ways: reading it raises IOException, and parsing its content
          // raises XmlException.
          return (it.welneno.digip.datatypes.RuoloDocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.welneno.digip.datatypes.RuoloDocumentariaType.type, null );
        }
        
        public static it.welneno.digip.datatypes.RuoloDocumentariaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (it.welneno.digip.datatypes.RuoloDocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.welneno.digip.datatypes.RuoloDocumentariaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.welneno.digip.datatypes.RuoloDocumentariaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL may fail with IOException before any parsing happens. Parse errors
          // still surface as XmlException.
          return (it.welneno.digip.datatypes.RuoloDocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.welneno.digip.datatypes.RuoloDocumentariaType.type, null );
        }
        
        public static it.welneno.digip.datatypes.RuoloDocumentariaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (it.welneno.digip.datatypes.RuoloDocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.welneno.digip.datatypes.RuoloDocumentariaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.welneno.digip.datatypes.RuoloDocumentariaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the XML parser determines the encoding itself, from the declaration
          // or a byte order mark.
          return (it.welneno.digip.datatypes.RuoloDocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.welneno.digip.datatypes.RuoloDocumentariaType.type, null );
        }
        
        public static it.welneno.digip.datatypes.RuoloDocumentariaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (it.welneno.digip.datatypes.RuoloDocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.welneno.digip.datatypes.RuoloDocumentariaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.welneno.digip.datatypes.RuoloDocumentariaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters. An encoding declared inside the
          // document is therefore not what decodes it; use the InputStream form to honor it.
          return (it.welneno.digip.datatypes.RuoloDocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.welneno.digip.datatypes.RuoloDocumentariaType.type, null );
        }
        
        public static it.welneno.digip.datatypes.RuoloDocumentariaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (it.welneno.digip.datatypes.RuoloDocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.welneno.digip.datatypes.RuoloDocumentariaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.welneno.digip.datatypes.RuoloDocumentariaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes an existing StAX reader. No file or network I/O happens here, so IOException
          // is not declared.
          return (it.welneno.digip.datatypes.RuoloDocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.welneno.digip.datatypes.RuoloDocumentariaType.type, null );
        }
        
        public static it.welneno.digip.datatypes.RuoloDocumentariaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.RuoloDocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.welneno.digip.datatypes.RuoloDocumentariaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.welneno.digip.datatypes.RuoloDocumentariaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM Node into this type. Only XmlException can be thrown, since there is
          // nothing to read from disk or network.
          return (it.welneno.digip.datatypes.RuoloDocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.welneno.digip.datatypes.RuoloDocumentariaType.type, null );
        }
        
        public static it.welneno.digip.datatypes.RuoloDocumentariaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.RuoloDocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.welneno.digip.datatypes.RuoloDocumentariaType.type, options );
        }
        
        /**
         * This overload uses the XMLBeans stream API in org.apache.xmlbeans.xml.stream, which
         * brings its own XMLStreamException alongside XmlException.
         */
        public static it.welneno.digip.datatypes.RuoloDocumentariaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.digip.datatypes.RuoloDocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.welneno.digip.datatypes.RuoloDocumentariaType.type, null );
        }
        
        public static it.welneno.digip.datatypes.RuoloDocumentariaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.digip.datatypes.RuoloDocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.welneno.digip.datatypes.RuoloDocumentariaType.type, options );
        }
        
        /**
         * Gives back a stream, not an instance. Each event is validated against this type while
         * the caller pulls from the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.digip.datatypes.RuoloDocumentariaType.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.digip.datatypes.RuoloDocumentariaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
