package it.welneno.digip.datatypes;

/**
 * Simple NMTOKEN type whose only values are FILE and METADATI. Each value is a singleton Enum, so
 * comparing with == is valid.
 */
public interface TipoSupportoType extends org.apache.xmlbeans.XmlNMTOKEN {
    /**
     * Resolved once at interface initialization. If the lookup fails, this type and its constants
     * become unusable. The system name and handle must stay exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    TipoSupportoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E")
            .resolveHandle("tiposupportotype13b7type");

    /**
     * Returns the value as the base enum type. Cast it to TipoSupportoType.Enum to compare with
     * FILE or METADATI, or switch on intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Pass FILE or METADATI from this interface to store one of the two values.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Initializing these constants first initializes Enum, so table is ready when forString runs.
     * A spelling here that differs from the table would leave the constant null.
     */
    static final Enum FILE = Enum.forString("FILE");
    static final Enum METADATI = Enum.forString("METADATI");

    /**
     * Compile-time copies of the Enum codes, usable directly as switch case labels.
     */
    static final int INT_FILE = Enum.INT_FILE;
    static final int INT_METADATI = Enum.INT_METADATI;

    /**
     * Enumeration value class for it.welneno.digip.datatypes.TipoSupportoType.
     * These enum values can be used as follows:
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FILE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * 
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up among the names registered in table. For example, "METADATI"
            // yields METADATI with intValue 2. A string outside the table yields null, so check
            // before dereferencing.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes start at 1: forInt(1) is FILE and forInt(2) is METADATI. 0 and any other int
            // yield null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the two built into table. That is what makes ==
         * comparisons and readResolve hold.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * These numbers are the identity used by forInt and readResolve. Renumbering breaks
         * switches compiled against the old values and remaps previously serialized objects.
         */
        static final int INT_FILE = 1;
        static final int INT_METADATI = 2;

        /**
         * table must be initialized before any forString or forInt call made during Enum's own
         * static initialization. A static field placed above it that used them would find table
         * null and throw NullPointerException.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("FILE", INT_FILE), new Enum("METADATI", INT_METADATI), });

        /**
         * Kept fixed so that serialized Enum objects remain readable as this class changes.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a second object with an existing value and break
         * == comparisons. This swaps it for the registered singleton, looked up by its int code.
         */
        private java.lang.Object readResolve() {
            // The lookup is by int code, so a serialized object whose code is no longer in table
            // resolves to null.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java value, such as the string "FILE", into an instance of this type
         * through type.newValue.
         */
        public static it.welneno.digip.datatypes.TipoSupportoType newValue(java.lang.Object obj) {
            return (it.welneno.digip.datatypes.TipoSupportoType) type.newValue(obj);
        }

        public static it.welneno.digip.datatypes.TipoSupportoType newInstance() {
            // Creates an empty instance through the thread context class loader, which must be
            // able to see the schema resources.
            return (it.welneno.digip.datatypes.TipoSupportoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(it.welneno.digip.datatypes.TipoSupportoType.type, null);
        }

        public static it.welneno.digip.datatypes.TipoSupportoType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // A null options argument means defaults, matching the no-argument overload.
            return (it.welneno.digip.datatypes.TipoSupportoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(it.welneno.digip.datatypes.TipoSupportoType.type, options);
        }

        /** @param xmlAsString
        the string value to parse */
        public static it.welneno.digip.datatypes.TipoSupportoType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type. Malformed input raises XmlException, and the cast
            // relies on the loader returning an object of type.
            return (it.welneno.digip.datatypes.TipoSupportoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, it.welneno.digip.datatypes.TipoSupportoType.type, null);
        }

        /** @param xmlAsString
        the string value to parse */
        public static it.welneno.digip.datatypes.TipoSupportoType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.welneno.digip.datatypes.TipoSupportoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, it.welneno.digip.datatypes.TipoSupportoType.type, options);
        }

        /** @param file
        the file from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSupportoType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read within the call. I/O problems raise IOException, and bad content
            // raises XmlException.
            return (it.welneno.digip.datatypes.TipoSupportoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, it.welneno.digip.datatypes.TipoSupportoType.type, null);
        }

        /** @param file
        the file from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSupportoType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.digip.datatypes.TipoSupportoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, it.welneno.digip.datatypes.TipoSupportoType.type, options);
        }

        /** @param u
        the URL from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSupportoType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched within the call, so access failures arrive as IOException.
            return (it.welneno.digip.datatypes.TipoSupportoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, it.welneno.digip.datatypes.TipoSupportoType.type, null);
        }

        /** @param u
        the URL from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSupportoType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.digip.datatypes.TipoSupportoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, it.welneno.digip.datatypes.TipoSupportoType.type, options);
        }

        /** @param is
        the InputStream from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSupportoType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream is decoded using the encoding in the XML declaration.
            return (it.welneno.digip.datatypes.TipoSupportoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, it.welneno.digip.datatypes.TipoSupportoType.type, null);
        }

        /** @param is
        the InputStream from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSupportoType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.digip.datatypes.TipoSupportoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, it.welneno.digip.datatypes.TipoSupportoType.type, options);
        }

        /** @param r
        a Reader from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSupportoType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded here, so the declared encoding is not applied.
            return (it.welneno.digip.datatypes.TipoSupportoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, it.welneno.digip.datatypes.TipoSupportoType.type, null);
        }

        /** @param r
        a Reader from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSupportoType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.digip.datatypes.TipoSupportoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, it.welneno.digip.datatypes.TipoSupportoType.type, options);
        }

        /** @param sr
        an XMLStreamReader from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSupportoType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // For StAX input only XmlException is declared, so every read failure comes through
            // it.
            return (it.welneno.digip.datatypes.TipoSupportoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, it.welneno.digip.datatypes.TipoSupportoType.type, null);
        }

        /** @param sr
        an XMLStreamReader from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSupportoType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.welneno.digip.datatypes.TipoSupportoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, it.welneno.digip.datatypes.TipoSupportoType.type, options);
        }

        /** @param node
        a Node from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSupportoType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads already parsed DOM content, so no IOException is declared.
            return (it.welneno.digip.datatypes.TipoSupportoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, it.welneno.digip.datatypes.TipoSupportoType.type, null);
        }

        /** @param node
        a Node from which to load an xml document */
        public static it.welneno.digip.datatypes.TipoSupportoType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.welneno.digip.datatypes.TipoSupportoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, it.welneno.digip.datatypes.TipoSupportoType.type, options);
        }

        public static it.welneno.digip.datatypes.TipoSupportoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans XMLInputStream overload, which may also throw XMLStreamException.
            return (it.welneno.digip.datatypes.TipoSupportoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, it.welneno.digip.datatypes.TipoSupportoType.type, null);
        }

        public static it.welneno.digip.datatypes.TipoSupportoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.welneno.digip.datatypes.TipoSupportoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, it.welneno.digip.datatypes.TipoSupportoType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates the events of xis against type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, it.welneno.digip.datatypes.TipoSupportoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, it.welneno.digip.datatypes.TipoSupportoType.type, options);
        }

        /**
         * Factory cannot be instantiated or subclassed; it only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
