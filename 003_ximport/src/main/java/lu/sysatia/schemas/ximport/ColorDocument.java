/*
 * Describes an XML document with one colour element made of red, green, blue and alpha components,
 * and the factories that create or parse it. ColorDocument holds the root Color. Color exposes
 * each component both as a plain int and as a ColorComponentType value, plus isSet and unset
 * methods, so a component can be absent rather than just zero. Both types resolve their SchemaType
 * once, from the class loader of their own class, which is loaded and cached through
 * ColorDocumentClasses. Reading XML goes through ColorDocument.Factory.parse and then getColor,
 * since Color's own factory only creates empty instances.
 */
package lu.sysatia.schemas.ximport;

/**
 * A document containing one color element.
 *
 * This is a complex type.
 */
public interface ColorDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Document schema type, fixed when ColorDocument is first initialised. Caching in
     * colorDocumentClass means Class.forName runs only while that field is null. A wrong binary
     * name in the string makes initialisation fail with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ColorDocumentClasses.colorDocumentClass == null ? (ColorDocumentClasses.colorDocumentClass = ColorDocumentClasses.classForName("lu.sysatia.schemas.ximport.ColorDocument")) : ColorDocumentClasses.colorDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("color7436doctype");

    /**
     * Gets the "color" element
     */
    ColorDocument.Color getColor();

    /**
     * Sets the "color" element
     */
    void setColor(ColorDocument.Color color);

    /**
     * Appends and returns a new empty "color" element
     */
    ColorDocument.Color addNewColor();

    /**
     * This is a complex type.
     */

    interface Color extends org.apache.xmlbeans.XmlObject {
        /**
         * Color's schema type, resolved the same way, using the nested binary name with $ and
         * caching the class in colorClass. Each component below comes with six methods: get and
         * set carry a Java int, xget and xset carry a ColorComponentType, isSet reports whether
         * the element is present, and unset removes it. Where absence matters, check isSetRed
         * before relying on getRed.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ColorDocumentClasses.colorClass == null ? (ColorDocumentClasses.colorClass = ColorDocumentClasses.classForName("lu.sysatia.schemas.ximport.ColorDocument$Color")) : ColorDocumentClasses.colorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("color4347elemtype");

        /**
         * Gets the "red" element
         */
        int getRed();

        /**
         * Gets (as xml) the "red" element
         */
        lu.sysatia.schemas.ximport.ColorComponentType xgetRed();

        /**
         * True if has "red" element
         */
        boolean isSetRed();

        /**
         * Sets the "red" element
         */
        void setRed(int red);

        /**
         * Sets (as xml) the "red" element
         */
        void xsetRed(lu.sysatia.schemas.ximport.ColorComponentType red);

        /**
         * Unsets the "red" element
         */
        void unsetRed();

        /**
         * Gets the "green" element
         */
        int getGreen();

        /**
         * Gets (as xml) the "green" element
         */
        lu.sysatia.schemas.ximport.ColorComponentType xgetGreen();

        /**
         * True if has "green" element
         */
        boolean isSetGreen();

        /**
         * Sets the "green" element
         */
        void setGreen(int green);

        /**
         * Sets (as xml) the "green" element
         */
        void xsetGreen(lu.sysatia.schemas.ximport.ColorComponentType green);

        /**
         * Unsets the "green" element
         */
        void unsetGreen();

        /**
         * Gets the "blue" element
         */
        int getBlue();

        /**
         * Gets (as xml) the "blue" element
         */
        lu.sysatia.schemas.ximport.ColorComponentType xgetBlue();

        /**
         * True if has "blue" element
         */
        boolean isSetBlue();

        /**
         * Sets the "blue" element
         */
        void setBlue(int blue);

        /**
         * Sets (as xml) the "blue" element
         */
        void xsetBlue(lu.sysatia.schemas.ximport.ColorComponentType blue);

        /**
         * Unsets the "blue" element
         */
        void unsetBlue();

        /**
         * Gets the "alpha" element
         */
        int getAlpha();

        /**
         * Gets (as xml) the "alpha" element
         */
        lu.sysatia.schemas.ximport.ColorComponentType xgetAlpha();

        /**
         * True if has "alpha" element
         */
        boolean isSetAlpha();

        /**
         * Sets the "alpha" element
         */
        void setAlpha(int alpha);

        /**
         * Sets (as xml) the "alpha" element
         */
        void xsetAlpha(lu.sysatia.schemas.ximport.ColorComponentType alpha);

        /**
         * Unsets the "alpha" element
         */
        void unsetAlpha();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a detached empty Color with default options, for example to fill and hand to
             * setColor. There are no parse methods here.
             */
            public static lu.sysatia.schemas.ximport.ColorDocument.Color newInstance() {
                return (lu.sysatia.schemas.ximport.ColorDocument.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Caller options replace the null defaults used by the no-argument form.
             */
            public static lu.sysatia.schemas.ximport.ColorDocument.Color newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (lu.sysatia.schemas.ximport.ColorDocument.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor, so the factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document. addNewColor then returns a Color inside it to fill, for
         * example with setRed(255), setGreen(128), setBlue(0) and setAlpha(255), leaving any
         * component whose setter is never called unset.
         */
        public static lu.sysatia.schemas.ximport.ColorDocument newInstance() {
            return (lu.sysatia.schemas.ximport.ColorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Caller options replace the null defaults used by the no-argument form.
         */
        public static lu.sysatia.schemas.ximport.ColorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (lu.sysatia.schemas.ximport.ColorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static lu.sysatia.schemas.ximport.ColorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against the document type with default options; malformed XML raises
            // XmlException. The parse overloads below differ only in input source and options.
            return (lu.sysatia.schemas.ximport.ColorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options are passed through to the loader unchanged.
         */
        public static lu.sysatia.schemas.ximport.ColorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (lu.sysatia.schemas.ximport.ColorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static lu.sysatia.schemas.ximport.ColorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file source can also fail with IOException while reading, in addition to
            // XmlException for bad content.
            return (lu.sysatia.schemas.ximport.ColorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File input with caller options.
         */
        public static lu.sysatia.schemas.ximport.ColorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.ColorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the loader, so connection or read failures surface as
         * IOException.
         */
        public static lu.sysatia.schemas.ximport.ColorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.ColorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL input with caller options.
         */
        public static lu.sysatia.schemas.ximport.ColorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.ColorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, so the parser rather than the caller decodes characters.
         */
        public static lu.sysatia.schemas.ximport.ColorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.ColorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte input with caller options.
         */
        public static lu.sysatia.schemas.ximport.ColorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.ColorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input already decoded by the Reader.
         */
        public static lu.sysatia.schemas.ximport.ColorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.ColorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader input with caller options.
         */
        public static lu.sysatia.schemas.ximport.ColorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.ColorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader input; only XmlException is declared, so read errors come back in that form.
         */
        public static lu.sysatia.schemas.ximport.ColorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (lu.sysatia.schemas.ximport.ColorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX input with caller options.
         */
        public static lu.sysatia.schemas.ximport.ColorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (lu.sysatia.schemas.ximport.ColorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static lu.sysatia.schemas.ximport.ColorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (lu.sysatia.schemas.ximport.ColorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM input with caller options.
         */
        public static lu.sysatia.schemas.ximport.ColorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (lu.sysatia.schemas.ximport.ColorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static lu.sysatia.schemas.ximport.ColorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (lu.sysatia.schemas.ximport.ColorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream input with caller options.
         */
        public static lu.sysatia.schemas.ximport.ColorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (lu.sysatia.schemas.ximport.ColorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream over xis whose events are validated against the document type as they
         * are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
