/*
 * Wraps an XML document whose root is a policyNumber element holding text, using Apache XMLBeans
 * types. The document's schema type is looked up once from a named type system through this
 * interface's class loader. Each Factory method hands that type to the context type loader, so the
 * result can be cast to this interface. After getting a document from newInstance or a parse
 * overload, callers read or write the element either as a String or as an XmlString.
 */
package lu.sysatia.schemas.ximport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances are obtained through Factory, which asks the XMLBeans type loader for an object of the
 * schema type held below.
 */
public interface PolicyNumberDocument extends XmlObject
{
    /**
     * Shared by every Factory method. It is resolved through the interface's own class loader when
     * the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolicyNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("policynumber3decdoctype");
    
    /**
     * Returns the element text as a Java String.
     */
    java.lang.String getPolicyNumber();
    
    /**
     * Returns the element as a plain XmlString rather than a dedicated nested value type. Use it
     * to keep schema typing or to work on the node itself.
     */
    XmlString xgetPolicyNumber();
    
    /**
     * Writes the text of the policyNumber element from a Java String.
     */
    void setPolicyNumber(java.lang.String policyNumber);
    
    /**
     * Sets the element from an existing XmlString value, as the typed counterpart of
     * setPolicyNumber.
     */
    void xsetPolicyNumber(XmlString policyNumber);
    
    /**
     * Static entry points for creating and parsing; each overload without options passes null,
     * which means default options.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; it gains content once setPolicyNumber or
         * xsetPolicyNumber is called.
         */
        public static PolicyNumberDocument newInstance() {
          return (PolicyNumberDocument) XmlBeans.getContextTypeLoader().newInstance( PolicyNumberDocument.type, null );
        }
        
        public static PolicyNumberDocument newInstance(XmlOptions options) {
          return (PolicyNumberDocument) XmlBeans.getContextTypeLoader().newInstance( PolicyNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PolicyNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and asks for this document type; malformed input is reported as
          // XmlException.
          return (PolicyNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyNumberDocument.type, null );
        }
        
        public static PolicyNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PolicyNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PolicyNumberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so I/O failures surface as IOException next to
          // XmlException.
          return (PolicyNumberDocument) XmlBeans.getContextTypeLoader().parse( file, PolicyNumberDocument.type, null );
        }
        
        public static PolicyNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PolicyNumberDocument) XmlBeans.getContextTypeLoader().parse( file, PolicyNumberDocument.type, options );
        }
        
        /**
         * Works like the file form, with the loader opening the URL.
         */
        public static PolicyNumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PolicyNumberDocument) XmlBeans.getContextTypeLoader().parse( u, PolicyNumberDocument.type, null );
        }
        
        public static PolicyNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PolicyNumberDocument) XmlBeans.getContextTypeLoader().parse( u, PolicyNumberDocument.type, options );
        }
        
        /**
         * The byte-stream overloads, like the character-reader overloads below, also declare
         * IOException for read failures.
         */
        public static PolicyNumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PolicyNumberDocument) XmlBeans.getContextTypeLoader().parse( is, PolicyNumberDocument.type, null );
        }
        
        public static PolicyNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PolicyNumberDocument) XmlBeans.getContextTypeLoader().parse( is, PolicyNumberDocument.type, options );
        }
        
        public static PolicyNumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PolicyNumberDocument) XmlBeans.getContextTypeLoader().parse( r, PolicyNumberDocument.type, null );
        }
        
        public static PolicyNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PolicyNumberDocument) XmlBeans.getContextTypeLoader().parse( r, PolicyNumberDocument.type, options );
        }
        
        /**
         * StAX reader and DOM node inputs involve no raw I/O here, so only XmlException is
         * declared.
         */
        public static PolicyNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PolicyNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, PolicyNumberDocument.type, null );
        }
        
        public static PolicyNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PolicyNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, PolicyNumberDocument.type, options );
        }
        
        public static PolicyNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PolicyNumberDocument) XmlBeans.getContextTypeLoader().parse( node, PolicyNumberDocument.type, null );
        }
        
        public static PolicyNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PolicyNumberDocument) XmlBeans.getContextTypeLoader().parse( node, PolicyNumberDocument.type, options );
        }
        
        /**
         * Variant for the XMLBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static PolicyNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PolicyNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, PolicyNumberDocument.type, null );
        }
        
        public static PolicyNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PolicyNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, PolicyNumberDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type instead of
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyNumberDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyNumberDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
