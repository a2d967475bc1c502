/*
 * Describes an XML document whose root holds a single decimal coefficient, and lets callers
 * create, parse, read and write it through the XMLBeans type system. Each interface resolves its
 * SchemaType once, when it is first initialised. It loads its own class through
 * CoefficientDocumentClasses, takes that class loader's type system and resolves a handle in it.
 * The document factory builds or parses a CoefficientDocument against that type. The nested
 * Coefficient factory builds bare decimal values that xsetCoefficient can place in a document,
 * while getCoefficient and setCoefficient move plain BigDecimal values.
 */
package lu.sysatia.schemas.ximport;

/**
 * A document containing one coefficient element.
 *
 * This is a complex type.
 */
public interface CoefficientDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema type of the whole document, an implicitly static final interface field set when
     * CoefficientDocument is first initialised. The conditional caches the Class in
     * CoefficientDocumentClasses, so Class.forName runs only while that field is still null. The
     * string passed to classForName must equal this interface's binary name, or initialisation
     * fails with NoClassDefFoundError carrying the ClassNotFoundException as its cause. Every
     * factory method below passes this value.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CoefficientDocumentClasses.coefficientDocumentClass == null ? (CoefficientDocumentClasses.coefficientDocumentClass = CoefficientDocumentClasses.classForName("lu.sysatia.schemas.ximport.CoefficientDocument")) : CoefficientDocumentClasses.coefficientDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("coefficient0de4doctype");

    /**
     * Gets the "coefficient" element
     */
    java.math.BigDecimal getCoefficient();

    /**
     * Gets (as xml) the "coefficient" element
     */
    Coefficient xgetCoefficient();

    /**
     * The decimal type of the "coefficient" element.
     */
    interface Coefficient extends org.apache.xmlbeans.XmlDecimal {

        /**
         * Same lookup for the decimal element type. The binary name uses $ because Coefficient is
         * nested, and the class is cached in its own field, coefficientClass, apart from the
         * document's.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CoefficientDocumentClasses.coefficientClass == null ? (CoefficientDocumentClasses.coefficientClass = CoefficientDocumentClasses.classForName("lu.sysatia.schemas.ximport.CoefficientDocument$Coefficient")) : CoefficientDocumentClasses.coefficientClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("coefficientea23elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Wraps a Java object as a Coefficient through the schema type. For example,
             * newValue(new BigDecimal("2.5")) gives a decimal value that xsetCoefficient can put
             * into a document.
             */
            public static Coefficient newValue(Object obj) {
                return (Coefficient) type.newValue(obj);
            }

            /**
             * Creates an empty Coefficient with default options through the thread's context type
             * loader. This factory has no parse methods, so a coefficient read from XML comes from
             * CoefficientDocument.Factory.parse followed by xgetCoefficient.
             */
            public static Coefficient newInstance() {
                return (Coefficient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options passed where the other form
             * passes null.
             */
            public static Coefficient newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Coefficient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor, so the factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Sets the "coefficient" element
     */
    void setCoefficient(java.math.BigDecimal coefficient);

    /**
     * Sets (as xml) the "coefficient" element
     */
    void xsetCoefficient(CoefficientDocument.Coefficient coefficient);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with default options; setCoefficient or xsetCoefficient
         * supplies its value.
         */
        public static CoefficientDocument newInstance() {
            return (CoefficientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CoefficientDocument.type, null);
        }

        /**
         * Caller options replace the null defaults used by the no-argument form.
         */
        public static CoefficientDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CoefficientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CoefficientDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CoefficientDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against the document type with default options; malformed XML raises
            // XmlException. The parse overloads below differ only in their input source and in
            // whether options are given.
            return (CoefficientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CoefficientDocument.type, null);
        }

        /**
         * Options, for example parser settings, are passed through to the loader unchanged.
         */
        public static CoefficientDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CoefficientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CoefficientDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CoefficientDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file source can also fail with IOException while reading, in addition to
            // XmlException for bad content.
            return (CoefficientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CoefficientDocument.type, null);
        }

        public static CoefficientDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoefficientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CoefficientDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so connection or read failures surface as
         * IOException.
         */
        public static CoefficientDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoefficientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CoefficientDocument.type, null);
        }

        public static CoefficientDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoefficientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CoefficientDocument.type, options);
        }

        /**
         * Byte input, so the parser rather than the caller decodes characters.
         */
        public static CoefficientDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoefficientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CoefficientDocument.type, null);
        }

        public static CoefficientDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoefficientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CoefficientDocument.type, options);
        }

        /**
         * Character input that has already been decoded by the Reader.
         */
        public static CoefficientDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoefficientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CoefficientDocument.type, null);
        }

        public static CoefficientDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoefficientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CoefficientDocument.type, options);
        }

        /**
         * StAX reader input; only XmlException is declared, so read errors come back in that form.
         */
        public static CoefficientDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CoefficientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CoefficientDocument.type, null);
        }

        public static CoefficientDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CoefficientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CoefficientDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static CoefficientDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CoefficientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CoefficientDocument.type, null);
        }

        public static CoefficientDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CoefficientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CoefficientDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static CoefficientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CoefficientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CoefficientDocument.type, null);
        }

        public static CoefficientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CoefficientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CoefficientDocument.type, options);
        }

        /**
         * Returns a stream over xis whose events are validated against the document type as they
         * are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CoefficientDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CoefficientDocument.type, options);
        }

        /**
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
