/*
 * Provides a typed view of an XML document holding one actCode element with a string value, plus a
 * Factory for making and loading such documents. All Factory methods call XmlBeans' context type
 * loader and pass it the static type field of this interface, so every result is bound to that
 * schema type and then cast to this interface. The type field is found through this interface's
 * own class loader in a schema type system named by a fixed string and resolved by handle; it is
 * set up when it is first read. After creation, actCode is accessed through the getter and setter
 * pairs, as a String or as an XmlString.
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
 * A document containing one actCode element.
 */
public interface ActCodeDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     */
    final class Factory {
        /**
         * Makes an empty document of this type, with null options meaning the loader's defaults.
         */
        public static ActCodeDocument newInstance() {
            return (ActCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ActCodeDocument.type, null);
        }

        /**
         * The given options go to the loader unchanged and affect only how this new document is
         * created.
         */
        public static ActCodeDocument newInstance(final XmlOptions options) {
            return (ActCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ActCodeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ActCodeDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the full string as a document of this type; bad XML ends in XmlException, and
            // the cast expects the loader to honour the requested type.
            return (ActCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActCodeDocument.type, null);
        }

        public static ActCodeDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            // String parse with the caller's options used in place of the defaults.
            return (ActCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActCodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ActCodeDocument parse(final File file) throws XmlException, IOException {
            // The loader does its own file reading, so file errors show up as IOException apart
            // from XML errors.
            return (ActCodeDocument) XmlBeans.getContextTypeLoader().parse(file, ActCodeDocument.type, null);
        }

        public static ActCodeDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ActCodeDocument) XmlBeans.getContextTypeLoader().parse(file, ActCodeDocument.type, options);
        }

        /**
         * The loader retrieves the URL content itself, hence IOException for access failures.
         */
        public static ActCodeDocument parse(final java.net.URL u) throws XmlException, IOException {
            return (ActCodeDocument) XmlBeans.getContextTypeLoader().parse(u, ActCodeDocument.type, null);
        }

        public static ActCodeDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (ActCodeDocument) XmlBeans.getContextTypeLoader().parse(u, ActCodeDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, which decodes them into characters.
         */
        public static ActCodeDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            return (ActCodeDocument) XmlBeans.getContextTypeLoader().parse(is, ActCodeDocument.type, null);
        }

        public static ActCodeDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ActCodeDocument) XmlBeans.getContextTypeLoader().parse(is, ActCodeDocument.type, options);
        }

        /**
         * A Reader already yields characters, so the parser takes the text as delivered.
         */
        public static ActCodeDocument parse(final java.io.Reader r) throws XmlException, IOException {
            return (ActCodeDocument) XmlBeans.getContextTypeLoader().parse(r, ActCodeDocument.type, null);
        }

        public static ActCodeDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ActCodeDocument) XmlBeans.getContextTypeLoader().parse(r, ActCodeDocument.type, options);
        }

        /**
         * Reads from a StAX reader and, like the DOM overloads, declares only XmlException.
         */
        public static ActCodeDocument parse(final XMLStreamReader sr) throws XmlException {
            return (ActCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, ActCodeDocument.type, null);
        }

        public static ActCodeDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ActCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, ActCodeDocument.type, options);
        }

        /**
         * Builds a document of this type from an existing DOM node instead of from text.
         */
        public static ActCodeDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (ActCodeDocument) XmlBeans.getContextTypeLoader().parse(node, ActCodeDocument.type, null);
        }

        public static ActCodeDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (ActCodeDocument) XmlBeans.getContextTypeLoader().parse(node, ActCodeDocument.type, options);
        }

        /**
         * Uses XmlBeans' event stream API, which adds XMLStreamException to the possible failures.
         */
        public static ActCodeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, ActCodeDocument.type, null);
        }

        public static ActCodeDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ActCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, ActCodeDocument.type, options);
        }

        /**
         * Returns a wrapped event stream whose events are validated against this type while read,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActCodeDocument.type, options);
        }

        /**
         * Every member of Factory is static, so the hidden constructor leaves no reason or way to
         * create one.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** @return the value of the <code>actCode</code> element.
     */
    String getActCode();

    /** @return the <code>actCode</code> element.
     */
    org.apache.xmlbeans.XmlString xgetActCode();

    /** Sets the value of the <code>actCode</code> element.
     *
     * @param actCode the value of the <code>actCode</code> element to set.
     */
    void setActCode(java.lang.String actCode);

    /** Sets the <code>actCode</code> element.
     *
     * @param actCode the <code>actCode</code> element to set.
     */
    void xsetActCode(org.apache.xmlbeans.XmlString actCode);

    //The static type of this XmlObject in the Schema type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("actcode4f3adoctype");
}
