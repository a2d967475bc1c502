/*
 * Gives Calendar and XmlDate access to a single xs:date element named settlementDate in the import
 * namespace. Each method synchronizes on the store's monitor and calls check_orphaned, then looks
 * up the first settlementDate child. Getters return its value, or null when it is missing. Setters
 * reuse that child or append one first and then overwrite its value, so repeated sets keep exactly
 * one element. The Calendar methods convert the element's date text, and the XmlDate methods pass
 * the typed node.
 */
package lu.sysatia.schemas.ximport.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.SettlementDateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SettlementDateDocumentImpl extends XmlComplexContentImpl implements SettlementDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public SettlementDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the getters and the setters locate and create elements under this qualified name.
     */
    private static final QName SETTLEMENTDATE_QNAME = new QName("http://sysatia.lu/schemas/import", "settlementDate");
    
    /**
     * Gets the "settlementDate" element
     */
    public Calendar getSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SETTLEMENTDATE_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null rather than any default date, so callers must check
                // for null before using the result.
                return null;
            }
            // A new Calendar is built from the element's date text on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "settlementDate" element
     */
    public XmlDate xgetSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(SETTLEMENTDATE_QNAME, 0);
            // Returns the stored node itself, or null if there is no settlementDate element.
            return target;
        }
    }
    
    /**
     * Sets the "settlementDate" element
     */
    public void setSettlementDate(Calendar settlementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SETTLEMENTDATE_QNAME, 0);
            // Lookup before add means a second setSettlementDate call replaces the first date in
            // the same element instead of appending another one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SETTLEMENTDATE_QNAME);
            }
            target.setCalendarValue(settlementDate);
        }
    }
    
    /**
     * Sets (as xml) the "settlementDate" element
     */
    public void xsetSettlementDate(XmlDate settlementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(SETTLEMENTDATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(SETTLEMENTDATE_QNAME);
            }
            // The given XmlDate's value is copied into the stored element; the argument node is
            // left outside the document.
            target.set(settlementDate);
        }
    }
}
