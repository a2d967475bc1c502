/*
 * Wraps an XML document whose single root element "IncidentDate" holds a date-time value. The
 * value can be read and written as java.util.Calendar through getIncidentDate and setIncidentDate,
 * or as XmlDateTime through xgetIncidentDate and xsetIncidentDate. The static type field looks up
 * this document's schema type once, through the class loader that loaded the interface. Every
 * Factory method passes it to the XmlBeans context type loader, so created and parsed objects come
 * back typed as this document, with null standing in for options in the overloads that take none.
 */
package lu.sysatia.schemas.ximport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: IncidentDate
 * Java type: lu.sysatia.schemas.ximport.IncidentDateDocument
 */
public interface IncidentDateDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IncidentDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("incidentdate7207doctype");

    /**
     * Gets the "IncidentDate" element
     */
    java.util.Calendar getIncidentDate();

    /**
     * Gets (as xml) the "IncidentDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetIncidentDate();

    /**
     * Sets the "IncidentDate" element
     */
    void setIncidentDate(java.util.Calendar incidentDate);

    /**
     * Sets (as xml) the "IncidentDate" element
     */
    void xsetIncidentDate(org.apache.xmlbeans.XmlDateTime incidentDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no IncidentDate element yet. The date is filled in
         * afterwards with setIncidentDate or xsetIncidentDate.
         */
        public static lu.sysatia.schemas.ximport.IncidentDateDocument newInstance() {
          return (lu.sysatia.schemas.ximport.IncidentDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options applied to the new document.
         */
        public static lu.sysatia.schemas.ximport.IncidentDateDocument newInstance(XmlOptions options) {
          return (lu.sysatia.schemas.ximport.IncidentDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static lu.sysatia.schemas.ximport.IncidentDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory. Malformed text, or text that does not form this
          // document type, is reported as XmlException.
          return (lu.sysatia.schemas.ximport.IncidentDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static lu.sysatia.schemas.ximport.IncidentDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string overload above, with the caller's options shaping the parse.
          return (lu.sysatia.schemas.ximport.IncidentDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static lu.sysatia.schemas.ximport.IncidentDateDocument parse(File file) throws XmlException, IOException {
          // Reads the document from a file. Problems reading the file show up as IOException, and
          // problems in the XML show up as XmlException.
          return (lu.sysatia.schemas.ximport.IncidentDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static lu.sysatia.schemas.ximport.IncidentDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (lu.sysatia.schemas.ximport.IncidentDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static lu.sysatia.schemas.ximport.IncidentDateDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the resource behind the URL, with retrieval errors as
          // IOException and content errors as XmlException.
          return (lu.sysatia.schemas.ximport.IncidentDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static lu.sysatia.schemas.ximport.IncidentDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (lu.sysatia.schemas.ximport.IncidentDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static lu.sysatia.schemas.ximport.IncidentDateDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the character encoding is taken from the XML input itself.
          return (lu.sysatia.schemas.ximport.IncidentDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static lu.sysatia.schemas.ximport.IncidentDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (lu.sysatia.schemas.ximport.IncidentDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static lu.sysatia.schemas.ximport.IncidentDateDocument parse(Reader r) throws XmlException, IOException {
          // Parses text already decoded by the reader, so an encoding named inside the XML has no
          // effect on reading.
          return (lu.sysatia.schemas.ximport.IncidentDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static lu.sysatia.schemas.ximport.IncidentDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (lu.sysatia.schemas.ximport.IncidentDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static lu.sysatia.schemas.ximport.IncidentDateDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader and declares only XmlException, since no file
          // or stream is opened here.
          return (lu.sysatia.schemas.ximport.IncidentDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static lu.sysatia.schemas.ximport.IncidentDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (lu.sysatia.schemas.ximport.IncidentDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static lu.sysatia.schemas.ximport.IncidentDateDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (lu.sysatia.schemas.ximport.IncidentDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static lu.sysatia.schemas.ximport.IncidentDateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (lu.sysatia.schemas.ximport.IncidentDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static lu.sysatia.schemas.ximport.IncidentDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the document from an XmlBeans XMLInputStream. Failures in the stream itself
          // surface as XMLStreamException.
          return (lu.sysatia.schemas.ximport.IncidentDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static lu.sysatia.schemas.ximport.IncidentDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (lu.sysatia.schemas.ximport.IncidentDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream whose events are checked against this document's schema type as they
          // are read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper as above, with the caller's options passed to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
