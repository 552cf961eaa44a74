package it.welneno.digip.datatypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A complex XML type.
 */
public interface TipoSoggetto32Type extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's own class loader. The system name and the handle must both match
     * that compiled metadata. TipoSoggetto3Type and TipoSoggetto41Type resolve their handles from
     * the same system. The tipoRuolo attribute and the PF, PG, PAI and PAE elements each have an
     * isSet and an unset method, so any of them may be absent. In XmlBeans the getter of an absent
     * element returns null, so test isSet before reading.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoSoggetto32Type.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E").resolveHandle("tiposoggetto32type61fctype");
    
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
         * Builds an empty instance with no tipoRuolo and no child elements, to be filled through
         * the setters or addNew methods. The loader comes from the thread's context class loader,
         * not the loader used for type. Passing type fixes what is built, which is why the cast
         * holds.
         */
        public static it.welneno.digip.datatypes.TipoSoggetto32Type newInstance() {
          return (it.welneno.digip.datatypes.TipoSoggetto32Type) XmlBeans.getContextTypeLoader().newInstance( it.welneno.digip.datatypes.TipoSoggetto32Type.type, null );
        }
        
        /**
         * Null options, as in the overload above, means default behaviour.
         */
        public static it.welneno.digip.datatypes.TipoSoggetto32Type newInstance(XmlOptions options) {
          return (it.welneno.digip.datatypes.TipoSoggetto32Type) XmlBeans.getContextTypeLoader().newInstance( it.welneno.digip.datatypes.TipoSoggetto32Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.digip.datatypes.TipoSoggetto32Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate against the schema, so call validate() on the result when
          // conformance matters. Malformed XML raises XmlException.
          return (it.welneno.digip.datatypes.TipoSoggetto32Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.digip.datatypes.TipoSoggetto32Type.type, null );
        }
        
        /**
         * Null options behaves exactly like the one-argument overload.
         */
        public static it.welneno.digip.datatypes.TipoSoggetto32Type parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.TipoSoggetto32Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.digip.datatypes.TipoSoggetto32Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto32Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, kept apart from XmlException for bad
          // content.
          return (it.welneno.digip.datatypes.TipoSoggetto32Type) XmlBeans.getContextTypeLoader().parse( file, it.welneno.digip.datatypes.TipoSoggetto32Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoSoggetto32Type parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.TipoSoggetto32Type) XmlBeans.getContextTypeLoader().parse( file, it.welneno.digip.datatypes.TipoSoggetto32Type.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so the same IOException and XmlException
         * split applies as for files.
         */
        public static it.welneno.digip.datatypes.TipoSoggetto32Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.TipoSoggetto32Type) XmlBeans.getContextTypeLoader().parse( u, it.welneno.digip.datatypes.TipoSoggetto32Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoSoggetto32Type parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.TipoSoggetto32Type) XmlBeans.getContextTypeLoader().parse( u, it.welneno.digip.datatypes.TipoSoggetto32Type.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto32Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding comes from the XML declaration or
          // byte order mark.
          return (it.welneno.digip.datatypes.TipoSoggetto32Type) XmlBeans.getContextTypeLoader().parse( is, it.welneno.digip.datatypes.TipoSoggetto32Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoSoggetto32Type parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.TipoSoggetto32Type) XmlBeans.getContextTypeLoader().parse( is, it.welneno.digip.datatypes.TipoSoggetto32Type.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto32Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (it.welneno.digip.datatypes.TipoSoggetto32Type) XmlBeans.getContextTypeLoader().parse( r, it.welneno.digip.datatypes.TipoSoggetto32Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoSoggetto32Type parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.digip.datatypes.TipoSoggetto32Type) XmlBeans.getContextTypeLoader().parse( r, it.welneno.digip.datatypes.TipoSoggetto32Type.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto32Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Covers streaming input without the deprecated XMLInputStream API used further down.
          return (it.welneno.digip.datatypes.TipoSoggetto32Type) XmlBeans.getContextTypeLoader().parse( sr, it.welneno.digip.datatypes.TipoSoggetto32Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoSoggetto32Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.TipoSoggetto32Type) XmlBeans.getContextTypeLoader().parse( sr, it.welneno.digip.datatypes.TipoSoggetto32Type.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto32Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.TipoSoggetto32Type) XmlBeans.getContextTypeLoader().parse( node, it.welneno.digip.datatypes.TipoSoggetto32Type.type, null );
        }
        
        public static it.welneno.digip.datatypes.TipoSoggetto32Type parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.digip.datatypes.TipoSoggetto32Type) XmlBeans.getContextTypeLoader().parse( node, it.welneno.digip.datatypes.TipoSoggetto32Type.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}  */
        public static it.welneno.digip.datatypes.TipoSoggetto32Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Tied to the deprecated XMLInputStream API. The XMLStreamReader overloads above take
          // streaming input without it.
          return (it.welneno.digip.datatypes.TipoSoggetto32Type) XmlBeans.getContextTypeLoader().parse( xis, it.welneno.digip.datatypes.TipoSoggetto32Type.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}  */
        public static it.welneno.digip.datatypes.TipoSoggetto32Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.digip.datatypes.TipoSoggetto32Type) XmlBeans.getContextTypeLoader().parse( xis, it.welneno.digip.datatypes.TipoSoggetto32Type.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}  */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, the returned stream checks content against type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.digip.datatypes.TipoSoggetto32Type.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}  */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.digip.datatypes.TipoSoggetto32Type.type, options );
        }
        
        /**
         * Factory is final with a private constructor, so it only groups static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
