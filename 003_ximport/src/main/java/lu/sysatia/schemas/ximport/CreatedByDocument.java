/*
 * Gives typed access to an XML document that carries one string value, which can be read and
 * written either as a plain String or as the nested CreatedBy type that narrows XmlString. Both
 * schema types are found the same way. The helper loads the interface's Class once and caches it,
 * that Class's loader locates a named XMLBeans type system, and a handle string picks the
 * SchemaType out of it. Every Factory method then passes that SchemaType to the XMLBeans context
 * type loader, which creates or parses an instance, and the result is cast back to the interface.
 * The type fields resolve when the interface is first initialized, before any factory call can use
 * them.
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
 * Factory obtains instances of this document by asking the XMLBeans context type loader for an
 * object of the type declared below.
 */
public interface CreatedByDocument extends XmlObject {
    /**
     * Resolved once when the interface initializes. The ternary loads the Class and caches it in
     * the helper only while the cached field is still null. The class loader of that Class then
     * finds the named type system, and resolveHandle returns this document's SchemaType. Because a
     * field initializer cannot throw a checked exception, the helper turns a missing class into
     * NoClassDefFoundError, which surfaces here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CreatedByDocumentHelper.createdByDocumentClass == null ? (CreatedByDocumentHelper.createdByDocumentClass = CreatedByDocumentHelper.loadClass("lu.sysatia.schemas.ximport.CreatedByDocument")) : CreatedByDocumentHelper.createdByDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("createdby613adoctype");

    /**
     * Returns the value as a plain Java String; use xgetCreatedBy when the schema-typed form is
     * needed.
     */
    String getCreatedBy();

    /**
     * Returns the same value as a typed CreatedBy object, so schema facets and validation remain
     * available on it.
     */
    CreatedBy xgetCreatedBy();

    /**
     * Sets the value from a plain String and is the counterpart of getCreatedBy.
     */
    void setCreatedBy(String str);

    /**
     * Sets the value from an existing typed CreatedBy object and is the counterpart of
     * xgetCreatedBy.
     */
    void xsetCreatedBy(CreatedBy createdBy);

    /**
     * Schema simple type of the value. Because it extends XmlString its content is a string, and
     * it carries its own SchemaType and Factory.
     */
    public interface CreatedBy extends XmlString {
        public static final class Factory {
            /**
             * Converts a Java object into an atomic value of this type through
             * SchemaType.newValue; the cast throws ClassCastException if the result is not a
             * CreatedBy.
             */
            public static CreatedBy newValue(Object obj) {
                return (CreatedBy) CreatedBy.type.newValue(obj);
            }

            /**
             * Creates an empty instance with default options, because null is passed for
             * XmlOptions.
             */
            public static CreatedBy newInstance() {
                return (CreatedBy) XmlBeans.getContextTypeLoader().newInstance(CreatedBy.type, null);
            }

            public static CreatedBy newInstance(XmlOptions xmlOptions) {
                return (CreatedBy) XmlBeans.getContextTypeLoader().newInstance(CreatedBy.type, xmlOptions);
            }

            /**
             * Private, so Factory serves only its static methods and is never instantiated.
             */
            private Factory() {
            }
        }

        /**
         * Uses the same lazy lookup as the document type but caches the nested interface's Class
         * in its own helper field, so the two types never share a cache slot. The $ form is the
         * binary name that Class.forName needs for a nested type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CreatedByDocumentHelper.createdByCreatedByClass == null ? (CreatedByDocumentHelper.createdByCreatedByClass = CreatedByDocumentHelper.loadClass("lu.sysatia.schemas.ximport.CreatedByDocument$CreatedBy")) : CreatedByDocumentHelper.createdByCreatedByClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("createdby7f4felemtype");
    }

    /**
     * Entry points for creating and parsing documents. Each pair of overloads differs only in
     * whether the caller's options or null defaults reach the context type loader.
     */
    public static final class Factory {
        public static CreatedByDocument newInstance() {
            return (CreatedByDocument) XmlBeans.getContextTypeLoader().newInstance(CreatedByDocument.type, null);
        }

        public static CreatedByDocument newInstance(XmlOptions xmlOptions) {
            return (CreatedByDocument) XmlBeans.getContextTypeLoader().newInstance(CreatedByDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string and casts the result to this document type; malformed
         * XML raises XmlException.
         */
        public static CreatedByDocument parse(String str) throws XmlException {
            return (CreatedByDocument) XmlBeans.getContextTypeLoader().parse(str, CreatedByDocument.type, null);
        }

        public static CreatedByDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CreatedByDocument) XmlBeans.getContextTypeLoader().parse(str, CreatedByDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because the
         * loader reads from the source.
         */
        public static CreatedByDocument parse(File file) throws XmlException, IOException {
            return (CreatedByDocument) XmlBeans.getContextTypeLoader().parse(file, CreatedByDocument.type, null);
        }

        public static CreatedByDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreatedByDocument) XmlBeans.getContextTypeLoader().parse(file, CreatedByDocument.type, xmlOptions);
        }

        public static CreatedByDocument parse(URL url) throws XmlException, IOException {
            return (CreatedByDocument) XmlBeans.getContextTypeLoader().parse(url, CreatedByDocument.type, null);
        }

        public static CreatedByDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreatedByDocument) XmlBeans.getContextTypeLoader().parse(url, CreatedByDocument.type, xmlOptions);
        }

        public static CreatedByDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CreatedByDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CreatedByDocument.type, null);
        }

        public static CreatedByDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreatedByDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CreatedByDocument.type, xmlOptions);
        }

        public static CreatedByDocument parse(Reader reader) throws XmlException, IOException {
            return (CreatedByDocument) XmlBeans.getContextTypeLoader().parse(reader, CreatedByDocument.type, null);
        }

        public static CreatedByDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreatedByDocument) XmlBeans.getContextTypeLoader().parse(reader, CreatedByDocument.type, xmlOptions);
        }

        /**
         * StAX and DOM sources are already parsed, so only XmlException is declared.
         */
        public static CreatedByDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CreatedByDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CreatedByDocument.type, null);
        }

        public static CreatedByDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CreatedByDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CreatedByDocument.type, xmlOptions);
        }

        public static CreatedByDocument parse(Node node) throws XmlException {
            return (CreatedByDocument) XmlBeans.getContextTypeLoader().parse(node, CreatedByDocument.type, null);
        }

        public static CreatedByDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CreatedByDocument) XmlBeans.getContextTypeLoader().parse(node, CreatedByDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream sources can additionally fail with XMLStreamException raised by the
         * stream itself.
         */
        public static CreatedByDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CreatedByDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CreatedByDocument.type, null);
        }

        public static CreatedByDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CreatedByDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CreatedByDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read through it are checked against this document type
         * instead of being built into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CreatedByDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CreatedByDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
