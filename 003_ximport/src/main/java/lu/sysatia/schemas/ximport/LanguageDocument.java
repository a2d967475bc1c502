/*
 * Describes a typed XML document holding one language string, exposed as a Java String through
 * getLanguage and as an XmlString through xgetLanguage, each with a setter. The static type field
 * binds the interface to its schema type when the interface is first initialized. It does so by
 * finding the LanguageDocument class through LanguageDocumentLoader and searching that class's
 * loader for the named type system. The nested Factory routes creation, parsing and validation
 * through the thread's context type loader with that type, and casts each result back to
 * LanguageDocument.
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

public interface LanguageDocument extends XmlObject
{
    /**
     * The conditional expression loads LanguageDocument only when the cached field is still null
     * and stores it for later use. The handle is then resolved in the type system reached through
     * that class's own loader, and a missing class stops initialization with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (lu.sysatia.schemas.ximport.LanguageDocumentLoader.languageDocumentClass == null ? (lu.sysatia.schemas.ximport.LanguageDocumentLoader.languageDocumentClass = lu.sysatia.schemas.ximport.LanguageDocumentLoader.classForName("lu.sysatia.schemas.ximport.LanguageDocument")) : lu.sysatia.schemas.ximport.LanguageDocumentLoader.languageDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5" ).resolveHandle("language50cfdoctype");
    
    /**
     * Gets the language
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the language
     */
    org.apache.xmlbeans.XmlString xgetLanguage();
    
    /**
     * Sets the language
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the language
     */
    void xsetLanguage(org.apache.xmlbeans.XmlString language);

    /**
     * The overloads differ only in the input source and in the optional XmlOptions, and the forms
     * without options pass null so library defaults apply.
     */
    public static final class Factory
    {
        public static LanguageDocument newInstance() {
          // Reading LanguageDocument.type here initializes the interface if needed, so the schema
          // type exists before the instance is created.
          return (LanguageDocument) XmlBeans.getContextTypeLoader().newInstance( LanguageDocument.type, null );
        }
        
        public static LanguageDocument newInstance( XmlOptions options ) {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().newInstance( LanguageDocument.type, options );
        }
        
        public static LanguageDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects XML markup in the string itself. Malformed text, or content that does not fit
          // the requested type, is reported as XmlException.
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageDocument.type, options );
        }
        
        public static LanguageDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file through the context type loader, and I/O failures surface as
          // IOException, separate from XML errors.
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( file, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( file, LanguageDocument.type, options );
        }
        
        public static LanguageDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( u, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( u, LanguageDocument.type, options );
        }
        
        public static LanguageDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( is, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( is, LanguageDocument.type, options );
        }
        
        public static LanguageDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( r, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( r, LanguageDocument.type, options );
        }
        
        public static LanguageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from an already-positioned javax.xml.stream reader, and only XmlException is
          // declared because the reader handles input itself.
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( sr, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( sr, LanguageDocument.type, options );
        }
        
        public static LanguageDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of text or a stream.
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( node, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( node, LanguageDocument.type, options );
        }
        
        public static LanguageDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, LanguageDocument.type, null );
        }
        
        public static LanguageDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, LanguageDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events are checked against LanguageDocument.type as
          // they are read, instead of producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
