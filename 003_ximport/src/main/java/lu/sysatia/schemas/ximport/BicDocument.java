/*
 * Binds a "bic" XML document, whose single root element holds plain string text, to a typed Java
 * view through the XMLBeans runtime. getBic and setBic work with java.lang.String, while xgetBic
 * and xsetBic work with XmlString, so the value keeps its schema type. The type field names the
 * document type inside a compiled type system. Each Factory method hands that type to the context
 * type loader, which creates, parses or validates against it and returns an object cast to
 * BicDocument.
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
 * wherein values must be of type string. The document may
 * contain namespace declarations, processing instructions, and
 * comments along with a single element that matches the globally
 * defined one for this type.
 */
public interface BicDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. It
     * uses the same type system name as the other document types in this package, and a handle
     * that selects the bic document type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BicDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("bic17fddoctype");
    
    /**
     * Gets the "bic" element
     */
    java.lang.String getBic();
    
    /**
     * Gets (as xml) the "bic" element
     */
    org.apache.xmlbeans.XmlString xgetBic();
    
    /**
     * Sets the "bic" element
     */
    void setBic(java.lang.String bic);
    
    /**
     * Sets (as xml) the "bic" element
     */
    void xsetBic(org.apache.xmlbeans.XmlString bic);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The loader comes from the current
         * thread's context class loader, which can differ from the one used to resolve the type
         * field.
         */
        public static BicDocument newInstance() {
          return (BicDocument) XmlBeans.getContextTypeLoader().newInstance( BicDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; null here gives the same result as the
         * no-argument form.
         */
        public static BicDocument newInstance(XmlOptions options) {
          return (BicDocument) XmlBeans.getContextTypeLoader().newInstance( BicDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BicDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and requests the bic document type. Malformed XML, or a document the
          // loader does not accept as this type, raises XmlException before the cast runs.
          return (BicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BicDocument.type, null );
        }
        
        public static BicDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with options such as namespace or error-listener settings forwarded to the
          // loader.
          return (BicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BicDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BicDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input adds IOException for read failures, kept apart from XML errors.
          return (BicDocument) XmlBeans.getContextTypeLoader().parse( file, BicDocument.type, null );
        }
        
        public static BicDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BicDocument) XmlBeans.getContextTypeLoader().parse( file, BicDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL first, so access failures appear as IOException.
         */
        public static BicDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (BicDocument) XmlBeans.getContextTypeLoader().parse( u, BicDocument.type, null );
        }
        
        public static BicDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BicDocument) XmlBeans.getContextTypeLoader().parse( u, BicDocument.type, options );
        }
        
        /**
         * Byte input, so the parser takes the character encoding from the XML declaration or its
         * defaults.
         */
        public static BicDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BicDocument) XmlBeans.getContextTypeLoader().parse( is, BicDocument.type, null );
        }
        
        public static BicDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BicDocument) XmlBeans.getContextTypeLoader().parse( is, BicDocument.type, options );
        }
        
        /**
         * Character input that is already decoded; the declared encoding does not change how these
         * characters are read.
         */
        public static BicDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BicDocument) XmlBeans.getContextTypeLoader().parse( r, BicDocument.type, null );
        }
        
        public static BicDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BicDocument) XmlBeans.getContextTypeLoader().parse( r, BicDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader that the caller has set up.
         */
        public static BicDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BicDocument) XmlBeans.getContextTypeLoader().parse( sr, BicDocument.type, null );
        }
        
        public static BicDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BicDocument) XmlBeans.getContextTypeLoader().parse( sr, BicDocument.type, options );
        }
        
        /**
         * Wraps existing DOM content in the typed view instead of reading text.
         */
        public static BicDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (BicDocument) XmlBeans.getContextTypeLoader().parse( node, BicDocument.type, null );
        }
        
        public static BicDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BicDocument) XmlBeans.getContextTypeLoader().parse( node, BicDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream interface, whose own stream errors are declared
         * separately from XmlException.
         */
        public static BicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BicDocument) XmlBeans.getContextTypeLoader().parse( xis, BicDocument.type, null );
        }
        
        public static BicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BicDocument) XmlBeans.getContextTypeLoader().parse( xis, BicDocument.type, options );
        }
        
        /**
         * Gives back a stream whose events are checked against the bic document type as the caller
         * reads them; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BicDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BicDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
