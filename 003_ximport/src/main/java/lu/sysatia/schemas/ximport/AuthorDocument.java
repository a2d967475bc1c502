/*
 * Models an XML document made of one string Author element. getAuthor and setAuthor move the value
 * as a plain String, while xgetAuthor and xsetAuthor work with the XmlString wrapper. When the
 * interface first initialises, its type field finds this document's SchemaType. It uses the class
 * loader of the Class cached by the helper to load the compiled type system, then resolves a
 * handle within it. The nested Factory sends every creation, parse and validation request,
 * together with that type, through the current thread's context type loader.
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
 * An XML document holding a single string "Author" element.
 */
public interface AuthorDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AuthorDocumentHelper.authorDocumentClass == null
                    ? (AuthorDocumentHelper.authorDocumentClass = AuthorDocumentHelper.forName("lu.sysatia.schemas.ximport.AuthorDocument"))
                    : AuthorDocumentHelper.authorDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5")
            .resolveHandle("author52bcdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static AuthorDocument newInstance() {
          // Creates an Author document holding no content yet; the name is added later through
          // setAuthor or xsetAuthor.
          return (AuthorDocument) XmlBeans.getContextTypeLoader().newInstance( AuthorDocument.type, null );
        }

        public static AuthorDocument newInstance(XmlOptions options) {
          // A null options argument behaves like the overload without options, since that one
          // passes null to newInstance as well.
          return (AuthorDocument) XmlBeans.getContextTypeLoader().newInstance( AuthorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AuthorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup, not the author's name: text such as Smith on its own is not
          // well-formed XML, and the parse fails with XmlException.
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorDocument.type, null );
        }

        public static AuthorDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          // Whatever options are given reach the type loader as they are; null selects the default
          // parsing behaviour.
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AuthorDocument parse(File file) throws XmlException, IOException {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( file, AuthorDocument.type, null );
        }

        public static AuthorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // The file is opened and read by the loader, so a missing or unreadable file raises
          // IOException before any XML is examined.
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( file, AuthorDocument.type, options );
        }

        public static AuthorDocument parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL; network or access failures appear as IOException.
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( u, AuthorDocument.type, null );
        }

        public static AuthorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( u, AuthorDocument.type, options );
        }

        public static AuthorDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser itself, which can use the encoding declared in the
          // document.
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( is, AuthorDocument.type, null );
        }

        public static AuthorDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( is, AuthorDocument.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static AuthorDocument parse(Reader r) throws XmlException, IOException {
          // Characters from a Reader arrive already decoded, so the Reader's own decoding decides
          // the text the parser sees.
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( r, AuthorDocument.type, null );
        }

        public static AuthorDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( r, AuthorDocument.type, options );
        }

        public static AuthorDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events supplied by a StAX reader.
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthorDocument.type, null );
        }

        public static AuthorDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthorDocument.type, options );
        }

        public static AuthorDocument parse(Node node) throws XmlException {
          // Turns an existing DOM node into this typed document without a round trip through text.
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( node, AuthorDocument.type, null );
        }

        public static AuthorDocument parse(Node node, XmlOptions options)
                throws XmlException {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( node, AuthorDocument.type, options );
        }

        public static AuthorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, and its XMLStreamException is the one
          // from the xmlbeans package, not from javax.xml.stream.
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthorDocument.type, null );
        }

        public static AuthorDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthorDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that the events it delivers are validated against this document
          // type; the result is a stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorDocument.type, options );
        }

        /**
         * Factory is never instantiated and exists only to group these static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Author" element
     */
    java.lang.String getAuthor();

    /**
     * Gets (as xml) the "Author" element
     */
    XmlString xgetAuthor();

    /**
     * Sets the "Author" element
     */
    void setAuthor(java.lang.String author);

    /**
     * Sets (as xml) the "Author" element
     */
    void xsetAuthor(XmlString author);
}
