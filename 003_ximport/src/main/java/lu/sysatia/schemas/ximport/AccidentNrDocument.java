/*
 * Gives typed access to an XML document whose single element, accidentNr, holds a string, and
 * creates such documents through the nested Factory. Every Factory method calls XmlBeans' context
 * type loader and passes it this interface's static type field, so each new or parsed document is
 * bound to that schema type before it is cast to this interface. The type field is looked up
 * through this interface's own class loader in a named schema type system, then resolved by
 * handle, and it is set up the first time it is read, for example by the first Factory call.
 * Callers then read or change accidentNr through the getter and setter pairs, either as a plain
 * String or as an XmlString.
 */
package lu.sysatia.schemas.ximport;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one accidentNr element.
 */
public interface AccidentNrDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     */
    final class Factory {
        /**
         * Builds an empty document of this type; passing null options leaves the loader's defaults
         * in place, so this behaves like the options overload called with null.
         */
        public static AccidentNrDocument newInstance() {
            return (AccidentNrDocument) XmlBeans.getContextTypeLoader().newInstance(AccidentNrDocument.type, null);
        }

        /**
         * The options object is handed to the loader unchanged, so any load or creation settings
         * it carries apply to this new document.
         */
        public static AccidentNrDocument newInstance(final XmlOptions options) {
            return (AccidentNrDocument) XmlBeans.getContextTypeLoader().newInstance(AccidentNrDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AccidentNrDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type; malformed XML is reported as
            // XmlException, and the cast relies on the loader building the type it was given.
            return (AccidentNrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccidentNrDocument.type, null);
        }

        /**
         * Same as the string overload, but the caller's options steer the parse instead of the
         * defaults.
         */
        public static AccidentNrDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (AccidentNrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccidentNrDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AccidentNrDocument parse(final File file) throws XmlException, IOException {
            // The loader opens and reads the file itself, so a missing or unreadable file is
            // reported as IOException, while bad XML is reported as XmlException.
            return (AccidentNrDocument) XmlBeans.getContextTypeLoader().parse(file, AccidentNrDocument.type, null);
        }

        public static AccidentNrDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (AccidentNrDocument) XmlBeans.getContextTypeLoader().parse(file, AccidentNrDocument.type, options);
        }

        /**
         * The loader fetches the URL content itself, so connection or access failures arrive as
         * IOException, separate from XML errors.
         */
        public static AccidentNrDocument parse(final java.net.URL u) throws XmlException, IOException {
            return (AccidentNrDocument) XmlBeans.getContextTypeLoader().parse(u, AccidentNrDocument.type, null);
        }

        public static AccidentNrDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (AccidentNrDocument) XmlBeans.getContextTypeLoader().parse(u, AccidentNrDocument.type, options);
        }

        /**
         * Reads raw bytes from the stream, so the parser rather than the caller decodes the
         * characters.
         */
        public static AccidentNrDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            return (AccidentNrDocument) XmlBeans.getContextTypeLoader().parse(is, AccidentNrDocument.type, null);
        }

        public static AccidentNrDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (AccidentNrDocument) XmlBeans.getContextTypeLoader().parse(is, AccidentNrDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the text reaches the parser as
         * the Reader yields it.
         */
        public static AccidentNrDocument parse(final java.io.Reader r) throws XmlException, IOException {
            return (AccidentNrDocument) XmlBeans.getContextTypeLoader().parse(r, AccidentNrDocument.type, null);
        }

        public static AccidentNrDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (AccidentNrDocument) XmlBeans.getContextTypeLoader().parse(r, AccidentNrDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events; this overload and its options twin
         * declare only XmlException, not IOException.
         */
        public static AccidentNrDocument parse(final XMLStreamReader sr) throws XmlException {
            return (AccidentNrDocument) XmlBeans.getContextTypeLoader().parse(sr, AccidentNrDocument.type, null);
        }

        public static AccidentNrDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (AccidentNrDocument) XmlBeans.getContextTypeLoader().parse(sr, AccidentNrDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a document of this type instead of parsing text.
         */
        public static AccidentNrDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (AccidentNrDocument) XmlBeans.getContextTypeLoader().parse(node, AccidentNrDocument.type, null);
        }

        public static AccidentNrDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (AccidentNrDocument) XmlBeans.getContextTypeLoader().parse(node, AccidentNrDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream event API, so reading failures come back as
         * XMLStreamException alongside XmlException.
         */
        public static AccidentNrDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccidentNrDocument) XmlBeans.getContextTypeLoader().parse(xis, AccidentNrDocument.type, null);
        }

        public static AccidentNrDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (AccidentNrDocument) XmlBeans.getContextTypeLoader().parse(xis, AccidentNrDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccidentNrDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccidentNrDocument.type, options);
        }

        /**
         * With only static members on a final class, Factory is a pure holder of creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** @return the value of the <code>accidentNr</code> element.
     */
    String getAccidentNr();

    /** @return the <code>accidentNr</code> element.
     */
    org.apache.xmlbeans.XmlString xgetAccidentNr();

    /** Sets the value of the <code>accidentNr</code> element.
     *
     * @param accidentNr the value of the <code>accidentNr</code> element to set.
     */
    void setAccidentNr(java.lang.String accidentNr);

    /** Sets the <code>accidentNr</code> element.
     *
     * @param accidentNr the <code>accidentNr</code> element to set.
     */
    void xsetAccidentNr(org.apache.xmlbeans.XmlString accidentNr);

    //The static type of this XmlObject in the Schema type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccidentNrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("accidentnr4994doctype");
}
