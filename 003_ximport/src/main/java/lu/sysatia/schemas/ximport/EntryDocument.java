/*
 * Gives a typed handle on an XML document whose root is a single entry element of type EntryType.
 * It is the wrapper that reads or writes a whole entry as a document. getEntry and setEntry read
 * or replace the root content, while addNewEntry creates the element in place and returns it so
 * that its fields can be filled directly on the live document. A typical build is
 * Factory.newInstance(), then addNewEntry(), then setting values on the returned EntryType. Every
 * Factory method forwards to the XmlBeans context type loader with the static type field, and the
 * overloads without XmlOptions pass null for default options.
 */
package lu.sysatia.schemas.ximport;

/**
 * An XML document holding a single entry element.
 *
 * This is a complex type.
 */
public interface EntryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * named schema type system loaded through this interface's own class loader. All Factory
     * methods read it, so a failed lookup leaves none of them usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("entry3907doctype");
    
    /**
     * Gets the "entry" element
     */
    lu.sysatia.schemas.ximport.EntryType getEntry();
    
    /**
     * Sets the "entry" element
     */
    void setEntry(lu.sysatia.schemas.ximport.EntryType entry);
    
    /**
     * Appends and returns a new empty "entry" element
     */
    lu.sysatia.schemas.ximport.EntryType addNewEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty entry document with default options; it has no entry element until
         * addNewEntry or setEntry provides one.
         */
        public static lu.sysatia.schemas.ximport.EntryDocument newInstance() {
          return (lu.sysatia.schemas.ximport.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.EntryDocument.type, null );
        }
        
        /**
         * Empty-document variant whose construction follows the given options; null matches
         * newInstance().
         */
        public static lu.sysatia.schemas.ximport.EntryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lu.sysatia.schemas.ximport.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.EntryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lu.sysatia.schemas.ximport.EntryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string into an entry document, raising XmlException for malformed XML
          // or for content the loader cannot read as this type.
          return (lu.sysatia.schemas.ximport.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.sysatia.schemas.ximport.EntryDocument.type, null );
        }
        
        /**
         * String parse with options that apply to this call only.
         */
        public static lu.sysatia.schemas.ximport.EntryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lu.sysatia.schemas.ximport.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.sysatia.schemas.ximport.EntryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lu.sysatia.schemas.ximport.EntryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file; IOException reports file access failures, while XmlException reports
          // content that does not fit this type.
          return (lu.sysatia.schemas.ximport.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lu.sysatia.schemas.ximport.EntryDocument.type, null );
        }
        
        /**
         * File parse that forwards the caller's options.
         */
        public static lu.sysatia.schemas.ximport.EntryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lu.sysatia.schemas.ximport.EntryDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static lu.sysatia.schemas.ximport.EntryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL content itself, so failures to reach or read it arrive as
          // IOException.
          return (lu.sysatia.schemas.ximport.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lu.sysatia.schemas.ximport.EntryDocument.type, null );
        }
        
        /**
         * URL parse that forwards options.
         */
        public static lu.sysatia.schemas.ximport.EntryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lu.sysatia.schemas.ximport.EntryDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static lu.sysatia.schemas.ximport.EntryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser determines the character encoding from the document content.
          return (lu.sysatia.schemas.ximport.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lu.sysatia.schemas.ximport.EntryDocument.type, null );
        }
        
        /**
         * Byte stream parse that forwards options.
         */
        public static lu.sysatia.schemas.ximport.EntryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lu.sysatia.schemas.ximport.EntryDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static lu.sysatia.schemas.ximport.EntryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters; the reader's own decoding fixes the text no matter what
          // encoding the document declares.
          return (lu.sysatia.schemas.ximport.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lu.sysatia.schemas.ximport.EntryDocument.type, null );
        }
        
        /**
         * Reader parse that forwards options.
         */
        public static lu.sysatia.schemas.ximport.EntryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lu.sysatia.schemas.ximport.EntryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lu.sysatia.schemas.ximport.EntryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from javax.xml.stream reader events, declaring only XmlException.
          return (lu.sysatia.schemas.ximport.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lu.sysatia.schemas.ximport.EntryDocument.type, null );
        }
        
        public static lu.sysatia.schemas.ximport.EntryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that forwards options.
          return (lu.sysatia.schemas.ximport.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lu.sysatia.schemas.ximport.EntryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static lu.sysatia.schemas.ximport.EntryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node; no IOException is declared because nothing is opened for
          // reading.
          return (lu.sysatia.schemas.ximport.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lu.sysatia.schemas.ximport.EntryDocument.type, null );
        }
        
        public static lu.sysatia.schemas.ximport.EntryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that forwards options.
          return (lu.sysatia.schemas.ximport.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lu.sysatia.schemas.ximport.EntryDocument.type, options );
        }
        
        public static lu.sysatia.schemas.ximport.EntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream form, which adds XMLStreamException for failures
          // while reading the stream.
          return (lu.sysatia.schemas.ximport.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lu.sysatia.schemas.ximport.EntryDocument.type, null );
        }
        
        public static lu.sysatia.schemas.ximport.EntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that forwards options.
          return (lu.sysatia.schemas.ximport.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lu.sysatia.schemas.ximport.EntryDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the entry document type as they are
         * read; no document is built, and the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.sysatia.schemas.ximport.EntryDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.sysatia.schemas.ximport.EntryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
