/*
 * Wraps a document whose content is a single birthday element of type xs:date. The plain accessors
 * convert the element to and from java.util.Calendar, and the x-accessors expose the typed XmlDate
 * node. Each method locks the monitor, checks that the object is still attached to its store, and
 * uses the first birthday child; the getters return null when it is missing, and the setters add
 * it on first use.
 */
package lu.sysatia.schemas.ximport.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.BirthdayDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one birthday element.
 *
 * This is a complex type.
 */
public class BirthdayDocumentImpl extends XmlComplexContentImpl implements BirthdayDocument
{
    private static final long serialVersionUID = 1L;
    
    public BirthdayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every lookup and insertion of the birthday element.
     */
    private static final QName BIRTHDAY_QNAME = new QName("http://sysatia.lu/schemas/import", "birthday");
    
    /**
     * Gets the "birthday" element
     */
    @Override
    public Calendar getBirthday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BIRTHDAY_QNAME, 0);
            if (target == null)
            {
                // A missing birthday gives null, so callers must check before reading date fields.
                return null;
            }
            // Converts the element's xs:date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "birthday" element
     */
    @Override
    public XmlDate xgetBirthday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // The typed date node, or null when no birthday element exists.
            target = (XmlDate)get_store().find_element_user(BIRTHDAY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "birthday" element
     */
    @Override
    public void setBirthday(Calendar birthday)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call appends the element, and later calls overwrite its
            // date.
            target = (SimpleValue)get_store().find_element_user(BIRTHDAY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BIRTHDAY_QNAME);
            }
            target.setCalendarValue(birthday);
        }
    }
    
    /**
     * Sets (as xml) the "birthday" element
     */
    @Override
    public void xsetBirthday(XmlDate birthday)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Same find-or-create rule, with the value assigned from an XmlDate node.
            target = (XmlDate)get_store().find_element_user(BIRTHDAY_QNAME, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(BIRTHDAY_QNAME);
            }
            target.set(birthday);
        }
    }
}
