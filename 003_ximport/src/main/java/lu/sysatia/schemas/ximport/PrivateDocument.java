/*
 * Wraps an XML document that holds a single boolean flag, readable as a Java boolean or as an
 * XmlBoolean. The type constant resolves from the same compiled type system name as the
 * prescription documents, through the class loader of this interface; its Class object is cached
 * in PrivateDocumentHolder. Factory methods create or parse documents by handing that constant to
 * the XmlBeans context type loader, with or without XmlOptions.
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

public interface PrivateDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. A failed class lookup in the holder raises
     * NoClassDefFoundError at that point.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PrivateDocumentHolder.privateDocumentClass == null ? (PrivateDocumentHolder.privateDocumentClass = PrivateDocumentHolder.loadClass("lu.sysatia.schemas.ximport.PrivateDocument")) : PrivateDocumentHolder.privateDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("private37d6doctype");

    /**
     * Returns the flag as a primitive boolean.
     */
    boolean getPrivate();

    /**
     * Returns the same flag as an XmlBoolean schema value rather than a primitive.
     */
    XmlBoolean xgetPrivate();

    /**
     * Sets the flag from a primitive boolean.
     */
    void setPrivate(boolean value);

    /**
     * Stores an existing XmlBoolean directly.
     */
    void xsetPrivate(XmlBoolean xmlBoolean);

    public final static class Factory {
        /**
         * Creates an empty document of this type. A null XmlOptions means the loader's default
         * options.
         */
        public static PrivateDocument newInstance() {
            return (PrivateDocument) XmlBeans.getContextTypeLoader().newInstance(PrivateDocument.type, (XmlOptions) null);
        }

        public static PrivateDocument newInstance(XmlOptions xmlOptions) {
            return (PrivateDocument) XmlBeans.getContextTypeLoader().newInstance(PrivateDocument.type, xmlOptions);
        }

        /**
         * The string holds the XML itself. Malformed input is reported as XmlException, and the
         * loader's result is cast to PrivateDocument.
         */
        public static PrivateDocument parse(String str) throws XmlException {
            return (PrivateDocument) XmlBeans.getContextTypeLoader().parse(str, PrivateDocument.type, (XmlOptions) null);
        }

        public static PrivateDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PrivateDocument) XmlBeans.getContextTypeLoader().parse(str, PrivateDocument.type, xmlOptions);
        }

        /**
         * Sources read from a file, URL, InputStream or Reader may also fail with IOException.
         */
        public static PrivateDocument parse(File file) throws XmlException, IOException {
            return (PrivateDocument) XmlBeans.getContextTypeLoader().parse(file, PrivateDocument.type, (XmlOptions) null);
        }

        public static PrivateDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrivateDocument) XmlBeans.getContextTypeLoader().parse(file, PrivateDocument.type, xmlOptions);
        }

        public static PrivateDocument parse(URL url) throws XmlException, IOException {
            return (PrivateDocument) XmlBeans.getContextTypeLoader().parse(url, PrivateDocument.type, (XmlOptions) null);
        }

        public static PrivateDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrivateDocument) XmlBeans.getContextTypeLoader().parse(url, PrivateDocument.type, xmlOptions);
        }

        public static PrivateDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PrivateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PrivateDocument.type, (XmlOptions) null);
        }

        public static PrivateDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrivateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PrivateDocument.type, xmlOptions);
        }

        public static PrivateDocument parse(Reader reader) throws XmlException, IOException {
            return (PrivateDocument) XmlBeans.getContextTypeLoader().parse(reader, PrivateDocument.type, (XmlOptions) null);
        }

        public static PrivateDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrivateDocument) XmlBeans.getContextTypeLoader().parse(reader, PrivateDocument.type, xmlOptions);
        }

        /**
         * StAX reader and DOM node inputs declare only XmlException.
         */
        public static PrivateDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PrivateDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PrivateDocument.type, (XmlOptions) null);
        }

        public static PrivateDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PrivateDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PrivateDocument.type, xmlOptions);
        }

        public static PrivateDocument parse(Node node) throws XmlException {
            return (PrivateDocument) XmlBeans.getContextTypeLoader().parse(node, PrivateDocument.type, (XmlOptions) null);
        }

        public static PrivateDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PrivateDocument) XmlBeans.getContextTypeLoader().parse(node, PrivateDocument.type, xmlOptions);
        }

        /**
         * XmlBeans stream inputs may also throw XMLStreamException.
         */
        public static PrivateDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PrivateDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PrivateDocument.type, (XmlOptions) null);
        }

        public static PrivateDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PrivateDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PrivateDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper that validates the given stream against this type as it is read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PrivateDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PrivateDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
