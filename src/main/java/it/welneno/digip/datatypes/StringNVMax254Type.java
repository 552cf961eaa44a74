/*
 * Represents a schema simple type based on the string type as a Java interface, with a nested
 * Factory for making and parsing values. One static SchemaType, looked up from the shared compiled
 * type system, is the single piece of state. All factory paths pass it to XMLBeans along with an
 * input source and optional XmlOptions, and cast the returned object to this interface. The
 * no-options overloads are thin variants that supply null for the options argument.
 */
package it.welneno.digip.datatypes;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface StringNVMax254Type extends XmlString {

    /**
     * Computed when the interface is first initialized, which happens when Factory first reads it.
     * The lookup finds the type system through this interface's own class loader, then resolves
     * the given handle. A failure here is thrown as an initialization error at that first read.
     */
    public static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(StringNVMax254Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E").resolveHandle("stringnvmax254typef009type");

    /**
     * Has no state of its own. It only routes calls to XMLBeans with `type` as the target schema
     * type.
     */
    public static final class Factory {

        /**
         * Turns an existing Java object into this type through the SchemaType itself, not through
         * a type loader.
         */
        public static StringNVMax254Type newValue(Object obj) {
            return (StringNVMax254Type) type.newValue(obj);
        }

        /**
         * Unlike the lookup of `type`, this uses the context type loader of the current thread, so
         * the class loader in effect can differ.
         */
        public static StringNVMax254Type newInstance() {
            return (StringNVMax254Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static StringNVMax254Type newInstance(XmlOptions options) {
            return (StringNVMax254Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as XML text. Any parsing or typing error is raised as XmlException.
         */
        public static StringNVMax254Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (StringNVMax254Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StringNVMax254Type parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StringNVMax254Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Inputs read from disk, network, byte streams or readers may fail during I/O, which is
         * why IOException is declared too.
         */
        public static StringNVMax254Type parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringNVMax254Type) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StringNVMax254Type parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringNVMax254Type) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static StringNVMax254Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringNVMax254Type) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StringNVMax254Type parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringNVMax254Type) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static StringNVMax254Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringNVMax254Type) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StringNVMax254Type parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringNVMax254Type) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StringNVMax254Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringNVMax254Type) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StringNVMax254Type parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringNVMax254Type) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * For StAX readers and DOM nodes the caller supplies an open source, and only XmlException
         * is declared.
         */
        public static StringNVMax254Type parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (StringNVMax254Type) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StringNVMax254Type parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StringNVMax254Type) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static StringNVMax254Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (StringNVMax254Type) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StringNVMax254Type parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StringNVMax254Type) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans-specific input stream, which brings its own XMLStreamException in
         * addition to XmlException.
         */
        public static StringNVMax254Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StringNVMax254Type) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StringNVMax254Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StringNVMax254Type) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validating XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back another stream rather than a typed value; events the caller reads from it
            // are checked against this type.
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
