/*
 * Wraps an XML document with one accidentParentId element carrying a string, and lets callers
 * create or load such documents through the nested Factory. Each Factory method asks XmlBeans for
 * the context type loader and gives it this interface's type field, so the loader knows which
 * schema type to build; the returned object is cast to this interface. That type field comes from
 * a schema type system found by name through this interface's own class loader and is resolved by
 * handle when first read, which happens at the latest on the first Factory call. Once a document
 * exists, the accidentParentId value is read or replaced through the String getter and setter or
 * their XmlString counterparts.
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
 * A document containing one accidentParentId element.
 */
public interface AccidentParentIdDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     */
    final class Factory {
        /**
         * Placed first here, the hidden constructor keeps Factory from being created, since every
         * member it has is static.
         */
        private Factory() { } // No instance of this class allowed

        /**
         * Creates a blank document bound to this type with default options, since null is passed
         * in place of an options object.
         */
        public static AccidentParentIdDocument newInstance() {
            return (AccidentParentIdDocument) XmlBeans.getContextTypeLoader().newInstance(AccidentParentIdDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader as given, so creation can be tuned while the
         * type stays fixed.
         */
        public static AccidentParentIdDocument newInstance(final XmlOptions options) {
            return (AccidentParentIdDocument) XmlBeans.getContextTypeLoader().newInstance(AccidentParentIdDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AccidentParentIdDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete document of this type; errors in the XML are thrown
            // as XmlException.
            return (AccidentParentIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccidentParentIdDocument.type, null);
        }

        public static AccidentParentIdDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            // Same parse as above, but with the caller's options in effect rather than the
            // loader's defaults.
            return (AccidentParentIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccidentParentIdDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AccidentParentIdDocument parse(final File file) throws XmlException, IOException {
            // The loader reads the file directly, so file problems surface as IOException and XML
            // problems as XmlException.
            return (AccidentParentIdDocument) XmlBeans.getContextTypeLoader().parse(file, AccidentParentIdDocument.type, null);
        }

        public static AccidentParentIdDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // File parse with caller options; the two failure kinds stay the same as in the
            // default overload.
            return (AccidentParentIdDocument) XmlBeans.getContextTypeLoader().parse(file, AccidentParentIdDocument.type, options);
        }

        public static AccidentParentIdDocument parse(final java.net.URL u) throws XmlException, IOException {
            // The URL's content is fetched by the loader, which is why IOException is declared
            // next to XmlException.
            return (AccidentParentIdDocument) XmlBeans.getContextTypeLoader().parse(u, AccidentParentIdDocument.type, null);
        }

        public static AccidentParentIdDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (AccidentParentIdDocument) XmlBeans.getContextTypeLoader().parse(u, AccidentParentIdDocument.type, options);
        }

        public static AccidentParentIdDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes from the stream and leaves decoding of the characters to the parser.
            return (AccidentParentIdDocument) XmlBeans.getContextTypeLoader().parse(is, AccidentParentIdDocument.type, null);
        }

        public static AccidentParentIdDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (AccidentParentIdDocument) XmlBeans.getContextTypeLoader().parse(is, AccidentParentIdDocument.type, options);
        }

        public static AccidentParentIdDocument parse(final java.io.Reader r) throws XmlException, IOException {
            // Takes already decoded characters, so the parser reads the text exactly as the Reader
            // supplies it.
            return (AccidentParentIdDocument) XmlBeans.getContextTypeLoader().parse(r, AccidentParentIdDocument.type, null);
        }

        public static AccidentParentIdDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (AccidentParentIdDocument) XmlBeans.getContextTypeLoader().parse(r, AccidentParentIdDocument.type, options);
        }

        public static AccidentParentIdDocument parse(final XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX reader events and declares only XmlException, since no
            // file or stream is opened here.
            return (AccidentParentIdDocument) XmlBeans.getContextTypeLoader().parse(sr, AccidentParentIdDocument.type, null);
        }

        public static AccidentParentIdDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (AccidentParentIdDocument) XmlBeans.getContextTypeLoader().parse(sr, AccidentParentIdDocument.type, options);
        }

        public static AccidentParentIdDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // Turns an existing DOM node into a document of this type rather than parsing text.
            return (AccidentParentIdDocument) XmlBeans.getContextTypeLoader().parse(node, AccidentParentIdDocument.type, null);
        }

        public static AccidentParentIdDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (AccidentParentIdDocument) XmlBeans.getContextTypeLoader().parse(node, AccidentParentIdDocument.type, options);
        }

        public static AccidentParentIdDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from XmlBeans' own event stream API; failures there come back as
            // XMLStreamException besides XmlException.
            return (AccidentParentIdDocument) XmlBeans.getContextTypeLoader().parse(xis, AccidentParentIdDocument.type, null);
        }

        public static AccidentParentIdDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (AccidentParentIdDocument) XmlBeans.getContextTypeLoader().parse(xis, AccidentParentIdDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a stream, not a document: events read through the returned stream are
            // validated against this type as they flow.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccidentParentIdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper as above, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccidentParentIdDocument.type, options);
        }

    }

    /** @return the value of the <code>accidentParentId</code> element.
     */
    String getAccidentParentId();

    /** @return the <code>accidentParentId</code> element.
     */
    org.apache.xmlbeans.XmlString xgetAccidentParentId();

    /** Sets the value of the <code>accidentParentId</code> element.
     *
     * @param accidentParentId the value of the <code>accidentParentId</code> element to set.
     */
    void setAccidentParentId(java.lang.String accidentParentId);

    /** Sets the <code>accidentParentId</code> element.
     *
     * @param accidentParentId the <code>accidentParentId</code> element to set.
     */
    void xsetAccidentParentId(org.apache.xmlbeans.XmlString accidentParentId);

    //The static type of this XmlObject in the Schema type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccidentParentIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("accidentparentidde13doctype");
}
