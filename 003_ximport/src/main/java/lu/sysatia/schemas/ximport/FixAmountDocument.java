/*
 * Binds an XML document whose root element holds one decimal currency amount to Java, so callers
 * can create an empty document or parse one from a string, file, URL, byte stream, character
 * stream, StAX reader, DOM node or XMLInputStream, and then read or replace the amount. Each parse
 * method hands its source and the static schema type below to the XmlBeans context type loader and
 * casts the result. The no-argument newInstance does the same without a source, so all of the
 * outer factory depends on that type resolving when the interface is first loaded. The amount is
 * reachable as a plain BigDecimal or as the nested FixAmount XML value, whose own factory builds
 * values for the XML-typed setter.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding a single "FixAmount" element.
 */
public interface FixAmountDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the compiled
     * type system reached through this interface's own class loader. Every outer factory method
     * passes this value, so that type system must be loadable by that class loader before any
     * document can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( lu.sysatia.schemas.ximport.FixAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5" ).resolveHandle( "fixamount4f8cdoctype" );

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is not
         * there until setFixAmount or xsetFixAmount supplies it.
         */
        public static lu.sysatia.schemas.ximport.FixAmountDocument newInstance() {
          return (lu.sysatia.schemas.ximport.FixAmountDocument) XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.FixAmountDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but applies the caller's options; the no-argument form is
         * this call with null options.
         */
        public static lu.sysatia.schemas.ximport.FixAmountDocument newInstance( XmlOptions options ) {
          return (lu.sysatia.schemas.ximport.FixAmountDocument) XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.FixAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lu.sysatia.schemas.ximport.FixAmountDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML. XmlException covers malformed input and a root element
          // that does not match the document type requested here.
          return (lu.sysatia.schemas.ximport.FixAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.sysatia.schemas.ximport.FixAmountDocument.type, null );
        }
        public static lu.sysatia.schemas.ximport.FixAmountDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (lu.sysatia.schemas.ximport.FixAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.sysatia.schemas.ximport.FixAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lu.sysatia.schemas.ximport.FixAmountDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file itself, so I/O failures surface as IOException alongside the
          // XmlException parse errors.
          return (lu.sysatia.schemas.ximport.FixAmountDocument) XmlBeans.getContextTypeLoader().parse( file, lu.sysatia.schemas.ximport.FixAmountDocument.type, null );
        }
        public static lu.sysatia.schemas.ximport.FixAmountDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (lu.sysatia.schemas.ximport.FixAmountDocument) XmlBeans.getContextTypeLoader().parse( file, lu.sysatia.schemas.ximport.FixAmountDocument.type, options );
        }
        
        public static lu.sysatia.schemas.ximport.FixAmountDocument parse( URL u ) throws XmlException, IOException
        {
          // Opens and reads the URL, so network or resolution failures arrive as IOException.
          return (lu.sysatia.schemas.ximport.FixAmountDocument) XmlBeans.getContextTypeLoader().parse( u, lu.sysatia.schemas.ximport.FixAmountDocument.type, null );
        }
        public static lu.sysatia.schemas.ximport.FixAmountDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (lu.sysatia.schemas.ximport.FixAmountDocument) XmlBeans.getContextTypeLoader().parse( u, lu.sysatia.schemas.ximport.FixAmountDocument.type, options );
        }
        
        public static lu.sysatia.schemas.ximport.FixAmountDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Reads raw bytes and leaves character-encoding detection to the parser, unlike the
          // Reader overloads, whose characters are already decoded.
          return (lu.sysatia.schemas.ximport.FixAmountDocument) XmlBeans.getContextTypeLoader().parse( is, lu.sysatia.schemas.ximport.FixAmountDocument.type, null );
        }
        public static lu.sysatia.schemas.ximport.FixAmountDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { 
          return (lu.sysatia.schemas.ximport.FixAmountDocument) XmlBeans.getContextTypeLoader().parse( is, lu.sysatia.schemas.ximport.FixAmountDocument.type, options );
        }
        
        public static lu.sysatia.schemas.ximport.FixAmountDocument parse( Reader r ) throws XmlException, IOException
        {
          return (lu.sysatia.schemas.ximport.FixAmountDocument) XmlBeans.getContextTypeLoader().parse( r, lu.sysatia.schemas.ximport.FixAmountDocument.type, null );
        }
        public static lu.sysatia.schemas.ximport.FixAmountDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (lu.sysatia.schemas.ximport.FixAmountDocument) XmlBeans.getContextTypeLoader().parse( r, lu.sysatia.schemas.ximport.FixAmountDocument.type, options );
        }
        
        public static lu.sysatia.schemas.ximport.FixAmountDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from the events the StAX reader delivers, so the reader is
          // advanced by this call; there is no IOException because the reader owns the underlying
          // input.
          return (lu.sysatia.schemas.ximport.FixAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, lu.sysatia.schemas.ximport.FixAmountDocument.type, null );
        }
        public static lu.sysatia.schemas.ximport.FixAmountDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (lu.sysatia.schemas.ximport.FixAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, lu.sysatia.schemas.ximport.FixAmountDocument.type, options );
        }
        
        public static lu.sysatia.schemas.ximport.FixAmountDocument parse( Node node ) throws XmlException
        {
          // Takes an existing DOM node, such as a Document or Element, as the source instead of
          // serialized text.
          return (lu.sysatia.schemas.ximport.FixAmountDocument) XmlBeans.getContextTypeLoader().parse( node, lu.sysatia.schemas.ximport.FixAmountDocument.type, null );
        }
        public static lu.sysatia.schemas.ximport.FixAmountDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (lu.sysatia.schemas.ximport.FixAmountDocument) XmlBeans.getContextTypeLoader().parse( node, lu.sysatia.schemas.ximport.FixAmountDocument.type, options );
        }
        
        public static lu.sysatia.schemas.ximport.FixAmountDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads through the XmlBeans XMLInputStream abstraction, which is why XMLStreamException
          // is declared as well.
          return (lu.sysatia.schemas.ximport.FixAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, lu.sysatia.schemas.ximport.FixAmountDocument.type, null );
        }
        public static lu.sysatia.schemas.ximport.FixAmountDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (lu.sysatia.schemas.ximport.FixAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, lu.sysatia.schemas.ximport.FixAmountDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream over the given one that checks events against this document type as
          // they are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.sysatia.schemas.ximport.FixAmountDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.sysatia.schemas.ximport.FixAmountDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the element content as a BigDecimal; xgetFixAmount gives the same value as a
     * FixAmount when its XML form is needed, e.g. to validate it or copy it into another document.
     */
    public java.math.BigDecimal getFixAmount();

    /**
     * Gets (as xml) the "FixAmount" element
     */
    public lu.sysatia.schemas.ximport.FixAmountDocument.FixAmount xgetFixAmount();

    /**
     * Sets the "FixAmount" element
     */
    public void setFixAmount( java.math.BigDecimal fixAmount );

    /**
     * Sets (as xml) the "FixAmount" element
     */
    public void xsetFixAmount( lu.sysatia.schemas.ximport.FixAmountDocument.FixAmount fixAmount );

    /**
     * The "FixAmount" element type, a currency value.
     */
    public static interface FixAmount extends lu.sysatia.schemas.ximport.CurrencyType
    {
        /**
         * Element-level type taken from the same type system as the document type but under its
         * own handle; the FixAmount factory below creates values against it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( lu.sysatia.schemas.ximport.FixAmountDocument.FixAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5" ).resolveHandle( "fixamount70f3elemtype" );
        
        /**
         * A factory class with static methods for creating
         * instances of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a value of this element type through the schema type,
             * ready for xsetFixAmount; for example, a BigDecimal of 12.50 yields a FixAmount
             * holding 12.50.
             */
            public static lu.sysatia.schemas.ximport.FixAmountDocument.FixAmount newValue( java.lang.Object obj ) {
              return (lu.sysatia.schemas.ximport.FixAmountDocument.FixAmount) type.newValue( obj ); }
            
            /**
             * Creates a standalone FixAmount with default options, not attached to any document.
             */
            public static lu.sysatia.schemas.ximport.FixAmountDocument.FixAmount newInstance() {
              return (lu.sysatia.schemas.ximport.FixAmountDocument.FixAmount) XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.FixAmountDocument.FixAmount.type, null ); }
            
            /**
             * Same as newInstance() but with the caller's options; null gives the defaults.
             */
            public static lu.sysatia.schemas.ximport.FixAmountDocument.FixAmount newInstance( XmlOptions options ) {
              return (lu.sysatia.schemas.ximport.FixAmountDocument.FixAmount) XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.FixAmountDocument.FixAmount.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
