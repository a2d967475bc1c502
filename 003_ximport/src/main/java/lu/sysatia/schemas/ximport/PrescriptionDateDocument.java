/*
 * Gives typed access to an XML document that carries one date value, readable as a
 * java.util.Calendar or as an XmlDate. The type constant binds the interface to a schema type
 * found in a compiled XmlBeans type system, which is loaded through the class loader of this
 * interface; the Class object is cached in PrescriptionDateDocumentHolder. Each Factory method
 * passes that same constant to the XmlBeans context type loader, so new and parsed documents are
 * bound to one schema type. The parse variants differ only in their input source and in whether
 * XmlOptions are supplied.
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PrescriptionDateDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The holder's cached Class is loaded by
     * name on first use and supplies the class loader. The named type system is loaded from that
     * class loader, and resolveHandle then selects this document type. If the class cannot be
     * found, the holder raises NoClassDefFoundError, so the interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PrescriptionDateDocumentHolder.prescriptionDateDocumentClass == null ? (PrescriptionDateDocumentHolder.prescriptionDateDocumentClass = PrescriptionDateDocumentHolder.loadClass("lu.sysatia.schemas.ximport.PrescriptionDateDocument")) : PrescriptionDateDocumentHolder.prescriptionDateDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("prescriptiondate143fdoctype");

    /**
     * Plain accessor that converts the stored schema date into a Calendar.
     */
    Calendar getPrescriptionDate();

    /**
     * The x-prefixed accessor returns the value as an XmlDate, keeping its schema typing, instead
     * of converting it to Calendar.
     */
    XmlDate xgetPrescriptionDate();

    /**
     * Converts the Calendar into the schema date form before storing it.
     */
    void setPrescriptionDate(Calendar calendar);

    /**
     * Stores an existing XmlDate value directly, so no Calendar conversion is involved.
     */
    void xsetPrescriptionDate(XmlDate xmlDate);

    public static final class Factory {
        /**
         * Creates an empty document of this type. A null XmlOptions means the loader's default
         * options.
         */
        public static PrescriptionDateDocument newInstance() {
            return (PrescriptionDateDocument) XmlBeans.getContextTypeLoader().newInstance(PrescriptionDateDocument.type, (XmlOptions) null);
        }

        public static PrescriptionDateDocument newInstance(XmlOptions xmlOptions) {
            return (PrescriptionDateDocument) XmlBeans.getContextTypeLoader().newInstance(PrescriptionDateDocument.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a file name. Malformed input, or input that
         * cannot be loaded as this type, is reported as XmlException, and the loader's result is
         * cast to this interface.
         */
        public static PrescriptionDateDocument parse(String str) throws XmlException {
            return (PrescriptionDateDocument) XmlBeans.getContextTypeLoader().parse(str, PrescriptionDateDocument.type, (XmlOptions) null);
        }

        public static PrescriptionDateDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PrescriptionDateDocument) XmlBeans.getContextTypeLoader().parse(str, PrescriptionDateDocument.type, xmlOptions);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also fail with IOException, in
         * addition to XmlException.
         */
        public static PrescriptionDateDocument parse(File file) throws XmlException, IOException {
            return (PrescriptionDateDocument) XmlBeans.getContextTypeLoader().parse(file, PrescriptionDateDocument.type, (XmlOptions) null);
        }

        public static PrescriptionDateDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrescriptionDateDocument) XmlBeans.getContextTypeLoader().parse(file, PrescriptionDateDocument.type, xmlOptions);
        }

        public static PrescriptionDateDocument parse(URL url) throws XmlException, IOException {
            return (PrescriptionDateDocument) XmlBeans.getContextTypeLoader().parse(url, PrescriptionDateDocument.type, (XmlOptions) null);
        }

        public static PrescriptionDateDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrescriptionDateDocument) XmlBeans.getContextTypeLoader().parse(url, PrescriptionDateDocument.type, xmlOptions);
        }

        public static PrescriptionDateDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PrescriptionDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PrescriptionDateDocument.type, (XmlOptions) null);
        }

        public static PrescriptionDateDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrescriptionDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PrescriptionDateDocument.type, xmlOptions);
        }

        public static PrescriptionDateDocument parse(Reader reader) throws XmlException, IOException {
            return (PrescriptionDateDocument) XmlBeans.getContextTypeLoader().parse(reader, PrescriptionDateDocument.type, (XmlOptions) null);
        }

        public static PrescriptionDateDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrescriptionDateDocument) XmlBeans.getContextTypeLoader().parse(reader, PrescriptionDateDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX XMLStreamReader. This variant declares only XmlException.
         */
        public static PrescriptionDateDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PrescriptionDateDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PrescriptionDateDocument.type, (XmlOptions) null);
        }

        public static PrescriptionDateDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PrescriptionDateDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PrescriptionDateDocument.type, xmlOptions);
        }

        public static PrescriptionDateDocument parse(Node node) throws XmlException {
            return (PrescriptionDateDocument) XmlBeans.getContextTypeLoader().parse(node, PrescriptionDateDocument.type, (XmlOptions) null);
        }

        public static PrescriptionDateDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PrescriptionDateDocument) XmlBeans.getContextTypeLoader().parse(node, PrescriptionDateDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans stream API, so stream failures surface as its XMLStreamException.
         */
        public static PrescriptionDateDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PrescriptionDateDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PrescriptionDateDocument.type, (XmlOptions) null);
        }

        public static PrescriptionDateDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PrescriptionDateDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PrescriptionDateDocument.type, xmlOptions);
        }

        /**
         * Does not build a document. It returns a wrapper around the given stream that validates
         * events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PrescriptionDateDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PrescriptionDateDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
