/*
 * Describes a typed XML document whose shown accessors read and write one decimal key value,
 * either as a Java BigDecimal through getKeyValue or as the XML-typed KeyValue through
 * xgetKeyValue, with matching setters. The static type field is resolved once, when the interface
 * is initialized. It finds the interface's class through KeyValueDocumentLoader, takes that
 * class's loader, and looks up the schema type system and a handle within it. Every Factory method
 * hands that type to the thread's context type loader, so creating, parsing and validating all
 * target the same schema type. The nested KeyValue interface follows the same pattern with its own
 * type field and a smaller factory.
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

public interface KeyValueDocument extends XmlObject
{
    /**
     * The ternary fills the loader's cached Class on first use and reuses it afterwards. The
     * loader of that class, not the thread's, is searched, so the type system is found next to the
     * interface itself. A failed class lookup surfaces as NoClassDefFoundError from classForName
     * and aborts initialization of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (lu.sysatia.schemas.ximport.KeyValueDocumentLoader.keyValueDocumentClass == null ? (lu.sysatia.schemas.ximport.KeyValueDocumentLoader.keyValueDocumentClass = lu.sysatia.schemas.ximport.KeyValueDocumentLoader.classForName("lu.sysatia.schemas.ximport.KeyValueDocument")) : lu.sysatia.schemas.ximport.KeyValueDocumentLoader.keyValueDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5" ).resolveHandle("keyvalue8515doctype");
    
    /**
     * Gets the key value
     */
    java.math.BigDecimal getKeyValue();
    
    /**
     * Gets (as xml) the key value
     */
    KeyValue xgetKeyValue();
    
    /**
     * Sets the key value
     */
    void setKeyValue(java.math.BigDecimal keyValue);
    
    /**
     * Sets (as xml) the key value
     */
    void xsetKeyValue(KeyValue keyValue);

    /**
     * Static entry points that build or parse KeyValueDocument instances. The overloads differ
     * only in the input source and in whether XmlOptions are given; the single-argument forms pass
     * null, which leaves the library defaults in force.
     */
    public static final class Factory
    {
        public static KeyValueDocument newInstance() {
          // Reading KeyValueDocument.type here triggers the interface's static initialization if
          // it has not run yet. The cast relies on the loader returning an object of the requested
          // schema type.
          return (KeyValueDocument) XmlBeans.getContextTypeLoader().newInstance( KeyValueDocument.type, null );
        }
        
        public static KeyValueDocument newInstance( XmlOptions options ) {
          return (KeyValueDocument) XmlBeans.getContextTypeLoader().newInstance( KeyValueDocument.type, options );
        }
        
        public static KeyValueDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold the XML text itself, not a path or name, and malformed input is
          // reported as XmlException.
          return (KeyValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeyValueDocument.type, null );
        }
        
        public static KeyValueDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (KeyValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeyValueDocument.type, options );
        }
        
        public static KeyValueDocument parse( java.io.File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads read from an external source, so
          // unlike the String, DOM and XMLStreamReader forms they also declare IOException.
          return (KeyValueDocument) XmlBeans.getContextTypeLoader().parse( file, KeyValueDocument.type, null );
        }
        
        public static KeyValueDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (KeyValueDocument) XmlBeans.getContextTypeLoader().parse( file, KeyValueDocument.type, options );
        }
        
        public static KeyValueDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (KeyValueDocument) XmlBeans.getContextTypeLoader().parse( u, KeyValueDocument.type, null );
        }
        
        public static KeyValueDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (KeyValueDocument) XmlBeans.getContextTypeLoader().parse( u, KeyValueDocument.type, options );
        }
        
        public static KeyValueDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (KeyValueDocument) XmlBeans.getContextTypeLoader().parse( is, KeyValueDocument.type, null );
        }
        
        public static KeyValueDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (KeyValueDocument) XmlBeans.getContextTypeLoader().parse( is, KeyValueDocument.type, options );
        }
        
        public static KeyValueDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (KeyValueDocument) XmlBeans.getContextTypeLoader().parse( r, KeyValueDocument.type, null );
        }
        
        public static KeyValueDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (KeyValueDocument) XmlBeans.getContextTypeLoader().parse( r, KeyValueDocument.type, options );
        }
        
        public static KeyValueDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (KeyValueDocument) XmlBeans.getContextTypeLoader().parse( sr, KeyValueDocument.type, null );
        }
        
        public static KeyValueDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (KeyValueDocument) XmlBeans.getContextTypeLoader().parse( sr, KeyValueDocument.type, options );
        }
        
        public static KeyValueDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from raw text.
          return (KeyValueDocument) XmlBeans.getContextTypeLoader().parse( node, KeyValueDocument.type, null );
        }
        
        public static KeyValueDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (KeyValueDocument) XmlBeans.getContextTypeLoader().parse( node, KeyValueDocument.type, options );
        }
        
        public static KeyValueDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XMLInputStream overloads use the library's older stream API and add
          // XMLStreamException to what they can throw.
          return (KeyValueDocument) XmlBeans.getContextTypeLoader().parse( xis, KeyValueDocument.type, null );
        }
        
        public static KeyValueDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (KeyValueDocument) XmlBeans.getContextTypeLoader().parse( xis, KeyValueDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Rather than building an object, wraps the given stream so that the events passing
          // through it are checked against KeyValueDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeyValueDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeyValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface KeyValue extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolved like the outer type but cached in a separate loader field. The name uses the
         * binary form with '$' because Class.forName expects that spelling for a nested interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (lu.sysatia.schemas.ximport.KeyValueDocumentLoader.keyValueClass == null ? (lu.sysatia.schemas.ximport.KeyValueDocumentLoader.keyValueClass = lu.sysatia.schemas.ximport.KeyValueDocumentLoader.classForName("lu.sysatia.schemas.ximport.KeyValueDocument$KeyValue")) : lu.sysatia.schemas.ximport.KeyValueDocumentLoader.keyValueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5" ).resolveHandle("keyvalue6f03elemtype");
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a KeyValue through the schema type itself, without
             * going through the context type loader used by the other factory methods.
             */
            public static KeyValue newValue( Object obj ) {
              return (KeyValue) KeyValue.type.newValue( obj );
            }
            
            public static KeyValue newInstance() {
              // Creates a KeyValue of this atomic type, with null options meaning the library
              // defaults.
              return (KeyValue) XmlBeans.getContextTypeLoader().newInstance( KeyValue.type, null );
            }
            
            public static KeyValue newInstance( XmlOptions options ) {
              return (KeyValue) XmlBeans.getContextTypeLoader().newInstance( KeyValue.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
