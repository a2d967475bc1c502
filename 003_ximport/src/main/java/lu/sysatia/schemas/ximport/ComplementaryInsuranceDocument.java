/*
 * Models an XML document whose root is one "complementaryInsurance" element of the complex
 * InsuranceType. Unlike the string-valued documents, its content is a nested XML object. The
 * getter returns that object, the setter takes an InsuranceType built elsewhere, and
 * addNewComplementaryInsurance creates an empty child that the caller fills in place. The type
 * constant binds the interface to its document type in the compiled schema type system. The nested
 * Factory passes that constant to the context type loader for every creation, parse and
 * validating-stream call, so all results carry this document type.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "complementaryInsurance" element.
 */
public interface ComplementaryInsuranceDocument extends XmlObject {
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. The
     * factory methods below, by contrast, go through the thread's context type loader.
     * resolveHandle yields a general schema component, so the cast narrows it to SchemaType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ComplementaryInsuranceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("complementaryinsuranceb96fdoctype");

    /** Gets the "complementaryInsurance" element */
    InsuranceType getComplementaryInsurance();

    /** Sets the "complementaryInsurance" element */
    void setComplementaryInsurance(InsuranceType complementaryInsurance);

    /** Adds a new element "complementaryInsurance" */
    InsuranceType addNewComplementaryInsurance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document; the usual next step is addNewComplementaryInsurance to create
         * the root element and then fill in its InsuranceType content.
         */
        public static ComplementaryInsuranceDocument newInstance() {
            return (ComplementaryInsuranceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options reach the loader unchanged; the overload above passes null instead.
         */
        public static ComplementaryInsuranceDocument newInstance(XmlOptions options) {
            return (ComplementaryInsuranceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        // string
        public static ComplementaryInsuranceDocument parse(String xmlAsString) throws XmlException {
            // Takes the full XML text and parses it against the document type; what comes back is
            // cast from XmlObject to this interface.
            return (ComplementaryInsuranceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ComplementaryInsuranceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ComplementaryInsuranceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        // File
        public static ComplementaryInsuranceDocument parse(File file) throws XmlException, IOException {
            // File and URL sources are opened and read by the loader itself, so read or connection
            // failures surface as IOException alongside parse errors.
            return (ComplementaryInsuranceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ComplementaryInsuranceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ComplementaryInsuranceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        // URL
        public static ComplementaryInsuranceDocument parse(URL url) throws XmlException, IOException {
            return (ComplementaryInsuranceDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ComplementaryInsuranceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ComplementaryInsuranceDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        // InputStream
        public static ComplementaryInsuranceDocument parse(InputStream is) throws XmlException, IOException {
            // Encoding detection is left to the parser because the stream delivers bytes; the
            // Reader variants below receive characters that are already decoded.
            return (ComplementaryInsuranceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ComplementaryInsuranceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ComplementaryInsuranceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        // Reader
        public static ComplementaryInsuranceDocument parse(Reader r) throws XmlException, IOException {
            return (ComplementaryInsuranceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ComplementaryInsuranceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ComplementaryInsuranceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        // XMLStreamReader
        public static ComplementaryInsuranceDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader supplied by the caller, so only XmlException is declared.
            return (ComplementaryInsuranceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ComplementaryInsuranceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ComplementaryInsuranceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        // DOM Node
        public static ComplementaryInsuranceDocument parse(Node node) throws XmlException {
            // Reads from an existing DOM tree instead of text, so no I/O exception can arise here.
            return (ComplementaryInsuranceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ComplementaryInsuranceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ComplementaryInsuranceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        // XMLInputStream
        public static ComplementaryInsuranceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XmlBeans' own XMLInputStream interface rather than the javax.xml.stream reader
            // above, and adds that API's XMLStreamException.
            return (ComplementaryInsuranceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ComplementaryInsuranceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ComplementaryInsuranceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Creates no document: the returned stream wraps the given one and checks its events
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    }
}
