/*
 * Binds an XML document whose root is a single "majoration" currency element to typed Java
 * accessors through Apache XMLBeans. Each schema handle is resolved from a type system loaded with
 * the interface's own class loader. Every factory method hands that handle to the context type
 * loader and casts the result to the matching interface. Overloads read strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLInputStream sources; passing null options means
 * default XmlOptions. The nested Majoration type narrows CurrencyType and has its own factory for
 * values built outside a document.
 */
package lu.sysatia.schemas.ximport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: lu.sysatia.schemas.ximport.MajorationDocument
 */
public interface MajorationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, and shared by every factory method below,
     * which pass it to pick the document schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MajorationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("majoration260bdoctype");
    
    /**
     * Gets the "majoration" element
     */
    BigDecimal getMajoration();
    
    /**
     * Gets (as xml) the "majoration" element
     */
    Majoration xgetMajoration();
    
    /**
     * Sets the "majoration" element
     */
    void setMajoration(BigDecimal value);
    
    /**
     * Sets (as xml) the "majoration" element
     */
    void xsetMajoration(Majoration value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MajorationDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this document
          // type; with null options the defaults apply.
          return (MajorationDocument) XmlBeans.getContextTypeLoader().newInstance( MajorationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the empty document is
         * created.
         */
        public static MajorationDocument newInstance(XmlOptions options) {
          return (MajorationDocument) XmlBeans.getContextTypeLoader().newInstance( MajorationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MajorationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one document against the document type, and malformed
          // XML is reported as XmlException.
          return (MajorationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MajorationDocument.type, null );
        }
        
        public static MajorationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options, such as validation or namespace settings, are forwarded unchanged to the
          // loader.
          return (MajorationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MajorationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MajorationDocument parse(File file) throws XmlException, IOException {
          // File and URL variants add IOException, because reading the source can fail before any
          // XML is seen.
          return (MajorationDocument) XmlBeans.getContextTypeLoader().parse( file, MajorationDocument.type, null );
        }
        
        public static MajorationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MajorationDocument) XmlBeans.getContextTypeLoader().parse( file, MajorationDocument.type, options );
        }
        
        public static MajorationDocument parse(URL u) throws XmlException, IOException {
          // The URL content is fetched and parsed in the same call, so network or access failures
          // surface here as IOException.
          return (MajorationDocument) XmlBeans.getContextTypeLoader().parse( u, MajorationDocument.type, null );
        }
        
        public static MajorationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MajorationDocument) XmlBeans.getContextTypeLoader().parse( u, MajorationDocument.type, options );
        }
        
        public static MajorationDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is read as bytes, so the encoding is taken from the XML content rather than
          // supplied by the caller.
          return (MajorationDocument) XmlBeans.getContextTypeLoader().parse( is, MajorationDocument.type, null );
        }
        
        public static MajorationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MajorationDocument) XmlBeans.getContextTypeLoader().parse( is, MajorationDocument.type, options );
        }
        
        public static MajorationDocument parse(Reader r) throws XmlException, IOException {
          // A Reader already yields characters, so any encoding declaration in the XML does not
          // change how the text is decoded.
          return (MajorationDocument) XmlBeans.getContextTypeLoader().parse( r, MajorationDocument.type, null );
        }
        
        public static MajorationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MajorationDocument) XmlBeans.getContextTypeLoader().parse( r, MajorationDocument.type, options );
        }
        
        public static MajorationDocument parse(XMLStreamReader sr) throws XmlException {
          // StAX sources declare only XmlException, since the reader itself handles the input.
          return (MajorationDocument) XmlBeans.getContextTypeLoader().parse( sr, MajorationDocument.type, null );
        }
        
        public static MajorationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MajorationDocument) XmlBeans.getContextTypeLoader().parse( sr, MajorationDocument.type, options );
        }
        
        public static MajorationDocument parse(Node node) throws XmlException {
          // Parses from an existing DOM node instead of raw text.
          return (MajorationDocument) XmlBeans.getContextTypeLoader().parse( node, MajorationDocument.type, null );
        }
        
        public static MajorationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MajorationDocument) XmlBeans.getContextTypeLoader().parse( node, MajorationDocument.type, options );
        }
        
        public static MajorationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream variants also declare XMLStreamException from that stream API.
          return (MajorationDocument) XmlBeans.getContextTypeLoader().parse( xis, MajorationDocument.type, null );
        }
        
        public static MajorationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MajorationDocument) XmlBeans.getContextTypeLoader().parse( xis, MajorationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against the document type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MajorationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MajorationDocument.type, options );
        }
        
        /**
         * The private constructor means Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "majoration" element, a currency type.
     */
    public interface Majoration extends CurrencyType
    {
        /**
         * Handle for the element's value type, separate from the document handle, though it comes
         * from the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Majoration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("majoration2f83elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Majoration newValue(Object obj) {
              // Converts obj through the schema type's newValue into a standalone Majoration, for
              // example to pass to xsetMajoration.
              return (Majoration) type.newValue( obj ); }
            
            public static Majoration newInstance() {
              // Creates an empty Majoration value with default options.
              return (Majoration) XmlBeans.getContextTypeLoader().newInstance( Majoration.type, null ); }
            
            public static Majoration newInstance(XmlOptions options) {
              return (Majoration) XmlBeans.getContextTypeLoader().newInstance( Majoration.type, options ); }
            
            /**
             * Private, so this factory cannot be instantiated either.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
