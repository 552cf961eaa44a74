/*
 * Binds one complex schema type to Java through Apache XmlBeans: a string attribute tipoRuolo,
 * readable as plain text or as an XmlString, and a single PF child of PFArchivisticaType.
 * TipoSoggetto32Type and TipoSoggetto41Type in this package carry PF, PG, PAI and PAE with isSet
 * and unset accessors. This interface exposes only PF, with no isSetPF or unsetPF, so PF can be
 * replaced or added but never removed through it. Every Factory method hands the static type
 * handle to the XmlBeans context type loader, which builds or parses the instance.
 */
package it.welneno.digip.datatypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A complex XML type.
 */
public interface TipoSoggetto3Type extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's own class loader. Every Factory method passes this handle, so the
     * loader builds or reads content as this exact type. If the handle string is changed, every
     * factory call is affected.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoSoggetto3Type.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E").resolveHandle("tiposoggetto3type8deatype");
    
    /**
     * Gets the "tipoRuolo" attribute
     */
    java.lang.String getTipoRuolo();
    
    /**
     * Gets (as xml) the "tipoRuolo" attribute
     */
    org.apache.xmlbeans.XmlString xgetTipoRuolo();
    
    /**
     * Sets the "tipoRuolo" attribute
     */
    void setTipoRuolo(java.lang.String tipoRuolo);
    
    /**
     * Sets (as xml) the "tipoRuolo" attribute
     */
    void xsetTipoRuolo(org.apache.xmlbeans.XmlString tipoRuolo);
    
    /**
     * Gets the "PF" element
     */
    PFArchivisticaType getPF();
    
    /**
     * Sets the "PF" element
     */
    void setPF(PFArchivisticaType pf);
    
    /**
     * Appends and returns a new empty "PF" element
     */
    PFArchivisticaType addNewPF();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.welneno.digip.datatypes.TipoSoggetto3Type newInstance() {
          // With null options the loader uses its defaults. The result is a new, empty instance of
          // this type that is not attached to any existing document, so tipoRuolo and PF stay
          // unset until a setter or addNewPF fills them.
          return (it.welneno.digip.datatypes.TipoSoggetto3Type) XmlBeans.getContextTypeLoader().newInstance( it.welneno.digip.datatypes.TipoSoggetto3Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoSoggetto3Type newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options steer how the loader builds the
          // instance.
          return (it.welneno.digip.datatypes.TipoSoggetto3Type) XmlBeans.getContextTypeLoader().newInstance( it.welneno.digip.datatypes.TipoSoggetto3Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.digip.datatypes.TipoSoggetto3Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed or unsuitable content raises
          // XmlException instead of returning null.
          return (it.welneno.digip.datatypes.TipoSoggetto3Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.digip.datatypes.TipoSoggetto3Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoSoggetto3Type parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight to the loader, so parser settings chosen by the caller
          // apply only to this call.
          return (it.welneno.digip.datatypes.TipoSoggetto3Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.digip.datatypes.TipoSoggetto3Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto3Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read it surfaces as IOException, while bad XML
          // surfaces as XmlException.
          return (it.welneno.digip.datatypes.TipoSoggetto3Type) XmlBeans.getContextTypeLoader().parse( file, it.welneno.digip.datatypes.TipoSoggetto3Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoSoggetto3Type parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parsing as above, with caller options forwarded unchanged.
          return (it.welneno.digip.datatypes.TipoSoggetto3Type) XmlBeans.getContextTypeLoader().parse( file, it.welneno.digip.datatypes.TipoSoggetto3Type.type, options );
        }
        
        public static it.welneno.digip.datatypes.TipoSoggetto3Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so a network or access failure shows
          // up as IOException.
          return (it.welneno.digip.datatypes.TipoSoggetto3Type) XmlBeans.getContextTypeLoader().parse( u, it.welneno.digip.datatypes.TipoSoggetto3Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoSoggetto3Type parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options to the loader.
          return (it.welneno.digip.datatypes.TipoSoggetto3Type) XmlBeans.getContextTypeLoader().parse( u, it.welneno.digip.datatypes.TipoSoggetto3Type.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto3Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving the loader to work out the character encoding.
          // The stream is consumed as it is read.
          return (it.welneno.digip.datatypes.TipoSoggetto3Type) XmlBeans.getContextTypeLoader().parse( is, it.welneno.digip.datatypes.TipoSoggetto3Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoSoggetto3Type parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options forwarded.
          return (it.welneno.digip.datatypes.TipoSoggetto3Type) XmlBeans.getContextTypeLoader().parse( is, it.welneno.digip.datatypes.TipoSoggetto3Type.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto3Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so the reader decides the encoding rather than the
          // XML bytes.
          return (it.welneno.digip.datatypes.TipoSoggetto3Type) XmlBeans.getContextTypeLoader().parse( r, it.welneno.digip.datatypes.TipoSoggetto3Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoSoggetto3Type parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader variant with caller options forwarded.
          return (it.welneno.digip.datatypes.TipoSoggetto3Type) XmlBeans.getContextTypeLoader().parse( r, it.welneno.digip.datatypes.TipoSoggetto3Type.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto3Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events taken from the reader's current position, so the
          // caller must place the reader before calling. Only XmlException is declared here
          // because reading is done by the reader itself.
          return (it.welneno.digip.datatypes.TipoSoggetto3Type) XmlBeans.getContextTypeLoader().parse( sr, it.welneno.digip.datatypes.TipoSoggetto3Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoSoggetto3Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options forwarded.
          return (it.welneno.digip.datatypes.TipoSoggetto3Type) XmlBeans.getContextTypeLoader().parse( sr, it.welneno.digip.datatypes.TipoSoggetto3Type.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto3Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no character
          // decoding takes place.
          return (it.welneno.digip.datatypes.TipoSoggetto3Type) XmlBeans.getContextTypeLoader().parse( node, it.welneno.digip.datatypes.TipoSoggetto3Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoSoggetto3Type parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options forwarded.
          return (it.welneno.digip.datatypes.TipoSoggetto3Type) XmlBeans.getContextTypeLoader().parse( node, it.welneno.digip.datatypes.TipoSoggetto3Type.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}  */
        public static it.welneno.digip.datatypes.TipoSoggetto3Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API, which is deprecated. Stream errors
          // surface as XMLStreamException.
          return (it.welneno.digip.datatypes.TipoSoggetto3Type) XmlBeans.getContextTypeLoader().parse( xis, it.welneno.digip.datatypes.TipoSoggetto3Type.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}  */
        public static it.welneno.digip.datatypes.TipoSoggetto3Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with caller options forwarded.
          return (it.welneno.digip.datatypes.TipoSoggetto3Type) XmlBeans.getContextTypeLoader().parse( xis, it.welneno.digip.datatypes.TipoSoggetto3Type.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}  */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.digip.datatypes.TipoSoggetto3Type.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}  */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper variant that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.digip.datatypes.TipoSoggetto3Type.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
