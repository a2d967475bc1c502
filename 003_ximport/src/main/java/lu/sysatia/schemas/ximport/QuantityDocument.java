/*
 * Describes an XML document whose root is one quantity element holding an int, and gives the ways
 * to create or read such a document. The static type field resolves the schema description once.
 * Every Factory method passes that field to the context type loader, which builds or parses the
 * document and returns it cast to this interface. The value is then read or written through the
 * accessors, either as a plain Java int or as an XmlInt that keeps its XML form.
 */
package lu.sysatia.schemas.ximport;

/**Document containing an integer.
 * 
 *
 */
public interface QuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * named type system through this interface's own class loader. If that lookup throws, the
     * interface cannot be initialized, and so every Factory method fails with it. Each Factory
     * method relies on this value to tell the loader which document shape to build or expect.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            QuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("quantityb1fcdoctype");

    /**
     * Gets the "quantity" element
     */
    int getQuantity();

    /**
     * Gets (as xml) the "quantity" element
     */
    org.apache.xmlbeans.XmlInt xgetQuantity();

    /**
     * Sets the "quantity" element
     */
    void setQuantity(int quantity);

    /**
     * Sets (as xml) the "quantity" element
     */
    void xsetQuantity(org.apache.xmlbeans.XmlInt quantity);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because the options
         * argument is null. The quantity element is not present until setQuantity or xsetQuantity
         * is called on the result.
         */
        public static lu.sysatia.schemas.ximport.QuantityDocument newInstance() {
          return (lu.sysatia.schemas.ximport.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.QuantityDocument.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options to the loader. A null
         * argument gives the same result as newInstance().
         */
        public static lu.sysatia.schemas.ximport.QuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lu.sysatia.schemas.ximport.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.QuantityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static lu.sysatia.schemas.ximport.QuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed XML,
          // or a root element the loader cannot match to this document type, is reported as
          // XmlException rather than yielding a partly built object.
          return (lu.sysatia.schemas.ximport.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.sysatia.schemas.ximport.QuantityDocument.type, null );
        }

        /**
         * Same parse as above, but the caller's options, such as load settings, reach the loader
         * unchanged.
         */
        public static lu.sysatia.schemas.ximport.QuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lu.sysatia.schemas.ximport.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.sysatia.schemas.ximport.QuantityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static lu.sysatia.schemas.ximport.QuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A file that cannot be opened or read gives
          // IOException, while bad content gives XmlException.
          return (lu.sysatia.schemas.ximport.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lu.sysatia.schemas.ximport.QuantityDocument.type, null );
        }

        public static lu.sysatia.schemas.ximport.QuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options to the loader.
          return (lu.sysatia.schemas.ximport.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lu.sysatia.schemas.ximport.QuantityDocument.type, options );
        }

        public static lu.sysatia.schemas.ximport.QuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it. Failures to fetch surface as
          // IOException, and content problems as XmlException.
          return (lu.sysatia.schemas.ximport.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lu.sysatia.schemas.ximport.QuantityDocument.type, null );
        }

        public static lu.sysatia.schemas.ximport.QuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lu.sysatia.schemas.ximport.QuantityDocument.type, options );
        }

        public static lu.sysatia.schemas.ximport.QuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream, so the loader works out the character encoding
          // from the XML itself.
          return (lu.sysatia.schemas.ximport.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lu.sysatia.schemas.ximport.QuantityDocument.type, null );
        }

        public static lu.sysatia.schemas.ximport.QuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lu.sysatia.schemas.ximport.QuantityDocument.type, options );
        }

        public static lu.sysatia.schemas.ximport.QuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so the encoding has already been settled by the Reader
          // and not by the XML declaration.
          return (lu.sysatia.schemas.ximport.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lu.sysatia.schemas.ximport.QuantityDocument.type, null );
        }

        public static lu.sysatia.schemas.ximport.QuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lu.sysatia.schemas.ximport.QuantityDocument.type, options );
        }

        public static lu.sysatia.schemas.ximport.QuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events supplied by the reader; no IOException is
          // declared here.
          return (lu.sysatia.schemas.ximport.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lu.sysatia.schemas.ximport.QuantityDocument.type, null );
        }

        public static lu.sysatia.schemas.ximport.QuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lu.sysatia.schemas.ximport.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lu.sysatia.schemas.ximport.QuantityDocument.type, options );
        }

        public static lu.sysatia.schemas.ximport.QuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node instead of from text.
          return (lu.sysatia.schemas.ximport.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lu.sysatia.schemas.ximport.QuantityDocument.type, null );
        }

        public static lu.sysatia.schemas.ximport.QuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lu.sysatia.schemas.ximport.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lu.sysatia.schemas.ximport.QuantityDocument.type, options );
        }

        public static lu.sysatia.schemas.ximport.QuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans XMLInputStream event type, which can also throw its own
          // XMLStreamException.
          return (lu.sysatia.schemas.ximport.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lu.sysatia.schemas.ximport.QuantityDocument.type, null );
        }

        public static lu.sysatia.schemas.ximport.QuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lu.sysatia.schemas.ximport.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lu.sysatia.schemas.ximport.QuantityDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the stream so that the events read through the
          // returned stream are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.sysatia.schemas.ximport.QuantityDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.sysatia.schemas.ximport.QuantityDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
