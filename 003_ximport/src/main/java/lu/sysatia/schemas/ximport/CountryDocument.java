/*
 * Models an XML document whose root is one "country" element. That element has its own
 * string-derived type, declared here as the nested Country interface. Callers read and write the
 * text as a String or, through the x-prefixed accessors, as a Country value that keeps the
 * element's schema type. There are two type constants and two Factory classes. The outer pair
 * serves the whole document and handles creation, parsing and validating streams. The pair inside
 * Country only creates values of the element type: newValue goes straight to the SchemaType, and
 * newInstance goes to the context type loader.
 */
package lu.sysatia.schemas.ximport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "country" element.
 */
public interface CountryDocument extends XmlObject {
    /**
     * The document-level type, resolved once through this interface's class loader. The outer
     * Factory reads it, and it is distinct from the element type held in Country.type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CountryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("countryd423doctype");

    /** Gets the "country" element */
    String getCountry();

    /** Gets (as xml) the "country" element */
    Country xgetCountry();

    /** Sets the "country" element */
    void setCountry(String country);

    /** Sets (as xml) the "country" element */
    void xsetCountry(Country country);

    /**
     * The string type of the "country" element.
     */
    interface Country extends XmlString {
        /**
         * A second handle from the same named type system, this time resolved to the element's own
         * type rather than the document's. The lookup goes through Country's class loader.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        CountryDocument.Country.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("country32e1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Inside this nested Factory, the bare name type resolves to the nearest enclosing
             * declaration, which is Country.type, not CountryDocument.type. newValue asks that
             * schema type to build a value from the given object, and the result is cast to
             * Country.
             */
            public static Country newValue(Object obj) {
                return (Country) type.newValue(obj);
            }

            /**
             * Country.type is spelled out here, which names the same constant that the bare name
             * means above. The result is an empty Country value, not a document.
             */
            public static Country newInstance() {
                return (Country) XmlBeans.getContextTypeLoader().newInstance(Country.type, null);
            }

            public static Country newInstance(XmlOptions options) {
                return (Country) XmlBeans.getContextTypeLoader().newInstance(Country.type, options);
            }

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
         * In this outer Factory, the bare name type means CountryDocument.type, so these calls
         * create or parse whole documents whose root is the country element.
         */
        public static CountryDocument newInstance() {
            return (CountryDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CountryDocument newInstance(XmlOptions options) {
            return (CountryDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        // string
        public static CountryDocument parse(String xmlAsString) throws XmlException {
            // Parses the given XML text against the document type and casts the resulting
            // XmlObject to this interface.
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CountryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        // File
        public static CountryDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file itself, so I/O failures are reported as IOException in
            // addition to XmlException for parse errors.
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CountryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        // URL
        public static CountryDocument parse(URL url) throws XmlException, IOException {
            // The URL is opened by the loader, so network or read failures also arrive as
            // IOException.
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CountryDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        // InputStream
        public static CountryDocument parse(InputStream is) throws XmlException, IOException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CountryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        // Reader
        public static CountryDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, whereas the InputStream
            // variants leave encoding detection to the parser.
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CountryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        // XMLStreamReader
        public static CountryDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes a StAX reader the caller has already set up; only XmlException is declared.
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CountryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        // DOM Node
        public static CountryDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node rather than from text.
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CountryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        // XMLInputStream
        public static CountryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream interface, which adds XMLStreamException to
            // the possible failures.
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CountryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream whose events are validated against the document type as they
         * are consumed; no CountryDocument is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The same wrapping as above, with caller options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    }
}
