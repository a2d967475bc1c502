/*
 * Gives a typed view of an XML document whose root element, birthday, holds a date, on top of the
 * XMLBeans runtime. Every Factory method passes the static type handle to the context type loader,
 * which creates, parses or validates against that type and returns the result cast to this
 * interface. The date can be read or set as a java.util.Calendar, or as an XmlDate that keeps the
 * XML date value. The handle is declared after Factory, but Factory reads it only when a method
 * runs, and that use starts the interface's initialization, so the order of declarations has no
 * effect.
 */
package lu.sysatia.schemas.ximport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface BirthdayDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new document of this type that has no birthday element yet; null options mean
         * loader defaults.
         */
        public static BirthdayDocument newInstance() {
            return (BirthdayDocument) XmlBeans.getContextTypeLoader().newInstance(BirthdayDocument.type, null);
        }

        /**
         * Options are passed on unchanged; null gives the same result as the no-argument overload.
         */
        public static BirthdayDocument newInstance(XmlOptions options) {
            return (BirthdayDocument) XmlBeans.getContextTypeLoader().newInstance(BirthdayDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BirthdayDocument parse(String xmlAsString) throws XmlException {
            // The text must be well-formed XML whose root fits this document type, or XmlException
            // is thrown. Parsing does not check that the date content is a valid date, so call
            // validate() when that matters.
            return (BirthdayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BirthdayDocument.type, null);
        }

        /**
         * Options such as line-number recording are handed to the loader; null acts like the
         * one-argument form.
         */
        public static BirthdayDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BirthdayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BirthdayDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BirthdayDocument parse(File file) throws XmlException, IOException {
            // Problems opening or reading the file raise IOException, while bad XML or a wrong
            // root raises XmlException.
            return (BirthdayDocument) XmlBeans.getContextTypeLoader().parse(file, BirthdayDocument.type, null);
        }

        public static BirthdayDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BirthdayDocument) XmlBeans.getContextTypeLoader().parse(file, BirthdayDocument.type, options);
        }

        /**
         * Loads whatever the URL returns and parses it as this document type.
         */
        public static BirthdayDocument parse(URL u) throws XmlException, IOException {
            return (BirthdayDocument) XmlBeans.getContextTypeLoader().parse(u, BirthdayDocument.type, null);
        }

        public static BirthdayDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BirthdayDocument) XmlBeans.getContextTypeLoader().parse(u, BirthdayDocument.type, options);
        }

        /**
         * Since only bytes arrive, the encoding is worked out from the XML declaration or byte
         * order mark, as the XML standard requires.
         */
        public static BirthdayDocument parse(InputStream is) throws XmlException, IOException {
            return (BirthdayDocument) XmlBeans.getContextTypeLoader().parse(is, BirthdayDocument.type, null);
        }

        public static BirthdayDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BirthdayDocument) XmlBeans.getContextTypeLoader().parse(is, BirthdayDocument.type, options);
        }

        /**
         * Text from a Reader is already decoded, so any encoding named in the XML declaration is
         * not used to decode it.
         */
        public static BirthdayDocument parse(Reader r) throws XmlException, IOException {
            return (BirthdayDocument) XmlBeans.getContextTypeLoader().parse(r, BirthdayDocument.type, null);
        }

        public static BirthdayDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BirthdayDocument) XmlBeans.getContextTypeLoader().parse(r, BirthdayDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; no IOException is declared here.
         */
        public static BirthdayDocument parse(XMLStreamReader sr) throws XmlException {
            return (BirthdayDocument) XmlBeans.getContextTypeLoader().parse(sr, BirthdayDocument.type, null);
        }

        public static BirthdayDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BirthdayDocument) XmlBeans.getContextTypeLoader().parse(sr, BirthdayDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, which must still hold content matching this
         * document type.
         */
        public static BirthdayDocument parse(Node node) throws XmlException {
            return (BirthdayDocument) XmlBeans.getContextTypeLoader().parse(node, BirthdayDocument.type, null);
        }

        public static BirthdayDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BirthdayDocument) XmlBeans.getContextTypeLoader().parse(node, BirthdayDocument.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream events, so that API's XMLStreamException may also be
         * thrown.
         */
        public static BirthdayDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BirthdayDocument) XmlBeans.getContextTypeLoader().parse(xis, BirthdayDocument.type, null);
        }

        public static BirthdayDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BirthdayDocument) XmlBeans.getContextTypeLoader().parse(xis, BirthdayDocument.type, options);
        }

        /**
         * Wraps the stream instead of building a document, checking each event against this type
         * as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BirthdayDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BirthdayDocument.type, options);
        }

        /**
         * Blocks instantiation, since Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved from the type system that this interface's class loader finds; all created and
     * parsed documents carry this same schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BirthdayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("birthdayba4adoctype");

    /**
     * Gets the "birthday" element
     */
    Calendar getBirthday();

    /**
     * Gets (as xml) the "birthday" element
     */
    XmlDate xgetBirthday();

    /**
     * Sets the "birthday" element
     */
    void setBirthday(Calendar birthday);

    /**
     * Sets (as xml) the "birthday" element
     */
    void xsetBirthday(XmlDate birthday);
}
