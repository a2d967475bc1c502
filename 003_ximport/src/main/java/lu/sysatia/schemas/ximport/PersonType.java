/*
 * Describes a person record as a typed XmlBeans object. It has String accessors and schema-typed
 * variants for its Matricule, FirstName, LastName and MaidenName child elements. The schema type
 * constant is computed on first initialization of the interface. PersonTypeLoader caches this
 * interface's Class, that class's loader finds the named type system, and the handle is resolved
 * in it and cast to SchemaType. Every Factory method delegates to the context type loader with
 * that constant, so standalone instances and parsed fragments are all bound to this one type and
 * share whatever the type system defines for it.
 */
package lu.sysatia.schemas.ximport;

/**
 * For Matricule, FirstName and MaidenName, get returns the text as a String and xget returns the
 * schema-typed value. isSet reports presence, set and xset replace the value, and unset removes
 * the element. LastName has only get, xget, set and xset, so through this interface it cannot be
 * tested for presence or removed. The xget forms expose MatriculeDocument.Matricule for Matricule
 * and NameType for the three names, where plain get gives only text. A failed class lookup in the
 * loader helper aborts initialization of this interface, and every later use then throws
 * NoClassDefFoundError.
 */
public interface PersonType extends org.apache.xmlbeans.XmlObject {

    /** Schema type of this element type, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PersonTypeLoader.personTypeClass == null
            ? (PersonTypeLoader.personTypeClass = PersonTypeLoader.loadClass("lu.sysatia.schemas.ximport.PersonType"))
            : PersonTypeLoader.personTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("persontype8928type");

    /** A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Makes an empty, unattached instance of this type with default options; the current
         * thread's context class loader must be able to see the schema type system.
         */
        public static lu.sysatia.schemas.ximport.PersonType newInstance() {
            // The cast back to this interface holds because the instance is created for
            // PersonType.type.
            return (lu.sysatia.schemas.ximport.PersonType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(lu.sysatia.schemas.ximport.PersonType.type, null);
        }

        /**
         * Same as newInstance(), but the options are forwarded to the type loader; null means
         * defaults.
         */
        public static lu.sysatia.schemas.ximport.PersonType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (lu.sysatia.schemas.ximport.PersonType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(lu.sysatia.schemas.ximport.PersonType.type, options);
        }

        /**
         * Parses XML text as this type; text that is not well formed or does not match this type
         * makes the loader raise XmlException.
         */
        public static lu.sysatia.schemas.ximport.PersonType parse(final String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (lu.sysatia.schemas.ximport.PersonType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, lu.sysatia.schemas.ximport.PersonType.type, null);
        }

        /**
         * Text parse whose options are forwarded as given.
         */
        public static lu.sysatia.schemas.ximport.PersonType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (lu.sysatia.schemas.ximport.PersonType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, lu.sysatia.schemas.ximport.PersonType.type, options);
        }

        /**
         * Reads the file at call time; I/O failures raise IOException, and XML or type problems
         * raise XmlException.
         */
        public static lu.sysatia.schemas.ximport.PersonType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.PersonType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, lu.sysatia.schemas.ximport.PersonType.type, null);
        }

        /**
         * File parse with forwarded options.
         */
        public static lu.sysatia.schemas.ximport.PersonType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.PersonType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, lu.sysatia.schemas.ximport.PersonType.type, options);
        }

        /**
         * Opens and reads the URL before parsing; failures while fetching come back as
         * IOException.
         */
        public static lu.sysatia.schemas.ximport.PersonType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.PersonType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, lu.sysatia.schemas.ximport.PersonType.type, null);
        }

        /**
         * URL parse with forwarded options.
         */
        public static lu.sysatia.schemas.ximport.PersonType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.PersonType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, lu.sysatia.schemas.ximport.PersonType.type, options);
        }

        /**
         * Parses from raw bytes; read errors raise IOException.
         */
        public static lu.sysatia.schemas.ximport.PersonType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.PersonType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, lu.sysatia.schemas.ximport.PersonType.type, null);
        }

        /**
         * Byte-stream parse with forwarded options.
         */
        public static lu.sysatia.schemas.ximport.PersonType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.PersonType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, lu.sysatia.schemas.ximport.PersonType.type, options);
        }

        /**
         * Parses from characters already decoded by the reader.
         */
        public static lu.sysatia.schemas.ximport.PersonType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.PersonType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, lu.sysatia.schemas.ximport.PersonType.type, null);
        }

        /**
         * Reader parse with forwarded options.
         */
        public static lu.sysatia.schemas.ximport.PersonType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lu.sysatia.schemas.ximport.PersonType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, lu.sysatia.schemas.ximport.PersonType.type, options);
        }

        /**
         * Parses from a StAX stream reader; only XmlException is declared, so callers need no
         * handler for javax.xml.stream exceptions.
         */
        public static lu.sysatia.schemas.ximport.PersonType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (lu.sysatia.schemas.ximport.PersonType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, lu.sysatia.schemas.ximport.PersonType.type, null);
        }

        /**
         * StAX parse with forwarded options.
         */
        public static lu.sysatia.schemas.ximport.PersonType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (lu.sysatia.schemas.ximport.PersonType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, lu.sysatia.schemas.ximport.PersonType.type, options);
        }

        /**
         * Parses from a DOM node; content that does not match this type raises XmlException.
         */
        public static lu.sysatia.schemas.ximport.PersonType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (lu.sysatia.schemas.ximport.PersonType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, lu.sysatia.schemas.ximport.PersonType.type, null);
        }

        /**
         * DOM parse with forwarded options.
         */
        public static lu.sysatia.schemas.ximport.PersonType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (lu.sysatia.schemas.ximport.PersonType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, lu.sysatia.schemas.ximport.PersonType.type, options);
        }

        /**
         * Parses from the XmlBeans event stream, whose read failures are declared as that API's
         * XMLStreamException.
         */
        public static lu.sysatia.schemas.ximport.PersonType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (lu.sysatia.schemas.ximport.PersonType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, lu.sysatia.schemas.ximport.PersonType.type, null);
        }

        /**
         * Event-stream parse with forwarded options.
         */
        public static lu.sysatia.schemas.ximport.PersonType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (lu.sysatia.schemas.ximport.PersonType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, lu.sysatia.schemas.ximport.PersonType.type, options);
        }

        /**
         * Returns a stream over the same events that checks them against this type as they are
         * read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lu.sysatia.schemas.ximport.PersonType.type, null);
        }

        /**
         * Validating stream with forwarded options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lu.sysatia.schemas.ximport.PersonType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /** Gets the "Matricule" element */
    java.lang.String getMatricule();

    /** Gets (as xml) the "Matricule" element */
    lu.sysatia.schemas.ximport.MatriculeDocument.Matricule xgetMatricule();

    /** True if has "Matricule" element */
    boolean isSetMatricule();

    /** Sets the "Matricule" element */
    void setMatricule(final java.lang.String matricule);

    /** Sets (as xml) the "Matricule" element */
    void xsetMatricule(final lu.sysatia.schemas.ximport.MatriculeDocument.Matricule matricule);

    /** Unsets the "Matricule" element */
    void unsetMatricule();

    /** Gets the "FirstName" element */
    java.lang.String getFirstName();

    /** Gets (as xml) the "FirstName" element */
    lu.sysatia.schemas.ximport.NameType xgetFirstName();

    /** True if has "FirstName" element */
    boolean isSetFirstName();

    /** Sets the "FirstName" element */
    void setFirstName(final java.lang.String firstName);

    /** Sets (as xml) the "FirstName" element */
    void xsetFirstName(final lu.sysatia.schemas.ximport.NameType firstName);

    /** Unsets the "FirstName" element */
    void unsetFirstName();

    /** Gets the "LastName" element */
    java.lang.String getLastName();

    /** Gets (as xml) the "LastName" element */
    lu.sysatia.schemas.ximport.NameType xgetLastName();

    /** Sets the "LastName" element */
    void setLastName(final java.lang.String lastName);

    /** Sets (as xml) the "LastName" element */
    void xsetLastName(final lu.sysatia.schemas.ximport.NameType lastName);

    /** Gets the "MaidenName" element */
    java.lang.String getMaidenName();

    /** Gets (as xml) the "MaidenName" element */
    lu.sysatia.schemas.ximport.NameType xgetMaidenName();

    /** True if has "MaidenName" element */
    boolean isSetMaidenName();

    /** Sets the "MaidenName" element */
    void setMaidenName(final java.lang.String maidenName);

    /** Sets (as xml) the "MaidenName" element */
    void xsetMaidenName(final lu.sysatia.schemas.ximport.NameType maidenName);

    /** Unsets the "MaidenName" element */
    void unsetMaidenName();
}
