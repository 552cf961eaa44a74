/*
 * Gives a typed XML view of a second schema type. It has the same TipoRuolo string accessors and a
 * single child element, RUP, of type RUPType, which can be read, replaced or created as a new
 * empty element. Unlike the PAI and PAE elements of TipoSoggetto6ArchivisticaType, RUP has no
 * isSet or unset methods here, so callers cannot test for it or remove it through this interface.
 * The static type field binds the interface to its entry in the same compiled type system. The
 * nested Factory hands that entry to the XmlBeans context type loader for each creation, parse or
 * validating-stream request.
 */
package it.welneno.digip.datatypes;

/**
 * As an XmlObject, each instance can be copied, validated or written out through the generic
 * XmlBeans API; this interface adds only the TipoRuolo and RUP accessors.
 */
public interface TipoSoggetto6DocumentariaType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up when the interface initializes, from the same type system string as
     * TipoSoggetto6ArchivisticaType, with a handle that selects this type within it. Every Factory
     * method below passes this value to the loader, so a wrong string or handle affects all of
     * them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    TipoSoggetto6DocumentariaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E")
            .resolveHandle("tiposoggetto6documentariatypebeb1type");

    /**
     * Plain-string read of TipoRuolo. The schema-typed XmlString form is available only through
     * xgetTipoRuolo.
     */
    public java.lang.String getTipoRuolo();

    /**
     * Typed read of TipoRuolo. It returns an XmlString that can be validated or inspected with the
     * XmlBeans API.
     */
    public org.apache.xmlbeans.XmlString xgetTipoRuolo();

    /**
     * Plain-string write of TipoRuolo; afterwards getTipoRuolo returns this value.
     */
    public void setTipoRuolo(java.lang.String tipoRuolo);

    /**
     * Typed write of TipoRuolo from an XmlString, for callers that already hold the value as an
     * XmlBeans object.
     */
    public void xsetTipoRuolo(org.apache.xmlbeans.XmlString tipoRuolo);

    /**
     * Gets the "RUP" element
     */
    public it.welneno.digip.datatypes.RUPType getRUP();

    /**
     * Sets the "RUP" element
     */
    public void setRUP(it.welneno.digip.datatypes.RUPType rup);

    /**
     * Appends and returns a new empty "RUP" element
     */
    public it.welneno.digip.datatypes.RUPType addNewRUP();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance with default options. A caller then fills it through the
         * accessors above, for example setTipoRuolo and addNewRUP, before it holds any content.
         */
        public static it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType newInstance() {
            return (it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType.type,
                            null);
        }

        /**
         * Variant of newInstance() that forwards the caller's XmlOptions in place of null.
         */
        public static it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType.type,
                            options);
        }

        /** @param xmlAsString
        the string value to parse */
        public static it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a string holding the XML. Syntax or type problems are thrown as XmlException,
            // and the cast narrows the loader's XmlObject result to this interface.
            return (it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType.type, null);
        }

        /** @param xmlAsString
        the string value to parse */
        public static it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType.type, options);
        }

        /** @param file
        the file from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, so a read failure throws IOException in addition to XmlException.
            return (it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType.type, null);
        }

        /** @param file
        the file from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType.type,
                            options);
        }

        /** @param u
        the URL from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the content at the URL; access errors become IOException.
            return (it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType.type, null);
        }

        /** @param u
        the URL from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType.type,
                            options);
        }

        /** @param is
        the InputStream from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, letting the XML parser work out the character encoding.
            return (it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType.type, null);
        }

        /** @param is
        the InputStream from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType.type, options);
        }

        /** @param r
        a Reader from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so the caller's choice of
            // Reader fixes the encoding.
            return (it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType.type, null);
        }

        /** @param r
        a Reader from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType.type, options);
        }

        /** @param sr
        an XMLStreamReader from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader. Only XmlException is declared, because the
            // caller's reader does the input work.
            return (it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType.type, null);
        }

        /** @param sr
        an XMLStreamReader from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType.type, options);
        }

        /** @param node
        a Node from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node the caller already has, without reserializing it
            // to text first.
            return (it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType.type, null);
        }

        /** @param node
        a Node from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType.type,
                            options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which can throw its own XMLStreamException
         * as well as XmlException.
         */
        public static it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType.type,
                            null);
        }

        public static it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType.type,
                            options);
        }

        /**
         * Returns a stream wrapping xis that checks events against this type while they are read.
         * No object of this interface is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, it.welneno.digip.datatypes.TipoSoggetto6DocumentariaType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
