/*
 * Exposes a schema simple type that restricts or extends the string type as a Java interface, and
 * offers static factories that create or parse its values. A single SchemaType constant, resolved
 * by handle from the compiled type system shared with the other interfaces in this package, is the
 * common input to all of them. Each Factory method forwards that constant, the caller's source and
 * either the given XmlOptions or null to XMLBeans. It then casts the result to this interface.
 */
package it.welneno.digip.datatypes;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface StringNonVuotoType extends XmlString {

    /**
     * Resolved on the interface's first initialization, triggered by the first Factory call that
     * reads it. The type system is found through this interface's class loader and the handle
     * picks the type. Any exception thrown during this lookup appears as an initialization error
     * at that call.
     */
    public static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(StringNonVuotoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E").resolveHandle("stringnonvuototype8692type");

    /**
     * Holds only static members. Every method here targets the shared `type`, so none works
     * without that lookup having succeeded.
     */
    public static final class Factory {

        /**
         * Builds a value from a Java object through SchemaType.newValue directly, with no XML
         * parsing involved.
         */
        public static StringNonVuotoType newValue(Object obj) {
            return (StringNonVuotoType) type.newValue(obj);
        }

        /**
         * Uses the thread's context type loader for creation. This can be a different class loader
         * from the one used to resolve `type`.
         */
        public static StringNonVuotoType newInstance() {
            return (StringNonVuotoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static StringNonVuotoType newInstance(XmlOptions options) {
            return (StringNonVuotoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The argument holds XML markup to be parsed, not a location. Problems are thrown as
         * XmlException.
         */
        public static StringNonVuotoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (StringNonVuotoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StringNonVuotoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StringNonVuotoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs involve reading data and can therefore also
         * throw IOException.
         */
        public static StringNonVuotoType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringNonVuotoType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StringNonVuotoType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringNonVuotoType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static StringNonVuotoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringNonVuotoType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StringNonVuotoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringNonVuotoType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static StringNonVuotoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringNonVuotoType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StringNonVuotoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringNonVuotoType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StringNonVuotoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringNonVuotoType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StringNonVuotoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringNonVuotoType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX readers and DOM nodes are sources the caller has already opened, so XmlException is
         * the only checked exception.
         */
        public static StringNonVuotoType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (StringNonVuotoType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StringNonVuotoType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StringNonVuotoType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static StringNonVuotoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (StringNonVuotoType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StringNonVuotoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StringNonVuotoType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans streaming input type, which reports its own XMLStreamException in
         * addition to XmlException.
         */
        public static StringNonVuotoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StringNonVuotoType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StringNonVuotoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StringNonVuotoType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validating XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so that events read through the returned stream are validated
            // against this type; no typed instance is produced.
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
