/*
 * Reads and writes a single xs:date element named reminderDate in the import namespace through
 * XMLBeans accessors. Each method locks the store's monitor, checks the object is still attached,
 * and finds the first reminderDate child. The Calendar pair converts between java.util.Calendar
 * and the element text, while the XmlDate pair passes schema nodes. Setters reuse an existing
 * element or append a new one before writing, so they never create a second element.
 */
package lu.sysatia.schemas.ximport.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.ReminderDateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReminderDateDocumentImpl extends XmlComplexContentImpl implements ReminderDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReminderDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and add in this class targets this qualified name.
     */
    private static final QName REMINDERDATE_QNAME = new QName("http://sysatia.lu/schemas/import", "reminderDate");
    
    /**
     * Gets the "reminderDate" element
     */
    public Calendar getReminderDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMINDERDATE_QNAME, 0);
            if (target == null)
            {
                // Null, not a default date, signals that the element is absent.
                return null;
            }
            // The value is parsed from the element's date text into a new Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "reminderDate" element
     */
    public XmlDate xgetReminderDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(REMINDERDATE_QNAME, 0);
            // Null when the element is missing; otherwise the node that lives in the store.
            return target;
        }
    }
    
    /**
     * Sets the "reminderDate" element
     */
    public void setReminderDate(Calendar reminderDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMINDERDATE_QNAME, 0);
            // Finding before adding keeps one element: two calls to setReminderDate leave a single
            // element holding the second date.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REMINDERDATE_QNAME);
            }
            target.setCalendarValue(reminderDate);
        }
    }
    
    /**
     * Sets (as xml) the "reminderDate" element
     */
    public void xsetReminderDate(XmlDate reminderDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(REMINDERDATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(REMINDERDATE_QNAME);
            }
            // Copies the XmlDate's value into the stored element rather than inserting the
            // argument node.
            target.set(reminderDate);
        }
    }
}
