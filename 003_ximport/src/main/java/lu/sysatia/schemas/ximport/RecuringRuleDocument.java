/*
 * Describes an XML document whose root is a recuringRule element, and nests the types that element
 * uses. The outer type field and Factory create or parse whole documents through the context type
 * loader. RecuringRule models the element's complex content: an interval value held as an int, and
 * a byDay attribute held as a string. Each of these can be tested with isSet and removed with
 * unset, so both may be absent. ByDay is a string-restricted simple type for that attribute. Each
 * nested interface resolves its own schema type from the same named type system. A new document is
 * empty until addNewRecuringRule or setRecuringRule supplies the root element.
 */
package lu.sysatia.schemas.ximport;

/**Document containing a RecuringRule.
 * 
 *
 */
public interface RecuringRuleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader. It is the
     * document-level type, so it is distinct from RecuringRule.type, which describes only the
     * element's content. If the lookup throws, the interface cannot be initialized, and the
     * Factory below cannot be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RecuringRuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("recuringrule3596doctype");

    /**
     * Gets the "recuringRule" element
     */
    RecuringRuleDocument.RecuringRule getRecuringRule();

    /**
     * Sets the "recuringRule" element
     */
    void setRecuringRule(RecuringRuleDocument.RecuringRule recuringRule);

    /**
     * Appends and returns a new empty "recuringRule" element
     */
    RecuringRuleDocument.RecuringRule addNewRecuringRule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options, since options is null. Calling
         * getRecuringRule on it before addNewRecuringRule or setRecuringRule has put an element in
         * place finds no element.
         */
        public static lu.sysatia.schemas.ximport.RecuringRuleDocument newInstance() {
          return (lu.sysatia.schemas.ximport.RecuringRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.RecuringRuleDocument.type, null );
        }

        /**
         * Same as newInstance() but with the caller's options. Null here behaves like the
         * no-argument form.
         */
        public static lu.sysatia.schemas.ximport.RecuringRuleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lu.sysatia.schemas.ximport.RecuringRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.RecuringRuleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static lu.sysatia.schemas.ximport.RecuringRuleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a document of this type. Malformed XML, or a root that the
          // loader cannot match to the recuringRule document type, ends in XmlException.
          return (lu.sysatia.schemas.ximport.RecuringRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.sysatia.schemas.ximport.RecuringRuleDocument.type, null );
        }

        /**
         * String parse with the caller's options forwarded unchanged.
         */
        public static lu.sysatia.schemas.ximport.RecuringRuleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lu.sysatia.schemas.ximport.RecuringRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.sysatia.schemas.ximport.RecuringRuleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static lu.sysatia.schemas.ximport.RecuringRuleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Trouble reading the file gives IOException, and bad
          // content gives XmlException.
          return (lu.sysatia.schemas.ximport.RecuringRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lu.sysatia.schemas.ximport.RecuringRuleDocument.type, null );
        }

        public static lu.sysatia.schemas.ximport.RecuringRuleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (lu.sysatia.schemas.ximport.RecuringRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lu.sysatia.schemas.ximport.RecuringRuleDocument.type, options );
        }

        public static lu.sysatia.schemas.ximport.RecuringRuleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it. Fetch failures surface as IOException.
          return (lu.sysatia.schemas.ximport.RecuringRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lu.sysatia.schemas.ximport.RecuringRuleDocument.type, null );
        }

        public static lu.sysatia.schemas.ximport.RecuringRuleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (lu.sysatia.schemas.ximport.RecuringRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lu.sysatia.schemas.ximport.RecuringRuleDocument.type, options );
        }

        public static lu.sysatia.schemas.ximport.RecuringRuleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the character encoding for the loader to detect from
          // the XML.
          return (lu.sysatia.schemas.ximport.RecuringRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lu.sysatia.schemas.ximport.RecuringRuleDocument.type, null );
        }

        public static lu.sysatia.schemas.ximport.RecuringRuleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (lu.sysatia.schemas.ximport.RecuringRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lu.sysatia.schemas.ximport.RecuringRuleDocument.type, options );
        }

        public static lu.sysatia.schemas.ximport.RecuringRuleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters already decoded by the Reader, so any encoding named in the XML
          // declaration does not drive decoding.
          return (lu.sysatia.schemas.ximport.RecuringRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lu.sysatia.schemas.ximport.RecuringRuleDocument.type, null );
        }

        public static lu.sysatia.schemas.ximport.RecuringRuleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (lu.sysatia.schemas.ximport.RecuringRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lu.sysatia.schemas.ximport.RecuringRuleDocument.type, options );
        }

        public static lu.sysatia.schemas.ximport.RecuringRuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, as no I/O happens
          // at this level.
          return (lu.sysatia.schemas.ximport.RecuringRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lu.sysatia.schemas.ximport.RecuringRuleDocument.type, null );
        }

        public static lu.sysatia.schemas.ximport.RecuringRuleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (lu.sysatia.schemas.ximport.RecuringRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lu.sysatia.schemas.ximport.RecuringRuleDocument.type, options );
        }

        public static lu.sysatia.schemas.ximport.RecuringRuleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node instead of from serialized text.
          return (lu.sysatia.schemas.ximport.RecuringRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lu.sysatia.schemas.ximport.RecuringRuleDocument.type, null );
        }

        public static lu.sysatia.schemas.ximport.RecuringRuleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (lu.sysatia.schemas.ximport.RecuringRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lu.sysatia.schemas.ximport.RecuringRuleDocument.type, options );
        }

        public static lu.sysatia.schemas.ximport.RecuringRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans XMLInputStream event type, which may also raise its own
          // XMLStreamException.
          return (lu.sysatia.schemas.ximport.RecuringRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lu.sysatia.schemas.ximport.RecuringRuleDocument.type, null );
        }

        public static lu.sysatia.schemas.ximport.RecuringRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (lu.sysatia.schemas.ximport.RecuringRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lu.sysatia.schemas.ximport.RecuringRuleDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document. Events pulled through it are checked
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.sysatia.schemas.ximport.RecuringRuleDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.sysatia.schemas.ximport.RecuringRuleDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML recuringRule element.
     *
     * This is a complex type.
     */
    public interface RecuringRule extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the recuringRule element's content, resolved from the same type system as the
         * document type. The nested Factory uses it, so a value built there has the element's
         * shape but is not placed under a document root.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RecuringRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("recuringruleee63elemtype");

        /**
         * Gets the "interval" value
         */
        int getInterval();

        /**
         * Gets (as xml) the "interval" value
         */
        org.apache.xmlbeans.XmlInt xgetInterval();

        /**
         * Returns true if "interval" is set
         */
        boolean isSetInterval();

        /**
         * Sets the "interval" value
         */
        void setInterval(int interval);

        /**
         * Sets (as xml) the "interval" value
         */
        void xsetInterval(org.apache.xmlbeans.XmlInt interval);

        /**
         * Unsets the "interval" value
         */
        void unsetInterval();

        /**
         * Gets the "byDay" attribute
         */
        java.lang.String getByDay();

        /**
         * Gets (as xml) the "byDay" attribute
         */
        RecuringRuleDocument.RecuringRule.ByDay xgetByDay();

        /**
         * Returns true if has "byDay" attribute
         */
        boolean isSetByDay();

        /**
         * Sets the "byDay" attribute
         */
        void setByDay(java.lang.String byDay);

        /**
         * Sets (as xml) the "byDay" attribute
         */
        void xsetByDay(RecuringRuleDocument.RecuringRule.ByDay byDay);

        /**
         * Unsets the "byDay" attribute
         */
        void unsetByDay();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing RecuringRule value with default options. Only creation is
             * offered for this nested type; reading it from XML goes through the document Factory
             * and then getRecuringRule.
             */
            public static RecuringRuleDocument.RecuringRule newInstance() {
              return (RecuringRuleDocument.RecuringRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecuringRuleDocument.RecuringRule.type, null );
            }

            /**
             * Same as newInstance() above but with the caller's options passed to the loader.
             */
            public static RecuringRuleDocument.RecuringRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RecuringRuleDocument.RecuringRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecuringRuleDocument.RecuringRule.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML byDay attribute.
         *
         * This is an atomic type that is a restriction of a string.
         */
        public interface ByDay extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple type of the byDay attribute, resolved by its own handle. xgetByDay and
             * xsetByDay work with values of this type, while getByDay and setByDay use a plain
             * String.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ByDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("byday4796attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Unlike the other factory methods, this one does not go through the context type
                 * loader. It asks this interface's own schema type to turn an arbitrary Java
                 * object into a ByDay value, then casts the result.
                 */
                public static RecuringRuleDocument.RecuringRule.ByDay newValue(java.lang.Object obj) {
                  return (RecuringRuleDocument.RecuringRule.ByDay) type.newValue( obj ); }

                /**
                 * Creates an empty ByDay value through the context type loader with default
                 * options.
                 */
                public static RecuringRuleDocument.RecuringRule.ByDay newInstance() {
                  return (RecuringRuleDocument.RecuringRule.ByDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecuringRuleDocument.RecuringRule.ByDay.type, null );
                }

                /**
                 * ByDay creation with the caller's options forwarded to the loader.
                 */
                public static RecuringRuleDocument.RecuringRule.ByDay newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RecuringRuleDocument.RecuringRule.ByDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecuringRuleDocument.RecuringRule.ByDay.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
