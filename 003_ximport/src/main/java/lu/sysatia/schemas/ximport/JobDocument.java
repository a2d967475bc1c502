/*
 * Wraps a document whose single "job" element holds a string, as a typed XML object backed by a
 * schema type system found on the class path. The type field is resolved once, when the interface
 * is first initialized. Every factory method passes that type to the context type loader, so each
 * new or parsed object is treated as this document type and can be cast to JobDocument. Callers
 * obtain instances only through Factory. They can then read or write the element as a Java String
 * through getJob and setJob, or as an XmlString through the x-prefixed accessors, which keep the
 * XML form.
 */
package lu.sysatia.schemas.ximport;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface JobDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Uses this interface's own class loader, not the thread context loader that Factory uses, to
     * find the named type system and resolve the document type from its handle string.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JobDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("job955cdoctype");

    /**
     * Gets the "job" element
     */
    java.lang.String getJob();

    /**
     * Gets (as xml) the "job" element
     */
    org.apache.xmlbeans.XmlString xgetJob();

    /**
     * Sets the "job" element
     */
    void setJob(java.lang.String job);

    /**
     * Sets (as xml) the "job" element
     */
    void xsetJob(org.apache.xmlbeans.XmlString job);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static lu.sysatia.schemas.ximport.JobDocument newInstance() {
          // Creates an empty document of this type. Null options mean library defaults, and the
          // current thread's context class loader decides which type loader handles the call.
          return (lu.sysatia.schemas.ximport.JobDocument) XmlBeans.getContextTypeLoader().newInstance(lu.sysatia.schemas.ximport.JobDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.JobDocument newInstance(XmlOptions options) {
          // Same creation as above, but the caller's options are forwarded unchanged to the
          // loader.
          return (lu.sysatia.schemas.ximport.JobDocument) XmlBeans.getContextTypeLoader().newInstance(lu.sysatia.schemas.ximport.JobDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static lu.sysatia.schemas.ximport.JobDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string, passing this type as the expected document type so the result
          // can be cast. Malformed XML raises XmlException.
          return (lu.sysatia.schemas.ximport.JobDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, lu.sysatia.schemas.ximport.JobDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.JobDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Each overload below comes in a pair: one form passes null for default options, the
          // other forwards the caller's options untouched.
          return (lu.sysatia.schemas.ximport.JobDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, lu.sysatia.schemas.ximport.JobDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static lu.sysatia.schemas.ximport.JobDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the file before parsing. A read failure surfaces as IOException and a parse
          // failure as XmlException.
          return (lu.sysatia.schemas.ximport.JobDocument) XmlBeans.getContextTypeLoader().parse(file, lu.sysatia.schemas.ximport.JobDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.JobDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (lu.sysatia.schemas.ximport.JobDocument) XmlBeans.getContextTypeLoader().parse(file, lu.sysatia.schemas.ximport.JobDocument.type, options);
        }

        public static lu.sysatia.schemas.ximport.JobDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before parsing, so a failure to open or read the
          // resource surfaces as IOException.
          return (lu.sysatia.schemas.ximport.JobDocument) XmlBeans.getContextTypeLoader().parse(u, lu.sysatia.schemas.ximport.JobDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.JobDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (lu.sysatia.schemas.ximport.JobDocument) XmlBeans.getContextTypeLoader().parse(u, lu.sysatia.schemas.ximport.JobDocument.type, options);
        }

        public static lu.sysatia.schemas.ximport.JobDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Bytes are supplied rather than characters, so the parser works out the character
          // encoding from the XML content itself.
          return (lu.sysatia.schemas.ximport.JobDocument) XmlBeans.getContextTypeLoader().parse(is, lu.sysatia.schemas.ximport.JobDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.JobDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (lu.sysatia.schemas.ximport.JobDocument) XmlBeans.getContextTypeLoader().parse(is, lu.sysatia.schemas.ximport.JobDocument.type, options);
        }

        public static lu.sysatia.schemas.ximport.JobDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded by the Reader, so decoding is the Reader's job
          // rather than the parser's.
          return (lu.sysatia.schemas.ximport.JobDocument) XmlBeans.getContextTypeLoader().parse(r, lu.sysatia.schemas.ximport.JobDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.JobDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (lu.sysatia.schemas.ximport.JobDocument) XmlBeans.getContextTypeLoader().parse(r, lu.sysatia.schemas.ximport.JobDocument.type, options);
        }

        public static lu.sysatia.schemas.ximport.JobDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from events pulled off the StAX reader. No IOException is declared
          // because reading the input belongs to the reader.
          return (lu.sysatia.schemas.ximport.JobDocument) XmlBeans.getContextTypeLoader().parse(sr, lu.sysatia.schemas.ximport.JobDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.JobDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (lu.sysatia.schemas.ximport.JobDocument) XmlBeans.getContextTypeLoader().parse(sr, lu.sysatia.schemas.ximport.JobDocument.type, options);
        }

        public static lu.sysatia.schemas.ximport.JobDocument parse(Node node)
            throws XmlException
        {
          // Builds the document from an existing DOM node instead of from text or a stream.
          return (lu.sysatia.schemas.ximport.JobDocument) XmlBeans.getContextTypeLoader().parse(node, lu.sysatia.schemas.ximport.JobDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.JobDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (lu.sysatia.schemas.ximport.JobDocument) XmlBeans.getContextTypeLoader().parse(node, lu.sysatia.schemas.ximport.JobDocument.type, options);
        }

        /** @param xis the XMLInputStream to parse */
        public static lu.sysatia.schemas.ximport.JobDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Parses from the library's own XMLInputStream. Failures in that stream arrive as
          // XMLStreamException, separate from parse errors.
          return (lu.sysatia.schemas.ximport.JobDocument) XmlBeans.getContextTypeLoader().parse(xis, lu.sysatia.schemas.ximport.JobDocument.type, null);
        }

        /** @param xis the XMLInputStream to parse */
        public static lu.sysatia.schemas.ximport.JobDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (lu.sysatia.schemas.ximport.JobDocument) XmlBeans.getContextTypeLoader().parse(xis, lu.sysatia.schemas.ximport.JobDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against this document type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lu.sysatia.schemas.ximport.JobDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Validating wrapper again, with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lu.sysatia.schemas.ximport.JobDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
