package lu.sysatia.schemas.ximport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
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

/**
 * A document containing one patient(patient) element.
 *
 * This is a complex type.
 */
public interface PatientDocument extends XmlObject {
    /**
     * Resolves the schema type for the whole document through the class loader that loaded this
     * interface, not the thread's context loader, so the type system is found wherever this class
     * itself is visible. The lookup class field is filled on first use and reused afterwards. The
     * system name and the handle must stay exactly as they are registered in the schema type
     * system; a mismatch leaves this constant without a usable type and breaks every factory
     * method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PatientDocumentClassLookup.classPatientDocument != null ? PatientDocumentClassLookup.classPatientDocument
                    : (PatientDocumentClassLookup.classPatientDocument = PatientDocumentClassLookup.loadClass("lu.sysatia.schemas.ximport.PatientDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5")
            .resolveHandle("patientaa94doctype");

    /**
     * Gets the "patient" element
     */
    Patient getPatient();

    /**
     * Sets the "patient" element
     */
    void setPatient(Patient patient);

    /**
     * Appends and returns a new empty "patient" element
     */
    Patient addNewPatient();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Creates an empty document with no patient element yet. Call addNewPatient or setPatient
         * before serializing, or the result will not be a complete patient document.
         */
        public static PatientDocument newInstance() {
            // The type is passed explicitly, so the instance is created as this document type even
            // though the loader comes from the thread's context. Null options means library
            // defaults.
            return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options such as a document type
         * override or an error listener.
         */
        public static PatientDocument newInstance(XmlOptions options) {
            // The cast holds because the loader is asked for exactly PatientDocument.type.
            return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PatientDocument parse(String xmlAsString) throws XmlException {
            // Malformed XML, or a root element that is not a patient document, raises
            // XmlException. Parsing does not run full schema validation; call validate on the
            // result when the content must conform.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, null);
        }

        /**
         * Options apply only to this parse, for example to collect errors or to load line numbers.
         */
        public static PatientDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Passing the type makes the loader reject documents whose root element does not match
            // it, instead of returning some other XmlObject.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PatientDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file. I/O failures surface as IOException, and bad or mismatched
            // content surfaces as XmlException, so callers can tell the two apart.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, null);
        }

        /**
         * Same as the file form, with options applied to this load only.
         */
        public static PatientDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // The character encoding is taken from the XML declaration or byte order mark in the
            // file, per the XML standard, not from the platform default.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing. Network and protocol failures arrive
         * as IOException.
         */
        public static PatientDocument parse(URL u) throws XmlException, IOException {
            // Encoding is detected from the fetched bytes as for a file.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(u, PatientDocument.type, null);
        }

        /**
         * Same as the URL form, with options applied to this load only.
         */
        public static PatientDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // The returned object holds the parsed content, not a live view of the URL.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(u, PatientDocument.type, options);
        }

        /**
         * The stream is read as raw bytes, so the encoding comes from the XML declaration or byte
         * order mark.
         */
        public static PatientDocument parse(InputStream is) throws XmlException, IOException {
            // Reading consumes the stream; the same stream cannot be parsed a second time.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(is, PatientDocument.type, null);
        }

        /**
         * Same as the stream form, with options applied to this parse only.
         */
        public static PatientDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // IOException reports read failures, and XmlException reports content that is not a
            // well-formed patient document.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(is, PatientDocument.type, options);
        }

        /**
         * A Reader already yields characters, so any encoding in the XML declaration does not
         * change how the text is decoded.
         */
        public static PatientDocument parse(Reader r) throws XmlException, IOException {
            // Reading consumes the reader; the same reader cannot be parsed a second time.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, null);
        }

        /**
         * Same as the reader form, with options applied to this parse only.
         */
        public static PatientDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Failures split the same way as for the stream variants.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. The reader has to be positioned so that the
         * patient document can be read from it; events already consumed are not seen.
         */
        public static PatientDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, because reading from a StAX reader involves no
            // java.io call.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(sr, PatientDocument.type, null);
        }

        /**
         * Same as the StAX form, with options applied to this parse only.
         */
        public static PatientDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // The reader is advanced as the document is consumed.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(sr, PatientDocument.type, options);
        }

        /**
         * Takes a DOM node as the source. The node should be a document or an element whose root
         * matches the patient document type, otherwise XmlException is thrown.
         */
        public static PatientDocument parse(Node node) throws XmlException {
            // Null options means library defaults.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, null);
        }

        /**
         * Same as the DOM form, with options applied to this parse only.
         */
        public static PatientDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // The resulting object is typed as PatientDocument; the DOM node's own class is not
            // used.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream. Besides XmlException, read errors in
         * that stream surface as its own XMLStreamException, not as java.io or StAX exceptions.
         */
        public static PatientDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Null options means library defaults.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xis, PatientDocument.type, null);
        }

        /**
         * Same as the XMLInputStream form, with options applied to this parse only.
         */
        public static PatientDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The event stream is consumed as the document is built.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xis, PatientDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against the patient document type as they pass
         * through, without building a document. Invalid content is reported while the wrapper is
         * being read, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The returned stream must be read to the end for validation to cover the whole
            // document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDocument.type, null);
        }

        /**
         * Same as the plain validating wrapper, with options that can, for example, collect
         * validation errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Wraps the given stream; the caller reads from the returned stream, not from the
            // original one.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDocument.type, options);
        }

        /**
         * All members are static, and the private constructor keeps this class from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML patient element.
     *
     * This is a complex type.
     */
    public interface Patient extends XmlObject {
        /**
         * Resolves the type of the inner patient element in the same schema type system as the
         * document. It uses its own lookup field, so it does not depend on PatientDocument.type
         * having been resolved first. The system name and the handle must stay exactly as
         * registered.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (PatientDocumentClassLookup.classPatientDocumentPatient != null ? PatientDocumentClassLookup.classPatientDocumentPatient
                        : (PatientDocumentClassLookup.classPatientDocumentPatient = PatientDocumentClassLookup.loadClass("lu.sysatia.schemas.ximport.PatientDocument$Patient"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5")
                .resolveHandle("patient4683elemtype");

        /**
         * Gets the "matricule" element.
         */
        String getMatricule();

        /**
         * Gets (as xml) the "matricule" element.
         */
        MatriculeDocument.Matricule xgetMatricule();

        /**
         * True if has "matricule" element.
         */
        boolean isSetMatricule();

        /**
         * Sets the "matricule" element.
         */
        void setMatricule(String matricule);

        /**
         * Sets (as xml) the "matricule" element.
         */
        void xsetMatricule(MatriculeDocument.Matricule matricule);

        /**
         * Unsets the "matricule" element.
         */
        void unsetMatricule();

        /**
         * Gets the "firstName" element.
         */
        String getFirstName();

        /**
         * Gets (as xml) the "firstName" element.
         */
        NameType xgetFirstName();

        /**
         * True if has "firstName" element.
         */
        boolean isSetFirstName();

        /**
         * Sets the "firstName" element.
         */
        void setFirstName(String firstName);

        /**
         * Sets (as xml) the "firstName" element.
         */
        void xsetFirstName(NameType firstName);

        /**
         * Unsets the "firstName" element.
         */
        void unsetFirstName();

        /**
         * Gets the "lastName" element.
         */
        String getLastName();

        /**
         * Gets (as xml) the "lastName" element.
         */
        NameType xgetLastName();

        /**
         * Sets the "lastName" element.
         */
        void setLastName(String lastName);

        /**
         * Sets (as xml) the "lastName" element.
         */
        void xsetLastName(NameType lastName);

        /**
         * Gets the "maidenName" element.
         */
        String getMaidenName();

        /**
         * Gets (as xml) the "maidenName" element.
         */
        NameType xgetMaidenName();

        /**
         * True if has "maidenName" element.
         */
        boolean isSetMaidenName();

        /**
         * Sets the "maidenName" element.
         */
        void setMaidenName(String maidenName);

        /**
         * Sets (as xml) the "maidenName" element.
         */
        void xsetMaidenName(NameType maidenName);

        /**
         * Unsets the "maidenName" element.
         */
        void unsetMaidenName();

        /**
         * Gets the "title" element.
         */
        TitleTranslation getTitle();

        /**
         * True if has "title" element.
         */
        boolean isSetTitle();

        /**
         * Sets the "title" element.
         */
        void setTitle(TitleTranslation title);

        /**
         * Appends and returns a new empty "title" element.
         */
        TitleTranslation addNewTitle();

        /**
         * Unsets the "title" element.
         */
        void unsetTitle();

        /**
         * Gets the "gender" element.
         */
        GenderDocument.Gender.Enum getGender();

        /**
         * Gets (as xml) the "gender" element.
         */
        GenderDocument.Gender xgetGender();

        /**
         * True if has "gender" element.
         */
        boolean isSetGender();

        /**
         * Sets the "gender" element.
         */
        void setGender(GenderDocument.Gender.Enum gender);

        /**
         * Sets (as xml) the "gender" element.
         */
        void xsetGender(GenderDocument.Gender gender);

        /**
         * Unsets the "gender" element.
         */
        void unsetGender();

        /**
         * Gets the "nationality" element.
         */
        String getNationality();

        /**
         * Gets (as xml) the "nationality" element.
         */
        XmlString xgetNationality();

        /**
         * True if has "nationality" element.
         */
        boolean isSetNationality();

        /**
         * Sets the "nationality" element.
         */
        void setNationality(String nationality);

        /**
         * Sets (as xml) the "nationality" element.
         */
        void xsetNationality(XmlString nationality);

        /**
         * Unsets the "nationality" element.
         */
        void unsetNationality();

        /**
         * Gets the "language" element.
         */
        String getLanguage();

        /**
         * Gets (as xml) the "language" element.
         */
        XmlString xgetLanguage();

        /**
         * True if has "language" element.
         */
        boolean isSetLanguage();

        /**
         * Sets the "language" element.
         */
        void setLanguage(String language);

        /**
         * Sets (as xml) the "language" element.
         */
        void xsetLanguage(XmlString language);

        /**
         * Unsets the "language" element.
         */
        void unsetLanguage();

        /**
         * Gets the "birthday" element.
         */
        Calendar getBirthday();

        /**
         * Gets (as xml) the "birthday" element.
         */
        XmlDate xgetBirthday();

        /**
         * True if has "birthday" element.
         */
        boolean isSetBirthday();

        /**
         * Sets the "birthday" element.
         */
        void setBirthday(Calendar birthday);

        /**
         * Sets (as xml) the "birthday" element.
         */
        void xsetBirthday(XmlDate birthday);

        /**
         * Unsets the "birthday" element.
         */
        void unsetBirthday();

        /**
         * Gets the "birthLocality" element.
         */
        String getBirthLocality();

        /**
         * Gets (as xml) the "birthLocality" element.
         */
        XmlString xgetBirthLocality();

        /**
         * True if has "birthLocality" element.
         */
        boolean isSetBirthLocality();

        /**
         * Sets the "birthLocality" element.
         */
        void setBirthLocality(String birthLocality);

        /**
         * Sets (as xml) the "birthLocality" element.
         */
        void xsetBirthLocality(XmlString birthLocality);

        /**
         * Unsets the "birthLocality" element.
         */
        void unsetBirthLocality();

        /**
         * Gets the "maritalStatus" element.
         */
        MaritalStatusDocument.MaritalStatus.Enum getMaritalStatus();

        /**
         * Gets (as xml) the "maritalStatus" element.
         */
        MaritalStatusDocument.MaritalStatus xgetMaritalStatus();

        /**
         * True if has "maritalStatus" element.
         */
        boolean isSetMaritalStatus();

        /**
         * Sets the "maritalStatus" element.
         */
        void setMaritalStatus(MaritalStatusDocument.MaritalStatus.Enum maritalStatus);

        /**
         * Sets (as xml) the "maritalStatus" element.
         */
        void xsetMaritalStatus(MaritalStatusDocument.MaritalStatus maritalStatus);

        /**
         * Unsets the "maritalStatus" element.
         */
        void unsetMaritalStatus();

        /**
         * Gets the "email" element.
         */
        String getEmail();

        /**
         * Gets (as xml) the "email" element.
         */
        EmailDocument.Email xgetEmail();

        /**
         * True if has "email" element.
         */
        boolean isSetEmail();

        /**
         * Sets the "email" element.
         */
        void setEmail(String email);

        /**
         * Sets (as xml) the "email" element.
         */
        void xsetEmail(EmailDocument.Email email);

        /**
         * Unsets the "email" element.
         */
        void unsetEmail();

        /**
         * Gets the "childrenNumber" element.
         */
        int getChildrenNumber();

        /**
         * Gets (as xml) the "childrenNumber" element.
         */
        XmlInt xgetChildrenNumber();

        /**
         * True if has "childrenNumber" element.
         */
        boolean isSetChildrenNumber();

        /**
         * Sets the "childrenNumber" element.
         */
        void setChildrenNumber(int childrenNumber);

        /**
         * Sets (as xml) the "childrenNumber" element.
         */
        void xsetChildrenNumber(XmlInt childrenNumber);

        /**
         * Unsets the "childrenNumber" element.
         */
        void unsetChildrenNumber();

        /**
         * Gets the "job" element.
         */
        String getJob();

        /**
         * Gets (as xml) the "job" element.
         */
        XmlString xgetJob();

        /**
         * True if has "job" element.
         */
        boolean isSetJob();

        /**
         * Sets the "job" element.
         */
        void setJob(String job);

        /**
         * Sets (as xml) the "job" element.
         */
        void xsetJob(XmlString job);

        /**
         * Unsets the "job" element.
         */
        void unsetJob();

        /**
         * Gets the "creationTime" element.
         */
        Calendar getCreationTime();

        /**
         * Gets (as xml) the "creationTime" element.
         */
        XmlDateTime xgetCreationTime();

        /**
         * True if has "creationTime" element.
         */
        boolean isSetCreationTime();

        /**
         * Sets the "creationTime" element.
         */
        void setCreationTime(Calendar creationTime);

        /**
         * Sets (as xml) the "creationTime" element.
         */
        void xsetCreationTime(XmlDateTime creationTime);

        /**
         * Unsets the "creationTime" element.
         */
        void unsetCreationTime();

        /**
         * Gets the "modificationTime" element.
         */
        Calendar getModificationTime();

        /**
         * Gets (as xml) the "modificationTime" element.
         */
        XmlDateTime xgetModificationTime();

        /**
         * True if has "modificationTime" element.
         */
        boolean isSetModificationTime();

        /**
         * Sets the "modificationTime" element.
         */
        void setModificationTime(Calendar modificationTime);

        /**
         * Sets (as xml) the "modificationTime" element.
         */
        void xsetModificationTime(XmlDateTime modificationTime);

        /**
         * Unsets the "modificationTime" element.
         */
        void unsetModificationTime();

        /**
         * Gets the "modifiedBy" element.
         */
        String getModifiedBy();

        /**
         * Gets (as xml) the "modifiedBy" element.
         */
        XmlString xgetModifiedBy();

        /**
         * True if has "modifiedBy" element.
         */
        boolean isSetModifiedBy();

        /**
         * Sets the "modifiedBy" element.
         */
        void setModifiedBy(String modifiedBy);

        /**
         * Sets (as xml) the "modifiedBy" element.
         */
        void xsetModifiedBy(XmlString modifiedBy);

        /**
         * Unsets the "modifiedBy" element.
         */
        void unsetModifiedBy();

        /**
         * Gets the "physicianID" element.
         */
        int getPhysicianID();

        /**
         * Gets (as xml) the "physicianID" element.
         */
        XmlInt xgetPhysicianID();

        /**
         * True if has "physicianID" element.
         */
        boolean isSetPhysicianID();

        /**
         * Sets the "physicianID" element.
         */
        void setPhysicianID(int physicianID);

        /**
         * Sets (as xml) the "physicianID" element.
         */
        void xsetPhysicianID(XmlInt physicianID);

        /**
         * Unsets the "physicianID" element.
         */
        void unsetPhysicianID();

        /**
         * Gets array of all "id" elements.
         */
        IdDocument.Id[] getIdArray();

        /**
         * Gets ith "id" element.
         */
        IdDocument.Id getIdArray(int i);

        /**
         * Returns number of "id" element.
         */
        int sizeOfIdArray();

        /**
         * Sets array of all "id" element.
         */
        void setIdArray(IdDocument.Id[] idArray);

        /**
         * Sets ith "id" element.
         */
        void setIdArray(int i, IdDocument.Id id);

        /**
         * Inserts and returns a new empty "id" element.
         */
        IdDocument.Id insertNewId(int i);

        /**
         * Appends and returns a new empty "id" element.
         */
        IdDocument.Id addNewId();

        /**
         * Removes ith "id" element.
         */
        void removeId(int i);

        /**
         * Gets the "insurance" element.
         */
        InsuranceType getInsurance();

        /**
         * True if has "insurance" element.
         */
        boolean isSetInsurance();

        /**
         * Sets the "insurance" element.
         */
        void setInsurance(InsuranceType insurance);

        /**
         * Appends and returns a new empty "insurance" element.
         */
        InsuranceType addNewInsurance();

        /**
         * Unsets the "insurance" element.
         */
        void unsetInsurance();

        /**
         * Gets the "complementaryInsurance" element.
         */
        InsuranceType getComplementaryInsurance();

        /**
         * True if has "complementaryInsurance" element.
         */
        boolean isSetComplementaryInsurance();

        /**
         * Sets the "complementaryInsurance" element.
         */
        void setComplementaryInsurance(InsuranceType complementaryInsurance);

        /**
         * Appends and returns a new empty "complementaryInsurance" element.
         */
        InsuranceType addNewComplementaryInsurance();

        /**
         * Unsets the "complementaryInsurance" element.
         */
        void unsetComplementaryInsurance();

        /**
         * Gets the "policyNumber" element.
         */
        String getPolicyNumber();

        /**
         * Gets (as xml) the "policyNumber" element.
         */
        XmlString xgetPolicyNumber();

        /**
         * True if has "policyNumber" element.
         */
        boolean isSetPolicyNumber();

        /**
         * Sets the "policyNumber" element.
         */
        void setPolicyNumber(String policyNumber);

        /**
         * Sets (as xml) the "policyNumber" element.
         */
        void xsetPolicyNumber(XmlString policyNumber);

        /**
         * Unsets the "policyNumber" element.
         */
        void unsetPolicyNumber();

        /**
         * Gets the "spouse" element.
         */
        PersonType getSpouse();

        /**
         * True if has "spouse" element.
         */
        boolean isSetSpouse();

        /**
         * Sets the "spouse" element.
         */
        void setSpouse(PersonType spouse);

        /**
         * Appends and returns a new empty "spouse" element.
         */
        PersonType addNewSpouse();

        /**
         * Unsets the "spouse" element.
         */
        void unsetSpouse();

        /**
         * Gets the "children" element.
         */
        ChildrenDocument.Children getChildren();

        /**
         * True if has "children" element.
         */
        boolean isSetChildren();

        /**
         * Sets the "children" element.
         */
        void setChildren(ChildrenDocument.Children children);

        /**
         * Appends and returns a new empty "children" element.
         */
        ChildrenDocument.Children addNewChildren();

        /**
         * Unsets the "children" element.
         */
        void unsetChildren();

        /**
         * Gets the "parents" element.
         */
        ParentsDocument.Parents getParents();

        /**
         * True if has "parents" element.
         */
        boolean isSetParents();

        /**
         * Sets the "parents" element.
         */
        void setParents(ParentsDocument.Parents parents);

        /**
         * Appends and returns a new empty "parents" element.
         */
        ParentsDocument.Parents addNewParents();

        /**
         * Unsets the "parents" element.
         */
        void unsetParents();

        /**
         * Gets the "status" element.
         */
        StatusDocument.Status.Enum getStatus();

        /**
         * Gets (as xml) the "status" element.
         */
        StatusDocument.Status xgetStatus();

        /**
         * True if has "status" element.
         */
        boolean isSetStatus();

        /**
         * Sets the "status" element.
         */
        void setStatus(StatusDocument.Status.Enum status);

        /**
         * Sets (as xml) the "status" element.
         */
        void xsetStatus(StatusDocument.Status status);

        /**
         * Unsets the "status" element.
         */
        void unsetStatus();

        /**
         * Gets the "otherPhysicians" element.
         */
        String getOtherPhysicians();

        /**
         * Gets (as xml) the "otherPhysicians" element.
         */
        XmlString xgetOtherPhysicians();

        /**
         * True if has "otherPhysicians" element.
         */
        boolean isSetOtherPhysicians();

        /**
         * Sets the "otherPhysicians" element.
         */
        void setOtherPhysicians(String otherPhysicians);

        /**
         * Sets (as xml) the "otherPhysicians" element.
         */
        void xsetOtherPhysicians(XmlString otherPhysicians);

        /**
         * Unsets the "otherPhysicians" element.
         */
        void unsetOtherPhysicians();

        /**
         * Gets the "guarantor" element.
         */
        GuarantorDocument.Guarantor getGuarantor();

        /**
         * True if has "guarantor" element.
         */
        boolean isSetGuarantor();

        /**
         * Sets the "guarantor" element.
         */
        void setGuarantor(GuarantorDocument.Guarantor guarantor);

        /**
         * Appends and returns a new empty "guarantor" element.
         */
        GuarantorDocument.Guarantor addNewGuarantor();

        /**
         * Unsets the "guarantor" element.
         */
        void unsetGuarantor();

        /**
         * Gets the "photo" element.
         */
        byte[] getPhoto();

        /**
         * Gets (as xml) the "photo" element.
         */
        XmlBase64Binary xgetPhoto();

        /**
         * True if has "photo" element.
         */
        boolean isSetPhoto();

        /**
         * Sets the "photo" element.
         */
        void setPhoto(byte[] photo);

        /**
         * Sets (as xml) the "photo" element.
         */
        void xsetPhoto(XmlBase64Binary photo);

        /**
         * Unsets the "photo" element.
         */
        void unsetPhoto();

        /**
         * Gets array of all "phone" elements.
         */
        PhoneWithTypeType[] getPhoneArray();

        /**
         * Gets ith "phone" element.
         */
        PhoneWithTypeType getPhoneArray(int i);

        /**
         * Returns number of "phone" element.
         */
        int sizeOfPhoneArray();

        /**
         * Sets array of all "phone" element.
         */
        void setPhoneArray(PhoneWithTypeType[] phoneArray);

        /**
         * Sets ith "phone" element.
         */
        void setPhoneArray(int i, PhoneWithTypeType phone);

        /**
         * Inserts and returns a new empty "phone" element.
         */
        PhoneWithTypeType insertNewPhone(int i);

        /**
         * Appends and returns a new empty "phone" element.
         */
        PhoneWithTypeType addNewPhone();

        /**
         * Removes ith "phone" element.
         */
        void removePhone(int i);

        /**
         * Gets array of all "address" elements.
         */
        AddressDocument.Address[] getAddressArray();

        /**
         * Gets ith "address" element.
         */
        AddressDocument.Address getAddressArray(int i);

        /**
         * Returns number of "address" element.
         */
        int sizeOfAddressArray();

        /**
         * Sets array of all "address" element.
         */
        void setAddressArray(AddressDocument.Address[] addressArray);

        /**
         * Sets ith "address" element.
         */
        void setAddressArray(int i, AddressDocument.Address address);

        /**
         * Inserts and returns a new empty "address" element.
         */
        AddressDocument.Address insertNewAddress(int i);

        /**
         * Appends and returns a new empty "address" element.
         */
        AddressDocument.Address addNewAddress();

        /**
         * Removes ith "address" element.
         */
        void removeAddress(int i);

        /**
         * Gets array of all "memo" elements.
         */
        MemoDocument.Memo[] getMemoArray();

        /**
         * Gets ith "memo" element.
         */
        MemoDocument.Memo getMemoArray(int i);

        /**
         * Returns number of "memo" element.
         */
        int sizeOfMemoArray();

        /**
         * Sets array of all "memo" element.
         */
        void setMemoArray(MemoDocument.Memo[] memoArray);

        /**
         * Sets ith "memo" element.
         */
        void setMemoArray(int i, MemoDocument.Memo memo);

        /**
         * Inserts and returns a new empty "memo" element.
         */
        MemoDocument.Memo insertNewMemo(int i);

        /**
         * Appends and returns a new empty "memo" element.
         */
        MemoDocument.Memo addNewMemo();

        /**
         * Removes ith "memo" element.
         */
        void removeMemo(int i);

        /**
         * Gets array of all "allergy" elements.
         */
        AllergyDocument.Allergy[] getAllergyArray();

        /**
         * Gets ith "allergy" element.
         */
        AllergyDocument.Allergy getAllergyArray(int i);

        /**
         * Returns number of "allergy" element.
         */
        int sizeOfAllergyArray();

        /**
         * Sets array of all "allergy" element.
         */
        void setAllergyArray(AllergyDocument.Allergy[] allergyArray);

        /**
         * Sets ith "allergy" element.
         */
        void setAllergyArray(int i, AllergyDocument.Allergy allergy);

        /**
         * Inserts and returns a new empty "allergy" element.
         */
        AllergyDocument.Allergy insertNewAllergy(int i);

        /**
         * Appends and returns a new empty "allergy" element.
         */
        AllergyDocument.Allergy addNewAllergy();

        /**
         * Removes ith "allergy" element.
         */
        void removeAllergy(int i);

        /**
         * Gets the "activeProblems" element.
         */
        String getActiveProblems();

        /**
         * Gets (as xml) the "activeProblems" element.
         */
        XmlString xgetActiveProblems();

        /**
         * True if has "activeProblems" element.
         */
        boolean isSetActiveProblems();

        /**
         * Sets the "activeProblems" element.
         */
        void setActiveProblems(String activeProblems);

        /**
         * Sets (as xml) the "activeProblems" element.
         */
        void xsetActiveProblems(XmlString activeProblems);

        /**
         * Unsets the "activeProblems" element.
         */
        void unsetActiveProblems();

        /**
         * Gets the "chronicalTreatments" element.
         */
        String getChronicalTreatments();

        /**
         * Gets (as xml) the "chronicalTreatments" element.
         */
        XmlString xgetChronicalTreatments();

        /**
         * True if has "chronicalTreatments" element.
         */
        boolean isSetChronicalTreatments();

        /**
         * Sets the "chronicalTreatments" element.
         */
        void setChronicalTreatments(String chronicalTreatments);

        /**
         * Sets (as xml) the "chronicalTreatments" element.
         */
        void xsetChronicalTreatments(XmlString chronicalTreatments);

        /**
         * Unsets the "chronicalTreatments" element.
         */
        void unsetChronicalTreatments();

        /**
         * Gets array of all "antecedent" elements.
         */
        AntecedentDocument.Antecedent[] getAntecedentArray();

        /**
         * Gets ith "antecedent" element.
         */
        AntecedentDocument.Antecedent getAntecedentArray(int i);

        /**
         * Returns number of "antecedent" element.
         */
        int sizeOfAntecedentArray();

        /**
         * Sets array of all "antecedent" element.
         */
        void setAntecedentArray(AntecedentDocument.Antecedent[] antecedentArray);

        /**
         * Sets ith "antecedent" element.
         */
        void setAntecedentArray(int i, AntecedentDocument.Antecedent antecedent);

        /**
         * Inserts and returns a new empty "antecedent" element.
         */
        AntecedentDocument.Antecedent insertNewAntecedent(int i);

        /**
         * Appends and returns a new empty "antecedent" element.
         */
        AntecedentDocument.Antecedent addNewAntecedent();

        /**
         * Removes ith "antecedent" element.
         */
        void removeAntecedent(int i);

        /**
         * Gets array of all "incident" elements.
         */
        IncidentDocument.Incident[] getIncidentArray();

        /**
         * Gets ith "incident" element.
         */
        IncidentDocument.Incident getIncidentArray(int i);

        /**
         * Returns number of "incident" element.
         */
        int sizeOfIncidentArray();

        /**
         * Sets array of all "incident" element.
         */
        void setIncidentArray(IncidentDocument.Incident[] incidentArray);

        /**
         * Sets ith "incident" element.
         */
        void setIncidentArray(int i, IncidentDocument.Incident incident);

        /**
         * Inserts and returns a new empty "incident" element.
         */
        IncidentDocument.Incident insertNewIncident(int i);

        /**
         * Appends and returns a new empty "incident" element.
         */
        IncidentDocument.Incident addNewIncident();

        /**
         * Removes ith "incident" element.
         */
        void removeIncident(int i);

        /**
         * Gets array of all "invoice" elements.
         */
        InvoiceDocument.Invoice[] getInvoiceArray();

        /**
         * Gets ith "invoice" element.
         */
        InvoiceDocument.Invoice getInvoiceArray(int i);

        /**
         * Returns number of "invoice" element.
         */
        int sizeOfInvoiceArray();

        /**
         * Sets array of all "invoice" element.
         */
        void setInvoiceArray(InvoiceDocument.Invoice[] invoiceArray);

        /**
         * Sets ith "invoice" element.
         */
        void setInvoiceArray(int i, InvoiceDocument.Invoice invoice);

        /**
         * Inserts and returns a new empty "invoice" element.
         */
        InvoiceDocument.Invoice insertNewInvoice(int i);

        /**
         * Appends and returns a new empty "invoice" element.
         */
        InvoiceDocument.Invoice addNewInvoice();

        /**
         * Removes ith "invoice" element.
         */
        void removeInvoice(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory {
            /**
             * Creates a detached patient value that is not wrapped in a patient document. To
             * produce a full document, create a PatientDocument and call addNewPatient on it. This
             * factory offers no parse methods, so reading a patient from XML goes through
             * PatientDocument.Factory.parse followed by getPatient.
             */
            public static Patient newInstance() {
                // Passing Patient.type makes the cast hold whatever class loader is attached to
                // the calling thread.
                return (Patient) XmlBeans.getContextTypeLoader().newInstance(Patient.type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options for the new instance.
             */
            public static Patient newInstance(XmlOptions options) {
                // Null options would behave exactly like the no-argument overload.
                return (Patient) XmlBeans.getContextTypeLoader().newInstance(Patient.type, options);
            }

            /**
             * All members are static, and the private constructor keeps this class from being
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
