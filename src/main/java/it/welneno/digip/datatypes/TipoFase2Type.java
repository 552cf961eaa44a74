package it.welneno.digip.datatypes;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This type has the same accessors as the other phase types: fase and dataInizioFase are always
 * present, and dataFineFase is optional through isSet and unset. It is still a separate schema
 * type. A value parsed as TipoFase2Type is not a TipoFase1Type, even with identical content.
 */
public interface TipoFase2Type extends XmlObject
{
    /**
     * Looked up once at interface initialisation, through this interface's own class loader. Both
     * strings must match the schema resources packaged with the class, or the type cannot be
     * resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoFase2Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E").resolveHandle("tipofase2type29a2type");
    
    /**
     * Gets the "fase" element
     */
    public java.lang.String getFase();
    
    /**
     * Gets (as xml) the "fase" element
     */
    public org.apache.xmlbeans.XmlString xgetFase();
    
    /**
     * Sets the "fase" element
     */
    public void setFase(java.lang.String fase);
    
    /**
     * Sets (as xml) the "fase" element
     */
    public void xsetFase(org.apache.xmlbeans.XmlString fase);
    
    /**
     * Gets the "dataInizioFase" element
     */
    public java.util.Calendar getDataInizioFase();
    
    /**
     * Gets (as xml) the "dataInizioFase" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataInizioFase();
    
    /**
     * Sets the "dataInizioFase" element
     */
    public void setDataInizioFase(java.util.Calendar dataInizioFase);
    
    /**
     * Sets (as xml) the "dataInizioFase" element
     */
    public void xsetDataInizioFase(org.apache.xmlbeans.XmlDate dataInizioFase);
    
    /**
     * Gets the "dataFineFase" element
     */
    public java.util.Calendar getDataFineFase();
    
    /**
     * Gets (as xml) the "dataFineFase" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataFineFase();
    
    /**
     * True if has "dataFineFase" element
     */
    public boolean isSetDataFineFase();
    
    /**
     * Sets the "dataFineFase" element
     */
    public void setDataFineFase(java.util.Calendar dataFineFase);
    
    /**
     * Sets (as xml) the "dataFineFase" element
     */
    public void xsetDataFineFase(org.apache.xmlbeans.XmlDate dataFineFase);
    
    /**
     * Unsets the "dataFineFase" element
     */
    public void unsetDataFineFase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Resolves through the context type loader rather than the loader used for the type field.
         * Both loaders must be able to reach the type system. The result starts empty, with
         * default options.
         */
        public static it.welneno.digip.datatypes.TipoFase2Type newInstance() {
          return (it.welneno.digip.datatypes.TipoFase2Type) XmlBeans.getContextTypeLoader().newInstance( TipoFase2Type.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options applied at creation.
         */
        public static it.welneno.digip.datatypes.TipoFase2Type newInstance(XmlOptions options) {
          return (it.welneno.digip.datatypes.TipoFase2Type) XmlBeans.getContextTypeLoader().newInstance( TipoFase2Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.digip.datatypes.TipoFase2Type parse(java.lang.String xmlAsString) throws XmlException {
          // Input is checked for well-formedness, not for schema validity, unless options or a
          // later validate call ask for it. Errors are reported as XmlException.
          return (it.welneno.digip.datatypes.TipoFase2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoFase2Type.type, null );
        }
        
        /**
         * The options affect only this parse.
         */
        public static it.welneno.digip.datatypes.TipoFase2Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.welneno.digip.datatypes.TipoFase2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoFase2Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoFase2Type parse(java.io.File file) throws XmlException, IOException {
          // Reading problems with the file are reported as IOException; problems with the XML
          // content are reported as XmlException.
          return (it.welneno.digip.datatypes.TipoFase2Type) XmlBeans.getContextTypeLoader().parse( file, TipoFase2Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoFase2Type parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (it.welneno.digip.datatypes.TipoFase2Type) XmlBeans.getContextTypeLoader().parse( file, TipoFase2Type.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoFase2Type parse(java.net.URL u) throws XmlException, IOException {
          // The URL is read during the call, so network or access errors are reported as
          // IOException.
          return (it.welneno.digip.datatypes.TipoFase2Type) XmlBeans.getContextTypeLoader().parse( u, TipoFase2Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoFase2Type parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.welneno.digip.datatypes.TipoFase2Type) XmlBeans.getContextTypeLoader().parse( u, TipoFase2Type.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoFase2Type parse(java.io.InputStream is) throws XmlException, IOException {
          // The encoding is taken from the bytes and the XML declaration, not supplied by the
          // caller.
          return (it.welneno.digip.datatypes.TipoFase2Type) XmlBeans.getContextTypeLoader().parse( is, TipoFase2Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoFase2Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.welneno.digip.datatypes.TipoFase2Type) XmlBeans.getContextTypeLoader().parse( is, TipoFase2Type.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoFase2Type parse(java.io.Reader r) throws XmlException, IOException {
          // The characters are already decoded, so a declared encoding has no effect on how they
          // are read.
          return (it.welneno.digip.datatypes.TipoFase2Type) XmlBeans.getContextTypeLoader().parse( r, TipoFase2Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoFase2Type parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.welneno.digip.datatypes.TipoFase2Type) XmlBeans.getContextTypeLoader().parse( r, TipoFase2Type.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoFase2Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (it.welneno.digip.datatypes.TipoFase2Type) XmlBeans.getContextTypeLoader().parse( sr, TipoFase2Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoFase2Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.welneno.digip.datatypes.TipoFase2Type) XmlBeans.getContextTypeLoader().parse( sr, TipoFase2Type.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoFase2Type parse(org.w3c.dom.Node node) throws XmlException {
          return (it.welneno.digip.datatypes.TipoFase2Type) XmlBeans.getContextTypeLoader().parse( node, TipoFase2Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoFase2Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.welneno.digip.datatypes.TipoFase2Type) XmlBeans.getContextTypeLoader().parse( node, TipoFase2Type.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoFase2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream API, which reports XMLStreamException for stream
          // errors.
          return (it.welneno.digip.datatypes.TipoFase2Type) XmlBeans.getContextTypeLoader().parse( xis, TipoFase2Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoFase2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.digip.datatypes.TipoFase2Type) XmlBeans.getContextTypeLoader().parse( xis, TipoFase2Type.type, options );
        }
        
        /**
         * Returns a stream that validates against this type while it is consumed, without
         * producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoFase2Type.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoFase2Type.type, options );
        }
        
        /**
         * Prevents instantiation; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
