/*
 * Declares the XMLBeans binding for a complex schema type with one DenominazioneSistema element,
 * which callers read or write either as a plain Java string or as a StringMax1024Type XML value
 * through the x-prefixed accessors. The static type field resolves the schema type once, and every
 * Factory method hands it to the context type loader, so new or parsed objects come back bound to
 * this type. Each input form has a pair of methods: one passes null options, the other forwards
 * the caller's options unchanged.
 */
package it.welneno.digip.datatypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SWType.
 *
 * This is a complex type.
 */
public interface SWType extends XmlObject
{
    /**
     * Looks up the schema type by handle in the type system compiled for this class loader; this
     * runs when the interface is first initialized, so a failure to load that type system surfaces
     * then, before any Factory method runs.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SWType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E").resolveHandle("swtype1367type");
    
    /**
     * Gets the "DenominazioneSistema" element
     */
    java.lang.String getDenominazioneSistema();
    
    /**
     * Gets (as xml) the "DenominazioneSistema" element
     */
    StringMax1024Type xgetDenominazioneSistema();
    
    /**
     * Sets the "DenominazioneSistema" element
     */
    void setDenominazioneSistema(java.lang.String denominazioneSistema);
    
    /**
     * Sets (as xml) the "DenominazioneSistema" element
     */
    void xsetDenominazioneSistema(StringMax1024Type denominazioneSistema);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with no content yet; DenominazioneSistema has to be
         * written through a setter before it holds a value.
         */
        public static it.welneno.digip.datatypes.SWType newInstance() {
          return (it.welneno.digip.datatypes.SWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.welneno.digip.datatypes.SWType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the loader
         * creates the instance.
         */
        public static it.welneno.digip.datatypes.SWType newInstance(XmlOptions options) {
          return (it.welneno.digip.datatypes.SWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.welneno.digip.datatypes.SWType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.digip.datatypes.SWType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to SWType.type; malformed text
          // raises XmlException rather than returning null.
          return (it.welneno.digip.datatypes.SWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.digip.datatypes.SWType.type, null );
        }
        
        /**
         * The options are passed through to the loader, so they affect this one parse and not
         * other calls.
         */
        public static it.welneno.digip.datatypes.SWType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (it.welneno.digip.datatypes.SWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.digip.datatypes.SWType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.digip.datatypes.SWType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, the File form may throw IOException when reading the
          // file fails.
          return (it.welneno.digip.datatypes.SWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.welneno.digip.datatypes.SWType.type, null );
        }
        
        public static it.welneno.digip.datatypes.SWType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (it.welneno.digip.datatypes.SWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.welneno.digip.datatypes.SWType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.welneno.digip.datatypes.SWType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form opens and reads the resource, so it can fail with IOException as well as
          // XmlException.
          return (it.welneno.digip.datatypes.SWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.welneno.digip.datatypes.SWType.type, null );
        }
        
        public static it.welneno.digip.datatypes.SWType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (it.welneno.digip.datatypes.SWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.welneno.digip.datatypes.SWType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.welneno.digip.datatypes.SWType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Handing over raw bytes lets the parser work out the character encoding from the XML
          // itself, unlike the Reader form, whose characters are already decoded.
          return (it.welneno.digip.datatypes.SWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.welneno.digip.datatypes.SWType.type, null );
        }
        
        public static it.welneno.digip.datatypes.SWType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (it.welneno.digip.datatypes.SWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.welneno.digip.datatypes.SWType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.welneno.digip.datatypes.SWType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding declared inside the
          // XML does not change how the text is read.
          return (it.welneno.digip.datatypes.SWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.welneno.digip.datatypes.SWType.type, null );
        }
        
        public static it.welneno.digip.datatypes.SWType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (it.welneno.digip.datatypes.SWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.welneno.digip.datatypes.SWType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.welneno.digip.datatypes.SWType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, because the XMLStreamReader delivers parsed events and
          // this method does no I/O of its own.
          return (it.welneno.digip.datatypes.SWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.welneno.digip.datatypes.SWType.type, null );
        }
        
        public static it.welneno.digip.datatypes.SWType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.SWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.welneno.digip.datatypes.SWType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.welneno.digip.datatypes.SWType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so no text parsing is involved and only
          // XmlException is declared.
          return (it.welneno.digip.datatypes.SWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.welneno.digip.datatypes.SWType.type, null );
        }
        
        public static it.welneno.digip.datatypes.SWType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.SWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.welneno.digip.datatypes.SWType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
         * usual XmlException.
         */
        public static it.welneno.digip.datatypes.SWType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.digip.datatypes.SWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.welneno.digip.datatypes.SWType.type, null );
        }
        
        public static it.welneno.digip.datatypes.SWType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.digip.datatypes.SWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.welneno.digip.datatypes.SWType.type, options );
        }
        
        /**
         * Instead of building an object, returns a stream that checks the events of the given
         * stream against SWType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.digip.datatypes.SWType.type, null );
        }
        
        /**
         * Works like the form above, with the caller's options handed to the loader that sets up
         * the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.digip.datatypes.SWType.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it can neither be subclassed
         * nor instantiated and serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
