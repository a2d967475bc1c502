/*
 * Represents an XML document whose only content is a boolean Background element. The value can be
 * read as a Java boolean through getBackground or as an XmlBoolean through xgetBackground, and
 * each has a matching setter. The type field is computed during interface initialisation: the
 * helper's cached Class supplies a class loader, XmlBeans loads the compiled schema type system
 * through it, and resolveHandle selects this document type. Each Factory method then passes that
 * type, with any options, to the context type loader, which does the creating, parsing or
 * validating.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding a single boolean "Background" element.
 */
public interface BackgroundDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BackgroundDocumentHelper.backgroundDocumentClass == null
                    ? (BackgroundDocumentHelper.backgroundDocumentClass = BackgroundDocumentHelper.forName("lu.sysatia.schemas.ximport.BackgroundDocument"))
                    : BackgroundDocumentHelper.backgroundDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5")
            .resolveHandle("background53f9doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static BackgroundDocument newInstance() {
          // Creates an empty Background document; the boolean is added later through setBackground
          // or xsetBackground.
          return (BackgroundDocument) XmlBeans.getContextTypeLoader().newInstance( BackgroundDocument.type, null );
        }

        public static BackgroundDocument newInstance(XmlOptions options) {
          // Passes the caller's options on unchanged; with null it matches the no-argument
          // overload.
          return (BackgroundDocument) XmlBeans.getContextTypeLoader().newInstance( BackgroundDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BackgroundDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument must be XML markup. The element text follows XML Schema boolean lexical
          // forms, which are true, false, 1 and 0, so element text of 1 reads back from
          // getBackground as true.
          return (BackgroundDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BackgroundDocument.type, null );
        }

        public static BackgroundDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          // The options reach the type loader as given; null means default parsing.
          return (BackgroundDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BackgroundDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BackgroundDocument parse(File file) throws XmlException, IOException {
          // Loads from a file path: I/O problems raise IOException, and malformed markup raises
          // XmlException.
          return (BackgroundDocument) XmlBeans.getContextTypeLoader().parse( file, BackgroundDocument.type, null );
        }

        public static BackgroundDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BackgroundDocument) XmlBeans.getContextTypeLoader().parse( file, BackgroundDocument.type, options );
        }

        public static BackgroundDocument parse(URL u) throws XmlException, IOException {
          // Reads the document from the URL's content; failing to open or read it raises
          // IOException.
          return (BackgroundDocument) XmlBeans.getContextTypeLoader().parse( u, BackgroundDocument.type, null );
        }

        public static BackgroundDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BackgroundDocument) XmlBeans.getContextTypeLoader().parse( u, BackgroundDocument.type, options );
        }

        public static BackgroundDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes and leaves encoding detection to the XML parser.
          return (BackgroundDocument) XmlBeans.getContextTypeLoader().parse( is, BackgroundDocument.type, null );
        }

        public static BackgroundDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (BackgroundDocument) XmlBeans.getContextTypeLoader().parse( is, BackgroundDocument.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static BackgroundDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters that are already decoded, so the Reader's decoding decides what text
          // the parser sees.
          return (BackgroundDocument) XmlBeans.getContextTypeLoader().parse( r, BackgroundDocument.type, null );
        }

        public static BackgroundDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (BackgroundDocument) XmlBeans.getContextTypeLoader().parse( r, BackgroundDocument.type, options );
        }

        public static BackgroundDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX events read from the given reader.
          return (BackgroundDocument) XmlBeans.getContextTypeLoader().parse( sr, BackgroundDocument.type, null );
        }

        public static BackgroundDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (BackgroundDocument) XmlBeans.getContextTypeLoader().parse( sr, BackgroundDocument.type, options );
        }

        public static BackgroundDocument parse(Node node) throws XmlException {
          // Builds the typed document directly from a DOM node.
          return (BackgroundDocument) XmlBeans.getContextTypeLoader().parse( node, BackgroundDocument.type, null );
        }

        public static BackgroundDocument parse(Node node, XmlOptions options)
                throws XmlException {
          return (BackgroundDocument) XmlBeans.getContextTypeLoader().parse( node, BackgroundDocument.type, options );
        }

        public static BackgroundDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans event stream type rather than StAX, so the XMLStreamException it
          // declares is the xmlbeans one.
          return (BackgroundDocument) XmlBeans.getContextTypeLoader().parse( xis, BackgroundDocument.type, null );
        }

        public static BackgroundDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (BackgroundDocument) XmlBeans.getContextTypeLoader().parse( xis, BackgroundDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a validating wrapper over the given stream, checked against this document
          // type, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BackgroundDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BackgroundDocument.type, options );
        }

        /**
         * The constructor is private so that Factory cannot be instantiated; all of its members
         * are static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Background" element
     */
    boolean getBackground();

    /**
     * Gets (as xml) the "Background" element
     */
    XmlBoolean xgetBackground();

    /**
     * Sets the "Background" element
     */
    void setBackground(boolean background);

    /**
     * Sets (as xml) the "Background" element
     */
    void xsetBackground(XmlBoolean background);
}
