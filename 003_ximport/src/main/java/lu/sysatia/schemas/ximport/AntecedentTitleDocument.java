/*
 * Gives typed access to an XML document whose root is a single string AntecedentTitle element,
 * read and written either as a Java String or as an XmlString wrapper. The type field is resolved
 * once, when the interface is initialised. The helper caches the Class object it finds by name,
 * that class's loader locates the compiled schema type system, and resolveHandle picks this
 * document type out of it. Every Factory method passes that type, plus optional XmlOptions, to the
 * type loader for the current thread's context class loader, so each factory call depends on that
 * initialisation having succeeded.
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
 * An XML document holding a single string "AntecedentTitle" element.
 */
public interface AntecedentTitleDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AntecedentTitleDocumentHelper.antecedentTitleDocumentClass == null
                    ? (AntecedentTitleDocumentHelper.antecedentTitleDocumentClass = AntecedentTitleDocumentHelper.forName("lu.sysatia.schemas.ximport.AntecedentTitleDocument"))
                    : AntecedentTitleDocumentHelper.antecedentTitleDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5")
            .resolveHandle("antecedenttitle2dc8doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the title value is supplied
         * afterwards through setAntecedentTitle or xsetAntecedentTitle.
         */
        public static AntecedentTitleDocument newInstance() {
          return (AntecedentTitleDocument) XmlBeans.getContextTypeLoader().newInstance( AntecedentTitleDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * document; passing null gives exactly what the overload above gives, since that overload
         * passes null itself.
         */
        public static AntecedentTitleDocument newInstance(XmlOptions options) {
          return (AntecedentTitleDocument) XmlBeans.getContextTypeLoader().newInstance( AntecedentTitleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AntecedentTitleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup for a whole document, not the title text itself: a plain
          // value such as Hello is not well-formed XML, so the parse throws XmlException.
          return (AntecedentTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AntecedentTitleDocument.type, null );
        }

        public static AntecedentTitleDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          // The options are handed to the loader unchanged; null here behaves like the
          // single-argument overload.
          return (AntecedentTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AntecedentTitleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AntecedentTitleDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself; a missing or unreadable file surfaces as
          // IOException, and malformed markup as XmlException.
          return (AntecedentTitleDocument) XmlBeans.getContextTypeLoader().parse( file, AntecedentTitleDocument.type, null );
        }

        public static AntecedentTitleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AntecedentTitleDocument) XmlBeans.getContextTypeLoader().parse( file, AntecedentTitleDocument.type, options );
        }

        public static AntecedentTitleDocument parse(URL u) throws XmlException, IOException {
          // Reads the document from whatever the URL points to, so failures to open or fetch it
          // appear as IOException.
          return (AntecedentTitleDocument) XmlBeans.getContextTypeLoader().parse( u, AntecedentTitleDocument.type, null );
        }

        public static AntecedentTitleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AntecedentTitleDocument) XmlBeans.getContextTypeLoader().parse( u, AntecedentTitleDocument.type, options );
        }

        public static AntecedentTitleDocument parse(InputStream is) throws XmlException, IOException {
          // A byte stream leaves character decoding to the parser, which can follow the encoding
          // named in the XML declaration.
          return (AntecedentTitleDocument) XmlBeans.getContextTypeLoader().parse( is, AntecedentTitleDocument.type, null );
        }

        public static AntecedentTitleDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (AntecedentTitleDocument) XmlBeans.getContextTypeLoader().parse( is, AntecedentTitleDocument.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static AntecedentTitleDocument parse(Reader r) throws XmlException, IOException {
          // A Reader delivers characters that are already decoded, so the encoding named in the
          // XML declaration plays no part in decoding them.
          return (AntecedentTitleDocument) XmlBeans.getContextTypeLoader().parse( r, AntecedentTitleDocument.type, null );
        }

        public static AntecedentTitleDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (AntecedentTitleDocument) XmlBeans.getContextTypeLoader().parse( r, AntecedentTitleDocument.type, options );
        }

        public static AntecedentTitleDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events that a StAX XMLStreamReader yields, rather than
          // from raw text.
          return (AntecedentTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, AntecedentTitleDocument.type, null );
        }

        public static AntecedentTitleDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (AntecedentTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, AntecedentTitleDocument.type, options );
        }

        public static AntecedentTitleDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from serialised XML.
          return (AntecedentTitleDocument) XmlBeans.getContextTypeLoader().parse( node, AntecedentTitleDocument.type, null );
        }

        public static AntecedentTitleDocument parse(Node node, XmlOptions options)
                throws XmlException {
          return (AntecedentTitleDocument) XmlBeans.getContextTypeLoader().parse( node, AntecedentTitleDocument.type, options );
        }

        public static AntecedentTitleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream event stream, which is why
          // XMLStreamException from the org.apache.xmlbeans package, not the javax.xml.stream one,
          // can also escape.
          return (AntecedentTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, AntecedentTitleDocument.type, null );
        }

        public static AntecedentTitleDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (AntecedentTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, AntecedentTitleDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks the events it passes on against this document
          // type; no document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AntecedentTitleDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AntecedentTitleDocument.type, options );
        }

        /**
         * The private constructor means no code outside Factory can create one, so it serves only
         * as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AntecedentTitle" element
     */
    java.lang.String getAntecedentTitle();

    /**
     * Gets (as xml) the "AntecedentTitle" element
     */
    XmlString xgetAntecedentTitle();

    /**
     * Sets the "AntecedentTitle" element
     */
    void setAntecedentTitle(java.lang.String antecedentTitle);

    /**
     * Sets (as xml) the "AntecedentTitle" element
     */
    void xsetAntecedentTitle(XmlString antecedentTitle);
}
