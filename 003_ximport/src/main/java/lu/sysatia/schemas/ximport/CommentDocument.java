/*
 * Models an XML document whose root is a single "comment" element holding text, which callers read
 * and write either as a plain Java String or, through the x-prefixed accessors, as an XmlString
 * value. The type constant ties the interface to a document type in a compiled schema type system.
 * Every method of the nested Factory hands that constant to the context type loader, which creates
 * or parses the instance and returns a general XmlObject that is then cast to this interface. Each
 * overload comes in a pair: one passes the caller's options through unchanged, the other passes
 * null for default behaviour.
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
 * A document containing one "comment" element.
 */
public interface CommentDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialised. The type system is found by name through this interface's
     * own class loader, and the handle is resolved to the document type. resolveHandle returns a
     * general schema component, hence the cast to SchemaType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CommentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("commentfa7adoctype");

    /** Gets the "comment" element */
    String getComment();

    /** Gets (as xml) the "comment" element */
    XmlString xgetComment();

    /** Sets the "comment" element */
    void setComment(String comment);

    /** Sets (as xml) the "comment" element */
    void xsetComment(XmlString comment);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type with default options; call setComment or
         * xsetComment afterwards to give it content.
         */
        public static CommentDocument newInstance() {
            return (CommentDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CommentDocument newInstance(XmlOptions options) {
            return (CommentDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        // string
        public static CommentDocument parse(String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a file name or path. The loader parses it
            // against this document type, and the resulting XmlObject is cast down to this
            // interface.
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CommentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        // File
        public static CommentDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader variants differ only in the source they read
            // from, which is why each of them also declares IOException for failed reads.
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CommentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        // URL
        public static CommentDocument parse(URL url) throws XmlException, IOException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CommentDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        // InputStream
        public static CommentDocument parse(InputStream is) throws XmlException, IOException {
            // Unlike a Reader, an InputStream supplies raw bytes, so the parser has to work out
            // the character encoding from the XML itself.
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CommentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        // Reader
        public static CommentDocument parse(Reader r) throws XmlException, IOException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CommentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        // XMLStreamReader
        public static CommentDocument parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader, DOM node and XMLInputStream variants take input that is already
            // tokenised, so no IOException is declared here.
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CommentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        // DOM Node
        public static CommentDocument parse(Node node) throws XmlException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CommentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        // XMLInputStream
        public static CommentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is XmlBeans' own stream interface, separate from javax.xml.stream,
            // and it brings its own XMLStreamException.
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CommentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document; instead it wraps the given stream so that events read through the
         * returned stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    }
}
