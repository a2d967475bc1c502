/*
 * Wraps an XML document whose root holds the active problems as a single string, exposed through
 * one text accessor pair, with a Factory for creating and parsing such documents. The schema type
 * constant is resolved at interface initialisation through its own lookup class and the same named
 * type system the act document uses. Every Factory method passes it to the context type loader.
 * Typical use is to parse a source with a Factory.parse overload and call getActiveProblems, or to
 * build an empty document with newInstance and fill it with setActiveProblems.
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
 * Possesses an xml of type"activeproblemsf005doctype".
 */
public interface ActiveProblemsDocument extends XmlObject {
    /**
     * Resolved once, on first use of the interface. The cached Class, or one freshly loaded and
     * stored in the lookup helper, supplies the class loader used to find the type system, and
     * resolveHandle returns this document's type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActiveProblemsDocumentClassLookup.activeProblemsDocumentClass == null ? (ActiveProblemsDocumentClassLookup.activeProblemsDocumentClass = ActiveProblemsDocumentClassLookup.loadClass("lu.sysatia.schemas.ximport.ActiveProblemsDocument")) : ActiveProblemsDocumentClassLookup.activeProblemsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("activeproblems344ddoctype");

    /**
     * The element's text as a plain String. There is no isSet or unset pair, so through this
     * interface the value can be read or replaced but not removed.
     */
    String getActiveProblems();

    /**
     * Returns the XmlString behind the value, for callers that need to validate or compare the
     * schema-level form rather than the converted String.
     */
    XmlString xgetActiveProblems();

    void setActiveProblems(String _activeproblems);

    void xsetActiveProblems(XmlString _activeproblems);

    /**
     * Same factory shape as the act document. Each method hands ActiveProblemsDocument.type to the
     * context type loader and casts the result; the options overloads pass the caller's XmlOptions
     * and the others pass null for the defaults.
     */
    final class Factory {
        public static ActiveProblemsDocument newInstance() {
            return (ActiveProblemsDocument) XmlBeans.getContextTypeLoader().newInstance(ActiveProblemsDocument.type, null);
        }

        public static ActiveProblemsDocument newInstance(XmlOptions options) {
            return (ActiveProblemsDocument) XmlBeans.getContextTypeLoader().newInstance(ActiveProblemsDocument.type, options);
        }

        /**
         * The string is the XML text itself; input that cannot be parsed is reported as
         * XmlException.
         */
        public static ActiveProblemsDocument parse(String s) throws XmlException {
            return (ActiveProblemsDocument) XmlBeans.getContextTypeLoader().parse(s, ActiveProblemsDocument.type, null);
        }

        public static ActiveProblemsDocument parse(String s, XmlOptions options) throws XmlException {
            return (ActiveProblemsDocument) XmlBeans.getContextTypeLoader().parse(s, ActiveProblemsDocument.type, options);
        }

        /**
         * File and URL sources are opened by the loader, so access failures appear as IOException
         * as well as XmlException.
         */
        public static ActiveProblemsDocument parse(File f) throws XmlException, IOException {
            return (ActiveProblemsDocument) XmlBeans.getContextTypeLoader().parse(f, ActiveProblemsDocument.type, null);
        }

        public static ActiveProblemsDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (ActiveProblemsDocument) XmlBeans.getContextTypeLoader().parse(f, ActiveProblemsDocument.type, options);
        }

        public static ActiveProblemsDocument parse(URL u) throws XmlException, IOException {
            return (ActiveProblemsDocument) XmlBeans.getContextTypeLoader().parse(u, ActiveProblemsDocument.type, null);
        }

        public static ActiveProblemsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ActiveProblemsDocument) XmlBeans.getContextTypeLoader().parse(u, ActiveProblemsDocument.type, options);
        }

        /**
         * An InputStream leaves the character encoding to the parser, which can read it from the
         * XML declaration.
         */
        public static ActiveProblemsDocument parse(InputStream is) throws XmlException, IOException {
            return (ActiveProblemsDocument) XmlBeans.getContextTypeLoader().parse(is, ActiveProblemsDocument.type, null);
        }

        public static ActiveProblemsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActiveProblemsDocument) XmlBeans.getContextTypeLoader().parse(is, ActiveProblemsDocument.type, options);
        }

        /**
         * A Reader supplies decoded characters, so the caller has already settled the encoding.
         */
        public static ActiveProblemsDocument parse(Reader r) throws XmlException, IOException {
            return (ActiveProblemsDocument) XmlBeans.getContextTypeLoader().parse(r, ActiveProblemsDocument.type, null);
        }

        public static ActiveProblemsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActiveProblemsDocument) XmlBeans.getContextTypeLoader().parse(r, ActiveProblemsDocument.type, options);
        }

        /**
         * Reads the document from the caller's StAX reader.
         */
        public static ActiveProblemsDocument parse(XMLStreamReader sr) throws XmlException {
            return (ActiveProblemsDocument) XmlBeans.getContextTypeLoader().parse(sr, ActiveProblemsDocument.type, null);
        }

        public static ActiveProblemsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActiveProblemsDocument) XmlBeans.getContextTypeLoader().parse(sr, ActiveProblemsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ActiveProblemsDocument parse(Node node) throws XmlException {
            return (ActiveProblemsDocument) XmlBeans.getContextTypeLoader().parse(node, ActiveProblemsDocument.type, null);
        }

        public static ActiveProblemsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ActiveProblemsDocument) XmlBeans.getContextTypeLoader().parse(node, ActiveProblemsDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream type, which brings its own XMLStreamException.
         */
        public static ActiveProblemsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActiveProblemsDocument) XmlBeans.getContextTypeLoader().parse(xis, ActiveProblemsDocument.type, null);
        }

        public static ActiveProblemsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActiveProblemsDocument) XmlBeans.getContextTypeLoader().parse(xis, ActiveProblemsDocument.type, options);
        }

        /**
         * Returns a stream wrapper that checks the events passing through it against
         * ActiveProblemsDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActiveProblemsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActiveProblemsDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
