/*
 * Binds one int element named reminders in the import namespace to Java and XMLBeans-typed
 * accessors. Every method holds the store's monitor lock and calls check_orphaned before it
 * touches the store. The getters read the first reminders child, and the setters update that child
 * or append one when none exists. The int pair converts values, and the XmlInt pair moves schema
 * nodes.
 */
package lu.sysatia.schemas.ximport.impl;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.RemindersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemindersDocumentImpl extends XmlComplexContentImpl implements RemindersDocument
{
    private static final long serialVersionUID = 1L;
    
    public RemindersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four accessors share this name, so they always act on the same element.
     */
    private static final QName REMINDERS_QNAME = new QName("http://sysatia.lu/schemas/import", "reminders");
    
    /**
     * Gets the "reminders" element
     */
    public int getReminders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMINDERS_QNAME, 0);
            if (target == null)
            {
                // A missing element and an explicit 0 both read as 0; xgetReminders returning null
                // is the way to detect absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "reminders" element
     */
    public XmlInt xgetReminders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(REMINDERS_QNAME, 0);
            // Null when the document has no reminders element.
            return target;
        }
    }
    
    /**
     * Sets the "reminders" element
     */
    public void setReminders(int reminders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMINDERS_QNAME, 0);
            // The element is created only when absent, so setReminders(1) then setReminders(4)
            // yields one element holding 4, not two elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REMINDERS_QNAME);
            }
            target.setIntValue(reminders);
        }
    }
    
    /**
     * Sets (as xml) the "reminders" element
     */
    public void xsetReminders(XmlInt reminders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(REMINDERS_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(REMINDERS_QNAME);
            }
            // The argument's int value is copied into the stored node; the argument is not
            // attached to the document.
            target.set(reminders);
        }
    }
}
