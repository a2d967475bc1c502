/*
 * Gives typed XMLBeans access to an XML document whose root is the unqualified maidenname element.
 * The element's value has the schema type NameType, the same value type the lastname document
 * uses. The nested Factory builds an empty document or parses one from text, a file, a URL, a byte
 * stream, a reader, a StAX reader, a DOM node or an XMLBeans XMLInputStream. Each method passes
 * its input and the static type field to the type loader of the current thread's context class
 * loader, then casts the generic result to MaidenNameDocument. The type field is resolved once, at
 * interface initialization, through this interface's own class loader. Access to the element is
 * through String accessors (getMaidenName, setMaidenName) or NameType accessors (xgetMaidenName,
 * xsetMaidenName).
 */
package lu.sysatia.schemas.ximport;

/**
 * An XML document type.
 * Localname: maidenname
 * Namespace: 
 * Java type: lu.sysatia.schemas.ximport.MaidenNameDocument
 *
 * Automatically generated - do not modify.
 */
public interface MaidenNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty maidenname document using default options.
         */
        public static lu.sysatia.schemas.ximport.MaidenNameDocument newInstance() {
          // Which implementation class is found depends on the calling thread's context class
          // loader. The null argument selects default XmlOptions.
          return (lu.sysatia.schemas.ximport.MaidenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.MaidenNameDocument.type, null );
        } 
        
        /**
         * Same as the no-argument factory, but the caller's XmlOptions are forwarded to the
         * loader.
         */
        public static lu.sysatia.schemas.ximport.MaidenNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lu.sysatia.schemas.ximport.MaidenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.MaidenNameDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static lu.sysatia.schemas.ximport.MaidenNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string and matches it against MaidenNameDocument.type. Malformed
          // input, or a root element this type does not accept, yields XmlException. The cast
          // narrows the returned XmlObject to this interface.
          return (lu.sysatia.schemas.ximport.MaidenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.sysatia.schemas.ximport.MaidenNameDocument.type, null );
        } 
        
        /**
         * String parse that also takes caller options.
         */
        public static lu.sysatia.schemas.ximport.MaidenNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Only the options argument differs from the one-argument form, where null is passed.
          return (lu.sysatia.schemas.ximport.MaidenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.sysatia.schemas.ximport.MaidenNameDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static lu.sysatia.schemas.ximport.MaidenNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader does the file reading. I/O failures therefore arrive as IOException,
          // distinct from the XmlException raised for invalid or mismatched XML.
          return (lu.sysatia.schemas.ximport.MaidenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lu.sysatia.schemas.ximport.MaidenNameDocument.type, null );
        } 
        
        public static lu.sysatia.schemas.ximport.MaidenNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied options.
          return (lu.sysatia.schemas.ximport.MaidenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lu.sysatia.schemas.ximport.MaidenNameDocument.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static lu.sysatia.schemas.ximport.MaidenNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is retrieved from the URL by the loader, so an unreachable resource fails with
          // IOException before any XML is examined.
          return (lu.sysatia.schemas.ximport.MaidenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lu.sysatia.schemas.ximport.MaidenNameDocument.type, null );
        } 
        
        public static lu.sysatia.schemas.ximport.MaidenNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lu.sysatia.schemas.ximport.MaidenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lu.sysatia.schemas.ximport.MaidenNameDocument.type, options );
        } 
        
        /** @param is a stream containing the xml document to load */
        public static lu.sysatia.schemas.ximport.MaidenNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream's bytes reach the parser undecoded, and the parser settles the character
          // encoding from the document itself.
          return (lu.sysatia.schemas.ximport.MaidenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lu.sysatia.schemas.ximport.MaidenNameDocument.type, null );
        } 
        
        public static lu.sysatia.schemas.ximport.MaidenNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lu.sysatia.schemas.ximport.MaidenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lu.sysatia.schemas.ximport.MaidenNameDocument.type, options );
        } 
        
        /** @param r a reader containing the xml document to load */
        public static lu.sysatia.schemas.ximport.MaidenNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies decoded characters, so any encoding declared in the XML does not
          // affect how this input is decoded.
          return (lu.sysatia.schemas.ximport.MaidenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lu.sysatia.schemas.ximport.MaidenNameDocument.type, null );
        } 
        
        public static lu.sysatia.schemas.ximport.MaidenNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lu.sysatia.schemas.ximport.MaidenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lu.sysatia.schemas.ximport.MaidenNameDocument.type, options );
        } 
        
        /** @param sr an XMLStreamReader containing the xml document to load */
        public static lu.sysatia.schemas.ximport.MaidenNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader. Only XmlException is declared, since nothing is
          // opened here.
          return (lu.sysatia.schemas.ximport.MaidenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lu.sysatia.schemas.ximport.MaidenNameDocument.type, null );
        } 
        
        public static lu.sysatia.schemas.ximport.MaidenNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (lu.sysatia.schemas.ximport.MaidenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lu.sysatia.schemas.ximport.MaidenNameDocument.type, options );
        } 
        
        /** @param node a DOM Node containing the xml document to load */
        public static lu.sysatia.schemas.ximport.MaidenNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Produces a MaidenNameDocument from an existing DOM node, with the same type check as
          // every other parse overload.
          return (lu.sysatia.schemas.ximport.MaidenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lu.sysatia.schemas.ximport.MaidenNameDocument.type, null );
        } 
        
        public static lu.sysatia.schemas.ximport.MaidenNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (lu.sysatia.schemas.ximport.MaidenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lu.sysatia.schemas.ximport.MaidenNameDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream interface. Faults in that stream come back as
         * XMLStreamException.
         */
        public static lu.sysatia.schemas.ximport.MaidenNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lu.sysatia.schemas.ximport.MaidenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lu.sysatia.schemas.ximport.MaidenNameDocument.type, null );
        }
        
        public static lu.sysatia.schemas.ximport.MaidenNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (lu.sysatia.schemas.ximport.MaidenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lu.sysatia.schemas.ximport.MaidenNameDocument.type, options );
        }
        
        /**
         * Wraps the input stream so that its events are validated against the maidenname document
         * type while being read. The result is a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.sysatia.schemas.ximport.MaidenNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.sysatia.schemas.ximport.MaidenNameDocument.type, options );
        }
        
        /**
         * Factory is final and its constructor private, so nothing can create or extend it. Its
         * static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "maidenname" element
     */
    java.lang.String getMaidenName();
    
    /**
     * Gets (as xml) the "maidenname" element
     */
    lu.sysatia.schemas.ximport.NameType xgetMaidenName();
    
    /**
     * Sets the "maidenname" element
     */
    void setMaidenName(java.lang.String maidenName);
    
    /**
     * Sets (as xml) the "maidenname" element
     */
    void xsetMaidenName(lu.sysatia.schemas.ximport.NameType maidenName);
    
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaidenNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("maidenname7a84doctype");
}
