/*
 * Gives a typed view of an XML document whose root element, birthLocality, holds a string, built
 * on the XMLBeans runtime. The static type handle is resolved once, when the interface is
 * initialized. Each Factory method hands that handle to the context type loader, which creates or
 * parses an instance and returns it cast to this interface. Callers then read or write the element
 * through the accessor pairs, either as a plain String or as an XmlString that keeps its XML form.
 */
package lu.sysatia.schemas.ximport;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface BirthLocalityDocument extends XmlObject {
    /**
     * Looked up once, during interface initialization, by asking the type system found through
     * this interface's class loader for the named handle; every Factory method passes this value,
     * so created and parsed objects share one schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BirthLocalityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("birthlocalityeb37doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type that has no birthLocality element yet; the null
         * options give the loader's defaults.
         */
        public static BirthLocalityDocument newInstance() {
            return (BirthLocalityDocument) XmlBeans.getContextTypeLoader().newInstance(BirthLocalityDocument.type, null);
        }

        /**
         * The options go to the loader unchanged; passing null gives the same result as the
         * no-argument form.
         */
        public static BirthLocalityDocument newInstance(XmlOptions options) {
            return (BirthLocalityDocument) XmlBeans.getContextTypeLoader().newInstance(BirthLocalityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BirthLocalityDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and expects its root to match this document type;
            // malformed text or another root element raises XmlException. Element values are not
            // checked against the schema here, so call validate() on the result when that matters.
            return (BirthLocalityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BirthLocalityDocument.type, null);
        }

        /**
         * Options adjust loading, for example keeping line numbers; null behaves like the
         * one-argument overload.
         */
        public static BirthLocalityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BirthLocalityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BirthLocalityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BirthLocalityDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException, kept apart from XmlException for
            // bad XML or a wrong root.
            return (BirthLocalityDocument) XmlBeans.getContextTypeLoader().parse(file, BirthLocalityDocument.type, null);
        }

        public static BirthLocalityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BirthLocalityDocument) XmlBeans.getContextTypeLoader().parse(file, BirthLocalityDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it, with the same split between IOException and
         * XmlException as the File form.
         */
        public static BirthLocalityDocument parse(URL u) throws XmlException, IOException {
            return (BirthLocalityDocument) XmlBeans.getContextTypeLoader().parse(u, BirthLocalityDocument.type, null);
        }

        public static BirthLocalityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BirthLocalityDocument) XmlBeans.getContextTypeLoader().parse(u, BirthLocalityDocument.type, options);
        }

        /**
         * Only bytes are given, so the character encoding is taken from the XML itself, as the XML
         * standard lays down.
         */
        public static BirthLocalityDocument parse(InputStream is) throws XmlException, IOException {
            return (BirthLocalityDocument) XmlBeans.getContextTypeLoader().parse(is, BirthLocalityDocument.type, null);
        }

        public static BirthLocalityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BirthLocalityDocument) XmlBeans.getContextTypeLoader().parse(is, BirthLocalityDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML does not change how the text is read.
         */
        public static BirthLocalityDocument parse(Reader r) throws XmlException, IOException {
            return (BirthLocalityDocument) XmlBeans.getContextTypeLoader().parse(r, BirthLocalityDocument.type, null);
        }

        public static BirthLocalityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BirthLocalityDocument) XmlBeans.getContextTypeLoader().parse(r, BirthLocalityDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events rather than raw text; only XmlException
         * is declared.
         */
        public static BirthLocalityDocument parse(XMLStreamReader sr) throws XmlException {
            return (BirthLocalityDocument) XmlBeans.getContextTypeLoader().parse(sr, BirthLocalityDocument.type, null);
        }

        public static BirthLocalityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BirthLocalityDocument) XmlBeans.getContextTypeLoader().parse(sr, BirthLocalityDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node; the node's content must still match this
         * document type.
         */
        public static BirthLocalityDocument parse(Node node) throws XmlException {
            return (BirthLocalityDocument) XmlBeans.getContextTypeLoader().parse(node, BirthLocalityDocument.type, null);
        }

        public static BirthLocalityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BirthLocalityDocument) XmlBeans.getContextTypeLoader().parse(node, BirthLocalityDocument.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream event API, which may also throw that API's
         * XMLStreamException.
         */
        public static BirthLocalityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BirthLocalityDocument) XmlBeans.getContextTypeLoader().parse(xis, BirthLocalityDocument.type, null);
        }

        public static BirthLocalityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BirthLocalityDocument) XmlBeans.getContextTypeLoader().parse(xis, BirthLocalityDocument.type, options);
        }

        /**
         * Builds no document: it wraps the stream so that events pass through while being checked
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BirthLocalityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BirthLocalityDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "birthLocality" element
     */
    String getBirthLocality();

    /**
     * Gets (as xml) the "birthLocality" element
     */
    XmlString xgetBirthLocality();

    /**
     * Sets the "birthLocality" element
     */
    void setBirthLocality(String birthLocality);

    /**
     * Sets (as xml) the "birthLocality" element
     */
    void xsetBirthLocality(XmlString birthLocality);
}
