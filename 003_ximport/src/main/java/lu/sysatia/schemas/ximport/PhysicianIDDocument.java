/*
 * Describes an XML document holding one physicianID element of schema int type, read and written
 * either as a Java int (getPhysicianID/setPhysicianID) or as an XmlInt node
 * (xgetPhysicianID/xsetPhysicianID). The type constant links the interface to its schema type in
 * the compiled type system, which is located through the class loader of this interface. The
 * nested Factory hands that constant to XmlBeans.getContextTypeLoader() for every create, parse
 * and validation call. The same element name also appears as a child of
 * PhysicianDocument.Physician, which has its own int and XmlInt accessors for it.
 */
package lu.sysatia.schemas.ximport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: PhysicianIDDocument
 */
public interface PhysicianIDDocument extends XmlObject
{
    /**
     * On interface initialization, the cached Class in PhysicianIDDocumentClasses is filled by
     * loadClass when it is still null. Its class loader locates the type system named here, and
     * resolveHandle then picks this document type out of it. A missing class becomes
     * NoClassDefFoundError with the ClassNotFoundException as its cause.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( PhysicianIDDocumentClasses.physicianIDDocumentClass == null
            ? ( PhysicianIDDocumentClasses.physicianIDDocumentClass = PhysicianIDDocumentClasses.loadClass( "lu.sysatia.schemas.ximport.PhysicianIDDocument" ) )
            : PhysicianIDDocumentClasses.physicianIDDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5" ).resolveHandle( "physicianid4b54doctype" );
    
    /**
     * Gets the "physicianID" element
     */
    int getPhysicianID();
    
    /**
     * Gets (as xml) the "physicianID" element
     */
    XmlInt xgetPhysicianID();
    
    /**
     * Sets the "physicianID" element
     */
    void setPhysicianID( int physicianID );
    
    /**
     * Sets (as xml) the "physicianID" element
     */
    void xsetPhysicianID( XmlInt physicianID );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type; null means default options.
         */
        public static PhysicianIDDocument newInstance() {
          return (PhysicianIDDocument) XmlBeans.getContextTypeLoader().newInstance( PhysicianIDDocument.type, null );
        }
        
        /**
         * Options supplied here are passed straight to the loader's newInstance.
         */
        public static PhysicianIDDocument newInstance( XmlOptions options ) {
          return (PhysicianIDDocument) XmlBeans.getContextTypeLoader().newInstance( PhysicianIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PhysicianIDDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into this document type; text that cannot be parsed is reported as
          // XmlException.
          return (PhysicianIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicianIDDocument.type, null );
        }
        
        /**
         * With options: the same parse, with the options forwarded to the loader unchanged.
         */
        public static PhysicianIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PhysicianIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicianIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PhysicianIDDocument parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads add IOException for failures while
          // reading the source.
          return (PhysicianIDDocument) XmlBeans.getContextTypeLoader().parse( file, PhysicianIDDocument.type, null );
        }
        
        public static PhysicianIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PhysicianIDDocument) XmlBeans.getContextTypeLoader().parse( file, PhysicianIDDocument.type, options );
        }
        
        public static PhysicianIDDocument parse( URL u ) throws XmlException, IOException {
          return (PhysicianIDDocument) XmlBeans.getContextTypeLoader().parse( u, PhysicianIDDocument.type, null );
        }
        
        public static PhysicianIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PhysicianIDDocument) XmlBeans.getContextTypeLoader().parse( u, PhysicianIDDocument.type, options );
        }
        
        public static PhysicianIDDocument parse( InputStream is ) throws XmlException, IOException {
          return (PhysicianIDDocument) XmlBeans.getContextTypeLoader().parse( is, PhysicianIDDocument.type, null );
        }
        
        public static PhysicianIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PhysicianIDDocument) XmlBeans.getContextTypeLoader().parse( is, PhysicianIDDocument.type, options );
        }
        
        /** @param r a reader to load from */
        public static PhysicianIDDocument parse( Reader r ) throws XmlException, IOException {
          return (PhysicianIDDocument) XmlBeans.getContextTypeLoader().parse( r, PhysicianIDDocument.type, null );
        }
        
        public static PhysicianIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PhysicianIDDocument) XmlBeans.getContextTypeLoader().parse( r, PhysicianIDDocument.type, options );
        }
        
        /**
         * Reads the document from a StAX XMLStreamReader, with default options.
         */
        public static PhysicianIDDocument parse( XMLStreamReader sr ) throws XmlException {
          return (PhysicianIDDocument) XmlBeans.getContextTypeLoader().parse( sr, PhysicianIDDocument.type, null );
        }
        
        public static PhysicianIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PhysicianIDDocument) XmlBeans.getContextTypeLoader().parse( sr, PhysicianIDDocument.type, options );
        }
        
        /**
         * Builds a document of this type from an existing DOM node.
         */
        public static PhysicianIDDocument parse( Node node ) throws XmlException {
          return (PhysicianIDDocument) XmlBeans.getContextTypeLoader().parse( node, PhysicianIDDocument.type, null );
        }
        
        public static PhysicianIDDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PhysicianIDDocument) XmlBeans.getContextTypeLoader().parse( node, PhysicianIDDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface, which can also raise XMLStreamException.
         */
        public static PhysicianIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PhysicianIDDocument) XmlBeans.getContextTypeLoader().parse( xis, PhysicianIDDocument.type, null );
        }
        
        public static PhysicianIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PhysicianIDDocument) XmlBeans.getContextTypeLoader().parse( xis, PhysicianIDDocument.type, options );
        }
        
        /**
         * Returns a wrapper that validates the events read from xis against this document type,
         * using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicianIDDocument.type, null );
        }
        
        /**
         * As above, but with the given options forwarded to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicianIDDocument.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
