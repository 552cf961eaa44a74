package it.welneno.digip.datatypes;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are views over an XML store, so a setter changes the document the object belongs to.
 * Only dataFineFase has isSet and unset accessors, so the end date is the one optional element;
 * fase and dataInizioFase are treated as always present. Other phase types use the same element
 * names, but each is its own schema type and their instances are not interchangeable.
 */
public interface TipoFase1Type extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface. The type-system name and the handle must both match the schema resources packaged
     * with this class. Changing either string breaks every use of the type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoFase1Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E").resolveHandle("tipofase1type1221type");
    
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
         * Uses the context type loader, not the class loader behind the type field. The type
         * system must therefore also be reachable from the current thread's context. The new
         * instance starts with no elements set, and null options mean library defaults.
         */
        public static it.welneno.digip.datatypes.TipoFase1Type newInstance() {
          return (it.welneno.digip.datatypes.TipoFase1Type) XmlBeans.getContextTypeLoader().newInstance( TipoFase1Type.type, null );
        }
        
        /**
         * Works like the no-argument form, but applies the given options while creating the
         * instance.
         */
        public static it.welneno.digip.datatypes.TipoFase1Type newInstance(XmlOptions options) {
          return (it.welneno.digip.datatypes.TipoFase1Type) XmlBeans.getContextTypeLoader().newInstance( TipoFase1Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.digip.datatypes.TipoFase1Type parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not validate against the schema by default, so call validate on the
          // result when schema rules must hold. Malformed XML is reported as XmlException.
          return (it.welneno.digip.datatypes.TipoFase1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoFase1Type.type, null );
        }
        
        /**
         * The options apply to this call only and can change how the text is loaded.
         */
        public static it.welneno.digip.datatypes.TipoFase1Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.welneno.digip.datatypes.TipoFase1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoFase1Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoFase1Type parse(java.io.File file) throws XmlException, IOException {
          // Failures reading the file are reported as IOException, kept apart from XmlException,
          // which covers the content.
          return (it.welneno.digip.datatypes.TipoFase1Type) XmlBeans.getContextTypeLoader().parse( file, TipoFase1Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoFase1Type parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (it.welneno.digip.datatypes.TipoFase1Type) XmlBeans.getContextTypeLoader().parse( file, TipoFase1Type.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoFase1Type parse(java.net.URL u) throws XmlException, IOException {
          // The resource is fetched during the call, so connection or read errors are reported as
          // IOException.
          return (it.welneno.digip.datatypes.TipoFase1Type) XmlBeans.getContextTypeLoader().parse( u, TipoFase1Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoFase1Type parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.welneno.digip.datatypes.TipoFase1Type) XmlBeans.getContextTypeLoader().parse( u, TipoFase1Type.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoFase1Type parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream supplies bytes, so the character encoding is taken from the XML itself, not
          // from the caller.
          return (it.welneno.digip.datatypes.TipoFase1Type) XmlBeans.getContextTypeLoader().parse( is, TipoFase1Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoFase1Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.welneno.digip.datatypes.TipoFase1Type) XmlBeans.getContextTypeLoader().parse( is, TipoFase1Type.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoFase1Type parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (it.welneno.digip.datatypes.TipoFase1Type) XmlBeans.getContextTypeLoader().parse( r, TipoFase1Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoFase1Type parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.welneno.digip.datatypes.TipoFase1Type) XmlBeans.getContextTypeLoader().parse( r, TipoFase1Type.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoFase1Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (it.welneno.digip.datatypes.TipoFase1Type) XmlBeans.getContextTypeLoader().parse( sr, TipoFase1Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoFase1Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.welneno.digip.datatypes.TipoFase1Type) XmlBeans.getContextTypeLoader().parse( sr, TipoFase1Type.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoFase1Type parse(org.w3c.dom.Node node) throws XmlException {
          return (it.welneno.digip.datatypes.TipoFase1Type) XmlBeans.getContextTypeLoader().parse( node, TipoFase1Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoFase1Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.welneno.digip.datatypes.TipoFase1Type) XmlBeans.getContextTypeLoader().parse( node, TipoFase1Type.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoFase1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API; stream-level errors are reported as
          // XMLStreamException rather than XmlException.
          return (it.welneno.digip.datatypes.TipoFase1Type) XmlBeans.getContextTypeLoader().parse( xis, TipoFase1Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoFase1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.digip.datatypes.TipoFase1Type) XmlBeans.getContextTypeLoader().parse( xis, TipoFase1Type.type, options );
        }
        
        /**
         * Does not build an instance. It returns a wrapping stream that checks the content against
         * this type while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoFase1Type.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoFase1Type.type, options );
        }
        
        /**
         * The Factory only groups static helpers, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
