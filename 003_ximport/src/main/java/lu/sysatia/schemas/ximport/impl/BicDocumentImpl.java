/*
 * Wraps a document whose content is a single bic string element. Each accessor locks the object's
 * monitor, checks that the object is still attached to its store, and works on the first bic child
 * only. The getters return null when there is no bic element; the setters add it once and then
 * overwrite it.
 */
package lu.sysatia.schemas.ximport.impl;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.BicDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one bic element.
 *
 * This is a complex type.
 */
public class BicDocumentImpl extends XmlComplexContentImpl implements BicDocument
{
    private static final long serialVersionUID = 1L;
    
    public BicDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name through which every accessor here reaches the bic element.
     */
    private static final QName BIC_QNAME = new QName("http://sysatia.lu/schemas/import", "bic");
    
    /**
     * Gets the "bic" element
     */
    @Override
    public String getBic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read, so extra bic elements would be ignored.
            target = (SimpleValue)get_store().find_element_user(BIC_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bic" element
     */
    @Override
    public XmlString xgetBic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, or null when the element has not been created.
            target = (XmlString)get_store().find_element_user(BIC_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "bic" element
     */
    @Override
    public void setBic(String bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element only if the lookup fails, so repeated calls never duplicate it.
            target = (SimpleValue)get_store().find_element_user(BIC_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BIC_QNAME);
            }
            target.setStringValue(bic);
        }
    }
    
    /**
     * Sets (as xml) the "bic" element
     */
    @Override
    public void xsetBic(XmlString bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString counterpart of setBic, using the same find-or-create rule.
            target = (XmlString)get_store().find_element_user(BIC_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BIC_QNAME);
            }
            target.set(bic);
        }
    }
}
