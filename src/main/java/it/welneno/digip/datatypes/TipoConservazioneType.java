/*
 * Binds the schema type TipoConservazioneType to XMLBeans. It is an xs:NMTOKEN restricted to
 * SOSTITUTIVA, FISCALE and MIGRAZIONE, so unlike a plain string restriction its values cannot
 * contain spaces. When the interface is initialized, it resolves its schema type handle from the
 * type system found through its own class loader. Factory passes that handle to the context type
 * loader for every creation, parse and validating-stream call. Allowed values live in the nested
 * Enum's Table, and the interface constants are read from it, so each value has exactly one shared
 * instance.
 */
package it.welneno.digip.datatypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TipoConservazioneType.
 *
 * This is an atomic type that is a restriction of TipoConservazioneType$Enum.
 */
public interface TipoConservazioneType extends XmlNMTOKEN {
    /**
     * Resolved once at interface initialization; Factory and the constants below rely on this
     * field, so a missing type system stops the interface from loading.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TipoConservazioneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E").resolveHandle("tipoconservazionetype684btype");

    /**
     * Gives the current value as a shared Enum instance; compare it by identity with SOSTITUTIVA,
     * FISCALE or MIGRAZIONE, or switch on intValue() with the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes one of this type's Enum constants; passing FISCALE stores the token "FISCALE".
     */
    void set(StringEnumAbstractBase e);

    /**
     * Taken from Enum.table, so each is the very instance that forString returns for the same
     * upper-case token.
     */
    Enum SOSTITUTIVA = Enum.forString("SOSTITUTIVA");
    Enum FISCALE = Enum.forString("FISCALE");
    Enum MIGRAZIONE = Enum.forString("MIGRAZIONE");

    /**
     * Constant expressions mirroring Enum's codes, so they can label switch cases.
     */
    int INT_SOSTITUTIVA = Enum.INT_SOSTITUTIVA;
    int INT_FISCALE = Enum.INT_FISCALE;
    int INT_MIGRAZIONE = Enum.INT_MIGRAZIONE;

    final class Enum extends StringEnumAbstractBase {

        /**
         * Codes are what forInt looks up and what readResolve relies on; each entry in table needs
         * its own code.
         */
        static final int INT_SOSTITUTIVA = 1;
        static final int INT_FISCALE = 2;
        static final int INT_MIGRAZIONE = 3;

        /**
         * Lookup is exact, so forString("FISCALE") returns FISCALE but a lower-case "fiscale" is
         * not one of the listed values.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps a code back to its instance; for example forInt(1) gives SOSTITUTIVA.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table entries are the only instances and identity comparison is
         * reliable.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Built when Enum is first initialized, which reading any interface constant triggers
         * through forString. A new allowed token needs an entry here plus matching interface
         * fields.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
            new Enum("SOSTITUTIVA", INT_SOSTITUTIVA),
            new Enum("FISCALE", INT_FISCALE),
            new Enum("MIGRAZIONE", INT_MIGRAZIONE),});
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization, returns the shared instance for the stored code; a copy holding
         * code 3 becomes MIGRAZIONE.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Creates a value from a Java object through the schema type, with no XML text involved.
         */
        public static TipoConservazioneType newValue(Object obj) {
            return (TipoConservazioneType) type.newValue(obj);
        }

        public static TipoConservazioneType newInstance() {
            // Produces a fresh instance of this type with default options; the overload below
            // forwards caller options instead.
            return (TipoConservazioneType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TipoConservazioneType newInstance(XmlOptions options) {
            return (TipoConservazioneType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TipoConservazioneType parse(String xmlAsString) throws XmlException {
            // Parses a complete document from the given source as this type. Null options mean
            // defaults, and the paired overloads pass their options straight through.
            return (TipoConservazioneType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TipoConservazioneType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TipoConservazioneType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TipoConservazioneType parse(File file) throws XmlException, IOException {
            return (TipoConservazioneType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TipoConservazioneType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TipoConservazioneType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL referencing the document to parse
         */
        public static TipoConservazioneType parse(URL u) throws XmlException, IOException {
            return (TipoConservazioneType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TipoConservazioneType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TipoConservazioneType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream containing the document to parse
         */
        public static TipoConservazioneType parse(InputStream is) throws XmlException, IOException {
            return (TipoConservazioneType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TipoConservazioneType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TipoConservazioneType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader containing the document to parse
         */
        public static TipoConservazioneType parse(Reader r) throws XmlException, IOException {
            return (TipoConservazioneType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TipoConservazioneType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TipoConservazioneType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static TipoConservazioneType parse(XMLStreamReader sr) throws XmlException {
            return (TipoConservazioneType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TipoConservazioneType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TipoConservazioneType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static TipoConservazioneType parse(Node node) throws XmlException {
            return (TipoConservazioneType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TipoConservazioneType parse(Node node, XmlOptions options) throws XmlException {
            return (TipoConservazioneType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TipoConservazioneType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TipoConservazioneType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TipoConservazioneType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TipoConservazioneType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
