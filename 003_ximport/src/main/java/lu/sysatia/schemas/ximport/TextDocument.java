/*
 * Defines a typed view of a document holding one "text" root element with a string value, along
 * with static factory helpers for building and loading it. The type constant is computed when the
 * interface initializes. It fetches the interface class via TextDocumentTypeHolder, caching it in
 * that holder's static field. It then finds the schema type system compiled into that class's
 * loader and resolves this document's handle. Every Factory method supplies that type and any
 * options to the context type loader and casts the result to this interface. Four accessors read
 * or write the element's value as a Java string or as an XmlString.
 */
package lu.sysatia.schemas.ximport;

/**
 * A document containing a xml fragment matching the text element schema type.
 */
public interface TextDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Makes an empty text document via the context type loader. Null options select defaults,
         * matching the next overload when it is given null.
         */
        public static lu.sysatia.schemas.ximport.TextDocument newInstance() {
            return (lu.sysatia.schemas.ximport.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(lu.sysatia.schemas.ximport.TextDocument.type, null);
        }

        /**
         * Forwards the caller's options unchanged. The cast holds because the instance is created
         * from this interface's type constant.
         */
        public static lu.sysatia.schemas.ximport.TextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (lu.sysatia.schemas.ximport.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(lu.sysatia.schemas.ximport.TextDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static lu.sysatia.schemas.ximport.TextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML held in a string into the text document type. Invalid XML or a root the
            // type cannot bind raises XmlException. The overloads below apply the same call to
            // other input kinds.
            return (lu.sysatia.schemas.ximport.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, lu.sysatia.schemas.ximport.TextDocument.type, null);
        }

        /**
         * As above, with options passed straight to the parser; passing null matches the
         * single-argument version.
         */
        public static lu.sysatia.schemas.ximport.TextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (lu.sysatia.schemas.ximport.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, lu.sysatia.schemas.ximport.TextDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static lu.sysatia.schemas.ximport.TextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file's full contents. Read errors are IOException, while XML errors are
            // XmlException.
            return (lu.sysatia.schemas.ximport.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, lu.sysatia.schemas.ximport.TextDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.TextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, lu.sysatia.schemas.ximport.TextDocument.type, options);
        }

        /**
         * Opens the URL and reads from it inside this call, so access failures come back as
         * IOException.
         */
        public static lu.sysatia.schemas.ximport.TextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, lu.sysatia.schemas.ximport.TextDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.TextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, lu.sysatia.schemas.ximport.TextDocument.type, options);
        }

        /**
         * Byte-stream source for the same parse. Errors while reading bytes raise IOException.
         */
        public static lu.sysatia.schemas.ximport.TextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, lu.sysatia.schemas.ximport.TextDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.TextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, lu.sysatia.schemas.ximport.TextDocument.type, options);
        }

        /**
         * A Reader supplies already-decoded characters, so the XML's own encoding declaration does
         * not change how this text is read.
         */
        public static lu.sysatia.schemas.ximport.TextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, lu.sysatia.schemas.ximport.TextDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.TextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, lu.sysatia.schemas.ximport.TextDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader positioned at the start of
         *           the item to be parsed
         */
        public static lu.sysatia.schemas.ximport.TextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current event onward, so the reader has to be placed on
            // the item before the call.
            return (lu.sysatia.schemas.ximport.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, lu.sysatia.schemas.ximport.TextDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.TextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (lu.sysatia.schemas.ximport.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, lu.sysatia.schemas.ximport.TextDocument.type, options);
        }

        /**
         * @param node a DOM node positioned at the start of
         *             the item to be parsed
         */
        public static lu.sysatia.schemas.ximport.TextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the text document from a DOM node already in memory. No source is read, so
            // only XmlException is declared.
            return (lu.sysatia.schemas.ximport.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, lu.sysatia.schemas.ximport.TextDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.TextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (lu.sysatia.schemas.ximport.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, lu.sysatia.schemas.ximport.TextDocument.type, options);
        }

        public static lu.sysatia.schemas.ximport.TextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Entry point for XmlBeans' XMLInputStream API. Stream problems arrive as
            // XMLStreamException, and binding problems as XmlException.
            return (lu.sysatia.schemas.ximport.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, lu.sysatia.schemas.ximport.TextDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.TextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (lu.sysatia.schemas.ximport.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, lu.sysatia.schemas.ximport.TextDocument.type, options);
        }

        /**
         * Returns a wrapper stream that validates the given XMLInputStream's events against the
         * text type during reading, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lu.sysatia.schemas.ximport.TextDocument.type, null);
        }

        /**
         * Options variant of the wrapper; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lu.sysatia.schemas.ximport.TextDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    // Schema type looked up in the compiled type system through this interface's class loader
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TextDocumentTypeHolder.textDocumentClass == null
            ? (TextDocumentTypeHolder.textDocumentClass = TextDocumentTypeHolder.classForName("lu.sysatia.schemas.ximport.TextDocument"))
            : TextDocumentTypeHolder.textDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("textd91adoctype");

    /**
     * Gets the "text" element
     */
    java.lang.String getText();

    /**
     * Gets (as xml) the "text" element
     */
    org.apache.xmlbeans.XmlString xgetText();

    /**
     * Sets the "text" element
     */
    void setText(java.lang.String text);

    /**
     * Sets (as xml) the "text" element
     */
    void xsetText(org.apache.xmlbeans.XmlString text);
}
