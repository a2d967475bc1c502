/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is a physicianUCM
 * element carrying text. Each type field is resolved from a named schema type system through this
 * interface's class loader. Every Factory method passes the matching type to the context type
 * loader, so created or parsed objects can be cast back to these interfaces. Callers get a
 * document from Factory.newInstance or a parse overload, then read or write the element either as
 * a plain String or as the nested PhysicianUCM value type. The nested Factory builds standalone
 * element values that can be handed to xsetPhysicianUCM.
 */
package lu.sysatia.schemas.ximport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one physicianUCM element.
 */
public interface PhysicianUCMDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, using the class loader that loaded this
     * interface, so the schema type system must be visible to that loader. The handle picks the
     * document type within that system, and the one value is shared by every factory call below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PhysicianUCMDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("physicianucm5c32doctype");
    
    /**
     * Gets the "physicianUCM" element
     */
    java.lang.String getPhysicianUCM();
    
    /**
     * Gets (as xml) the "physicianUCM" element
     */
    PhysicianUCMDocument.PhysicianUCM xgetPhysicianUCM();
    
    /**
     * Sets the "physicianUCM" element
     */
    void setPhysicianUCM(java.lang.String physicianUCM);
    
    /**
     * Sets (as xml) the "physicianUCM" element
     */
    void xsetPhysicianUCM(PhysicianUCMDocument.PhysicianUCM physicianUCM);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it has no element content
         * until a setter is called.
         */
        public static PhysicianUCMDocument newInstance() {
          return (PhysicianUCMDocument) XmlBeans.getContextTypeLoader().newInstance( PhysicianUCMDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but takes caller XmlOptions. Each overload in this class
         * without options passes null in this position, which XMLBeans treats as default options.
         */
        public static PhysicianUCMDocument newInstance(XmlOptions options) {
          return (PhysicianUCMDocument) XmlBeans.getContextTypeLoader().newInstance( PhysicianUCMDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PhysicianUCMDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text and asks the loader for this document type; the cast
          // relies on the loader returning an instance of this interface, and malformed input
          // surfaces as XmlException.
          return (PhysicianUCMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicianUCMDocument.type, null );
        }
        
        public static PhysicianUCMDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PhysicianUCMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicianUCMDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PhysicianUCMDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream, reader and DOM overloads differ only in the source handed to
          // the loader; those that read bytes or characters also declare IOException.
          return (PhysicianUCMDocument) XmlBeans.getContextTypeLoader().parse( file, PhysicianUCMDocument.type, null );
        }
        
        public static PhysicianUCMDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PhysicianUCMDocument) XmlBeans.getContextTypeLoader().parse( file, PhysicianUCMDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so network or file-access failures arrive as
         * IOException rather than XmlException.
         */
        public static PhysicianUCMDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PhysicianUCMDocument) XmlBeans.getContextTypeLoader().parse( u, PhysicianUCMDocument.type, null );
        }
        
        public static PhysicianUCMDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PhysicianUCMDocument) XmlBeans.getContextTypeLoader().parse( u, PhysicianUCMDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML declaration's encoding can take part in decoding, unlike the
         * Reader form below, which receives characters already decoded.
         */
        public static PhysicianUCMDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PhysicianUCMDocument) XmlBeans.getContextTypeLoader().parse( is, PhysicianUCMDocument.type, null );
        }
        
        public static PhysicianUCMDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PhysicianUCMDocument) XmlBeans.getContextTypeLoader().parse( is, PhysicianUCMDocument.type, options );
        }
        
        public static PhysicianUCMDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PhysicianUCMDocument) XmlBeans.getContextTypeLoader().parse( r, PhysicianUCMDocument.type, null );
        }
        
        public static PhysicianUCMDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PhysicianUCMDocument) XmlBeans.getContextTypeLoader().parse( r, PhysicianUCMDocument.type, options );
        }
        
        /**
         * A StAX reader, like the DOM node below, is already a parsed source, so only XmlException
         * is declared.
         */
        public static PhysicianUCMDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PhysicianUCMDocument) XmlBeans.getContextTypeLoader().parse( sr, PhysicianUCMDocument.type, null );
        }
        
        public static PhysicianUCMDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PhysicianUCMDocument) XmlBeans.getContextTypeLoader().parse( sr, PhysicianUCMDocument.type, options );
        }
        
        public static PhysicianUCMDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PhysicianUCMDocument) XmlBeans.getContextTypeLoader().parse( node, PhysicianUCMDocument.type, null );
        }
        
        public static PhysicianUCMDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PhysicianUCMDocument) XmlBeans.getContextTypeLoader().parse( node, PhysicianUCMDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose own read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static PhysicianUCMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PhysicianUCMDocument) XmlBeans.getContextTypeLoader().parse( xis, PhysicianUCMDocument.type, null );
        }
        
        public static PhysicianUCMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PhysicianUCMDocument) XmlBeans.getContextTypeLoader().parse( xis, PhysicianUCMDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read;
         * no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicianUCMDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicianUCMDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML physicianUCM element.
     * 
     * This is a string type
     */
    public interface PhysicianUCM extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the document type, under a separate handle for the
         * element's value type. Instances therefore support the XmlString methods, such as
         * getStringValue.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PhysicianUCM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("physicianucm62e3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of the element type through SchemaType.newValue; the
             * result can be passed to xsetPhysicianUCM, and any conversion failure comes from the
             * library.
             */
            public static PhysicianUCM newValue(Object obj) {
              return (PhysicianUCM) type.newValue( obj ); }
            
            /**
             * Creates an empty element value with default options; the next overload is the same
             * but takes XmlOptions.
             */
            public static PhysicianUCM newInstance() {
              return (PhysicianUCM) XmlBeans.getContextTypeLoader().newInstance( PhysicianUCM.type, null ); }
            
            public static PhysicianUCM newInstance(XmlOptions options) {
              return (PhysicianUCM) XmlBeans.getContextTypeLoader().newInstance( PhysicianUCM.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
