/*
 * Gives typed XmlBeans access to an XML document whose content is a Person element, so callers
 * read or replace that element as a PersonType instead of walking raw XML. The schema type
 * constant is worked out once, when the interface is first initialized. PersonDocumentLoader
 * supplies and caches this interface's Class, that class's loader locates the named schema type
 * system, and a handle lookup in that system yields the SchemaType. Each Factory method passes
 * that same constant to the context type loader, so creating and parsing both produce, or check
 * against, one document type.
 */
package lu.sysatia.schemas.ximport;

/**
 * The type field is implicitly public, static and final, and the cast is needed because
 * resolveHandle returns a general schema component rather than a SchemaType. If the class cannot
 * be found, the Error from the loader helper stops interface initialization, and later uses of the
 * interface then fail with NoClassDefFoundError. The accessors work on the Person child, and
 * addNewPerson hands back an empty one to fill in place.
 */
public interface PersonDocument extends org.apache.xmlbeans.XmlObject {

    /** Schema type of this document, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PersonDocumentLoader.personDocumentClass == null
            ? (PersonDocumentLoader.personDocumentClass = PersonDocumentLoader.loadClass("lu.sysatia.schemas.ximport.PersonDocument"))
            : PersonDocumentLoader.personDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("personba32doctype");

    /** A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. getContextTypeLoader works
         * from the current thread's context class loader, so the schema type system must be
         * reachable from that loader too.
         */
        public static lu.sysatia.schemas.ximport.PersonDocument newInstance() {
            // The loader returns a plain XmlObject, and the cast holds because the instance is
            // made for this interface's schema type.
            return (lu.sysatia.schemas.ximport.PersonDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(lu.sysatia.schemas.ximport.PersonDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer creation; null options
         * give the defaults.
         */
        public static lu.sysatia.schemas.ximport.PersonDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (lu.sysatia.schemas.ximport.PersonDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(lu.sysatia.schemas.ximport.PersonDocument.type, options);
        }

        /**
         * Parses XML text and checks it against this document type; badly formed text or content
         * of another type raises XmlException.
         */
        public static lu.sysatia.schemas.ximport.PersonDocument parse(final String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (lu.sysatia.schemas.ximport.PersonDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, lu.sysatia.schemas.ximport.PersonDocument.type, null);
        }

        /**
         * The options go to the type loader unchanged, so null behaves like the single-argument
         * overload.
         */
        public static lu.sysatia.schemas.ximport.PersonDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (lu.sysatia.schemas.ximport.PersonDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, lu.sysatia.schemas.ximport.PersonDocument.type, options);
        }

        /**
         * Reads the file when called; failure to read it raises IOException, while bad XML or a
         * mismatched type raises XmlException.
         */
        public static lu.sysatia.schemas.ximport.PersonDocument parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.PersonDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, lu.sysatia.schemas.ximport.PersonDocument.type, null);
        }

        /**
         * File parse with caller-supplied options, passed through unchanged.
         */
        public static lu.sysatia.schemas.ximport.PersonDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.PersonDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, lu.sysatia.schemas.ximport.PersonDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing; a failed connection or read surfaces
         * as IOException.
         */
        public static lu.sysatia.schemas.ximport.PersonDocument parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.PersonDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, lu.sysatia.schemas.ximport.PersonDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static lu.sysatia.schemas.ximport.PersonDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.PersonDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, lu.sysatia.schemas.ximport.PersonDocument.type, options);
        }

        /**
         * Parses bytes read from the stream; read errors surface as IOException.
         */
        public static lu.sysatia.schemas.ximport.PersonDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.PersonDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, lu.sysatia.schemas.ximport.PersonDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static lu.sysatia.schemas.ximport.PersonDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.PersonDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, lu.sysatia.schemas.ximport.PersonDocument.type, options);
        }

        /**
         * Counterpart of the stream overload for input that is already characters rather than
         * bytes.
         */
        public static lu.sysatia.schemas.ximport.PersonDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.PersonDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, lu.sysatia.schemas.ximport.PersonDocument.type, null);
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static lu.sysatia.schemas.ximport.PersonDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.PersonDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, lu.sysatia.schemas.ximport.PersonDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared here, so no
         * separate checked stream exception reaches the caller.
         */
        public static lu.sysatia.schemas.ximport.PersonDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (lu.sysatia.schemas.ximport.PersonDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, lu.sysatia.schemas.ximport.PersonDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static lu.sysatia.schemas.ximport.PersonDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (lu.sysatia.schemas.ximport.PersonDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, lu.sysatia.schemas.ximport.PersonDocument.type, options);
        }

        /**
         * Loads from a DOM node, whose content must match this document type or XmlException is
         * raised.
         */
        public static lu.sysatia.schemas.ximport.PersonDocument parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (lu.sysatia.schemas.ximport.PersonDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, lu.sysatia.schemas.ximport.PersonDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static lu.sysatia.schemas.ximport.PersonDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (lu.sysatia.schemas.ximport.PersonDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, lu.sysatia.schemas.ximport.PersonDocument.type, options);
        }

        /**
         * Parses from the XmlBeans event stream API, which also declares its own
         * XMLStreamException for failures while reading events.
         */
        public static lu.sysatia.schemas.ximport.PersonDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (lu.sysatia.schemas.ximport.PersonDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, lu.sysatia.schemas.ximport.PersonDocument.type, null);
        }

        /**
         * Event-stream parse with caller-supplied options.
         */
        public static lu.sysatia.schemas.ximport.PersonDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (lu.sysatia.schemas.ximport.PersonDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, lu.sysatia.schemas.ximport.PersonDocument.type, options);
        }

        /**
         * Instead of building a document, returns a wrapper over the given stream that validates
         * the events read through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lu.sysatia.schemas.ximport.PersonDocument.type, null);
        }

        /**
         * Validating wrapper built with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lu.sysatia.schemas.ximport.PersonDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /** Gets the "Person" element */
    lu.sysatia.schemas.ximport.PersonType getPerson();

    /** Sets the "Person" element */
    void setPerson(final lu.sysatia.schemas.ximport.PersonType person);

    /** Appends and returns a new empty "Person" element */
    lu.sysatia.schemas.ximport.PersonType addNewPerson();
}
