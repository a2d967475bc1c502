/*
 * Gives typed access to an XML document holding one date-time value, which can be read and written
 * either as a java.util.Calendar or as an XmlDateTime. The document's SchemaType is resolved once
 * when the interface initializes. The helper loads and caches the interface's Class, that Class's
 * loader finds the named XMLBeans type system, and a handle string selects the type. Each Factory
 * method hands this SchemaType to the context type loader to create or parse an instance, then
 * casts the result back to the interface.
 */
package lu.sysatia.schemas.ximport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CreationTimeDocument extends XmlObject {
    /**
     * Looks up the Class through the helper only while its cached field is null, then resolves
     * this document's SchemaType. Failure to load the class surfaces as NoClassDefFoundError
     * during interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CreationTimeDocumentHelper.creationTimeDocumentClass == null ? (CreationTimeDocumentHelper.creationTimeDocumentClass = CreationTimeDocumentHelper.loadClass("lu.sysatia.schemas.ximport.CreationTimeDocument")) : CreationTimeDocumentHelper.creationTimeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("creationtime38dbdoctype");

    /**
     * Returns the value converted to a Calendar, the plain Java form of the stored date-time.
     */
    Calendar getCreationTime();

    /**
     * Returns the value as XmlDateTime, keeping its schema type for validation or lexical access.
     */
    XmlDateTime xgetCreationTime();

    /**
     * Sets the value from a Calendar and is the counterpart of getCreationTime.
     */
    void setCreationTime(Calendar calendar);

    /**
     * Sets the value from an existing XmlDateTime and is the counterpart of xgetCreationTime.
     */
    void xsetCreationTime(XmlDateTime xmlDateTime);

    /**
     * This document has no nested value type, so Factory has no newValue and covers only the
     * document itself.
     */
    public static final class Factory {
        /**
         * Creates an empty document; null options means the loader's defaults apply.
         */
        public static CreationTimeDocument newInstance() {
            return (CreationTimeDocument) XmlBeans.getContextTypeLoader().newInstance(CreationTimeDocument.type, null);
        }

        public static CreationTimeDocument newInstance(XmlOptions xmlOptions) {
            return (CreationTimeDocument) XmlBeans.getContextTypeLoader().newInstance(CreationTimeDocument.type, xmlOptions);
        }

        /**
         * Parses XML text into this document type. Malformed input raises XmlException, and a
         * result of any other type fails the cast with ClassCastException.
         */
        public static CreationTimeDocument parse(String str) throws XmlException {
            return (CreationTimeDocument) XmlBeans.getContextTypeLoader().parse(str, CreationTimeDocument.type, null);
        }

        public static CreationTimeDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CreationTimeDocument) XmlBeans.getContextTypeLoader().parse(str, CreationTimeDocument.type, xmlOptions);
        }

        /**
         * The overloads that read a source (File, URL, InputStream, Reader) also declare
         * IOException for failures while reading.
         */
        public static CreationTimeDocument parse(File file) throws XmlException, IOException {
            return (CreationTimeDocument) XmlBeans.getContextTypeLoader().parse(file, CreationTimeDocument.type, null);
        }

        public static CreationTimeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreationTimeDocument) XmlBeans.getContextTypeLoader().parse(file, CreationTimeDocument.type, xmlOptions);
        }

        public static CreationTimeDocument parse(URL url) throws XmlException, IOException {
            return (CreationTimeDocument) XmlBeans.getContextTypeLoader().parse(url, CreationTimeDocument.type, null);
        }

        public static CreationTimeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreationTimeDocument) XmlBeans.getContextTypeLoader().parse(url, CreationTimeDocument.type, xmlOptions);
        }

        public static CreationTimeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CreationTimeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CreationTimeDocument.type, null);
        }

        public static CreationTimeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreationTimeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CreationTimeDocument.type, xmlOptions);
        }

        public static CreationTimeDocument parse(Reader reader) throws XmlException, IOException {
            return (CreationTimeDocument) XmlBeans.getContextTypeLoader().parse(reader, CreationTimeDocument.type, null);
        }

        public static CreationTimeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreationTimeDocument) XmlBeans.getContextTypeLoader().parse(reader, CreationTimeDocument.type, xmlOptions);
        }

        /**
         * StAX and DOM sources are already parsed, so they declare only XmlException.
         */
        public static CreationTimeDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CreationTimeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CreationTimeDocument.type, null);
        }

        public static CreationTimeDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CreationTimeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CreationTimeDocument.type, xmlOptions);
        }

        public static CreationTimeDocument parse(Node node) throws XmlException {
            return (CreationTimeDocument) XmlBeans.getContextTypeLoader().parse(node, CreationTimeDocument.type, null);
        }

        public static CreationTimeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CreationTimeDocument) XmlBeans.getContextTypeLoader().parse(node, CreationTimeDocument.type, xmlOptions);
        }

        public static CreationTimeDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CreationTimeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CreationTimeDocument.type, null);
        }

        public static CreationTimeDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CreationTimeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CreationTimeDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper over the stream that validates its events against this document type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CreationTimeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CreationTimeDocument.type, xmlOptions);
        }

        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
