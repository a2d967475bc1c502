/*
 * Models a prescription as an XML document with one Prescription element. The nested interface
 * exposes that element's fields: physician id, creation time, accident number and date, content
 * text, expiry date and prescription date. Both type constants resolve from the same compiled type
 * system name as PrescriptionDateDocument, using Class objects cached in
 * PrescriptionDocumentHolder. The outer Factory builds or parses whole documents, while
 * Prescription.Factory only creates free-standing elements. Parsing therefore always goes through
 * the document type, and the element is reached afterwards with getPrescription or
 * addNewPrescription.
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
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PrescriptionDocument extends XmlObject {
    /**
     * The handle selects the document type. The nested element type is resolved separately,
     * because a document and its root element are distinct schema types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PrescriptionDocumentHolder.prescriptionDocumentClass == null ? (PrescriptionDocumentHolder.prescriptionDocumentClass = PrescriptionDocumentHolder.loadClass("lu.sysatia.schemas.ximport.PrescriptionDocument")) : PrescriptionDocumentHolder.prescriptionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("prescriptionb4cddoctype");

    /**
     * Returns the root Prescription element of this document.
     */
    Prescription getPrescription();

    /**
     * Takes an existing Prescription value for the root element. addNewPrescription instead
     * creates an empty element in place and returns it so it can be filled in.
     */
    void setPrescription(Prescription prescription);

    Prescription addNewPrescription();

    /**
     * Content type of the root element. Each field has a Java-typed get/set and an x-prefixed
     * get/set. Only accident number, accident date and expiry date also offer isSet and unset, so
     * only their presence can be tested or removed through this interface.
     */
    public static interface Prescription extends XmlObject {
        /**
         * Uses the second cached Class, loaded by the binary name containing $, because nested
         * interfaces are looked up under that form.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PrescriptionDocumentHolder.prescriptionClass == null ? (PrescriptionDocumentHolder.prescriptionClass = PrescriptionDocumentHolder.loadClass("lu.sysatia.schemas.ximport.PrescriptionDocument$Prescription")) : PrescriptionDocumentHolder.prescriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("prescriptionb983elemtype");

        /**
         * Returned as a primitive int, with an XmlInt view available through xgetPhysicianID.
         */
        int getPhysicianID();

        XmlInt xgetPhysicianID();

        void setPhysicianID(int physicianID);

        void xsetPhysicianID(XmlInt xmlInt);

        /**
         * Creation time is a dateTime (XmlDateTime), so it carries a time of day. The expiry and
         * prescription dates below are date-only (XmlDate).
         */
        Calendar getCreationTime();

        XmlDateTime xgetCreationTime();

        void setCreationTime(Calendar calendar);

        void xsetCreationTime(XmlDateTime xmlDateTime);

        /**
         * The accident number is a string, and it is one of the three fields that can be absent.
         */
        String getAccidentNr();

        XmlString xgetAccidentNr();

        /**
         * Call this before reading, to tell a missing accident number apart from a present one.
         */
        boolean isSetAccidentNr();

        void setAccidentNr(String str);

        void xsetAccidentNr(XmlString xmlString);

        /**
         * Removes the accident number, after which isSetAccidentNr reports it as not set.
         */
        void unsetAccidentNr();

        /**
         * The accident date is a dateTime like creation time, but unlike creation time it can be
         * tested and removed.
         */
        Calendar getAccidentDate();

        XmlDateTime xgetAccidentDate();

        boolean isSetAccidentDate();

        void setAccidentDate(Calendar calendar);

        void xsetAccidentDate(XmlDateTime xmlDateTime);

        void unsetAccidentDate();

        /**
         * The content text has no isSet or unset, so it is handled only through get and set.
         */
        String getPrescriptionContent();

        XmlString xgetPrescriptionContent();

        void setPrescriptionContent(String str);

        void xsetPrescriptionContent(XmlString xmlString);

        /**
         * The expiry date is date-only and can be absent. Check it with isSetExpiryDate and clear
         * it with unsetExpiryDate.
         */
        Calendar getExpiryDate();

        XmlDate xgetExpiryDate();

        boolean isSetExpiryDate();

        void setExpiryDate(Calendar calendar);

        void xsetExpiryDate(XmlDate xmlDate);

        void unsetExpiryDate();

        /**
         * Same Calendar/XmlDate pairing as in PrescriptionDateDocument, and, like there, without
         * isSet or unset.
         */
        Calendar getPrescriptionDate();

        XmlDate xgetPrescriptionDate();

        void setPrescriptionDate(Calendar calendar);

        void xsetPrescriptionDate(XmlDate xmlDate);

        /**
         * Offers only newInstance, so a Prescription is never parsed on its own; parsing goes
         * through PrescriptionDocument.Factory.
         */
        public static final class Factory {
            public static Prescription newInstance() {
                return (Prescription) XmlBeans.getContextTypeLoader().newInstance(Prescription.type, (XmlOptions) null);
            }

            public static Prescription newInstance(XmlOptions xmlOptions) {
                return (Prescription) XmlBeans.getContextTypeLoader().newInstance(Prescription.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method here binds its result to PrescriptionDocument.type through the XmlBeans context
     * type loader.
     */
    public static final class Factory {
        public static PrescriptionDocument newInstance() {
            return (PrescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(PrescriptionDocument.type, (XmlOptions) null);
        }

        public static PrescriptionDocument newInstance(XmlOptions xmlOptions) {
            return (PrescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(PrescriptionDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string. Failures are reported as XmlException.
         */
        public static PrescriptionDocument parse(String str) throws XmlException {
            return (PrescriptionDocument) XmlBeans.getContextTypeLoader().parse(str, PrescriptionDocument.type, (XmlOptions) null);
        }

        public static PrescriptionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PrescriptionDocument) XmlBeans.getContextTypeLoader().parse(str, PrescriptionDocument.type, xmlOptions);
        }

        /**
         * Sources read from a file, URL or stream may also throw IOException.
         */
        public static PrescriptionDocument parse(File file) throws XmlException, IOException {
            return (PrescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, PrescriptionDocument.type, (XmlOptions) null);
        }

        public static PrescriptionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, PrescriptionDocument.type, xmlOptions);
        }

        public static PrescriptionDocument parse(URL url) throws XmlException, IOException {
            return (PrescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, PrescriptionDocument.type, (XmlOptions) null);
        }

        public static PrescriptionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, PrescriptionDocument.type, xmlOptions);
        }

        public static PrescriptionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PrescriptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PrescriptionDocument.type, (XmlOptions) null);
        }

        public static PrescriptionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrescriptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PrescriptionDocument.type, xmlOptions);
        }

        public static PrescriptionDocument parse(Reader reader) throws XmlException, IOException {
            return (PrescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, PrescriptionDocument.type, (XmlOptions) null);
        }

        public static PrescriptionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, PrescriptionDocument.type, xmlOptions);
        }

        /**
         * Variants for StAX readers and DOM nodes declare only XmlException.
         */
        public static PrescriptionDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PrescriptionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PrescriptionDocument.type, (XmlOptions) null);
        }

        public static PrescriptionDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PrescriptionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PrescriptionDocument.type, xmlOptions);
        }

        public static PrescriptionDocument parse(Node node) throws XmlException {
            return (PrescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, PrescriptionDocument.type, (XmlOptions) null);
        }

        public static PrescriptionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PrescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, PrescriptionDocument.type, xmlOptions);
        }

        /**
         * The XmlBeans stream variants may also throw XMLStreamException.
         */
        public static PrescriptionDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PrescriptionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PrescriptionDocument.type, (XmlOptions) null);
        }

        public static PrescriptionDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PrescriptionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PrescriptionDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against the document type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PrescriptionDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PrescriptionDocument.type, xmlOptions);
        }

        /**
         * Not instantiable; only the static methods are used.
         */
        private Factory() {
        }
    }
}
