/*
 * Binds an XML document whose single root element holds a structured SysatiaDataType value to
 * Java, with factory methods that create an empty document or parse one from a string, file, URL,
 * byte stream, character stream, StAX reader, DOM node or XMLInputStream. Each parse method passes
 * its source and the static schema type to the XmlBeans context type loader and casts the result,
 * and newInstance does so without a source. To build a document, call newInstance and then
 * addNewSysatiaData and fill in the returned object; to read one, parse it and call
 * getSysatiaData. The root value can also be replaced wholesale with setSysatiaData.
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
 * An XML document holding a single "sysatiaData" element.
 */
public interface SysatiaDataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system reachable
     * through this interface's class loader; all outer factory methods depend on it, so that type
     * system has to be on the same class path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( lu.sysatia.schemas.ximport.SysatiaDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5" ).resolveHandle( "sysatiadata7817doctype" );

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */

    public static final class Factory
    {
        public static lu.sysatia.schemas.ximport.SysatiaDataDocument newInstance() {
          // Creates a document with no root element yet; call addNewSysatiaData or setSysatiaData
          // before reading from it.
          return (lu.sysatia.schemas.ximport.SysatiaDataDocument) XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.SysatiaDataDocument.type, null );
        }
        
        public static lu.sysatia.schemas.ximport.SysatiaDataDocument newInstance( XmlOptions options ) {
          // Like newInstance() but applies the caller's options; null behaves as the no-argument
          // form.
          return (lu.sysatia.schemas.ximport.SysatiaDataDocument) XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.SysatiaDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lu.sysatia.schemas.ximport.SysatiaDataDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as a full XML document; XmlException signals malformed XML or a root
          // element that does not match this document type.
          return (lu.sysatia.schemas.ximport.SysatiaDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.sysatia.schemas.ximport.SysatiaDataDocument.type, null );
        }
        public static lu.sysatia.schemas.ximport.SysatiaDataDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (lu.sysatia.schemas.ximport.SysatiaDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.sysatia.schemas.ximport.SysatiaDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lu.sysatia.schemas.ximport.SysatiaDataDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file itself, so read failures arrive as IOException and content problems as
          // XmlException.
          return (lu.sysatia.schemas.ximport.SysatiaDataDocument) XmlBeans.getContextTypeLoader().parse( file, lu.sysatia.schemas.ximport.SysatiaDataDocument.type, null );
        }
        public static lu.sysatia.schemas.ximport.SysatiaDataDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (lu.sysatia.schemas.ximport.SysatiaDataDocument) XmlBeans.getContextTypeLoader().parse( file, lu.sysatia.schemas.ximport.SysatiaDataDocument.type, options );
        }
        
        public static lu.sysatia.schemas.ximport.SysatiaDataDocument parse( URL u ) throws XmlException, IOException
        {
          // Opens and reads the URL before parsing, so failures to reach it surface as
          // IOException.
          return (lu.sysatia.schemas.ximport.SysatiaDataDocument) XmlBeans.getContextTypeLoader().parse( u, lu.sysatia.schemas.ximport.SysatiaDataDocument.type, null );
        }
        public static lu.sysatia.schemas.ximport.SysatiaDataDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (lu.sysatia.schemas.ximport.SysatiaDataDocument) XmlBeans.getContextTypeLoader().parse( u, lu.sysatia.schemas.ximport.SysatiaDataDocument.type, options );
        }
        
        public static lu.sysatia.schemas.ximport.SysatiaDataDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Reads raw bytes, leaving the parser to determine the character encoding; the Reader
          // overloads take text that is already decoded.
          return (lu.sysatia.schemas.ximport.SysatiaDataDocument) XmlBeans.getContextTypeLoader().parse( is, lu.sysatia.schemas.ximport.SysatiaDataDocument.type, null );
        }
        public static lu.sysatia.schemas.ximport.SysatiaDataDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { 
          return (lu.sysatia.schemas.ximport.SysatiaDataDocument) XmlBeans.getContextTypeLoader().parse( is, lu.sysatia.schemas.ximport.SysatiaDataDocument.type, options );
        }
        
        public static lu.sysatia.schemas.ximport.SysatiaDataDocument parse( Reader r ) throws XmlException, IOException
        {
          // Parses decoded characters; the caller chose the decoding when creating the Reader.
          return (lu.sysatia.schemas.ximport.SysatiaDataDocument) XmlBeans.getContextTypeLoader().parse( r, lu.sysatia.schemas.ximport.SysatiaDataDocument.type, null );
        }
        public static lu.sysatia.schemas.ximport.SysatiaDataDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (lu.sysatia.schemas.ximport.SysatiaDataDocument) XmlBeans.getContextTypeLoader().parse( r, lu.sysatia.schemas.ximport.SysatiaDataDocument.type, options );
        }
        
        public static lu.sysatia.schemas.ximport.SysatiaDataDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Takes its events from the StAX reader, which this call advances; no IOException is
          // declared because the reader owns the input.
          return (lu.sysatia.schemas.ximport.SysatiaDataDocument) XmlBeans.getContextTypeLoader().parse( sr, lu.sysatia.schemas.ximport.SysatiaDataDocument.type, null );
        }
        public static lu.sysatia.schemas.ximport.SysatiaDataDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (lu.sysatia.schemas.ximport.SysatiaDataDocument) XmlBeans.getContextTypeLoader().parse( sr, lu.sysatia.schemas.ximport.SysatiaDataDocument.type, options );
        }
        
        public static lu.sysatia.schemas.ximport.SysatiaDataDocument parse( Node node ) throws XmlException
        {
          // Parses from a DOM node, such as a Document or Element, rather than serialized XML.
          return (lu.sysatia.schemas.ximport.SysatiaDataDocument) XmlBeans.getContextTypeLoader().parse( node, lu.sysatia.schemas.ximport.SysatiaDataDocument.type, null );
        }
        public static lu.sysatia.schemas.ximport.SysatiaDataDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (lu.sysatia.schemas.ximport.SysatiaDataDocument) XmlBeans.getContextTypeLoader().parse( node, lu.sysatia.schemas.ximport.SysatiaDataDocument.type, options );
        }
        
        public static lu.sysatia.schemas.ximport.SysatiaDataDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Parses through the XmlBeans XMLInputStream abstraction, which is why
          // XMLStreamException is declared.
          return (lu.sysatia.schemas.ximport.SysatiaDataDocument) XmlBeans.getContextTypeLoader().parse( xis, lu.sysatia.schemas.ximport.SysatiaDataDocument.type, null );
        }
        public static lu.sysatia.schemas.ximport.SysatiaDataDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (lu.sysatia.schemas.ximport.SysatiaDataDocument) XmlBeans.getContextTypeLoader().parse( xis, lu.sysatia.schemas.ximport.SysatiaDataDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream that validates each event against this document type while it is
          // consumed, for checking input without building the document tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.sysatia.schemas.ximport.SysatiaDataDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.sysatia.schemas.ximport.SysatiaDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the root element as a SysatiaDataType bound to this document. A document just made
     * by newInstance has no root element yet, so build it with addNewSysatiaData first.
     */
    public lu.sysatia.schemas.ximport.SysatiaDataType getSysatiaData();

    /**
     * Sets the "sysatiaData" element
     */
    public void setSysatiaData( lu.sysatia.schemas.ximport.SysatiaDataType sysatiaData );

    /**
     * Appends and returns a new empty "sysatiaData" element
     */
    public lu.sysatia.schemas.ximport.SysatiaDataType addNewSysatiaData();

}
