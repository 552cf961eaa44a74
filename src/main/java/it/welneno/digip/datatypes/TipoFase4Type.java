package it.welneno.digip.datatypes;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The accessors match the other phase types: fase and dataInizioFase are required, and
 * dataFineFase is optional through isSet and unset. The schema type is distinct, so a
 * TipoFase4Type instance cannot stand in for another phase type.
 */
public interface TipoFase4Type extends XmlObject
{
    /**
     * Resolved once at interface initialisation, through the loader of this interface. Changing
     * the type-system name or the handle breaks the lookup of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoFase4Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E").resolveHandle("tipofase4type58a4type");
    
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
         * Uses the context type loader, which can differ from the loader behind the type field.
         * Both loaders must reach the type system. The instance starts empty, and null options
         * mean defaults.
         */
        public static it.welneno.digip.datatypes.TipoFase4Type newInstance() {
          return (it.welneno.digip.datatypes.TipoFase4Type) XmlBeans.getContextTypeLoader().newInstance( TipoFase4Type.type, null );
        }
        
        /**
         * Like the no-argument form, but with caller-supplied options.
         */
        public static it.welneno.digip.datatypes.TipoFase4Type newInstance(XmlOptions options) {
          return (it.welneno.digip.datatypes.TipoFase4Type) XmlBeans.getContextTypeLoader().newInstance( TipoFase4Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.digip.datatypes.TipoFase4Type parse(java.lang.String xmlAsString) throws XmlException {
          // No schema validation happens here by default; call validate on the result when the
          // rules must hold. Badly formed XML is reported as XmlException.
          return (it.welneno.digip.datatypes.TipoFase4Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoFase4Type.type, null );
        }
        
        /**
         * These options affect only this parse.
         */
        public static it.welneno.digip.datatypes.TipoFase4Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.welneno.digip.datatypes.TipoFase4Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoFase4Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoFase4Type parse(java.io.File file) throws XmlException, IOException {
          // File access problems are reported as IOException, separate from XML content errors.
          return (it.welneno.digip.datatypes.TipoFase4Type) XmlBeans.getContextTypeLoader().parse( file, TipoFase4Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoFase4Type parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (it.welneno.digip.datatypes.TipoFase4Type) XmlBeans.getContextTypeLoader().parse( file, TipoFase4Type.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoFase4Type parse(java.net.URL u) throws XmlException, IOException {
          // The URL is fetched during the call, so network failures are reported as IOException.
          return (it.welneno.digip.datatypes.TipoFase4Type) XmlBeans.getContextTypeLoader().parse( u, TipoFase4Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoFase4Type parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.welneno.digip.datatypes.TipoFase4Type) XmlBeans.getContextTypeLoader().parse( u, TipoFase4Type.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoFase4Type parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded using the encoding found in the XML, not one supplied by the caller.
          return (it.welneno.digip.datatypes.TipoFase4Type) XmlBeans.getContextTypeLoader().parse( is, TipoFase4Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoFase4Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.welneno.digip.datatypes.TipoFase4Type) XmlBeans.getContextTypeLoader().parse( is, TipoFase4Type.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoFase4Type parse(java.io.Reader r) throws XmlException, IOException {
          // The characters are already decoded, so a declared encoding does not change how they
          // are read.
          return (it.welneno.digip.datatypes.TipoFase4Type) XmlBeans.getContextTypeLoader().parse( r, TipoFase4Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoFase4Type parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.welneno.digip.datatypes.TipoFase4Type) XmlBeans.getContextTypeLoader().parse( r, TipoFase4Type.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoFase4Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (it.welneno.digip.datatypes.TipoFase4Type) XmlBeans.getContextTypeLoader().parse( sr, TipoFase4Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoFase4Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.welneno.digip.datatypes.TipoFase4Type) XmlBeans.getContextTypeLoader().parse( sr, TipoFase4Type.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoFase4Type parse(org.w3c.dom.Node node) throws XmlException {
          return (it.welneno.digip.datatypes.TipoFase4Type) XmlBeans.getContextTypeLoader().parse( node, TipoFase4Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoFase4Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.welneno.digip.datatypes.TipoFase4Type) XmlBeans.getContextTypeLoader().parse( node, TipoFase4Type.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoFase4Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API, which reports XMLStreamException for stream errors.
          return (it.welneno.digip.datatypes.TipoFase4Type) XmlBeans.getContextTypeLoader().parse( xis, TipoFase4Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoFase4Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.digip.datatypes.TipoFase4Type) XmlBeans.getContextTypeLoader().parse( xis, TipoFase4Type.type, options );
        }
        
        /**
         * Returns a stream that validates against this type as it is consumed, instead of a parsed
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoFase4Type.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoFase4Type.type, options );
        }
        
        /**
         * Keeps the Factory from being instantiated; it holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
