/*
 * Ties a string-based schema simple type to a Java interface and supplies static factories for
 * building or parsing its values. The `type` constant comes from the same compiled type system as
 * the sibling types in this package, but under its own handle. Every Factory method hands that
 * constant to XMLBeans and casts what comes back to this interface, so the constant must resolve
 * before any factory can work. Options are optional throughout: the short overloads simply pass
 * null where the longer ones pass the caller's XmlOptions.
 */
package it.welneno.digip.datatypes;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface StringNVMax1024Type extends XmlString {

    /**
     * Initialized lazily with the interface, on the first access from Factory. The type system is
     * located through this interface's class loader, and the handle string selects this type
     * inside it. If either step throws, that first access fails with an initialization error.
     */
    public static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(StringNVMax1024Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E").resolveHandle("stringnvmax1024type6c5dtype");

    /**
     * Cannot be instantiated; it only forwards to XMLBeans with the shared `type`.
     */
    public static final class Factory {

        /**
         * Goes through SchemaType.newValue, so the argument is turned into a value of this type
         * without any parsing of XML text.
         */
        public static StringNVMax1024Type newValue(Object obj) {
            return (StringNVMax1024Type) type.newValue(obj);
        }

        /**
         * Creation and parsing below use the thread's context type loader, while `type` itself was
         * found through this interface's class loader.
         */
        public static StringNVMax1024Type newInstance() {
            return (StringNVMax1024Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static StringNVMax1024Type newInstance(XmlOptions options) {
            return (StringNVMax1024Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the argument as XML content. Parse and schema problems arrive as XmlException.
         */
        public static StringNVMax1024Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (StringNVMax1024Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StringNVMax1024Type parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StringNVMax1024Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources backed by files, URLs, byte streams or character readers may fail on I/O, hence
         * the extra IOException.
         */
        public static StringNVMax1024Type parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringNVMax1024Type) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StringNVMax1024Type parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringNVMax1024Type) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static StringNVMax1024Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringNVMax1024Type) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StringNVMax1024Type parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringNVMax1024Type) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static StringNVMax1024Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringNVMax1024Type) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StringNVMax1024Type parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringNVMax1024Type) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StringNVMax1024Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringNVMax1024Type) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StringNVMax1024Type parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringNVMax1024Type) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node forms start from input the caller has already opened, so
         * only XmlException can come out.
         */
        public static StringNVMax1024Type parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (StringNVMax1024Type) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StringNVMax1024Type parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StringNVMax1024Type) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static StringNVMax1024Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (StringNVMax1024Type) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StringNVMax1024Type parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StringNVMax1024Type) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans streaming input type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static StringNVMax1024Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StringNVMax1024Type) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StringNVMax1024Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StringNVMax1024Type) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validating XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapping stream instead of an instance; the caller reads events from it,
            // and they are validated against this type as they pass.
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
