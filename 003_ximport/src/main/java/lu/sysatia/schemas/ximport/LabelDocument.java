/*
 * Describes a typed XML document carrying one string label, readable as a Java String through
 * getLabel or as an XmlString through xgetLabel, with matching setters. The static type field ties
 * the interface to a schema type found through the class loader that loaded LabelDocument, with
 * LabelDocumentLoader locating and caching that class. The nested Factory sends every creation,
 * parse and validation request to the thread's context type loader together with that type, and
 * casts the result back to LabelDocument.
 */
package lu.sysatia.schemas.ximport;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface LabelDocument extends XmlObject
{
    /**
     * On the first read the loader field is null, so classForName loads LabelDocument and stores
     * it, and later reads reuse the stored Class. Its class loader decides where the named type
     * system is looked up, and a missing class ends interface initialization with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (lu.sysatia.schemas.ximport.LabelDocumentLoader.labelDocumentClass == null ? (lu.sysatia.schemas.ximport.LabelDocumentLoader.labelDocumentClass = lu.sysatia.schemas.ximport.LabelDocumentLoader.classForName("lu.sysatia.schemas.ximport.LabelDocument")) : lu.sysatia.schemas.ximport.LabelDocumentLoader.labelDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5" ).resolveHandle("label1ac5doctype");
    
    /**
     * Gets the label
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the label
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * Sets the label
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the label
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Every method here pairs an input source with LabelDocument.type. Each one-argument form
     * passes null options, so it behaves like its two-argument twin called with default
     * XmlOptions.
     */
    public static final class Factory
    {
        public static LabelDocument newInstance() {
          // Touching LabelDocument.type ensures the schema type is resolved before the context
          // type loader is asked for a new instance.
          return (LabelDocument) XmlBeans.getContextTypeLoader().newInstance( LabelDocument.type, null );
        }
        
        public static LabelDocument newInstance( XmlOptions options ) {
          return (LabelDocument) XmlBeans.getContextTypeLoader().newInstance( LabelDocument.type, options );
        }
        
        public static LabelDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Takes XML text directly, and any syntax or type mismatch surfaces as XmlException
          // rather than as a null result.
          return (LabelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LabelDocument.type, null );
        }
        
        public static LabelDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (LabelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LabelDocument.type, options );
        }
        
        public static LabelDocument parse( java.io.File file ) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources may also fail while reading, which is why
          // these overloads add IOException.
          return (LabelDocument) XmlBeans.getContextTypeLoader().parse( file, LabelDocument.type, null );
        }
        
        public static LabelDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (LabelDocument) XmlBeans.getContextTypeLoader().parse( file, LabelDocument.type, options );
        }
        
        public static LabelDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (LabelDocument) XmlBeans.getContextTypeLoader().parse( u, LabelDocument.type, null );
        }
        
        public static LabelDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (LabelDocument) XmlBeans.getContextTypeLoader().parse( u, LabelDocument.type, options );
        }
        
        public static LabelDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (LabelDocument) XmlBeans.getContextTypeLoader().parse( is, LabelDocument.type, null );
        }
        
        public static LabelDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LabelDocument) XmlBeans.getContextTypeLoader().parse( is, LabelDocument.type, options );
        }
        
        public static LabelDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (LabelDocument) XmlBeans.getContextTypeLoader().parse( r, LabelDocument.type, null );
        }
        
        public static LabelDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LabelDocument) XmlBeans.getContextTypeLoader().parse( r, LabelDocument.type, options );
        }
        
        public static LabelDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a javax.xml.stream reader, so no IOException is declared here.
          return (LabelDocument) XmlBeans.getContextTypeLoader().parse( sr, LabelDocument.type, null );
        }
        
        public static LabelDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LabelDocument) XmlBeans.getContextTypeLoader().parse( sr, LabelDocument.type, options );
        }
        
        public static LabelDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (LabelDocument) XmlBeans.getContextTypeLoader().parse( node, LabelDocument.type, null );
        }
        
        public static LabelDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (LabelDocument) XmlBeans.getContextTypeLoader().parse( node, LabelDocument.type, options );
        }
        
        public static LabelDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (LabelDocument) XmlBeans.getContextTypeLoader().parse( xis, LabelDocument.type, null );
        }
        
        public static LabelDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LabelDocument) XmlBeans.getContextTypeLoader().parse( xis, LabelDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of a document, and the checks against
          // LabelDocument.type happen as the caller pulls events through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LabelDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LabelDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
