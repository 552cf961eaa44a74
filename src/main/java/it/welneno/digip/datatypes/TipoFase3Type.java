package it.welneno.digip.datatypes;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The element layout is shared with the other phase types. fase and dataInizioFase have no unset
 * accessor, while dataFineFase can be absent, which isSetDataFineFase reports. Instances of
 * different phase types are not interchangeable, because each maps to its own schema type.
 */
public interface TipoFase3Type extends XmlObject
{
    /**
     * Initialised once through this interface's class loader. The type-system name and the handle
     * must match the packaged schema resources, or no part of this type works.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoFase3Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E").resolveHandle("tipofase3type4123type");
    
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
         * Creation goes through the context type loader, unlike the type field. The current
         * thread's context must also be able to see the type system. The object starts with no
         * elements, and null options mean defaults.
         */
        public static it.welneno.digip.datatypes.TipoFase3Type newInstance() {
          return (it.welneno.digip.datatypes.TipoFase3Type) XmlBeans.getContextTypeLoader().newInstance( TipoFase3Type.type, null );
        }
        
        /**
         * Same as the no-argument form, but honours the given options.
         */
        public static it.welneno.digip.datatypes.TipoFase3Type newInstance(XmlOptions options) {
          return (it.welneno.digip.datatypes.TipoFase3Type) XmlBeans.getContextTypeLoader().newInstance( TipoFase3Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.digip.datatypes.TipoFase3Type parse(java.lang.String xmlAsString) throws XmlException {
          // The schema is not enforced during parsing by default, so validate the result before
          // relying on required elements. Malformed text is reported as XmlException.
          return (it.welneno.digip.datatypes.TipoFase3Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoFase3Type.type, null );
        }
        
        /**
         * Options passed here affect only this parse.
         */
        public static it.welneno.digip.datatypes.TipoFase3Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.welneno.digip.datatypes.TipoFase3Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoFase3Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoFase3Type parse(java.io.File file) throws XmlException, IOException {
          // A failure to read the file is reported as IOException, kept apart from content errors.
          return (it.welneno.digip.datatypes.TipoFase3Type) XmlBeans.getContextTypeLoader().parse( file, TipoFase3Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoFase3Type parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (it.welneno.digip.datatypes.TipoFase3Type) XmlBeans.getContextTypeLoader().parse( file, TipoFase3Type.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoFase3Type parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read within the call, so transport errors are reported as
          // IOException.
          return (it.welneno.digip.datatypes.TipoFase3Type) XmlBeans.getContextTypeLoader().parse( u, TipoFase3Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoFase3Type parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.welneno.digip.datatypes.TipoFase3Type) XmlBeans.getContextTypeLoader().parse( u, TipoFase3Type.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoFase3Type parse(java.io.InputStream is) throws XmlException, IOException {
          // The byte stream determines its own encoding from the XML, not from the caller.
          return (it.welneno.digip.datatypes.TipoFase3Type) XmlBeans.getContextTypeLoader().parse( is, TipoFase3Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoFase3Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.welneno.digip.datatypes.TipoFase3Type) XmlBeans.getContextTypeLoader().parse( is, TipoFase3Type.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoFase3Type parse(java.io.Reader r) throws XmlException, IOException {
          // The text is already decoded, so an encoding named in the XML declaration does not
          // change how it is read.
          return (it.welneno.digip.datatypes.TipoFase3Type) XmlBeans.getContextTypeLoader().parse( r, TipoFase3Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoFase3Type parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.welneno.digip.datatypes.TipoFase3Type) XmlBeans.getContextTypeLoader().parse( r, TipoFase3Type.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoFase3Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (it.welneno.digip.datatypes.TipoFase3Type) XmlBeans.getContextTypeLoader().parse( sr, TipoFase3Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoFase3Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.welneno.digip.datatypes.TipoFase3Type) XmlBeans.getContextTypeLoader().parse( sr, TipoFase3Type.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoFase3Type parse(org.w3c.dom.Node node) throws XmlException {
          return (it.welneno.digip.datatypes.TipoFase3Type) XmlBeans.getContextTypeLoader().parse( node, TipoFase3Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoFase3Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.welneno.digip.datatypes.TipoFase3Type) XmlBeans.getContextTypeLoader().parse( node, TipoFase3Type.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoFase3Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the older XMLInputStream API; its stream failures are reported as
          // XMLStreamException.
          return (it.welneno.digip.datatypes.TipoFase3Type) XmlBeans.getContextTypeLoader().parse( xis, TipoFase3Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoFase3Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.digip.datatypes.TipoFase3Type) XmlBeans.getContextTypeLoader().parse( xis, TipoFase3Type.type, options );
        }
        
        /**
         * Returns a stream that checks the content against this type as it is read. It does not
         * build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoFase3Type.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoFase3Type.type, options );
        }
        
        /**
         * Blocks instantiation of this holder of static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
