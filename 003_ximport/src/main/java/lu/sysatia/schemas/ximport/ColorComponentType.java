/*
 * Defines the 32-bit integer schema type used for single colour components, with a factory that
 * creates, converts and parses values of it. The type field is resolved once, on first
 * initialisation, from the class loader of this interface. That class is loaded through
 * ColorComponentTypeClasses and cached there. Every factory method reads that field, so calling
 * the factory initialises the interface first. Values of this type are what the xget and xset
 * methods of ColorDocument.Color exchange for red, green, blue and alpha.
 */
package lu.sysatia.schemas.ximport;

/**
 * Integer type of a single color component.
 */
public interface ColorComponentType extends org.apache.xmlbeans.XmlInt {
    /**
     * Resolved from the same type-system name as the document types, so components and colours
     * come from one type system. The string given to classForName must equal this interface's
     * binary name, or initialisation fails with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ColorComponentTypeClasses.colorComponentTypeClass == null ? (ColorComponentTypeClasses.colorComponentTypeClass = ColorComponentTypeClasses.classForName("lu.sysatia.schemas.ximport.ColorComponentType")) : ColorComponentTypeClasses.colorComponentTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("colorcomponenttype8fc3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts a Java value into a typed component. For example,
         * newValue(Integer.valueOf(255)) yields a value that Color.xsetRed accepts; the range is
         * that of the 32-bit XmlInt this type extends.
         */
        public static lu.sysatia.schemas.ximport.ColorComponentType newValue(Object obj) {
            return (lu.sysatia.schemas.ximport.ColorComponentType) type.newValue(obj);
        }

        /**
         * Creates an empty component with default options through the thread's context type
         * loader.
         */
        public static lu.sysatia.schemas.ximport.ColorComponentType newInstance() {
            return (lu.sysatia.schemas.ximport.ColorComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Caller options replace the null defaults used by the no-argument form.
         */
        public static lu.sysatia.schemas.ximport.ColorComponentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (lu.sysatia.schemas.ximport.ColorComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static lu.sysatia.schemas.ximport.ColorComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against the component type with default options; malformed XML
            // raises XmlException. The parse overloads below differ only in input source and
            // options.
            return (lu.sysatia.schemas.ximport.ColorComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options are passed through to the loader unchanged.
         */
        public static lu.sysatia.schemas.ximport.ColorComponentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (lu.sysatia.schemas.ximport.ColorComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static lu.sysatia.schemas.ximport.ColorComponentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file source can also fail with IOException while reading.
            return (lu.sysatia.schemas.ximport.ColorComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static lu.sysatia.schemas.ximport.ColorComponentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.ColorComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the loader, so connection or read failures surface as
         * IOException.
         */
        public static lu.sysatia.schemas.ximport.ColorComponentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.ColorComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static lu.sysatia.schemas.ximport.ColorComponentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.ColorComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, so the parser decodes characters.
         */
        public static lu.sysatia.schemas.ximport.ColorComponentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.ColorComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static lu.sysatia.schemas.ximport.ColorComponentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.ColorComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input already decoded by the Reader.
         */
        public static lu.sysatia.schemas.ximport.ColorComponentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.ColorComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static lu.sysatia.schemas.ximport.ColorComponentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.ColorComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader input; only XmlException is declared.
         */
        public static lu.sysatia.schemas.ximport.ColorComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (lu.sysatia.schemas.ximport.ColorComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static lu.sysatia.schemas.ximport.ColorComponentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (lu.sysatia.schemas.ximport.ColorComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static lu.sysatia.schemas.ximport.ColorComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (lu.sysatia.schemas.ximport.ColorComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static lu.sysatia.schemas.ximport.ColorComponentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (lu.sysatia.schemas.ximport.ColorComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream; its read errors surface as XMLStreamException.
         */
        public static lu.sysatia.schemas.ximport.ColorComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (lu.sysatia.schemas.ximport.ColorComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static lu.sysatia.schemas.ximport.ColorComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (lu.sysatia.schemas.ximport.ColorComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream over xis whose events are validated against the component type as they
         * are read.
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
