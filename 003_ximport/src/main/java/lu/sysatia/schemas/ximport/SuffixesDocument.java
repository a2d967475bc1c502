/*
 * Defines a typed view of a document whose root is one "suffixes" element holding a string, plus
 * static helpers that create or load such a document. The interface constant type is resolved when
 * the interface is initialized. It loads this interface's class through SuffixesDocumentTypeHolder
 * and caches it in the holder's static field. It then asks XmlBeans for the compiled schema type
 * system visible to that class's loader and resolves this document's handle in it. Every Factory
 * method hands that one type to the context type loader and casts the result to this interface.
 * The four accessors read or write the element either as a plain Java string or as an XmlString.
 */
package lu.sysatia.schemas.ximport;

/**
 * A document containing a xml fragment matching the suffixes element schema type.
 */
public interface SuffixesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type through the context type loader, the one tied to
         * the current thread's context class loader. Null options mean the library defaults, so
         * this behaves like the next overload called with null.
         */
        public static lu.sysatia.schemas.ximport.SuffixesDocument newInstance() {
            return (lu.sysatia.schemas.ximport.SuffixesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(lu.sysatia.schemas.ximport.SuffixesDocument.type, null);
        }

        /**
         * Passes the caller's options to the type loader unchanged. The cast succeeds because the
         * loader creates the instance from the type constant, not from whatever the caller
         * supplies.
         */
        public static lu.sysatia.schemas.ximport.SuffixesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (lu.sysatia.schemas.ximport.SuffixesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(lu.sysatia.schemas.ximport.SuffixesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static lu.sysatia.schemas.ximport.SuffixesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in the string and binds the result to this document type.
            // Malformed or mismatched input surfaces as XmlException. Every later parse overload
            // follows this same pattern for a different input source.
            return (lu.sysatia.schemas.ximport.SuffixesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, lu.sysatia.schemas.ximport.SuffixesDocument.type, null);
        }

        /**
         * Options such as load settings are passed to the parser unchanged; passing null gives the
         * same result as the single-argument overload.
         */
        public static lu.sysatia.schemas.ximport.SuffixesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (lu.sysatia.schemas.ximport.SuffixesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, lu.sysatia.schemas.ximport.SuffixesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static lu.sysatia.schemas.ximport.SuffixesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file in one call. Failure to open or read it raises
            // IOException, while bad XML content raises XmlException.
            return (lu.sysatia.schemas.ximport.SuffixesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, lu.sysatia.schemas.ximport.SuffixesDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.SuffixesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.SuffixesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, lu.sysatia.schemas.ximport.SuffixesDocument.type, options);
        }

        /**
         * Opens and reads the resource the URL points to, so any file or network access happens
         * inside this call and its failures come back as IOException.
         */
        public static lu.sysatia.schemas.ximport.SuffixesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.SuffixesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, lu.sysatia.schemas.ximport.SuffixesDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.SuffixesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.SuffixesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, lu.sysatia.schemas.ximport.SuffixesDocument.type, options);
        }

        /**
         * Byte-stream variant with the same type binding and null-options handling as the String
         * overload. Read failures on the stream raise IOException.
         */
        public static lu.sysatia.schemas.ximport.SuffixesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.SuffixesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, lu.sysatia.schemas.ximport.SuffixesDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.SuffixesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.SuffixesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, lu.sysatia.schemas.ximport.SuffixesDocument.type, options);
        }

        /**
         * Character-stream variant: the Reader already supplies decoded characters, so any
         * encoding declared inside the XML does not change how the text is read.
         */
        public static lu.sysatia.schemas.ximport.SuffixesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.SuffixesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, lu.sysatia.schemas.ximport.SuffixesDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.SuffixesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.SuffixesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, lu.sysatia.schemas.ximport.SuffixesDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader positioned at the start of
         *           the item to be parsed
         */
        public static lu.sysatia.schemas.ximport.SuffixesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader is consumed from wherever it currently stands. The caller must
            // therefore advance it to the item first, or parsing starts at the wrong event.
            return (lu.sysatia.schemas.ximport.SuffixesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, lu.sysatia.schemas.ximport.SuffixesDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.SuffixesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (lu.sysatia.schemas.ximport.SuffixesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, lu.sysatia.schemas.ximport.SuffixesDocument.type, options);
        }

        /**
         * @param node a DOM node positioned at the start of
         *             the item to be parsed
         */
        public static lu.sysatia.schemas.ximport.SuffixesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from raw input. No I/O
            // takes place, so only XmlException is declared.
            return (lu.sysatia.schemas.ximport.SuffixesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, lu.sysatia.schemas.ximport.SuffixesDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.SuffixesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (lu.sysatia.schemas.ximport.SuffixesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, lu.sysatia.schemas.ximport.SuffixesDocument.type, options);
        }

        /**
         * Variant for the XmlBeans XMLInputStream API. Errors in that stream arrive as its own
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static lu.sysatia.schemas.ximport.SuffixesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (lu.sysatia.schemas.ximport.SuffixesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, lu.sysatia.schemas.ximport.SuffixesDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.SuffixesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (lu.sysatia.schemas.ximport.SuffixesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, lu.sysatia.schemas.ximport.SuffixesDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of the given XMLInputStream against this
         * document type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lu.sysatia.schemas.ximport.SuffixesDocument.type, null);
        }

        /**
         * Same as the overload above, with caller options passed through; null options give the
         * same result as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lu.sysatia.schemas.ximport.SuffixesDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    // Schema type looked up in the compiled type system through this interface's class loader
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SuffixesDocumentTypeHolder.suffixesDocumentClass == null
            ? (SuffixesDocumentTypeHolder.suffixesDocumentClass = SuffixesDocumentTypeHolder.classForName("lu.sysatia.schemas.ximport.SuffixesDocument"))
            : SuffixesDocumentTypeHolder.suffixesDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("suffixes5948doctype");

    /**
     * Gets the "suffixes" element
     */
    java.lang.String getSuffixes();

    /**
     * Gets (as xml) the "suffixes" element
     */
    org.apache.xmlbeans.XmlString xgetSuffixes();

    /**
     * Sets the "suffixes" element
     */
    void setSuffixes(java.lang.String suffixes);

    /**
     * Sets (as xml) the "suffixes" element
     */
    void xsetSuffixes(org.apache.xmlbeans.XmlString suffixes);
}
