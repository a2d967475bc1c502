/*
 * Binds the incident element of the import namespace to Java: the outer class holds a document
 * whose root child is an incident, and the nested IncidentImpl exposes that incident's children
 * and its id attribute. Single-valued fields find their first matching node, return null or a
 * default when it is absent, and create it on first set. Of these, only accidentNr, accidentDate
 * and accidentParentId can be tested and removed again. The repeating fields entry, measurement
 * and prescription are addressed by index in document order, and each field keeps its own count.
 * Most accessors take the store monitor and run an orphan check before touching the store.
 */
package lu.sysatia.schemas.ximport.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.EntryType;
import lu.sysatia.schemas.ximport.IncidentDocument;
import lu.sysatia.schemas.ximport.MeasurementDocument;
import lu.sysatia.schemas.ximport.PrescriptionDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML incident(@http://sysatia.lu/schemas/import).
 *
 * This is a complex type.
 */
public class IncidentDocumentImpl extends XmlComplexContentImpl implements IncidentDocument
{
	private static final long serialVersionUID = 1L;

	public IncidentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root child; getIncident reads index 0 under this name and addNewIncident appends
     * under it.
     */
    private static final QName INCIDENT$0 = 
        new QName("http://sysatia.lu/schemas/import", "incident");
    
    
    /**
     * Gets the "incident" element
     */
    public IncidentDocument.Incident getIncident()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncidentDocument.Incident target = null;
            // When no incident child exists the store returns null, and that null is passed
            // straight back to the caller.
            target = (IncidentDocument.Incident)get_store().find_element_user(INCIDENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "incident" element
     */
    public void setIncident(IncidentDocument.Incident incident)
    {
        // The singleton setter helper writes into the first incident child and adds one if none
        // exists.
        generatedSetterHelperImpl(incident, INCIDENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "incident" element
     */
    public IncidentDocument.Incident addNewIncident()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncidentDocument.Incident target = null;
            // Always appends, even when an incident already exists: calling this twice leaves two
            // incident children, and getIncident still returns the first.
            target = (IncidentDocument.Incident)get_store().add_element_user(INCIDENT$0);
            return target;
        }
    }
    
    /**
     * An XML incident(@http://sysatia.lu/schemas/import).
     *
     * This is a complex type.
     */
    public static class IncidentImpl extends XmlComplexContentImpl implements IncidentDocument.Incident
    {
		private static final long serialVersionUID = 1L;

        public IncidentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Element and attribute names used to address each child of an incident in the store.
         */
        private static final QName INCIDENTDATE$0 = 
            new QName("http://sysatia.lu/schemas/import", "incidentDate");
        private static final QName PHYSICIANID$2 = 
            new QName("http://sysatia.lu/schemas/import", "physicianID");
        private static final QName ACCIDENTNR$4 = 
            new QName("http://sysatia.lu/schemas/import", "accidentNr");
        private static final QName ACCIDENTDATE$6 = 
            new QName("http://sysatia.lu/schemas/import", "accidentDate");
        private static final QName ACCIDENTPARENTID$8 = 
            new QName("http://sysatia.lu/schemas/import", "accidentParentId");
        /**
         * Used only to name a newly created entry element; lookups, counts, removals and in-place
         * replacements go through ENTRY$11 so that fileEntry children are included.
         */
        private static final QName ENTRY$10 = 
            new QName("http://sysatia.lu/schemas/import", "entry");
        // "entry" together with its substitute "fileEntry"
        private static final QNameSet ENTRY$11 = QNameSet.forArray( new QName[] { 
            new QName("http://sysatia.lu/schemas/import", "entry"),
            new QName("http://sysatia.lu/schemas/import", "fileEntry"),
        });
        private static final QName MEASUREMENT$12 = 
            new QName("http://sysatia.lu/schemas/import", "measurement");
        private static final QName PRESCRIPTION$14 = 
            new QName("http://sysatia.lu/schemas/import", "prescription");
        /**
         * Name of the incident's id, used with the attribute lookups rather than the element ones.
         */
        private static final QName ID$16 = 
            new QName("", "id");
        
        
        /**
         * Gets the "incidentDate" element
         */
        public Calendar getIncidentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first incidentDate child is ever read; if it is missing the method
                // returns null.
                target = (SimpleValue)get_store().find_element_user(INCIDENTDATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "incidentDate" element
         */
        public XmlDateTime xgetIncidentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Gives the typed XML value without converting it to Calendar, or null when the
                // element is absent.
                target = (XmlDateTime)get_store().find_element_user(INCIDENTDATE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "incidentDate" element
         */
        public void setIncidentDate(Calendar incidentDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first incidentDate child when one exists, so this setter never adds a
                // duplicate.
                target = (SimpleValue)get_store().find_element_user(INCIDENTDATE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INCIDENTDATE$0);
                }
                target.setCalendarValue(incidentDate);
            }
        }
        
        /**
         * Sets (as xml) the "incidentDate" element
         */
        public void xsetIncidentDate(XmlDateTime incidentDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(INCIDENTDATE$0, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(INCIDENTDATE$0);
                }
                // Takes the value of the given XmlDateTime into the stored element.
                target.set(incidentDate);
            }
        }
        
        /**
         * Gets the "physicianID" element
         */
        public int getPhysicianID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PHYSICIANID$2, 0);
                if (target == null)
                {
                    // An absent physicianID reads as 0, so this getter cannot tell a missing
                    // element from a stored 0; xgetPhysicianID returns null in that case instead.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "physicianID" element
         */
        public XmlInt xgetPhysicianID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PHYSICIANID$2, 0);
                // Null here is the only way to detect that physicianID is missing.
                return target;
            }
        }
        
        /**
         * Sets the "physicianID" element
         */
        public void setPhysicianID(int physicianID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add writes at most one physicianID; this class has no unset method for
                // it, so once the element exists it cannot be removed through these accessors.
                target = (SimpleValue)get_store().find_element_user(PHYSICIANID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PHYSICIANID$2);
                }
                target.setIntValue(physicianID);
            }
        }
        
        /**
         * Sets (as xml) the "physicianID" element
         */
        public void xsetPhysicianID(XmlInt physicianID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PHYSICIANID$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(PHYSICIANID$2);
                }
                // Takes the value of the given XmlInt into the stored element.
                target.set(physicianID);
            }
        }
        
        /**
         * Gets the "accidentNr" element
         */
        public java.lang.String getAccidentNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCIDENTNR$4, 0);
                if (target == null)
                {
                    // Null means there is no accidentNr element, which is the same case in which
                    // isSetAccidentNr returns false.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "accidentNr" element
         */
        public XmlString xgetAccidentNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ACCIDENTNR$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "accidentNr" element
         */
        public boolean isSetAccidentNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, so an accidentNr element with empty content
                // still makes this true.
                return get_store().count_elements(ACCIDENTNR$4) != 0;
            }
        }
        
        /**
         * Sets the "accidentNr" element
         */
        public void setAccidentNr(java.lang.String accidentNr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCIDENTNR$4, 0);
                if (target == null)
                {
                    // Creates the element on the first set; after that isSetAccidentNr reports
                    // true until unsetAccidentNr removes it.
                    target = (SimpleValue)get_store().add_element_user(ACCIDENTNR$4);
                }
                target.setStringValue(accidentNr);
            }
        }
        
        /**
         * Sets (as xml) the "accidentNr" element
         */
        public void xsetAccidentNr(XmlString accidentNr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ACCIDENTNR$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ACCIDENTNR$4);
                }
                target.set(accidentNr);
            }
        }
        
        /**
         * Unsets the "accidentNr" element
         */
        public void unsetAccidentNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first accidentNr child; if several exist, the next one becomes
                // index 0 and getAccidentNr returns it afterwards.
                get_store().remove_element(ACCIDENTNR$4, 0);
            }
        }
        
        /**
         * Gets the "accidentDate" element
         */
        public Calendar getAccidentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCIDENTDATE$6, 0);
                if (target == null)
                {
                    // An absent accidentDate reads as null; use isSetAccidentDate to test for it
                    // without converting the value.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "accidentDate" element
         */
        public XmlDateTime xgetAccidentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(ACCIDENTDATE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "accidentDate" element
         */
        public boolean isSetAccidentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one accidentDate child is present, whatever its
                // content.
                return get_store().count_elements(ACCIDENTDATE$6) != 0;
            }
        }
        
        /**
         * Sets the "accidentDate" element
         */
        public void setAccidentDate(Calendar accidentDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCIDENTDATE$6, 0);
                if (target == null)
                {
                    // Adds the element only when it is missing, so the value is updated in place
                    // on later calls.
                    target = (SimpleValue)get_store().add_element_user(ACCIDENTDATE$6);
                }
                target.setCalendarValue(accidentDate);
            }
        }
        
        /**
         * Sets (as xml) the "accidentDate" element
         */
        public void xsetAccidentDate(XmlDateTime accidentDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(ACCIDENTDATE$6, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(ACCIDENTDATE$6);
                }
                target.set(accidentDate);
            }
        }
        
        /**
         * Unsets the "accidentDate" element
         */
        public void unsetAccidentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first accidentDate child.
                get_store().remove_element(ACCIDENTDATE$6, 0);
            }
        }
        
        /**
         * Gets the "accidentParentId" element
         */
        public java.lang.String getAccidentParentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCIDENTPARENTID$8, 0);
                if (target == null)
                {
                    // An absent accidentParentId reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "accidentParentId" element
         */
        public XmlString xgetAccidentParentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ACCIDENTPARENTID$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "accidentParentId" element
         */
        public boolean isSetAccidentParentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one accidentParentId child is present.
                return get_store().count_elements(ACCIDENTPARENTID$8) != 0;
            }
        }
        
        /**
         * Sets the "accidentParentId" element
         */
        public void setAccidentParentId(java.lang.String accidentParentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCIDENTPARENTID$8, 0);
                if (target == null)
                {
                    // Created on the first set; later calls overwrite the same child.
                    target = (SimpleValue)get_store().add_element_user(ACCIDENTPARENTID$8);
                }
                target.setStringValue(accidentParentId);
            }
        }
        
        /**
         * Sets (as xml) the "accidentParentId" element
         */
        public void xsetAccidentParentId(XmlString accidentParentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ACCIDENTPARENTID$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ACCIDENTPARENTID$8);
                }
                target.set(accidentParentId);
            }
        }
        
        /**
         * Unsets the "accidentParentId" element
         */
        public void unsetAccidentParentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first accidentParentId child.
                get_store().remove_element(ACCIDENTPARENTID$8, 0);
            }
        }
        
        /**
         * Gets array of all "entry" elements
         */
        public EntryType[] getEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every entry and fileEntry child in document order, then copies them
                // into an array of exactly that size. With children entry, fileEntry, entry, the
                // result has length 3 and the fileEntry child at index 1. When there are no
                // entries the result is an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ENTRY$11, targetList);
                EntryType[] result = new EntryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "entry" element
         */
        public EntryType getEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntryType target = null;
                // Index i counts entry and fileEntry children together; an index with no matching
                // child makes the store return null, which is reported as
                // IndexOutOfBoundsException.
                target = (EntryType)get_store().find_element_user(ENTRY$11, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "entry" element
         */
        public int sizeOfEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts both names, so this always equals getEntryArray().length.
                return get_store().count_elements(ENTRY$11);
            }
        }
        
        /**
         * Sets array of all "entry" element
         */
        public void setEntryArray(EntryType[] entryArray)
        {
            check_orphaned();
            // Replaces the whole entry sequence with the given array: ENTRY$11 selects which
            // existing children belong to the sequence, and ENTRY$10 is the name given to any
            // child that has to be created.
            arraySetterHelper(entryArray, ENTRY$10, ENTRY$11);
        }
        
        /**
         * Sets ith "entry" element
         */
        public void setEntryArray(int i, EntryType entry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntryType target = null;
                // Overwrites the content of the i-th entry or fileEntry child in place and cannot
                // append, so i must be below sizeOfEntryArray().
                target = (EntryType)get_store().find_element_user(ENTRY$11, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(entry);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "entry" element
         */
        public EntryType insertNewEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntryType target = null;
                // Position i is counted over entry and fileEntry children, but the new child is
                // always named entry. For example, inserting at 1 into entry, fileEntry gives
                // entry, entry, fileEntry.
                target = (EntryType)get_store().insert_element_user(ENTRY$11, ENTRY$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "entry" element
         */
        public EntryType addNewEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntryType target = null;
                // Appends a child named entry, never fileEntry.
                target = (EntryType)get_store().add_element_user(ENTRY$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "entry" element
         */
        public void removeEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index i counts both names, so removing index 1 from entry, fileEntry, entry
                // removes the fileEntry child and the last entry moves to index 1.
                get_store().remove_element(ENTRY$11, i);
            }
        }
        
        /**
         * Gets array of all "measurement" elements
         */
        public MeasurementDocument.Measurement[] getMeasurementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children named exactly measurement are collected; the result is empty, not
                // null, when there are none.
                List targetList = new ArrayList();
                get_store().find_all_element_users(MEASUREMENT$12, targetList);
                MeasurementDocument.Measurement[] result = new MeasurementDocument.Measurement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "measurement" element
         */
        public MeasurementDocument.Measurement getMeasurementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MeasurementDocument.Measurement target = null;
                // An index outside 0 to sizeOfMeasurementArray() minus 1 finds no element, which
                // is reported as IndexOutOfBoundsException.
                target = (MeasurementDocument.Measurement)get_store().find_element_user(MEASUREMENT$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "measurement" element
         */
        public int sizeOfMeasurementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MEASUREMENT$12);
            }
        }
        
        /**
         * Sets array of all "measurement" element
         */
        public void setMeasurementArray(MeasurementDocument.Measurement[] measurementArray)
        {
            check_orphaned();
            // Replaces the full measurement sequence with the given array; unlike setEntryArray,
            // only one element name is involved.
            arraySetterHelper(measurementArray, MEASUREMENT$12);
        }
        
        /**
         * Sets ith "measurement" element
         */
        public void setMeasurementArray(int i, MeasurementDocument.Measurement measurement)
        {
            // The array-item setter helper writes into the existing i-th measurement child.
            generatedSetterHelperImpl(measurement, MEASUREMENT$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "measurement" element
         */
        public MeasurementDocument.Measurement insertNewMeasurement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MeasurementDocument.Measurement target = null;
                // Inserts before the current i-th measurement and shifts it and every later one up
                // by one index; inserting at 0 into two measurements makes the old first one index
                // 1.
                target = (MeasurementDocument.Measurement)get_store().insert_element_user(MEASUREMENT$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "measurement" element
         */
        public MeasurementDocument.Measurement addNewMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MeasurementDocument.Measurement target = null;
                // Appends after every existing measurement, so the new child takes index
                // sizeOfMeasurementArray() minus 1.
                target = (MeasurementDocument.Measurement)get_store().add_element_user(MEASUREMENT$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "measurement" element
         */
        public void removeMeasurement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later measurements shift down by one, so removing by increasing index inside a
                // loop skips every other element.
                get_store().remove_element(MEASUREMENT$12, i);
            }
        }
        
        /**
         * Gets array of all "prescription" elements
         */
        public PrescriptionDocument.Prescription[] getPrescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children named exactly prescription are collected, in document order; with
                // no prescriptions the result is an empty array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PRESCRIPTION$14, targetList);
                PrescriptionDocument.Prescription[] result = new PrescriptionDocument.Prescription[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "prescription" element
         */
        public PrescriptionDocument.Prescription getPrescriptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrescriptionDocument.Prescription target = null;
                // A missing i-th prescription is reported as IndexOutOfBoundsException, not
                // returned as null.
                target = (PrescriptionDocument.Prescription)get_store().find_element_user(PRESCRIPTION$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "prescription" element
         */
        public int sizeOfPrescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRESCRIPTION$14);
            }
        }
        
        /**
         * Sets array of all "prescription" element
         */
        public void setPrescriptionArray(PrescriptionDocument.Prescription[] prescriptionArray)
        {
            check_orphaned();
            // Replaces all prescription children with the contents of the given array.
            arraySetterHelper(prescriptionArray, PRESCRIPTION$14);
        }
        
        /**
         * Sets ith "prescription" element
         */
        public void setPrescriptionArray(int i, PrescriptionDocument.Prescription prescription)
        {
            // Writes into the existing i-th prescription child through the array-item setter
            // helper.
            generatedSetterHelperImpl(prescription, PRESCRIPTION$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "prescription" element
         */
        public PrescriptionDocument.Prescription insertNewPrescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrescriptionDocument.Prescription target = null;
                // Inserts before the current i-th prescription, which shifts that one and every
                // later one up by one index.
                target = (PrescriptionDocument.Prescription)get_store().insert_element_user(PRESCRIPTION$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "prescription" element
         */
        public PrescriptionDocument.Prescription addNewPrescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrescriptionDocument.Prescription target = null;
                // Always appends after the last prescription.
                target = (PrescriptionDocument.Prescription)get_store().add_element_user(PRESCRIPTION$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "prescription" element
         */
        public void removePrescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th prescription; the ones after it move down by one index.
                get_store().remove_element(PRESCRIPTION$14, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // id is an attribute, so it is found with find_attribute_user and takes no index;
                // when it is absent the method returns null.
                target = (SimpleValue)get_store().find_attribute_user(ID$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$16);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$16);
                if (target == null)
                {
                    // An element holds at most one attribute of a given name, so the attribute is
                    // added only when missing and updated in place after that.
                    target = (SimpleValue)get_store().add_attribute_user(ID$16);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$16);
                }
                // Takes the value of the given XmlString into the id attribute.
                target.set(id);
            }
        }
    }
}
