/*
 * Maps the global GuarantorName element, whose content is a single string, onto Java objects
 * through XmlBeans. The value can be read or written as a java.lang.String, or as an XmlString
 * that keeps its XML form. The SchemaType is resolved once from the same compiled type-system name
 * that GuarantorDocument uses. The Factory creates documents rooted at this element, or parses
 * them, by passing that type to the context type loader.
 */
package lu.sysatia.schemas.ximport;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document type for the global "GuarantorName" element.
 */
public interface GuarantorNameDocument extends XmlObject
{
    /**
     * Same type-system name as the other document types here but its own handle, so objects
     * created or parsed through this Factory carry the GuarantorName document type rather than the
     * Guarantor one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GuarantorNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("guarantornamec803doctype");

    /**
     * Gets the "GuarantorName" element
     */
    java.lang.String getGuarantorName();

    /**
     * Gets (as xml) the "GuarantorName" element
     */
    org.apache.xmlbeans.XmlString xgetGuarantorName();

    /**
     * Sets the "GuarantorName" element
     */
    void setGuarantorName(java.lang.String guarantorName);

    /**
     * Sets (as xml) the "GuarantorName" element
     */
    void xsetGuarantorName(org.apache.xmlbeans.XmlString guarantorName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty GuarantorName document; the name is set afterwards with
         * setGuarantorName or xsetGuarantorName.
         */
        public static lu.sysatia.schemas.ximport.GuarantorNameDocument newInstance() {
          // Null options mean the loader's defaults; the cast assumes the loader returns an object
          // of the requested document type.
          return (lu.sysatia.schemas.ximport.GuarantorNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static lu.sysatia.schemas.ximport.GuarantorNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options unchanged; every overload below pairs a null-options
          // form with such a caller-options form.
          return (lu.sysatia.schemas.ximport.GuarantorNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static lu.sysatia.schemas.ximport.GuarantorNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a GuarantorName document; malformed XML surfaces as XmlException,
          // and schema validation happens only if validate is called on the result.
          return (lu.sysatia.schemas.ximport.GuarantorNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static lu.sysatia.schemas.ximport.GuarantorNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with the caller's options.
          return (lu.sysatia.schemas.ximport.GuarantorNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static lu.sysatia.schemas.ximport.GuarantorNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it, so read errors come out as IOException, apart from
          // XmlException for bad content.
          return (lu.sysatia.schemas.ximport.GuarantorNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static lu.sysatia.schemas.ximport.GuarantorNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.GuarantorNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the URL's content and parses it; failing to reach it surfaces as IOException.
         */
        public static lu.sysatia.schemas.ximport.GuarantorNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.GuarantorNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static lu.sysatia.schemas.ximport.GuarantorNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.GuarantorNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The byte stream goes straight to the loader, which reads the document from it.
         */
        public static lu.sysatia.schemas.ximport.GuarantorNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.GuarantorNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static lu.sysatia.schemas.ximport.GuarantorNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.GuarantorNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input instead of bytes; the parse is otherwise the same as the stream form.
         */
        public static lu.sysatia.schemas.ximport.GuarantorNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.GuarantorNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static lu.sysatia.schemas.ximport.GuarantorNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.GuarantorNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader; this overload declares only XmlException.
         */
        public static lu.sysatia.schemas.ximport.GuarantorNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lu.sysatia.schemas.ximport.GuarantorNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static lu.sysatia.schemas.ximport.GuarantorNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lu.sysatia.schemas.ximport.GuarantorNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the bean from an existing DOM node instead of serialized text.
         */
        public static lu.sysatia.schemas.ximport.GuarantorNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lu.sysatia.schemas.ximport.GuarantorNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static lu.sysatia.schemas.ximport.GuarantorNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lu.sysatia.schemas.ximport.GuarantorNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which can also raise XMLStreamException.
         */
        public static lu.sysatia.schemas.ximport.GuarantorNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lu.sysatia.schemas.ximport.GuarantorNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static lu.sysatia.schemas.ximport.GuarantorNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lu.sysatia.schemas.ximport.GuarantorNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks the events it passes along against the
         * GuarantorName document type; it builds no bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper as above, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
