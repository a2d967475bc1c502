/*
 * Gives typed XMLBeans access to an XML document whose root is the unqualified locality element.
 * Its value has the built-in XML string type (XmlString), not a custom simple type. The nested
 * Factory creates or parses documents from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XMLBeans XMLInputStreams. In each case it hands the input, together with the static
 * type field, to the thread's context type loader, and casts what comes back to LocalityDocument.
 * The type field is fixed when the interface initializes, taken from the compiled type system
 * found through this interface's class loader. getLocality and setLocality use plain Strings,
 * while xgetLocality and xsetLocality use the XmlString wrapper.
 */
package lu.sysatia.schemas.ximport;

/**
 * An XML document type.
 * Localname: locality
 * Namespace: 
 * Java type: lu.sysatia.schemas.ximport.LocalityDocument
 *
 * Automatically generated - do not modify.
 */
public interface LocalityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty locality document built with default options.
         */
        public static lu.sysatia.schemas.ximport.LocalityDocument newInstance() {
          // The loader comes from the calling thread's context class loader. Null options leave
          // every setting at the library default.
          return (lu.sysatia.schemas.ximport.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.LocalityDocument.type, null );
        } 
        
        /**
         * Variant that forwards the caller's XmlOptions when creating the empty document.
         */
        public static lu.sysatia.schemas.ximport.LocalityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lu.sysatia.schemas.ximport.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.LocalityDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static lu.sysatia.schemas.ximport.LocalityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string and checks it against LocalityDocument.type. Syntax errors,
          // or a root element the type does not allow, end in XmlException. The cast turns the
          // generic result into this interface.
          return (lu.sysatia.schemas.ximport.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.sysatia.schemas.ximport.LocalityDocument.type, null );
        } 
        
        /**
         * String parse with caller-supplied options.
         */
        public static lu.sysatia.schemas.ximport.LocalityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The only difference from the one-argument form is that options reach the loader
          // instead of null.
          return (lu.sysatia.schemas.ximport.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.sysatia.schemas.ximport.LocalityDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static lu.sysatia.schemas.ximport.LocalityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file. Read failures are reported as IOException, kept apart from
          // XML problems reported as XmlException.
          return (lu.sysatia.schemas.ximport.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lu.sysatia.schemas.ximport.LocalityDocument.type, null );
        } 
        
        public static lu.sysatia.schemas.ximport.LocalityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lu.sysatia.schemas.ximport.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lu.sysatia.schemas.ximport.LocalityDocument.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static lu.sysatia.schemas.ximport.LocalityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL's content itself, so unreachable resources fail with
          // IOException.
          return (lu.sysatia.schemas.ximport.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lu.sysatia.schemas.ximport.LocalityDocument.type, null );
        } 
        
        public static lu.sysatia.schemas.ximport.LocalityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lu.sysatia.schemas.ximport.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lu.sysatia.schemas.ximport.LocalityDocument.type, options );
        } 
        
        /** @param is a stream containing the xml document to load */
        public static lu.sysatia.schemas.ximport.LocalityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are handed over undecoded, leaving the parser to determine the character
          // encoding from the document.
          return (lu.sysatia.schemas.ximport.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lu.sysatia.schemas.ximport.LocalityDocument.type, null );
        } 
        
        public static lu.sysatia.schemas.ximport.LocalityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lu.sysatia.schemas.ximport.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lu.sysatia.schemas.ximport.LocalityDocument.type, options );
        } 
        
        /** @param r a reader containing the xml document to load */
        public static lu.sysatia.schemas.ximport.LocalityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so the encoding in any XML declaration
          // is not used to decode them.
          return (lu.sysatia.schemas.ximport.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lu.sysatia.schemas.ximport.LocalityDocument.type, null );
        } 
        
        public static lu.sysatia.schemas.ximport.LocalityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lu.sysatia.schemas.ximport.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lu.sysatia.schemas.ximport.LocalityDocument.type, options );
        } 
        
        /** @param sr an XMLStreamReader containing the xml document to load */
        public static lu.sysatia.schemas.ximport.LocalityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX stream reader. No IOException is declared because this method opens
          // no file, URL or stream itself.
          return (lu.sysatia.schemas.ximport.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lu.sysatia.schemas.ximport.LocalityDocument.type, null );
        } 
        
        public static lu.sysatia.schemas.ximport.LocalityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (lu.sysatia.schemas.ximport.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lu.sysatia.schemas.ximport.LocalityDocument.type, options );
        } 
        
        /** @param node a DOM Node containing the xml document to load */
        public static lu.sysatia.schemas.ximport.LocalityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node into a LocalityDocument, using the same type check as the
          // other overloads.
          return (lu.sysatia.schemas.ximport.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lu.sysatia.schemas.ximport.LocalityDocument.type, null );
        } 
        
        public static lu.sysatia.schemas.ximport.LocalityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (lu.sysatia.schemas.ximport.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lu.sysatia.schemas.ximport.LocalityDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event interface. Problems in the stream itself are
         * raised as XMLStreamException.
         */
        public static lu.sysatia.schemas.ximport.LocalityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lu.sysatia.schemas.ximport.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lu.sysatia.schemas.ximport.LocalityDocument.type, null );
        }
        
        public static lu.sysatia.schemas.ximport.LocalityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through.
          return (lu.sysatia.schemas.ximport.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lu.sysatia.schemas.ximport.LocalityDocument.type, options );
        }
        
        /**
         * Produces a wrapping stream whose events are checked against the locality document type
         * as they are consumed. No document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.sysatia.schemas.ximport.LocalityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, configured with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.sysatia.schemas.ximport.LocalityDocument.type, options );
        }
        
        /**
         * With only a private constructor on a final class, Factory serves purely as a holder for
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "locality" element
     */
    java.lang.String getLocality();
    
    /**
     * Gets (as xml) the "locality" element
     */
    org.apache.xmlbeans.XmlString xgetLocality();
    
    /**
     * Sets the "locality" element
     */
    void setLocality(java.lang.String locality);
    
    /**
     * Sets (as xml) the "locality" element
     */
    void xsetLocality(org.apache.xmlbeans.XmlString locality);
    
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("locality9424doctype");
}
