package lu.sysatia.schemas.ximport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one firstName element.
 *
 * This is a complex type.
 */
public interface FirstNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system name and the handle
     * must match the compiled schema resources reachable from this interface's class loader, or no
     * Factory method can produce a usable firstName document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FirstNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("firstname54bedoctype");
    
    /**
     * Gets the "firstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "firstName" element
     */
    lu.sysatia.schemas.ximport.NameType xgetFirstName();
    
    /**
     * Sets the "firstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "firstName" element
     */
    void xsetFirstName(lu.sysatia.schemas.ximport.NameType firstName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no firstName element. setFirstName takes any String, and whatever
         * rules NameType places on the value are not checked when it is set; call validate() to
         * find a value that breaks them.
         */
        public static lu.sysatia.schemas.ximport.FirstNameDocument newInstance() {
          // Uses the thread context class loader, which may not be the loader that resolved type
          // when several class loaders are in play.
          return (lu.sysatia.schemas.ximport.FirstNameDocument) XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.FirstNameDocument.type, null );
        }
        
        /**
         * Options given here apply to the new document; XmlOptions.setValidateOnSet makes setters
         * reject values that break the element's type instead of leaving that to validate().
         */
        public static lu.sysatia.schemas.ximport.FirstNameDocument newInstance(XmlOptions options) {
          return (lu.sysatia.schemas.ximport.FirstNameDocument) XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.FirstNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lu.sysatia.schemas.ximport.FirstNameDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The root element must be firstName or an XmlException is thrown. The text inside is
          // not checked against NameType until validate() runs.
          return (lu.sysatia.schemas.ximport.FirstNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.sysatia.schemas.ximport.FirstNameDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lu.sysatia.schemas.ximport.FirstNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (lu.sysatia.schemas.ximport.FirstNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.sysatia.schemas.ximport.FirstNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lu.sysatia.schemas.ximport.FirstNameDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // A file that cannot be read surfaces as IOException; malformed XML or a wrong root
          // element surfaces as XmlException.
          return (lu.sysatia.schemas.ximport.FirstNameDocument) XmlBeans.getContextTypeLoader().parse( file, lu.sysatia.schemas.ximport.FirstNameDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static lu.sysatia.schemas.ximport.FirstNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (lu.sysatia.schemas.ximport.FirstNameDocument) XmlBeans.getContextTypeLoader().parse( file, lu.sysatia.schemas.ximport.FirstNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static lu.sysatia.schemas.ximport.FirstNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The URL content is read in full before this returns; network or access errors come
          // back as IOException.
          return (lu.sysatia.schemas.ximport.FirstNameDocument) XmlBeans.getContextTypeLoader().parse( u, lu.sysatia.schemas.ximport.FirstNameDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static lu.sysatia.schemas.ximport.FirstNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (lu.sysatia.schemas.ximport.FirstNameDocument) XmlBeans.getContextTypeLoader().parse( u, lu.sysatia.schemas.ximport.FirstNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static lu.sysatia.schemas.ximport.FirstNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream is consumed while the document is built and cannot be parsed a second time.
          return (lu.sysatia.schemas.ximport.FirstNameDocument) XmlBeans.getContextTypeLoader().parse( is, lu.sysatia.schemas.ximport.FirstNameDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static lu.sysatia.schemas.ximport.FirstNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (lu.sysatia.schemas.ximport.FirstNameDocument) XmlBeans.getContextTypeLoader().parse( is, lu.sysatia.schemas.ximport.FirstNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static lu.sysatia.schemas.ximport.FirstNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (lu.sysatia.schemas.ximport.FirstNameDocument) XmlBeans.getContextTypeLoader().parse( r, lu.sysatia.schemas.ximport.FirstNameDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static lu.sysatia.schemas.ximport.FirstNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (lu.sysatia.schemas.ximport.FirstNameDocument) XmlBeans.getContextTypeLoader().parse( r, lu.sysatia.schemas.ximport.FirstNameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lu.sysatia.schemas.ximport.FirstNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // The reader is advanced as the document is built; afterwards it is no longer where the
          // caller left it.
          return (lu.sysatia.schemas.ximport.FirstNameDocument) XmlBeans.getContextTypeLoader().parse( sr, lu.sysatia.schemas.ximport.FirstNameDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lu.sysatia.schemas.ximport.FirstNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (lu.sysatia.schemas.ximport.FirstNameDocument) XmlBeans.getContextTypeLoader().parse( sr, lu.sysatia.schemas.ximport.FirstNameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static lu.sysatia.schemas.ximport.FirstNameDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (lu.sysatia.schemas.ximport.FirstNameDocument) XmlBeans.getContextTypeLoader().parse( node, lu.sysatia.schemas.ximport.FirstNameDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static lu.sysatia.schemas.ximport.FirstNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (lu.sysatia.schemas.ximport.FirstNameDocument) XmlBeans.getContextTypeLoader().parse( node, lu.sysatia.schemas.ximport.FirstNameDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static lu.sysatia.schemas.ximport.FirstNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (lu.sysatia.schemas.ximport.FirstNameDocument) XmlBeans.getContextTypeLoader().parse( xis, lu.sysatia.schemas.ximport.FirstNameDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static lu.sysatia.schemas.ximport.FirstNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (lu.sysatia.schemas.ximport.FirstNameDocument) XmlBeans.getContextTypeLoader().parse( xis, lu.sysatia.schemas.ximport.FirstNameDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Checks against this type, including NameType, run as events are pulled from the
          // returned stream, so errors show up while reading, not when this returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.sysatia.schemas.ximport.FirstNameDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.sysatia.schemas.ximport.FirstNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
