/*
 * Exposes a single int element named quantity in the import namespace through XMLBeans accessors.
 * Each method locks the store's monitor and calls check_orphaned, then finds the first quantity
 * child. Reads return its value or a default. Writes reuse that child or append one if none
 * exists, then overwrite it. setQuantity and getQuantity convert through a Java int, and the
 * x-prefixed methods hand over XmlInt nodes.
 */
package lu.sysatia.schemas.ximport.impl;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.QuantityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QuantityDocumentImpl extends XmlComplexContentImpl implements QuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors look up and add elements under this name, so it must agree with the
     * element the documents actually carry.
     */
    private static final QName QUANTITY_QNAME = new QName("http://sysatia.lu/schemas/import", "quantity");
    
    /**
     * Gets the "quantity" element
     */
    public int getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUANTITY_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit zero, so callers that must
                // tell them apart should test xgetQuantity for null.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "quantity" element
     */
    public XmlInt xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(QUANTITY_QNAME, 0);
            // Null when no quantity element exists yet.
            return target;
        }
    }
    
    /**
     * Sets the "quantity" element
     */
    public void setQuantity(int quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUANTITY_QNAME, 0);
            // The lookup runs before any add so that repeated sets update one element:
            // setQuantity(5) then setQuantity(7) leaves a single element whose text is 7.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QUANTITY_QNAME);
            }
            target.setIntValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "quantity" element
     */
    public void xsetQuantity(XmlInt quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(QUANTITY_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(QUANTITY_QNAME);
            }
            // The XmlInt argument's value is copied into the stored node, so later changes to the
            // argument do not reach the document.
            target.set(quantity);
        }
    }
}
