package it.welneno.digip.datatypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A complex XML type.
 */
public interface TipoSoggetto41Type extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the same compiled type system as
     * TipoSoggetto32Type and TipoSoggetto3Type, through this interface's class loader. Name and
     * handle must match that metadata. Like TipoSoggetto32Type, it has the tipoRuolo attribute and
     * optional PF, PG, PAI and PAE elements, each with isSet and unset. XmlBeans returns null from
     * the getter of an absent element, so check isSet first.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoSoggetto41Type.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E").resolveHandle("tiposoggetto41type231atype");
    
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
    PFDocumentariaType getPF();
    
    /**
     * True if has "PF" element
     */
    boolean isSetPF();
    
    /**
     * Sets the "PF" element
     */
    void setPF(PFDocumentariaType pf);
    
    /**
     * Appends and returns a new empty "PF" element
     */
    PFDocumentariaType addNewPF();
    
    /**
     * Unsets the "PF" element
     */
    void unsetPF();
    
    /**
     * Gets the "PG" element
     */
    PGType getPG();
    
    /**
     * True if has "PG" element
     */
    boolean isSetPG();
    
    /**
     * Sets the "PG" element
     */
    void setPG(PGType pg);
    
    /**
     * Appends and returns a new empty "PG" element
     */
    PGType addNewPG();
    
    /**
     * Unsets the "PG" element
     */
    void unsetPG();
    
    /**
     * Gets the "PAI" element
     */
    PAIType getPAI();
    
    /**
     * True if has "PAI" element
     */
    boolean isSetPAI();
    
    /**
     * Sets the "PAI" element
     */
    void setPAI(PAIType pai);
    
    /**
     * Appends and returns a new empty "PAI" element
     */
    PAIType addNewPAI();
    
    /**
     * Unsets the "PAI" element
     */
    void unsetPAI();
    
    /**
     * Gets the "PAE" element
     */
    PAEType getPAE();
    
    /**
     * True if has "PAE" element
     */
    boolean isSetPAE();
    
    /**
     * Sets the "PAE" element
     */
    void setPAE(PAEType pae);
    
    /**
     * Appends and returns a new empty "PAE" element
     */
    PAEType addNewPAE();
    
    /**
     * Unsets the "PAE" element
     */
    void unsetPAE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no attribute and no child elements. The context type
         * loader follows the thread's context class loader, while type was resolved through this
         * interface's loader. Passing type fixes what is built, so the cast holds.
         */
        public static it.welneno.digip.datatypes.TipoSoggetto41Type newInstance() {
          return (it.welneno.digip.datatypes.TipoSoggetto41Type) XmlBeans.getContextTypeLoader().newInstance( it.welneno.digip.datatypes.TipoSoggetto41Type.type, null );
        }
        
        /**
         * Null options, as in the overload above, means default behaviour.
         */
        public static it.welneno.digip.datatypes.TipoSoggetto41Type newInstance(XmlOptions options) {
          return (it.welneno.digip.datatypes.TipoSoggetto41Type) XmlBeans.getContextTypeLoader().newInstance( it.welneno.digip.datatypes.TipoSoggetto41Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.digip.datatypes.TipoSoggetto41Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate against the schema, so call validate() on the result when
          // conformance matters. Malformed XML raises XmlException.
          return (it.welneno.digip.datatypes.TipoSoggetto41Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.digip.datatypes.TipoSoggetto41Type.type, null );
        }
        
        /**
         * Null options behaves exactly like the one-argument overload.
         */
        public static it.welneno.digip.datatypes.TipoSoggetto41Type parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.TipoSoggetto41Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.digip.datatypes.TipoSoggetto41Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto41Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, kept apart from XmlException for bad
          // content.
          return (it.welneno.digip.datatypes.TipoSoggetto41Type) XmlBeans.getContextTypeLoader().parse( file, it.welneno.digip.datatypes.TipoSoggetto41Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoSoggetto41Type parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.TipoSoggetto41Type) XmlBeans.getContextTypeLoader().parse( file, it.welneno.digip.datatypes.TipoSoggetto41Type.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so the same IOException and XmlException
         * split applies as for files.
         */
        public static it.welneno.digip.datatypes.TipoSoggetto41Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.TipoSoggetto41Type) XmlBeans.getContextTypeLoader().parse( u, it.welneno.digip.datatypes.TipoSoggetto41Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoSoggetto41Type parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.TipoSoggetto41Type) XmlBeans.getContextTypeLoader().parse( u, it.welneno.digip.datatypes.TipoSoggetto41Type.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto41Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding comes from the XML declaration or
          // byte order mark.
          return (it.welneno.digip.datatypes.TipoSoggetto41Type) XmlBeans.getContextTypeLoader().parse( is, it.welneno.digip.datatypes.TipoSoggetto41Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoSoggetto41Type parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.TipoSoggetto41Type) XmlBeans.getContextTypeLoader().parse( is, it.welneno.digip.datatypes.TipoSoggetto41Type.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto41Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (it.welneno.digip.datatypes.TipoSoggetto41Type) XmlBeans.getContextTypeLoader().parse( r, it.welneno.digip.datatypes.TipoSoggetto41Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoSoggetto41Type parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.TipoSoggetto41Type) XmlBeans.getContextTypeLoader().parse( r, it.welneno.digip.datatypes.TipoSoggetto41Type.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto41Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Covers streaming input without the deprecated XMLInputStream API used further down.
          return (it.welneno.digip.datatypes.TipoSoggetto41Type) XmlBeans.getContextTypeLoader().parse( sr, it.welneno.digip.datatypes.TipoSoggetto41Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoSoggetto41Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.TipoSoggetto41Type) XmlBeans.getContextTypeLoader().parse( sr, it.welneno.digip.datatypes.TipoSoggetto41Type.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto41Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.TipoSoggetto41Type) XmlBeans.getContextTypeLoader().parse( node, it.welneno.digip.datatypes.TipoSoggetto41Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoSoggetto41Type parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.TipoSoggetto41Type) XmlBeans.getContextTypeLoader().parse( node, it.welneno.digip.datatypes.TipoSoggetto41Type.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}  */
        public static it.welneno.digip.datatypes.TipoSoggetto41Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Tied to the deprecated XMLInputStream API. The XMLStreamReader overloads above take
          // streaming input without it.
          return (it.welneno.digip.datatypes.TipoSoggetto41Type) XmlBeans.getContextTypeLoader().parse( xis, it.welneno.digip.datatypes.TipoSoggetto41Type.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}  */
        public static it.welneno.digip.datatypes.TipoSoggetto41Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.digip.datatypes.TipoSoggetto41Type) XmlBeans.getContextTypeLoader().parse( xis, it.welneno.digip.datatypes.TipoSoggetto41Type.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}  */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, the returned stream checks content against type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.digip.datatypes.TipoSoggetto41Type.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}  */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.digip.datatypes.TipoSoggetto41Type.type, options );
        }
        
        /**
         * Factory is final with a private constructor, so it only groups static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
