/*
 * Defines the XML binding for an ordered, repeatable sequence of Chiave elements, each a
 * ChiaveArchivisticaType. The Chiave accessors address entries by zero-based position. Callers
 * read through the list, the whole array or a single index, and change the sequence by setting,
 * inserting, appending or removing at a position. The static type field fixes the schema type that
 * every Factory method uses, whether it creates an empty instance or parses existing XML into this
 * interface.
 */
package it.welneno.digip.datatypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Positions shift with every insert or remove. With three keys at 0, 1 and 2, removeChiave(1)
 * leaves two keys, and the one that was at 2 is now at 1. On the same three keys,
 * insertNewChiave(0) instead adds a fourth and pushes the old ones to 1, 2 and 3.
 * sizeOfChiaveArray gives the count, so valid indexes run from 0 to that count minus one, and
 * addNewChiave on n keys places the new one at index n. When deleting several keys, walk the
 * indexes from the end downward or re-read the size after each removal. setChiaveArray with an
 * array replaces the whole sequence, while the indexed form replaces only the entry at index i.
 */
public interface IndiceDocumentiType extends XmlObject
{
    /**
     * Looked up once by handle, through this interface's class loader, in the same named type
     * system that IdDocType and IntMax4DgtType use. The Factory passes it to every create and
     * parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            IndiceDocumentiType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E").resolveHandle("indicedocumentitype86f3type");
    
    /**
     * Gets a List of "Chiave" elements
     */
    java.util.List<ChiaveArchivisticaType> getChiaveList();
    
    /**
     * Gets array of all "Chiave" elements
     */
    ChiaveArchivisticaType[] getChiaveArray();
    
    /**
     * Gets ith "Chiave" element
     */
    ChiaveArchivisticaType getChiaveArray(int i);
    
    /**
     * Returns number of "Chiave" element
     */
    int sizeOfChiaveArray();
    
    /**
     * Sets array of all "Chiave" element
     */
    void setChiaveArray(ChiaveArchivisticaType[] chiaveArray);
    
    /**
     * Sets ith "Chiave" element
     */
    void setChiaveArray(int i, ChiaveArchivisticaType chiave);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Chiave" element
     */
    ChiaveArchivisticaType insertNewChiave(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Chiave" element
     */
    ChiaveArchivisticaType addNewChiave();
    
    /**
     * Removes the ith "Chiave" element
     */
    void removeChiave(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an index holding no Chiave elements, so sizeOfChiaveArray is 0 until
         * addNewChiave, insertNewChiave or setChiaveArray fills it.
         */
        public static it.welneno.digip.datatypes.IndiceDocumentiType newInstance() {
          // Resolves through the context type loader rather than the interface's own class loader;
          // null selects default options.
          return (it.welneno.digip.datatypes.IndiceDocumentiType) XmlBeans.getContextTypeLoader().newInstance( it.welneno.digip.datatypes.IndiceDocumentiType.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions.
         */
        public static it.welneno.digip.datatypes.IndiceDocumentiType newInstance(XmlOptions options) {
          return (it.welneno.digip.datatypes.IndiceDocumentiType) XmlBeans.getContextTypeLoader().newInstance( it.welneno.digip.datatypes.IndiceDocumentiType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.digip.datatypes.IndiceDocumentiType parse(java.lang.String xmlAsString) throws XmlException {
          // Binds XML text to IndiceDocumentiType.type; the Chiave entries keep the order they had
          // in the text, and that order defines their indexes.
          return (it.welneno.digip.datatypes.IndiceDocumentiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.digip.datatypes.IndiceDocumentiType.type, null ); }
        
        public static it.welneno.digip.datatypes.IndiceDocumentiType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String) with caller-supplied XmlOptions.
          return (it.welneno.digip.datatypes.IndiceDocumentiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.digip.datatypes.IndiceDocumentiType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.digip.datatypes.IndiceDocumentiType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail on its own, so IOException is declared beside XmlException.
          return (it.welneno.digip.datatypes.IndiceDocumentiType) XmlBeans.getContextTypeLoader().parse( file, it.welneno.digip.datatypes.IndiceDocumentiType.type, null ); }
        
        public static it.welneno.digip.datatypes.IndiceDocumentiType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with caller-supplied XmlOptions.
          return (it.welneno.digip.datatypes.IndiceDocumentiType) XmlBeans.getContextTypeLoader().parse( file, it.welneno.digip.datatypes.IndiceDocumentiType.type, options ); }
        
        public static it.welneno.digip.datatypes.IndiceDocumentiType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL first, so failures in reaching it arrive as
          // IOException.
          return (it.welneno.digip.datatypes.IndiceDocumentiType) XmlBeans.getContextTypeLoader().parse( u, it.welneno.digip.datatypes.IndiceDocumentiType.type, null ); }
        
        public static it.welneno.digip.datatypes.IndiceDocumentiType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with caller-supplied XmlOptions.
          return (it.welneno.digip.datatypes.IndiceDocumentiType) XmlBeans.getContextTypeLoader().parse( u, it.welneno.digip.datatypes.IndiceDocumentiType.type, options ); }
        
        public static it.welneno.digip.datatypes.IndiceDocumentiType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes supplied by the caller's stream.
          return (it.welneno.digip.datatypes.IndiceDocumentiType) XmlBeans.getContextTypeLoader().parse( is, it.welneno.digip.datatypes.IndiceDocumentiType.type, null ); }
        
        public static it.welneno.digip.datatypes.IndiceDocumentiType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream variant with caller-supplied XmlOptions.
          return (it.welneno.digip.datatypes.IndiceDocumentiType) XmlBeans.getContextTypeLoader().parse( is, it.welneno.digip.datatypes.IndiceDocumentiType.type, options ); }
        
        public static it.welneno.digip.datatypes.IndiceDocumentiType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies characters, so no byte decoding is done here.
          return (it.welneno.digip.datatypes.IndiceDocumentiType) XmlBeans.getContextTypeLoader().parse( r, it.welneno.digip.datatypes.IndiceDocumentiType.type, null ); }
        
        public static it.welneno.digip.datatypes.IndiceDocumentiType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with caller-supplied XmlOptions.
          return (it.welneno.digip.datatypes.IndiceDocumentiType) XmlBeans.getContextTypeLoader().parse( r, it.welneno.digip.datatypes.IndiceDocumentiType.type, options ); }
        
        public static it.welneno.digip.datatypes.IndiceDocumentiType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input from a javax.xml.stream reader; no IOException is declared for this
          // source.
          return (it.welneno.digip.datatypes.IndiceDocumentiType) XmlBeans.getContextTypeLoader().parse( sr, it.welneno.digip.datatypes.IndiceDocumentiType.type, null ); }
        
        public static it.welneno.digip.datatypes.IndiceDocumentiType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller-supplied XmlOptions.
          return (it.welneno.digip.datatypes.IndiceDocumentiType) XmlBeans.getContextTypeLoader().parse( sr, it.welneno.digip.datatypes.IndiceDocumentiType.type, options ); }
        
        public static it.welneno.digip.datatypes.IndiceDocumentiType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node instead of parsing text.
          return (it.welneno.digip.datatypes.IndiceDocumentiType) XmlBeans.getContextTypeLoader().parse( node, it.welneno.digip.datatypes.IndiceDocumentiType.type, null ); }
        
        public static it.welneno.digip.datatypes.IndiceDocumentiType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller-supplied XmlOptions.
          return (it.welneno.digip.datatypes.IndiceDocumentiType) XmlBeans.getContextTypeLoader().parse( node, it.welneno.digip.datatypes.IndiceDocumentiType.type, options ); }
        
        public static it.welneno.digip.datatypes.IndiceDocumentiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, whose errors arrive as XMLStreamException alongside
          // XmlException.
          return (it.welneno.digip.datatypes.IndiceDocumentiType) XmlBeans.getContextTypeLoader().parse( xis, it.welneno.digip.datatypes.IndiceDocumentiType.type, null ); }
        
        public static it.welneno.digip.datatypes.IndiceDocumentiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied XmlOptions.
          return (it.welneno.digip.datatypes.IndiceDocumentiType) XmlBeans.getContextTypeLoader().parse( xis, it.welneno.digip.datatypes.IndiceDocumentiType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it returns a wrapping stream whose events are checked against
          // IndiceDocumentiType.type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.digip.datatypes.IndiceDocumentiType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.digip.datatypes.IndiceDocumentiType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
