/*
 * Describes an XML document whose root is a value element holding a string. getValue and setValue
 * work with the plain java.lang.String, while xgetValue and xsetValue work with the XmlString form
 * that keeps schema typing. The type field resolves the document's SchemaType once, and every
 * Factory method hands it, with the input and optional XmlOptions, to the XMLBeans context type
 * loader, then casts the result to ValueDocument. It shares its compiled type system with
 * TitleType and UntilDocument and differs from them only in its handle and element.
 */
package lu.sysatia.schemas.ximport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML valueDocument.
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ValueDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation. If the handle is absent from the compiled type
     * system, the first use of ValueDocument or its Factory fails there rather than at a later
     * parse.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader( ValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5" ).resolveHandle( "value0be8doctype" );
    
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    
    /**
     * Sets the "value" element
     */
    void setValue( java.lang.String value );
    
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue( org.apache.xmlbeans.XmlString value );
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ValueDocument newInstance()
        {
            // The document starts with no value in it; setValue or xsetValue supplies the text.
            return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        
        public static ValueDocument newInstance( XmlOptions options )
        {
            // Passing null yields the same kind of instance as the no-argument form, since both
            // reach the loader the same way.
            return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static ValueDocument parse( java.lang.String xmlAsString )
        throws XmlException
        {
            // The argument is the whole XML markup for the document, not the value text. Bare text
            // goes in through setValue on a new instance instead.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        
        public static ValueDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static ValueDocument parse( java.io.File file )
        throws XmlException, java.io.IOException
        {
            // For a file, the loader does the opening and reading, so missing or unreadable files
            // surface as IOException.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        
        public static ValueDocument parse( java.io.File file, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        
        public static ValueDocument parse( java.net.URL u )
        throws XmlException, java.io.IOException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        
        public static ValueDocument parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        
        /** @param is a Stream to be read for an xml document */
        public static ValueDocument parse( java.io.InputStream is )
        throws XmlException, java.io.IOException
        {
            // With bytes, the parser infers the encoding from the document; the Reader overloads
            // below skip that step because they are given characters.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        
        public static ValueDocument parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        
        /** @param r a Reader to be read for an xml document */
        public static ValueDocument parse( java.io.Reader r )
        throws XmlException, java.io.IOException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        
        public static ValueDocument parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        
        public static ValueDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
        {
            // No IOException here: the caller hands over an open StAX reader, so reading trouble
            // has to arrive as XmlException or as an unchecked exception.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        
        public static ValueDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        
        public static ValueDocument parse( org.w3c.dom.Node node )
        throws XmlException
        {
            // Parsing a DOM node reads an existing in-memory tree, hence only XmlException.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        
        public static ValueDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        
        public static ValueDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            // The library's own event stream reports its failures as XMLStreamException alongside
            // XmlException.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        
        public static ValueDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            // Gives back a stream that validates events against the value document type while the
            // caller reads it. No ValueDocument is built, and only the events actually read get
            // checked.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            // Performs the same validation, with options controlling the loader; null matches the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        
        private Factory() { } // No instance of this class allowed
    }
    
}
