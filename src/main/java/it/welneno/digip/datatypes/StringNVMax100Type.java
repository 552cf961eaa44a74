/*
 * Maps a schema simple type derived from the built-in string type onto a Java interface, and gives
 * callers static ways to create or read values of it. The `type` field is resolved once from a
 * compiled XMLBeans type system. Every Factory method passes that same SchemaType to XMLBeans and
 * casts the result to this interface. Instances therefore come from Factory rather than from a
 * constructor, and are then read through the inherited XmlString accessors.
 */
package it.welneno.digip.datatypes;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface StringNVMax100Type extends XmlString {

    /**
     * Resolved when the interface is initialized, which happens on the first Factory call that
     * reads it. The lookup finds the type system through this interface's own class loader and
     * then resolves one handle inside it. An exception thrown here surfaces as a class
     * initialization error at that first call.
     */
    public static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(StringNVMax100Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E").resolveHandle("stringnvmax100type1ba9type");

    /**
     * Holds static helpers only. Each overload without an options argument makes the same call as
     * its partner but passes null options.
     */
    public static final class Factory {

        /**
         * Converts a plain Java object into this type directly through the SchemaType, without
         * going through the context type loader.
         */
        public static StringNVMax100Type newValue(Object obj) {
            return (StringNVMax100Type) type.newValue(obj);
        }

        /**
         * Uses the loader tied to the calling thread's context class loader, which need not be the
         * class loader that resolved `type` above.
         */
        public static StringNVMax100Type newInstance() {
            return (StringNVMax100Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static StringNVMax100Type newInstance(XmlOptions options) {
            return (StringNVMax100Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is the XML text itself, not a path or URL. Malformed or non-matching content
         * is reported as XmlException.
         */
        public static StringNVMax100Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (StringNVMax100Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StringNVMax100Type parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StringNVMax100Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading bytes, so these
         * overloads declare IOException as well.
         */
        public static StringNVMax100Type parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringNVMax100Type) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StringNVMax100Type parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringNVMax100Type) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static StringNVMax100Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringNVMax100Type) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StringNVMax100Type parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringNVMax100Type) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static StringNVMax100Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringNVMax100Type) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StringNVMax100Type parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringNVMax100Type) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StringNVMax100Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringNVMax100Type) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StringNVMax100Type parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringNVMax100Type) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX readers and DOM nodes are already-open sources, so only XmlException is declared
         * here.
         */
        public static StringNVMax100Type parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (StringNVMax100Type) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StringNVMax100Type parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StringNVMax100Type) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static StringNVMax100Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (StringNVMax100Type) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StringNVMax100Type parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StringNVMax100Type) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XMLBeans streaming API's own input type, whose failures come back as its
         * XMLStreamException.
         */
        public static StringNVMax100Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StringNVMax100Type) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StringNVMax100Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StringNVMax100Type) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validating XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a parsed value; events read through it are checked against
            // this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
            // No instance of this class allowed
        }
    }
}
