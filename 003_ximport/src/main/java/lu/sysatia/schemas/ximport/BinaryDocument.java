/*
 * Binds a "binary" XML document, whose single root element carries base64Binary content, to a
 * typed Java view through the XMLBeans runtime. setBinary takes raw bytes, which the element
 * stores as base64 text, and getBinary decodes that text back into bytes. Under base64 rules,
 * three bytes become four characters, and one leftover byte becomes two characters plus two
 * padding signs. xgetBinary and xsetBinary handle the value as XmlBase64Binary instead. The type
 * field names the document type in a compiled type system, and each Factory method passes it to
 * the context type loader, casting the result to BinaryDocument.
 */
package lu.sysatia.schemas.ximport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * wherein values must be of type base64Binary. The document may
 * contain namespace declarations, processing instructions, and
 * comments along with a single element that matches the globally
 * defined one for this type.
 */
public interface BinaryDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * handle selects the binary document type within the same named type system that the other
     * document types in this package use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BinaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("binary0f06doctype");
    
    /**
     * Gets the "binary" element
     */
    byte[] getBinary();
    
    /**
     * Gets (as xml) the "binary" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetBinary();
    
    /**
     * Sets the "binary" element
     */
    void setBinary(byte[] binary);
    
    /**
     * Sets (as xml) the "binary" element
     */
    void xsetBinary(org.apache.xmlbeans.XmlBase64Binary binary);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, through the loader tied to the current
         * thread's context class loader.
         */
        public static BinaryDocument newInstance() {
          return (BinaryDocument) XmlBeans.getContextTypeLoader().newInstance( BinaryDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; passing null matches the no-argument form.
         */
        public static BinaryDocument newInstance(XmlOptions options) {
          return (BinaryDocument) XmlBeans.getContextTypeLoader().newInstance( BinaryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BinaryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and requests the binary document type. Malformed XML, or content the
          // loader rejects for this type, raises XmlException. The base64 text is held in the
          // document and decoded when getBinary is called.
          return (BinaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BinaryDocument.type, null );
        }
        
        public static BinaryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BinaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BinaryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BinaryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, adding IOException for disk failures next to XmlException for XML
          // problems.
          return (BinaryDocument) XmlBeans.getContextTypeLoader().parse( file, BinaryDocument.type, null );
        }
        
        public static BinaryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BinaryDocument) XmlBeans.getContextTypeLoader().parse( file, BinaryDocument.type, options );
        }
        
        public static BinaryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so access failures appear as
          // IOException.
          return (BinaryDocument) XmlBeans.getContextTypeLoader().parse( u, BinaryDocument.type, null );
        }
        
        public static BinaryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BinaryDocument) XmlBeans.getContextTypeLoader().parse( u, BinaryDocument.type, options );
        }
        
        public static BinaryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the parser decides the character encoding from the XML itself.
          return (BinaryDocument) XmlBeans.getContextTypeLoader().parse( is, BinaryDocument.type, null );
        }
        
        public static BinaryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BinaryDocument) XmlBeans.getContextTypeLoader().parse( is, BinaryDocument.type, options );
        }
        
        public static BinaryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input that is already decoded; an encoding named in the XML declaration does
          // not change how it is read.
          return (BinaryDocument) XmlBeans.getContextTypeLoader().parse( r, BinaryDocument.type, null );
        }
        
        public static BinaryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BinaryDocument) XmlBeans.getContextTypeLoader().parse( r, BinaryDocument.type, options );
        }
        
        public static BinaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader that the caller has set up.
          return (BinaryDocument) XmlBeans.getContextTypeLoader().parse( sr, BinaryDocument.type, null );
        }
        
        public static BinaryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BinaryDocument) XmlBeans.getContextTypeLoader().parse( sr, BinaryDocument.type, options );
        }
        
        public static BinaryDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps existing DOM content in the typed view rather than reading text.
          return (BinaryDocument) XmlBeans.getContextTypeLoader().parse( node, BinaryDocument.type, null );
        }
        
        public static BinaryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BinaryDocument) XmlBeans.getContextTypeLoader().parse( node, BinaryDocument.type, options );
        }
        
        public static BinaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream interface, whose stream errors are declared apart from
          // XmlException.
          return (BinaryDocument) XmlBeans.getContextTypeLoader().parse( xis, BinaryDocument.type, null );
        }
        
        public static BinaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BinaryDocument) XmlBeans.getContextTypeLoader().parse( xis, BinaryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the binary document type while the caller
          // reads; it builds no document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BinaryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BinaryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
