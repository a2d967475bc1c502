/*
 * Gives a typed view of an XML document whose root element, CAC, holds a boolean, using the
 * XMLBeans runtime. The static type handle is resolved when the interface is initialized, and
 * every Factory method passes it to the context type loader, which creates, parses or validates
 * against that type and returns the result cast to this interface. The value is read and set
 * either as a Java boolean or as an XmlBoolean that keeps its XML form. Factory reads the handle
 * only when a method runs, so declaring it after Factory changes nothing.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface CACDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new document of this type without a CAC element; null options select the
         * loader's defaults.
         */
        public static CACDocument newInstance() {
            return (CACDocument) XmlBeans.getContextTypeLoader().newInstance(CACDocument.type, null);
        }

        /**
         * The options reach the loader unchanged; null makes this the same as the no-argument
         * overload.
         */
        public static CACDocument newInstance(XmlOptions options) {
            return (CACDocument) XmlBeans.getContextTypeLoader().newInstance(CACDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CACDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as XML; text that is not well formed, or whose root does not fit
            // this document type, raises XmlException. The boolean content is not checked against
            // the schema here, so run validate() on the result when needed.
            return (CACDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CACDocument.type, null);
        }

        /**
         * Loading options such as line numbers go straight to the loader; null matches the
         * one-argument form.
         */
        public static CACDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CACDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CACDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CACDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures reading the file, and XmlException covers bad XML or a
            // wrong root.
            return (CACDocument) XmlBeans.getContextTypeLoader().parse(file, CACDocument.type, null);
        }

        public static CACDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CACDocument) XmlBeans.getContextTypeLoader().parse(file, CACDocument.type, options);
        }

        /**
         * Parses the content served by the URL as this document type.
         */
        public static CACDocument parse(URL u) throws XmlException, IOException {
            return (CACDocument) XmlBeans.getContextTypeLoader().parse(u, CACDocument.type, null);
        }

        public static CACDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CACDocument) XmlBeans.getContextTypeLoader().parse(u, CACDocument.type, options);
        }

        /**
         * With raw bytes the encoding comes from the XML itself, following the XML standard.
         */
        public static CACDocument parse(InputStream is) throws XmlException, IOException {
            return (CACDocument) XmlBeans.getContextTypeLoader().parse(is, CACDocument.type, null);
        }

        public static CACDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CACDocument) XmlBeans.getContextTypeLoader().parse(is, CACDocument.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so the XML declaration's encoding is not
         * used to decode them.
         */
        public static CACDocument parse(Reader r) throws XmlException, IOException {
            return (CACDocument) XmlBeans.getContextTypeLoader().parse(r, CACDocument.type, null);
        }

        public static CACDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CACDocument) XmlBeans.getContextTypeLoader().parse(r, CACDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events; only XmlException is declared.
         */
        public static CACDocument parse(XMLStreamReader sr) throws XmlException {
            return (CACDocument) XmlBeans.getContextTypeLoader().parse(sr, CACDocument.type, null);
        }

        public static CACDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CACDocument) XmlBeans.getContextTypeLoader().parse(sr, CACDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, whose content must match this document type.
         */
        public static CACDocument parse(Node node) throws XmlException {
            return (CACDocument) XmlBeans.getContextTypeLoader().parse(node, CACDocument.type, null);
        }

        public static CACDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CACDocument) XmlBeans.getContextTypeLoader().parse(node, CACDocument.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream events and may also throw that API's
         * XMLStreamException.
         */
        public static CACDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CACDocument) XmlBeans.getContextTypeLoader().parse(xis, CACDocument.type, null);
        }

        public static CACDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CACDocument) XmlBeans.getContextTypeLoader().parse(xis, CACDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, without
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CACDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CACDocument.type, options);
        }

        /**
         * Prevents instances, as Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Comes from the type system found through this interface's class loader; every object created
     * or parsed by Factory carries this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CACDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("cacca74doctype");

    /**
     * Gets the "CAC" element
     */
    boolean getCAC();

    /**
     * Gets (as xml) the "CAC" element
     */
    XmlBoolean xgetCAC();

    /**
     * Sets the "CAC" element
     */
    void setCAC(boolean cac);

    /**
     * Sets (as xml) the "CAC" element
     */
    void xsetCAC(XmlBoolean cac);
}
