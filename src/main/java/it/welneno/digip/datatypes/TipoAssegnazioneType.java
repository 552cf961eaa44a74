package it.welneno.digip.datatypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TipoAssegnazioneType.
 *
 * This is a complex type.
 */
public interface TipoAssegnazioneType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The compiled schema metadata must be reachable from that loader, and the handle must
     * name this complex type inside it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TipoAssegnazioneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA3555C5AACCFE9B9B39001AE8C69D2E").resolveHandle("tipoassegnazionetype20f8type");

    /**
     * Gets the "PerCompetenza" element
     */
    AssType getPerCompetenza();

    /**
     * True if has "PerCompetenza" element
     */
    boolean isSetPerCompetenza();

    /**
     * Sets the "PerCompetenza" element
     */
    void setPerCompetenza(AssType perCompetenza);

    /**
     * Appends and returns a new empty "PerCompetenza" element
     */
    AssType addNewPerCompetenza();

    /**
     * Unsets the "PerCompetenza" element
     */
    void unsetPerCompetenza();

    /**
     * Gets the "PerConoscenza" element
     */
    Ass1Type getPerConoscenza();

    /**
     * True if has "PerConoscenza" element
     */
    boolean isSetPerConoscenza();

    /**
     * Sets the "PerConoscenza" element
     */
    void setPerConoscenza(Ass1Type perConoscenza);

    /**
     * Appends and returns a new empty "PerConoscenza" element
     */
    Ass1Type addNewPerConoscenza();

    /**
     * Unsets the "PerConoscenza" element
     */
    void unsetPerConoscenza();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * The two children, PerCompetenza and PerConoscenza, are optional and single: each has
         * isSet and unset methods and no array form. Call isSetPerCompetenza or isSetPerConoscenza
         * before relying on the getter. The two children use different types, so a PerCompetenza
         * value can't be passed to setPerConoscenza, or the reverse, without converting it.
         */
        public static TipoAssegnazioneType newInstance() {
            return (TipoAssegnazioneType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TipoAssegnazioneType newInstance(XmlOptions options) {
            return (TipoAssegnazioneType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TipoAssegnazioneType parse(String xmlAsString) throws XmlException {
            // In these parse overloads, null options mean the library defaults. The loader used
            // here comes from the thread's context class loader, while type was resolved through
            // this interface's class loader. The two can differ in containers that set their own
            // context loader.
            return (TipoAssegnazioneType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TipoAssegnazioneType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TipoAssegnazioneType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TipoAssegnazioneType parse(File file) throws XmlException, IOException {
            return (TipoAssegnazioneType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TipoAssegnazioneType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TipoAssegnazioneType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL referencing the document to parse
         */
        public static TipoAssegnazioneType parse(URL u) throws XmlException, IOException {
            return (TipoAssegnazioneType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TipoAssegnazioneType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TipoAssegnazioneType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream containing the document to parse
         */
        public static TipoAssegnazioneType parse(InputStream is) throws XmlException, IOException {
            return (TipoAssegnazioneType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TipoAssegnazioneType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TipoAssegnazioneType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader containing the document to parse
         */
        public static TipoAssegnazioneType parse(Reader r) throws XmlException, IOException {
            return (TipoAssegnazioneType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TipoAssegnazioneType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TipoAssegnazioneType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static TipoAssegnazioneType parse(XMLStreamReader sr) throws XmlException {
            return (TipoAssegnazioneType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TipoAssegnazioneType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TipoAssegnazioneType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static TipoAssegnazioneType parse(Node node) throws XmlException {
            return (TipoAssegnazioneType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TipoAssegnazioneType parse(Node node, XmlOptions options) throws XmlException {
            return (TipoAssegnazioneType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TipoAssegnazioneType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TipoAssegnazioneType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TipoAssegnazioneType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TipoAssegnazioneType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are checked against this complex type, children included,
         * as they are read.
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
