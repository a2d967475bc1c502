/*
 * Maps the schema's title simple type onto a string-valued XML object and offers static ways to
 * create or read one. The type field looks up the matching SchemaType once, when the interface is
 * initialised, from a compiled type system found through this interface's class loader. Every
 * Factory method then passes that same SchemaType, the input and optional XmlOptions to the
 * XMLBeans context type loader, and casts the result back to TitleType. Factory keeps no state, so
 * its methods can be called in any order.
 */
package lu.sysatia.schemas.ximport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML titleType.
 *
 * This is a simple type.
 */
public interface TitleType extends XmlString
{
    /**
     * Resolved during interface initialisation, so a type system or handle missing from the
     * classpath fails the first use of TitleType, including any Factory call; the name and handle
     * must match the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader( TitleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5" ).resolveHandle( "titletype4137type" );
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This is the only method here that goes through the SchemaType directly rather than a
         * type loader. It turns a plain Java value into an instance of this simple type instead of
         * parsing XML.
         */
        public static TitleType newValue( Object obj )
        {
            return (TitleType) type.newValue( obj );
        }
        
        
        public static TitleType newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader. Null options means the library defaults, so this behaves like
            // newInstance(null).
            return (TitleType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        
        public static TitleType newInstance( XmlOptions options )
        {
            return (TitleType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static TitleType parse( java.lang.String xmlAsString )
        throws XmlException
        {
            // The string is read as XML markup, not as the title text itself; newValue is the
            // entry point for wrapping raw text.
            return (TitleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        
        public static TitleType parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
        {
            return (TitleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static TitleType parse( java.io.File file )
        throws XmlException, java.io.IOException
        {
            // Reading a file, URL, stream or reader can fail before any XML is seen, which is why
            // those overloads also declare IOException.
            return (TitleType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        
        public static TitleType parse( java.io.File file, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (TitleType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        
        public static TitleType parse( java.net.URL u )
        throws XmlException, java.io.IOException
        {
            return (TitleType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        
        public static TitleType parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (TitleType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        
        /** @param is a Stream to be read for an xml document */
        public static TitleType parse( java.io.InputStream is )
        throws XmlException, java.io.IOException
        {
            // Given bytes, the parser works out the character encoding from the document itself,
            // while the Reader overloads receive characters that are already decoded.
            return (TitleType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        
        public static TitleType parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (TitleType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        
        /** @param r a Reader to be read for an xml document */
        public static TitleType parse( java.io.Reader r )
        throws XmlException, java.io.IOException
        {
            return (TitleType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        
        public static TitleType parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (TitleType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        
        public static TitleType parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
        {
            // Only XmlException is declared because the StAX reader arrives already open, so any
            // read failure has to reach the caller inside it or as an unchecked exception.
            return (TitleType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        
        public static TitleType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return (TitleType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        
        public static TitleType parse( org.w3c.dom.Node node )
        throws XmlException
        {
            return (TitleType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        
        public static TitleType parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
        {
            return (TitleType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        
        public static TitleType parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return (TitleType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        
        public static TitleType parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (TitleType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this type as they pass through, instead
            // of building a TitleType. Validation therefore covers only as much as the caller goes
            // on to read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        
        private Factory() { } // No instance of this class allowed
    }
    
}
