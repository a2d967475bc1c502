/*
 * Gives a typed handle on an XML document whose root is a single email element, and declares
 * Email, the element's own string type, which extends XmlString. The document's accessors come in
 * two pairs: one trades a plain java.lang.String, the other trades an Email object. The outer
 * Factory creates or parses whole documents through the XmlBeans context type loader, while
 * Email.Factory makes standalone Email values, for example to pass to xsetEmail. Both static type
 * fields are looked up in the same named schema type system, each under its own handle, so
 * documents and element values carry distinct schema types.
 */
package lu.sysatia.schemas.ximport;

/**
 * An XML document holding a single email element.
 *
 * This is a complex type.
 */
public interface EmailDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's own class
     * loader. Every outer Factory method reads this field, so a failed lookup stops all of them.
     * This is the document's schema type, not the element value's type, which Email.type holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("email831ddoctype");
    
    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    lu.sysatia.schemas.ximport.EmailDocument.Email xgetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(lu.sysatia.schemas.ximport.EmailDocument.Email email);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; it has no email element until setEmail or
         * xsetEmail writes one.
         */
        public static lu.sysatia.schemas.ximport.EmailDocument newInstance() {
          return (lu.sysatia.schemas.ximport.EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.EmailDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options guiding construction; null gives the
         * default result.
         */
        public static lu.sysatia.schemas.ximport.EmailDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lu.sysatia.schemas.ximport.EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.EmailDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lu.sysatia.schemas.ximport.EmailDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as an email document; malformed XML, or content the loader
          // cannot read as this type, raises XmlException.
          return (lu.sysatia.schemas.ximport.EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.sysatia.schemas.ximport.EmailDocument.type, null );
        }
        
        /**
         * The options affect only this parse; null acts like the one-argument overload.
         */
        public static lu.sysatia.schemas.ximport.EmailDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lu.sysatia.schemas.ximport.EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.sysatia.schemas.ximport.EmailDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lu.sysatia.schemas.ximport.EmailDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse: I/O failures come back as IOException, and content problems come
          // back as XmlException.
          return (lu.sysatia.schemas.ximport.EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lu.sysatia.schemas.ximport.EmailDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options unchanged.
         */
        public static lu.sysatia.schemas.ximport.EmailDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lu.sysatia.schemas.ximport.EmailDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static lu.sysatia.schemas.ximport.EmailDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so failures to reach or read it show up as
          // IOException.
          return (lu.sysatia.schemas.ximport.EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lu.sysatia.schemas.ximport.EmailDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static lu.sysatia.schemas.ximport.EmailDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lu.sysatia.schemas.ximport.EmailDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static lu.sysatia.schemas.ximport.EmailDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte source, so the XML parser decides the character encoding from the document rather
          // than from the caller.
          return (lu.sysatia.schemas.ximport.EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lu.sysatia.schemas.ximport.EmailDocument.type, null );
        }
        
        /**
         * Byte stream variant that forwards options.
         */
        public static lu.sysatia.schemas.ximport.EmailDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lu.sysatia.schemas.ximport.EmailDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static lu.sysatia.schemas.ximport.EmailDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source: the reader has already decoded the text, so its own decoding, not
          // the document's declared encoding, decides the characters.
          return (lu.sysatia.schemas.ximport.EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lu.sysatia.schemas.ximport.EmailDocument.type, null );
        }
        
        /**
         * Reader variant that forwards options.
         */
        public static lu.sysatia.schemas.ximport.EmailDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lu.sysatia.schemas.ximport.EmailDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lu.sysatia.schemas.ximport.EmailDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a javax.xml.stream reader's events; only XmlException is
          // declared here.
          return (lu.sysatia.schemas.ximport.EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lu.sysatia.schemas.ximport.EmailDocument.type, null );
        }
        
        public static lu.sysatia.schemas.ximport.EmailDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lu.sysatia.schemas.ximport.EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lu.sysatia.schemas.ximport.EmailDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static lu.sysatia.schemas.ximport.EmailDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, with no IOException declared because no byte or file
          // source is opened.
          return (lu.sysatia.schemas.ximport.EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lu.sysatia.schemas.ximport.EmailDocument.type, null );
        }
        
        public static lu.sysatia.schemas.ximport.EmailDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lu.sysatia.schemas.ximport.EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lu.sysatia.schemas.ximport.EmailDocument.type, options );
        }
        
        public static lu.sysatia.schemas.ximport.EmailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream source, which may also throw that API's XMLStreamException
          // while the stream is read.
          return (lu.sysatia.schemas.ximport.EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lu.sysatia.schemas.ximport.EmailDocument.type, null );
        }
        
        public static lu.sysatia.schemas.ximport.EmailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lu.sysatia.schemas.ximport.EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lu.sysatia.schemas.ximport.EmailDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks its events against the email document type as they
         * pass, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.sysatia.schemas.ximport.EmailDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.sysatia.schemas.ximport.EmailDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string type of the email element.
     */
    public interface Email extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the email element's content, resolved under its own handle; Email values
         * carry this type, and every Email.Factory method below uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("email8a15elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here resolves to Email.type, because Email is the nearest
             * enclosing declaration of that name and so hides EmailDocument.type.
             * SchemaType.newValue turns the given object into a value of that type; for example,
             * newValue("abc") gives an Email whose string value is abc, which can then be passed
             * to xsetEmail.
             */
            public static lu.sysatia.schemas.ximport.EmailDocument.Email newValue(java.lang.Object obj) {
              return (lu.sysatia.schemas.ximport.EmailDocument.Email) type.newValue( obj ); }
            
            /**
             * Unlike newValue, takes no content, so the value of the returned Email has to be set
             * before it is useful.
             */
            public static lu.sysatia.schemas.ximport.EmailDocument.Email newInstance() {
              return (lu.sysatia.schemas.ximport.EmailDocument.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.EmailDocument.Email.type, null ); }
            
            /**
             * Creates an empty Email using the caller's options; null behaves like newInstance().
             */
            public static lu.sysatia.schemas.ximport.EmailDocument.Email newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lu.sysatia.schemas.ximport.EmailDocument.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.EmailDocument.Email.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
