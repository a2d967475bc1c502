/*
 * Gives typed access to an XML document whose root is the title element, whose content has the
 * TitleTranslation type, so each title carries the fields of TitleType plus an optional
 * translation. The type field fixes the schema type when the interface is initialized; each
 * Factory method passes it to the context type loader together with the caller's XmlOptions or
 * null. Typical use is to parse or create a document through Factory, then read the root with
 * getTitle or build it with addNewTitle.
 */
package lu.sysatia.schemas.ximport;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML title(@).
 *
 * This is a complex type.
 */
public interface TitleDocument extends XmlObject
{
    /**
     * Shared, once-resolved SchemaType for this document; every Factory method below refers to it,
     * so changing the handle here changes what all of them create and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TitleDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("title73e1doctype");
    
    /**
     * Gets the "title" element
     */
    TitleTranslation getTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(TitleTranslation title);
    
    /**
     * Appends and returns a new empty "title" element
     */
    TitleTranslation addNewTitle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static lu.sysatia.schemas.ximport.TitleDocument newInstance() {
          // Starts an empty title document with default settings; call addNewTitle or setTitle
          // before expecting getTitle to return content.
          return (lu.sysatia.schemas.ximport.TitleDocument) XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.TitleDocument.type, null );
        }
        
        public static lu.sysatia.schemas.ximport.TitleDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form except for the caller's XmlOptions.
          return (lu.sysatia.schemas.ximport.TitleDocument) XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.TitleDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static lu.sysatia.schemas.ximport.TitleDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as complete XML markup; if it cannot be read as a title document,
          // the call throws XmlException.
          return (lu.sysatia.schemas.ximport.TitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.sysatia.schemas.ximport.TitleDocument.type, null );
        }
        
        public static lu.sysatia.schemas.ximport.TitleDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options let the caller adjust parsing, while the target type stays this document type.
          return (lu.sysatia.schemas.ximport.TitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.sysatia.schemas.ximport.TitleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lu.sysatia.schemas.ximport.TitleDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reading the file can fail in two ways: IOException for access problems and
          // XmlException for content that cannot be parsed as this type.
          return (lu.sysatia.schemas.ximport.TitleDocument) XmlBeans.getContextTypeLoader().parse( file, lu.sysatia.schemas.ximport.TitleDocument.type, null );
        }
        
        public static lu.sysatia.schemas.ximport.TitleDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (lu.sysatia.schemas.ximport.TitleDocument) XmlBeans.getContextTypeLoader().parse( file, lu.sysatia.schemas.ximport.TitleDocument.type, options );
        }
        
        public static lu.sysatia.schemas.ximport.TitleDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is resolved and read inside the call, so network or lookup failures come back
          // as IOException.
          return (lu.sysatia.schemas.ximport.TitleDocument) XmlBeans.getContextTypeLoader().parse( u, lu.sysatia.schemas.ximport.TitleDocument.type, null );
        }
        
        public static lu.sysatia.schemas.ximport.TitleDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (lu.sysatia.schemas.ximport.TitleDocument) XmlBeans.getContextTypeLoader().parse( u, lu.sysatia.schemas.ximport.TitleDocument.type, options );
        }
        
        /** @param is a stream to read from  */
        public static lu.sysatia.schemas.ximport.TitleDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads the remaining bytes of the stream; the stream ends up consumed and cannot feed
          // another parse.
          return (lu.sysatia.schemas.ximport.TitleDocument) XmlBeans.getContextTypeLoader().parse( is, lu.sysatia.schemas.ximport.TitleDocument.type, null );
        }
        
        public static lu.sysatia.schemas.ximport.TitleDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (lu.sysatia.schemas.ximport.TitleDocument) XmlBeans.getContextTypeLoader().parse( is, lu.sysatia.schemas.ximport.TitleDocument.type, options );
        }
        
        /** @param r a reader to read from  */
        public static lu.sysatia.schemas.ximport.TitleDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Use this form when characters are already decoded, for example text held in a
          // StringReader.
          return (lu.sysatia.schemas.ximport.TitleDocument) XmlBeans.getContextTypeLoader().parse( r, lu.sysatia.schemas.ximport.TitleDocument.type, null );
        }
        
        public static lu.sysatia.schemas.ximport.TitleDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (lu.sysatia.schemas.ximport.TitleDocument) XmlBeans.getContextTypeLoader().parse( r, lu.sysatia.schemas.ximport.TitleDocument.type, options );
        }
        
        public static lu.sysatia.schemas.ximport.TitleDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes its input from a StAX XMLStreamReader and, unlike the byte and character forms,
          // declares no IOException.
          return (lu.sysatia.schemas.ximport.TitleDocument) XmlBeans.getContextTypeLoader().parse( sr, lu.sysatia.schemas.ximport.TitleDocument.type, null );
        }
        
        public static lu.sysatia.schemas.ximport.TitleDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (lu.sysatia.schemas.ximport.TitleDocument) XmlBeans.getContextTypeLoader().parse( sr, lu.sysatia.schemas.ximport.TitleDocument.type, options );
        }
        
        public static lu.sysatia.schemas.ximport.TitleDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Wraps data already in DOM form, avoiding a round trip through serialized text.
          return (lu.sysatia.schemas.ximport.TitleDocument) XmlBeans.getContextTypeLoader().parse( node, lu.sysatia.schemas.ximport.TitleDocument.type, null );
        }
        
        public static lu.sysatia.schemas.ximport.TitleDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (lu.sysatia.schemas.ximport.TitleDocument) XmlBeans.getContextTypeLoader().parse( node, lu.sysatia.schemas.ximport.TitleDocument.type, options );
        }
        
        public static lu.sysatia.schemas.ximport.TitleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream; its own XMLStreamException is declared in
          // addition to XmlException.
          return (lu.sysatia.schemas.ximport.TitleDocument) XmlBeans.getContextTypeLoader().parse( xis, lu.sysatia.schemas.ximport.TitleDocument.type, null );
        }
        
        public static lu.sysatia.schemas.ximport.TitleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant of the XMLInputStream form.
          return (lu.sysatia.schemas.ximport.TitleDocument) XmlBeans.getContextTypeLoader().parse( xis, lu.sysatia.schemas.ximport.TitleDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document, hands back a stream that checks each event it passes
          // on against the title document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.sysatia.schemas.ximport.TitleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, built with the given XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.sysatia.schemas.ximport.TitleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
