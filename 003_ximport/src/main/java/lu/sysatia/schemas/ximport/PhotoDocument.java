/*
 * Describes an XML document whose content is one base64Binary photo element, read and written
 * either as raw bytes (getPhoto/setPhoto) or as an XmlBase64Binary node (xgetPhoto/xsetPhoto). The
 * static type constant binds the interface to its schema type inside a compiled type system. Each
 * Factory method passes that constant to the context type loader, so documents created, parsed or
 * validated through Factory are tied to this schema type. Callers obtain instances through Factory
 * and then work with the element through the accessors.
 */
package lu.sysatia.schemas.ximport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: PhotoDocument
 */
public interface PhotoDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The Class object for this interface is loaded by
     * name and cached in PhotoDocumentClasses.photoDocumentClass. Its class loader is used to find
     * the named type system, and resolveHandle selects this document type within it. If the class
     * cannot be found, loadClass throws NoClassDefFoundError with the ClassNotFoundException as
     * its cause, so initialization of the interface fails.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( PhotoDocumentClasses.photoDocumentClass == null
            ? ( PhotoDocumentClasses.photoDocumentClass = PhotoDocumentClasses.loadClass( "lu.sysatia.schemas.ximport.PhotoDocument" ) )
            : PhotoDocumentClasses.photoDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5" ).resolveHandle( "photobb47doctype" );
    
    /**
     * Gets the "photo" element
     */
    byte[] getPhoto();
    
    /**
     * Gets (as xml) the "photo" element
     */
    XmlBase64Binary xgetPhoto();
    
    /**
     * Sets the "photo" element
     */
    void setPhoto( byte[] photo );
    
    /**
     * Sets (as xml) the "photo" element
     */
    void xsetPhoto( XmlBase64Binary photo );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader, with
         * default options because null is passed.
         */
        public static PhotoDocument newInstance() {
          return (PhotoDocument) XmlBeans.getContextTypeLoader().newInstance( PhotoDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except that the given options control creation.
         */
        public static PhotoDocument newInstance( XmlOptions options ) {
          return (PhotoDocument) XmlBeans.getContextTypeLoader().newInstance( PhotoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PhotoDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as a document of this schema type and casts the result; input that
          // cannot be parsed is reported as XmlException.
          return (PhotoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhotoDocument.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions passes them through unchanged, while the
         * one-argument forms pass null for default behaviour.
         */
        public static PhotoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PhotoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhotoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PhotoDocument parse( File file ) throws XmlException, IOException {
          // Reading from a file, URL, InputStream or Reader can also fail with IOException, which
          // reaches the caller unchanged.
          return (PhotoDocument) XmlBeans.getContextTypeLoader().parse( file, PhotoDocument.type, null );
        }
        
        public static PhotoDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PhotoDocument) XmlBeans.getContextTypeLoader().parse( file, PhotoDocument.type, options );
        }
        
        public static PhotoDocument parse( URL u ) throws XmlException, IOException {
          return (PhotoDocument) XmlBeans.getContextTypeLoader().parse( u, PhotoDocument.type, null );
        }
        
        public static PhotoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PhotoDocument) XmlBeans.getContextTypeLoader().parse( u, PhotoDocument.type, options );
        }
        
        public static PhotoDocument parse( InputStream is ) throws XmlException, IOException {
          return (PhotoDocument) XmlBeans.getContextTypeLoader().parse( is, PhotoDocument.type, null );
        }
        
        public static PhotoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PhotoDocument) XmlBeans.getContextTypeLoader().parse( is, PhotoDocument.type, options );
        }
        
        /** @param r a reader to load from */
        public static PhotoDocument parse( Reader r ) throws XmlException, IOException {
          return (PhotoDocument) XmlBeans.getContextTypeLoader().parse( r, PhotoDocument.type, null );
        }
        
        public static PhotoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PhotoDocument) XmlBeans.getContextTypeLoader().parse( r, PhotoDocument.type, options );
        }
        
        /**
         * StAX and DOM sources declare only XmlException, not IOException.
         */
        public static PhotoDocument parse( XMLStreamReader sr ) throws XmlException {
          return (PhotoDocument) XmlBeans.getContextTypeLoader().parse( sr, PhotoDocument.type, null );
        }
        
        public static PhotoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PhotoDocument) XmlBeans.getContextTypeLoader().parse( sr, PhotoDocument.type, options );
        }
        
        public static PhotoDocument parse( Node node ) throws XmlException {
          return (PhotoDocument) XmlBeans.getContextTypeLoader().parse( node, PhotoDocument.type, null );
        }
        
        public static PhotoDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PhotoDocument) XmlBeans.getContextTypeLoader().parse( node, PhotoDocument.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream variants can also raise XMLStreamException from the stream.
         */
        public static PhotoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PhotoDocument) XmlBeans.getContextTypeLoader().parse( xis, PhotoDocument.type, null );
        }
        
        public static PhotoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PhotoDocument) XmlBeans.getContextTypeLoader().parse( xis, PhotoDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the returned stream are validated against
         * this document type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhotoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhotoDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
