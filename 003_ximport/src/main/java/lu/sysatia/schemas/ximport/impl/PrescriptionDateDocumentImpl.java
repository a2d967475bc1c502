/*
 * Gives access to the prescriptionDate root element of an import document, either as a
 * java.util.Calendar or as an XmlDate. Every accessor locks monitor(), calls check_orphaned(), and
 * then finds, or for setters adds, the first prescriptionDate child in the backing store.
 */
package lu.sysatia.schemas.ximport.impl;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.PrescriptionDateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PrescriptionDateDocumentImpl extends XmlComplexContentImpl implements PrescriptionDateDocument
{
    private static final long serialVersionUID = 1L;

    public PrescriptionDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name shared by all four accessors.
     */
    private static final QName PRESCRIPTIONDATE$0 = new QName("http://sysatia.lu/schemas/import", "prescriptionDate");

    public java.util.Calendar getPrescriptionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRESCRIPTIONDATE$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than a default Calendar.
                return null;
            }
            // Converts the element's date value into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }

    public XmlDate xgetPrescriptionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(PRESCRIPTIONDATE$0, 0);
            // Returns the element cast to XmlDate, or null when it is absent.
            return target;
        }
    }

    public void setPrescriptionDate(java.util.Calendar prescriptionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRESCRIPTIONDATE$0, 0);
            if (target == null)
            {
                // A missing element is appended once; a second call finds it at index 0 and
                // overwrites the stored date instead of adding another child.
                target = (SimpleValue) get_store().add_element_user(PRESCRIPTIONDATE$0);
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
            target = (XmlDate) get_store().find_element_user(PRESCRIPTIONDATE$0, 0);
            if (target == null)
            {
                target = (XmlDate) get_store().add_element_user(PRESCRIPTIONDATE$0);
            }
            // Replaces the element's value with the value of the given XmlDate.
            target.set(prescriptionDate);
        }
    }
}
