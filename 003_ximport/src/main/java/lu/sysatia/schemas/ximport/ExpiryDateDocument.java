/*
 * Binds an XML document holding one expiry date element to Java through XmlBeans, exposing the
 * date either as a Calendar or as a typed XmlDate. The static type field resolves this document's
 * schema type when the interface is initialised, and every Factory method hands that same type,
 * plus optional XmlOptions, to the context type loader. To write, call newInstance and then a
 * setter; to read, call a parse overload and then a getter.
 */
package lu.sysatia.schemas.ximport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one expiry date element.
 */
public interface ExpiryDateDocument extends XmlObject {
    
    /**
     * The ternary fills the shared cached class field on first use, so later lookups reuse it.
     * That class's loader finds the compiled type system by its fixed name, and resolveHandle
     * picks out this document type. A ClassNotFoundException in the lookup is rethrown as
     * NoClassDefFoundError, so the interface fails to initialise instead of leaving type null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExpiryDateDocumentClassLookup.expiryDateDocumentClass  == null ? ExpiryDateDocumentClassLookup.expiryDateDocumentClass  = ExpiryDateDocumentClassLookup.classForName("lu.sysatia.schemas.ximport.ExpiryDateDocument") : ExpiryDateDocumentClassLookup.expiryDateDocumentClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("expirydatef006doctype");

    /**
     * Returns the element's value converted to a Calendar. The x-prefixed get and set methods work
     * on the XmlDate object instead, with no conversion.
     */
    Calendar getExpiryDate();
    
    /**
     * Gets (as xml) the expiry date
     */
    XmlDate xgetExpiryDate();
    
    /**
     * Sets the expiry date
     */
    void setExpiryDate( Calendar expiryDate );
    
    /**
     * Sets (as xml) the expiry date
     */
    void xsetExpiryDate( XmlDate expiryDate );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Passing null options makes the loader use its defaults. The result is an empty document
         * of this type, ready for setExpiryDate before it is saved.
         */
        public static ExpiryDateDocument newInstance() {
          return (ExpiryDateDocument) XmlBeans.getContextTypeLoader().newInstance(ExpiryDateDocument.type, null);
        }

        /**
         * Options given here are passed to the loader unchanged.
         */
        public static ExpiryDateDocument newInstance( XmlOptions xmlOptions ) {
          return (ExpiryDateDocument) XmlBeans.getContextTypeLoader().newInstance(ExpiryDateDocument.type, xmlOptions );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExpiryDateDocument parse( String xmlAsString ) throws XmlException {
            // Null options means default parsing. An XmlException raised by the loader, for
            // example on text that is not well-formed, reaches the caller unchanged.
            return (ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpiryDateDocument.type, null );
        }
        
        public static ExpiryDateDocument parse( String xmlAsString, XmlOptions xmlOptions ) throws XmlException {
            return (ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpiryDateDocument.type, xmlOptions );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExpiryDateDocument parse( File file ) throws XmlException, IOException {
            // Reading from a file can also fail with IOException, which is declared alongside
            // XmlException.
            return (ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse(file, ExpiryDateDocument.type, null );
        }
        
        public static ExpiryDateDocument parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse(file, ExpiryDateDocument.type, xmlOptions );
        }
        
        /**
         * The URL overloads also declare IOException, since fetching the content can fail before
         * any parsing starts.
         */
        public static ExpiryDateDocument parse( URL url ) throws XmlException, IOException {
            return (ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse(url, ExpiryDateDocument.type, null );
        }
        
        public static ExpiryDateDocument parse( URL url, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse(url, ExpiryDateDocument.type, xmlOptions );
        }
        
        public static ExpiryDateDocument parse( InputStream inputStream ) throws XmlException, IOException {
            return (ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExpiryDateDocument.type, null );
        }
        
        public static ExpiryDateDocument parse( InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExpiryDateDocument.type, xmlOptions );
        }
        
        public static ExpiryDateDocument parse( Reader reader ) throws XmlException, IOException {
            return (ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse(reader, ExpiryDateDocument.type, null );
        }
        
        public static ExpiryDateDocument parse( Reader reader, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse(reader, ExpiryDateDocument.type, xmlOptions );
        }

        /**
         * XMLInputStream belongs to XmlBeans' own stream API, which is why these overloads also
         * declare XMLStreamException.
         */
        public static ExpiryDateDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExpiryDateDocument.type, null );
        }
          
        public static ExpiryDateDocument parse( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
          return (ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExpiryDateDocument.type, xmlOptions );
        }
        
        /**
         * Returns a wrapped stream rather than a document, so no cast is needed. Events read
         * through it are checked against this document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExpiryDateDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExpiryDateDocument.type, xmlOptions );
        }
        
        /**
         * Builds the document from an existing DOM node, so no stream I/O happens and only
         * XmlException is declared.
         */
        public static ExpiryDateDocument parse( Node node ) throws XmlException {
            return (ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( node, ExpiryDateDocument.type, null );
        }
        
        public static ExpiryDateDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( node, ExpiryDateDocument.type, options );
        }
        
        /**
         * The StAX XMLStreamReader overloads also declare only XmlException.
         */
        public static ExpiryDateDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return (ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ExpiryDateDocument.type, null );
        }
        
        public static ExpiryDateDocument parse( XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws XmlException {
          return (ExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ExpiryDateDocument.type, xmlOptions );
        }
        
        /**
         * The private constructor stops instantiation, so Factory is only used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
