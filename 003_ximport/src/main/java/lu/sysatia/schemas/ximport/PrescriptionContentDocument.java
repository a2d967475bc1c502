/*
 * Wraps an XML document whose root is a prescriptionContent element holding text, using Apache
 * XMLBeans. The schema type is resolved once from a named type system through this interface's
 * class loader. Every Factory overload passes that type and optional XmlOptions to the context
 * type loader, and the result is cast to this interface. Callers create or parse a document first,
 * then use the getters and setters below. The plain pair works with Java Strings and the
 * x-prefixed pair with XmlString values.
 */
package lu.sysatia.schemas.ximport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlObject, so the usual XMLBeans operations, such as validate, xmlText and newCursor,
 * are available on every instance besides the element accessors declared here.
 */
public interface PrescriptionContentDocument extends XmlObject
{
    /**
     * Resolved on interface initialization through this interface's own class loader, then reused
     * by each Factory method; its handle differs from the other documents' only in the part naming
     * this element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrescriptionContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("prescriptioncontentd85adoctype");
    
    /**
     * Reads the prescriptionContent element's text as a Java String.
     */
    java.lang.String getPrescriptionContent();
    
    /**
     * Exposes the element as an XmlString, so callers can keep schema typing or use XmlObject
     * operations on that node.
     */
    XmlString xgetPrescriptionContent();
    
    /**
     * Replaces the element's text with the given String.
     */
    void setPrescriptionContent(java.lang.String prescriptionContent);
    
    /**
     * Sets the element from an XmlString value instead of a Java String.
     */
    void xsetPrescriptionContent(XmlString prescriptionContent);
    
    /**
     * Holds only static methods; overloads without options pass null, which means default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the element must be set before it
         * carries any content.
         */
        public static PrescriptionContentDocument newInstance() {
          return (PrescriptionContentDocument) XmlBeans.getContextTypeLoader().newInstance( PrescriptionContentDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions.
         */
        public static PrescriptionContentDocument newInstance(XmlOptions options) {
          return (PrescriptionContentDocument) XmlBeans.getContextTypeLoader().newInstance( PrescriptionContentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PrescriptionContentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML markup, not as the element's text value; parse errors
          // surface as XmlException.
          return (PrescriptionContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrescriptionContentDocument.type, null );
        }
        
        public static PrescriptionContentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PrescriptionContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrescriptionContentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PrescriptionContentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file, so both I/O and parse failures can be thrown.
          return (PrescriptionContentDocument) XmlBeans.getContextTypeLoader().parse( file, PrescriptionContentDocument.type, null );
        }
        
        public static PrescriptionContentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PrescriptionContentDocument) XmlBeans.getContextTypeLoader().parse( file, PrescriptionContentDocument.type, options );
        }
        
        /**
         * The loader fetches the URL's content itself, adding IOException to the possible
         * failures.
         */
        public static PrescriptionContentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PrescriptionContentDocument) XmlBeans.getContextTypeLoader().parse( u, PrescriptionContentDocument.type, null );
        }
        
        public static PrescriptionContentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PrescriptionContentDocument) XmlBeans.getContextTypeLoader().parse( u, PrescriptionContentDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so decoding is left to the parser, which can honour the XML
         * declaration's encoding.
         */
        public static PrescriptionContentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PrescriptionContentDocument) XmlBeans.getContextTypeLoader().parse( is, PrescriptionContentDocument.type, null );
        }
        
        public static PrescriptionContentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PrescriptionContentDocument) XmlBeans.getContextTypeLoader().parse( is, PrescriptionContentDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader; any encoding named in the XML
         * declaration cannot change them.
         */
        public static PrescriptionContentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PrescriptionContentDocument) XmlBeans.getContextTypeLoader().parse( r, PrescriptionContentDocument.type, null );
        }
        
        public static PrescriptionContentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PrescriptionContentDocument) XmlBeans.getContextTypeLoader().parse( r, PrescriptionContentDocument.type, options );
        }
        
        /**
         * Consumes events from the StAX reader instead of raw text, so only XmlException is
         * declared.
         */
        public static PrescriptionContentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PrescriptionContentDocument) XmlBeans.getContextTypeLoader().parse( sr, PrescriptionContentDocument.type, null );
        }
        
        public static PrescriptionContentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PrescriptionContentDocument) XmlBeans.getContextTypeLoader().parse( sr, PrescriptionContentDocument.type, options );
        }
        
        /**
         * Builds this document from an existing DOM node rather than from text.
         */
        public static PrescriptionContentDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PrescriptionContentDocument) XmlBeans.getContextTypeLoader().parse( node, PrescriptionContentDocument.type, null );
        }
        
        public static PrescriptionContentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PrescriptionContentDocument) XmlBeans.getContextTypeLoader().parse( node, PrescriptionContentDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream; its stream errors are declared as
         * XMLStreamException.
         */
        public static PrescriptionContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PrescriptionContentDocument) XmlBeans.getContextTypeLoader().parse( xis, PrescriptionContentDocument.type, null );
        }
        
        public static PrescriptionContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PrescriptionContentDocument) XmlBeans.getContextTypeLoader().parse( xis, PrescriptionContentDocument.type, options );
        }
        
        /**
         * Produces a validating wrapper around the given stream, checking its events against this
         * document type rather than returning a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrescriptionContentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrescriptionContentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
