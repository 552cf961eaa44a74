/*
 * Binds the schema type TipoAggregazioneType, an xs:string restricted to three values, to
 * XMLBeans. Its values may contain spaces, such as "Serie Documentale". The schema type handle is
 * resolved once, when the interface is initialized. Every Factory method hands that handle to the
 * context type loader, so each object it creates or parses is typed as this schema type. The
 * nested Enum keeps the allowed strings and their int codes in one Table, and the interface
 * constants are fetched from that table, so each allowed value exists as one shared instance.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TipoAggregazioneType.
 *
 * This is an atomic type that is a restriction of TipoAggregazioneType$Enum.
 */
public interface TipoAggregazioneType extends XmlString {
    /**
     * Looked up by handle in the XMLBeans type system that this interface's class loader can see;
     * if the lookup fails, initializing the interface fails and no member of this file can be
     * used.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TipoAggregazioneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E").resolveHandle("tipoaggregazionetyped900type");

    /**
     * Returns the stored value as one of the shared Enum instances, so it can be compared with
     * FASCICOLO and the others by identity, or switched on through intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Expects one of this type's Enum constants; for example SERIE_DI_FASCICOLI stores the text
     * "Serie Di Fascicoli".
     */
    void set(StringEnumAbstractBase e);

    /**
     * Fetched from Enum.table instead of constructed, so these fields are the same objects that
     * forString and forInt return. Matching is exact on case and spacing.
     */
    Enum FASCICOLO = Enum.forString("Fascicolo");
    Enum SERIE_DOCUMENTALE = Enum.forString("Serie Documentale");
    Enum SERIE_DI_FASCICOLI = Enum.forString("Serie Di Fascicoli");

    /**
     * Compile-time constants copied from Enum, usable as switch case labels on
     * enumValue().intValue().
     */
    int INT_FASCICOLO = Enum.INT_FASCICOLO;
    int INT_SERIE_DOCUMENTALE = Enum.INT_SERIE_DOCUMENTALE;
    int INT_SERIE_DI_FASCICOLI = Enum.INT_SERIE_DI_FASCICOLI;

    final class Enum extends StringEnumAbstractBase {

        /**
         * Codes are the keys forInt uses; for example forInt(2) yields the instance built with
         * INT_SERIE_DOCUMENTALE.
         */
        static final int INT_FASCICOLO = 1;
        static final int INT_SERIE_DOCUMENTALE = 2;
        static final int INT_SERIE_DI_FASCICOLI = 3;

        /**
         * Returns the shared instance whose text equals s, so forString("Fascicolo") == FASCICOLO.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three instances in table are the only ones; the base class keeps the
         * string and code behind toString() and intValue().
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * An added allowed value needs an entry here, a new unused code, and matching constants in
         * the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
            new Enum("Fascicolo", INT_FASCICOLO),
            new Enum("Serie Documentale", INT_SERIE_DOCUMENTALE),
            new Enum("Serie Di Fascicoli", INT_SERIE_DI_FASCICOLI),});
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialized copy for the shared instance with the same code, so a stream
         * carrying code 3 comes back as SERIE_DI_FASCICOLI and identity checks keep working.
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
         * Builds a value from a Java object through the schema type instead of parsing XML text.
         */
        public static TipoAggregazioneType newValue(Object obj) {
            return (TipoAggregazioneType) type.newValue(obj);
        }

        public static TipoAggregazioneType newInstance() {
            return (TipoAggregazioneType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TipoAggregazioneType newInstance(XmlOptions options) {
            return (TipoAggregazioneType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TipoAggregazioneType parse(String xmlAsString) throws XmlException {
            // The one-argument parse forms pass null options, meaning library defaults. The
            // two-argument forms forward the caller's options unchanged.
            return (TipoAggregazioneType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TipoAggregazioneType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TipoAggregazioneType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TipoAggregazioneType parse(File file) throws XmlException, IOException {
            return (TipoAggregazioneType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TipoAggregazioneType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TipoAggregazioneType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL referencing the document to parse
         */
        public static TipoAggregazioneType parse(URL u) throws XmlException, IOException {
            return (TipoAggregazioneType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TipoAggregazioneType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TipoAggregazioneType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream containing the document to parse
         */
        public static TipoAggregazioneType parse(InputStream is) throws XmlException, IOException {
            return (TipoAggregazioneType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TipoAggregazioneType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TipoAggregazioneType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader containing the document to parse
         */
        public static TipoAggregazioneType parse(Reader r) throws XmlException, IOException {
            return (TipoAggregazioneType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TipoAggregazioneType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TipoAggregazioneType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static TipoAggregazioneType parse(XMLStreamReader sr) throws XmlException {
            return (TipoAggregazioneType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TipoAggregazioneType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TipoAggregazioneType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static TipoAggregazioneType parse(Node node) throws XmlException {
            return (TipoAggregazioneType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TipoAggregazioneType parse(Node node, XmlOptions options) throws XmlException {
            return (TipoAggregazioneType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TipoAggregazioneType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TipoAggregazioneType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TipoAggregazioneType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TipoAggregazioneType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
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
