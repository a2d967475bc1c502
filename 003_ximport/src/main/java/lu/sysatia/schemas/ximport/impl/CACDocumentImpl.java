/*
 * Wraps a document whose content is a single CAC element of type XmlBoolean. Each accessor locks
 * the object's monitor, checks that the object is still attached to its store, and works on the
 * first CAC child. The primitive getter reports a missing element as false, and the XmlBoolean
 * getter reports it as null. Both setters create the element on first use and overwrite it
 * afterwards.
 */
package lu.sysatia.schemas.ximport.impl;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.CACDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CAC element.
 *
 * This is a complex type.
 */
public class CACDocumentImpl extends XmlComplexContentImpl implements CACDocument
{
    private static final long serialVersionUID = 1L;
    
    public CACDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the CAC element, used by all four accessors.
     */
    private static final QName CAC_QNAME = new QName("http://sysatia.lu/schemas/import", "CAC");
    
    /**
     * Gets the "CAC" element
     */
    @Override
    public boolean getCAC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAC_QNAME, 0);
            if (target == null)
            {
                // Absence reads as false, so this getter cannot distinguish a missing CAC from an
                // explicit false; use xgetCAC, which returns null when the element is absent.
                return false;
            }
            // Converts the element's xs:boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CAC" element
     */
    @Override
    public XmlBoolean xgetCAC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CAC_QNAME, 0);
            // Null when the element is absent, otherwise the live typed node.
            return target;
        }
    }
    
    /**
     * Sets the "CAC" element
     */
    @Override
    public void setCAC(boolean cac)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single CAC element and only changes its value on later calls.
            target = (SimpleValue)get_store().find_element_user(CAC_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CAC_QNAME);
            }
            target.setBooleanValue(cac);
        }
    }
    
    /**
     * Sets (as xml) the "CAC" element
     */
    @Override
    public void xsetCAC(XmlBoolean cac)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // XmlBoolean counterpart of setCAC, using the same find-or-create rule.
            target = (XmlBoolean)get_store().find_element_user(CAC_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CAC_QNAME);
            }
            target.set(cac);
        }
    }
}
