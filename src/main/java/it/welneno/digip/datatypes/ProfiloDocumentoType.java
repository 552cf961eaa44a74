/*
 * Gives typed access to a document profile with two optional text elements, Descrizione and
 * Autore. Each element has get and set methods for plain Java strings, and xget and xset methods
 * for the schema-typed value objects StringMax1024Type and StringMax254Type. Both elements can be
 * tested with isSet and removed with unset. The static type is resolved once from a named type
 * system, and each Factory method passes it to the context type loader to create or parse
 * instances.
 */
package it.welneno.digip.datatypes;

/**
 * An XML ProfiloDocumento type.
 *
 * This is a complex type.
 */
public interface ProfiloDocumentoType extends org.apache.xmlbeans.XmlObject {

    /**
     * Fetched once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving this type's handle in it. If that throws, the
     * interface cannot initialize, and every Factory method depending on type fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ProfiloDocumentoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E")
                    .resolveHandle("profilodocumentotype0d24type");

    /**
     * Gets the "Descrizione" element
     */
    java.lang.String getDescrizione();

    /**
     * Gets (as xml) the "Descrizione" element
     */
    StringMax1024Type xgetDescrizione();

    /**
     * True if has "Descrizione" element
     */
    boolean isSetDescrizione();

    /**
     * Sets the "Descrizione" element
     */
    void setDescrizione(java.lang.String descrizione);

    /**
     * Sets (as xml) the "Descrizione" element
     */
    void xsetDescrizione(it.welneno.digip.datatypes.StringMax1024Type descrizione);

    /**
     * Unsets the "Descrizione" element
     */
    void unsetDescrizione();

    /**
     * Gets the "Autore" element
     */
    java.lang.String getAutore();

    /**
     * Gets (as xml) the "Autore" element
     */
    StringMax254Type xgetAutore();

    /**
     * True if has "Autore" element
     */
    boolean isSetAutore();

    /**
     * Sets the "Autore" element
     */
    void setAutore(java.lang.String autore);

    /**
     * Sets (as xml) the "Autore" element
     */
    void xsetAutore(it.welneno.digip.datatypes.StringMax254Type autore);

    /**
     * Unsets the "Autore" element
     */
    void unsetAutore();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes an empty document profile where neither Descrizione nor Autore is set, so isSet
         * returns false for both until a setter runs. Null options select the loader's defaults,
         * and the cast throws ClassCastException if the loader maps the type to another interface.
         */
        public static ProfiloDocumentoType newInstance() {
            return (ProfiloDocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same creation, but the caller's XmlOptions are passed on in place of null.
         */
        public static ProfiloDocumentoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ProfiloDocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProfiloDocumentoType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML typed as this schema type; malformed text raises
            // XmlException.
            return (ProfiloDocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller options, for instance whitespace stripping or line-number
         * tracking.
         */
        public static ProfiloDocumentoType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProfiloDocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProfiloDocumentoType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, then parses it; IOException covers read problems and XmlException
            // covers bad content.
            return (ProfiloDocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * File parse with caller options.
         */
        public static ProfiloDocumentoType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ProfiloDocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The content behind the URL is fetched first, so network or read errors come back as
         * IOException.
         */
        public static ProfiloDocumentoType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProfiloDocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static ProfiloDocumentoType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ProfiloDocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Takes undecoded bytes, so the parser determines the character encoding from the document
         * itself.
         */
        public static ProfiloDocumentoType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProfiloDocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static ProfiloDocumentoType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ProfiloDocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so the Reader's encoding governs the
         * input.
         */
        public static ProfiloDocumentoType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProfiloDocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static ProfiloDocumentoType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ProfiloDocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Reads events from a caller-supplied StAX reader and declares only XmlException.
         */
        public static ProfiloDocumentoType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ProfiloDocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static ProfiloDocumentoType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProfiloDocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Turns an existing DOM node into the typed view without re-reading text.
         */
        public static ProfiloDocumentoType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ProfiloDocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static ProfiloDocumentoType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProfiloDocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses the library's XMLInputStream, which can additionally throw XMLStreamException.
         */
        public static ProfiloDocumentoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProfiloDocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static ProfiloDocumentoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProfiloDocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Layers a validating stream over xis that checks events against this schema type as they
         * are read; the caller reads the returned stream, and no object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating stream built with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
