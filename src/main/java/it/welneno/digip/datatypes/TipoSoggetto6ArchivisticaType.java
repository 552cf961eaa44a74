/*
 * Gives a typed XML view of one schema type. The type has a TipoRuolo string value and two child
 * elements, PAI and PAE, of types PAIType and PAEType. Each child can be read, tested for
 * presence, replaced, created as a new empty element, or removed. The static type field ties the
 * interface to its compiled schema description. Each Factory method passes that same description
 * to the XmlBeans context type loader, so objects it creates or parses come back typed as this
 * interface. The interface holds no state of its own beyond the XML it views.
 */
package it.welneno.digip.datatypes;

/**
 * Extends XmlObject, so each instance also supports the generic XmlBeans operations, such as
 * validation, cursors and serialization, alongside the accessors declared here.
 */
public interface TipoSoggetto6ArchivisticaType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The class loader of this interface locates
     * the compiled schema type system named by the first string, and the handle picks this one
     * type out of it. Every Factory method passes this value, so changing either string changes
     * what each parse and newInstance call produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    TipoSoggetto6ArchivisticaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E")
            .resolveHandle("tiposoggetto6archivisticatypedf8dtype");

    /**
     * Returns TipoRuolo as a plain Java string. Use xgetTipoRuolo when the schema-typed object is
     * needed instead, for example to validate the value on its own.
     */
    public java.lang.String getTipoRuolo();

    /**
     * Returns TipoRuolo as an XmlString, which keeps the schema type information that the plain
     * String getter drops.
     */
    public org.apache.xmlbeans.XmlString xgetTipoRuolo();

    /**
     * Writes TipoRuolo from a plain string. This changes the same value that getTipoRuolo and
     * xgetTipoRuolo read, so both see the new text afterwards.
     */
    public void setTipoRuolo(java.lang.String tipoRuolo);

    /**
     * Typed counterpart of setTipoRuolo. It takes the value from an existing XmlString, which
     * suits a caller that already holds the value as an XmlBeans object.
     */
    public void xsetTipoRuolo(org.apache.xmlbeans.XmlString tipoRuolo);

    /**
     * Gets the "PAI" element
     */
    public it.welneno.digip.datatypes.PAIType getPAI();

    /**
     * True if has "PAI" element
     */
    public boolean isSetPAI();

    /**
     * Sets the "PAI" element
     */
    public void setPAI(it.welneno.digip.datatypes.PAIType pai);

    /**
     * Appends and returns a new empty "PAI" element
     */
    public it.welneno.digip.datatypes.PAIType addNewPAI();

    /**
     * Unsets the "PAI" element
     */
    public void unsetPAI();

    /**
     * Gets the "PAE" element
     */
    public it.welneno.digip.datatypes.PAEType getPAE();

    /**
     * True if has "PAE" element
     */
    public boolean isSetPAE();

    /**
     * Sets the "PAE" element
     */
    public void setPAE(it.welneno.digip.datatypes.PAEType pae);

    /**
     * Appends and returns a new empty "PAE" element
     */
    public it.welneno.digip.datatypes.PAEType addNewPAE();

    /**
     * Unsets the "PAE" element
     */
    public void unsetPAE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance of this type with default options. The null passed to the
         * loader means no XmlOptions are given.
         */
        public static it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType newInstance() {
            return (it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType.type,
                            null);
        }

        /**
         * Same as newInstance(), but forwards the caller's XmlOptions to the loader in place of
         * null.
         */
        public static it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType.type,
                            options);
        }

        /** @param xmlAsString
        the string value to parse */
        public static it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML held in a string. Failures arrive as the declared XmlException, and the
            // cast narrows the generic XmlObject from the loader to this interface.
            return (it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType.type, null);
        }

        /** @param xmlAsString
        the string value to parse */
        public static it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType.type, options);
        }

        /** @param file
        the file from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file. Besides XmlException for bad XML, a failure while
            // reading the file surfaces as IOException.
            return (it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType.type, null);
        }

        /** @param file
        the file from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType.type,
                            options);
        }

        /** @param u
        the URL from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses the content it returns. Access or transfer errors appear as
            // IOException, and content errors as XmlException.
            return (it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType.type, null);
        }

        /** @param u
        the URL from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType.type,
                            options);
        }

        /** @param is
        the InputStream from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, leaving character decoding to the XML parser, which can
            // take the encoding from the XML declaration.
            return (it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType.type, null);
        }

        /** @param is
        the InputStream from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType.type, options);
        }

        /** @param r
        a Reader from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream. The Reader has already decoded the characters, so an
            // encoding named in the XML declaration does not change how they are read.
            return (it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType.type, null);
        }

        /** @param r
        a Reader from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType.type, options);
        }

        /** @param sr
        an XMLStreamReader from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader supplied by the caller. Unlike the file, URL
            // and stream forms, this one declares no IOException, because the reading is done by
            // that reader.
            return (it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType.type, null);
        }

        /** @param sr
        an XMLStreamReader from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType.type,
                            options);
        }

        /** @param node
        a Node from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of raw text.
            return (it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType.type, null);
        }

        /** @param node
        a Node from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType.type,
                            options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream. It may throw
         * that package's XMLStreamException in addition to XmlException.
         */
        public static it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType.type, null);
        }

        public static it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType.type,
                            options);
        }

        /**
         * Returns a stream wrapping xis that validates the events read through it against this
         * schema type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType.type, null);
        }

        /**
         * Same validating wrapper, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, it.welneno.digip.datatypes.TipoSoggetto6ArchivisticaType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
