/*
 * Models an import document whose root prescription element has seven children: physicianID as
 * int, creationTime and accidentDate as dateTime, accidentNr and prescriptionContent as string,
 * expiryDate and prescriptionDate as date. The outer class only reaches the root: it can read it,
 * replace it, or append a fresh one to fill in. PrescriptionImpl exposes each child through a
 * getter and setter on Java values, plus an x-pair on the typed XmlBeans objects. Only accidentNr,
 * accidentDate and expiryDate can also be tested for presence and removed. Apart from
 * setPrescription, every accessor locks monitor(), calls check_orphaned(), and then finds, adds,
 * counts or removes the first matching child in the backing store.
 */
package lu.sysatia.schemas.ximport.impl;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.PrescriptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one prescription(@http://sysatia.lu/schemas/import) element.
 *
 * This is a complex type.
 */
public class PrescriptionDocumentImpl extends XmlComplexContentImpl implements PrescriptionDocument
{
    private static final long serialVersionUID = 1L;

    public PrescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; the child names in PrescriptionImpl use the same namespace.
     */
    private static final QName PRESCRIPTION$0 = new QName("http://sysatia.lu/schemas/import", "prescription");

    /**
     * Returns the first prescription child as a typed object whose setters write into this
     * document, or null if none exists yet.
     */
    public Prescription getPrescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Prescription target = null;
            target = (Prescription) get_store().find_element_user(PRESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setPrescription(Prescription prescription)
    {
        // Delegates to the inherited helper: index 0 with mode 1 targets the single prescription
        // element, which is created when missing before the argument's content is copied into it.
        generatedSetterHelperImpl(prescription, PRESCRIPTION$0, 0, (short) 1);
    }

    /**
     * Always appends a new empty prescription element, even when one is already present; after two
     * calls, getPrescription keeps returning the earlier one.
     */
    public Prescription addNewPrescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Prescription target = null;
            target = (Prescription) get_store().add_element_user(PRESCRIPTION$0);
            return target;
        }
    }

    /**
     * An XML prescription(@http://sysatia.lu/schemas/import).
     *
     * This is a complex type.
     */
    public static class PrescriptionImpl extends XmlComplexContentImpl implements Prescription
    {
        private static final long serialVersionUID = 1L;

        public PrescriptionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * One name for each child element, all in the import namespace; each group of accessors
         * below reads and writes only the child that matches its constant.
         */
        private static final QName PHYSICIANID$0 = new QName("http://sysatia.lu/schemas/import", "physicianID");
        private static final QName CREATIONTIME$2 = new QName("http://sysatia.lu/schemas/import", "creationTime");
        private static final QName ACCIDENTNR$4 = new QName("http://sysatia.lu/schemas/import", "accidentNr");
        private static final QName ACCIDENTDATE$6 = new QName("http://sysatia.lu/schemas/import", "accidentDate");
        private static final QName PRESCRIPTIONCONTENT$8 = new QName("http://sysatia.lu/schemas/import", "prescriptionContent");
        private static final QName EXPIRYDATE$10 = new QName("http://sysatia.lu/schemas/import", "expiryDate");
        private static final QName PRESCRIPTIONDATE$12 = new QName("http://sysatia.lu/schemas/import", "prescriptionDate");

        public int getPhysicianID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHYSICIANID$0, 0);
                if (target == null)
                {
                    // A missing physicianID reads as 0, the same as a stored 0; xgetPhysicianID
                    // returns null when the element is absent, so it can tell the two apart.
                    return 0;
                }
                // Parses the element text as an int.
                return target.getIntValue();
            }
        }

        public XmlInt xgetPhysicianID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(PHYSICIANID$0, 0);
                return target;
            }
        }

        public void setPhysicianID(int physicianID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHYSICIANID$0, 0);
                // For example, setPhysicianID(42) on an empty prescription finds nothing, appends
                // physicianID and stores 42; a following setPhysicianID(7) finds that element and
                // overwrites it, leaving one child that holds 7.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PHYSICIANID$0);
                }
                target.setIntValue(physicianID);
            }
        }

        public void xsetPhysicianID(XmlInt physicianID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(PHYSICIANID$0, 0);
                if (target == null)
                {
                    target = (XmlInt) get_store().add_element_user(PHYSICIANID$0);
                }
                // Copies the XmlInt's value into the element, which the line above created if it
                // was missing.
                target.set(physicianID);
            }
        }

        public java.util.Calendar getCreationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CREATIONTIME$2, 0);
                if (target == null)
                {
                    // An absent creationTime gives null rather than a default Calendar.
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        public XmlDateTime xgetCreationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Unlike the getter, this hands back the XmlDateTime element object, or null,
                // without converting it.
                target = (XmlDateTime) get_store().find_element_user(CREATIONTIME$2, 0);
                return target;
            }
        }

        public void setCreationTime(java.util.Calendar creationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CREATIONTIME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CREATIONTIME$2);
                }
                // Writes the Calendar into the element, which the x-accessors treat as
                // XmlDateTime.
                target.setCalendarValue(creationTime);
            }
        }

        public void xsetCreationTime(XmlDateTime creationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(CREATIONTIME$2, 0);
                if (target == null)
                {
                    target = (XmlDateTime) get_store().add_element_user(CREATIONTIME$2);
                }
                target.set(creationTime);
            }
        }

        public String getAccidentNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCIDENTNR$4, 0);
                if (target == null)
                {
                    // No accidentNr child gives null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetAccidentNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ACCIDENTNR$4, 0);
                return target;
            }
        }

        public boolean isSetAccidentNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every accidentNr child, so this is true for one or more
                // and false only when none is present.
                return get_store().count_elements(ACCIDENTNR$4) != 0;
            }
        }

        public void setAccidentNr(String accidentNr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCIDENTNR$4, 0);
                if (target == null)
                {
                    // Appends accidentNr when unset; otherwise the first one is overwritten.
                    target = (SimpleValue) get_store().add_element_user(ACCIDENTNR$4);
                }
                target.setStringValue(accidentNr);
            }
        }

        public void xsetAccidentNr(XmlString accidentNr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ACCIDENTNR$4, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(ACCIDENTNR$4);
                }
                target.set(accidentNr);
            }
        }

        public void unsetAccidentNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first accidentNr child; with just one present, getAccidentNr
                // then returns null and isSetAccidentNr returns false.
                get_store().remove_element(ACCIDENTNR$4, 0);
            }
        }

        public java.util.Calendar getAccidentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCIDENTDATE$6, 0);
                if (target == null)
                {
                    // An absent accidentDate gives null.
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        public XmlDateTime xgetAccidentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // accidentDate is cast to XmlDateTime, as creationTime is, while expiryDate and
                // prescriptionDate use XmlDate.
                target = (XmlDateTime) get_store().find_element_user(ACCIDENTDATE$6, 0);
                return target;
            }
        }

        public boolean isSetAccidentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one accidentDate child exists.
                return get_store().count_elements(ACCIDENTDATE$6) != 0;
            }
        }

        public void setAccidentDate(java.util.Calendar accidentDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCIDENTDATE$6, 0);
                if (target == null)
                {
                    // Creates accidentDate when missing, so a set after unsetAccidentDate puts the
                    // element back.
                    target = (SimpleValue) get_store().add_element_user(ACCIDENTDATE$6);
                }
                target.setCalendarValue(accidentDate);
            }
        }

        public void xsetAccidentDate(XmlDateTime accidentDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(ACCIDENTDATE$6, 0);
                if (target == null)
                {
                    target = (XmlDateTime) get_store().add_element_user(ACCIDENTDATE$6);
                }
                target.set(accidentDate);
            }
        }

        public void unsetAccidentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first accidentDate child, leaving any later ones in place.
                get_store().remove_element(ACCIDENTDATE$6, 0);
            }
        }

        public String getPrescriptionContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRESCRIPTIONCONTENT$8, 0);
                if (target == null)
                {
                    // prescriptionContent has no isSet or unset, so through this class it can only
                    // be read as null when missing, created, or overwritten.
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetPrescriptionContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PRESCRIPTIONCONTENT$8, 0);
                return target;
            }
        }

        public void setPrescriptionContent(String prescriptionContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRESCRIPTIONCONTENT$8, 0);
                if (target == null)
                {
                    // Appends prescriptionContent on first use; later calls replace the text of
                    // the same child.
                    target = (SimpleValue) get_store().add_element_user(PRESCRIPTIONCONTENT$8);
                }
                target.setStringValue(prescriptionContent);
            }
        }

        public void xsetPrescriptionContent(XmlString prescriptionContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PRESCRIPTIONCONTENT$8, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(PRESCRIPTIONCONTENT$8);
                }
                target.set(prescriptionContent);
            }
        }

        public java.util.Calendar getExpiryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPIRYDATE$10, 0);
                if (target == null)
                {
                    // A missing expiryDate reads as null.
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        public XmlDate xgetExpiryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the XmlDate element object, or null when absent.
                target = (XmlDate) get_store().find_element_user(EXPIRYDATE$10, 0);
                return target;
            }
        }

        public boolean isSetExpiryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more expiryDate children.
                return get_store().count_elements(EXPIRYDATE$10) != 0;
            }
        }

        public void setExpiryDate(java.util.Calendar expiryDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPIRYDATE$10, 0);
                if (target == null)
                {
                    // Adds expiryDate when missing; otherwise overwrites the first one.
                    target = (SimpleValue) get_store().add_element_user(EXPIRYDATE$10);
                }
                target.setCalendarValue(expiryDate);
            }
        }

        public void xsetExpiryDate(XmlDate expiryDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(EXPIRYDATE$10, 0);
                if (target == null)
                {
                    target = (XmlDate) get_store().add_element_user(EXPIRYDATE$10);
                }
                target.set(expiryDate);
            }
        }

        public void unsetExpiryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first expiryDate child.
                get_store().remove_element(EXPIRYDATE$10, 0);
            }
        }

        public java.util.Calendar getPrescriptionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRESCRIPTIONDATE$12, 0);
                if (target == null)
                {
                    // A missing prescriptionDate reads as null; like prescriptionContent, it has
                    // no isSet or unset.
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        public XmlDate xgetPrescriptionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(PRESCRIPTIONDATE$12, 0);
                return target;
            }
        }

        public void setPrescriptionDate(java.util.Calendar prescriptionDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRESCRIPTIONDATE$12, 0);
                if (target == null)
                {
                    // Appends prescriptionDate once; each later call overwrites that same child's
                    // date.
                    target = (SimpleValue) get_store().add_element_user(PRESCRIPTIONDATE$12);
                }
                target.setCalendarValue(prescriptionDate);
            }
        }

        public void xsetPrescriptionDate(XmlDate prescriptionDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(PRESCRIPTIONDATE$12, 0);
                if (target == null)
                {
                    target = (XmlDate) get_store().add_element_user(PRESCRIPTIONDATE$12);
                }
                // Copies the given XmlDate's value into the element found or added just above.
                target.set(prescriptionDate);
            }
        }
    }
}
