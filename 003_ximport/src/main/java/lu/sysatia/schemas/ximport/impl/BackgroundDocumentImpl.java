/*
 * Wraps a document whose content is a single background element of type XmlBoolean. Each accessor
 * locks the object's monitor, checks that the object is still attached to its store, and uses the
 * first background child. The primitive getter turns a missing element into false, while the
 * XmlBoolean getter returns null in that case. Both setters add the element on the first write and
 * overwrite it afterwards.
 */
package lu.sysatia.schemas.ximport.impl;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.BackgroundDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one background element.
 *
 * This is a complex type.
 */
public class BackgroundDocumentImpl extends XmlComplexContentImpl implements BackgroundDocument
{
    private static final long serialVersionUID = 1L;
    
    public BackgroundDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the background element, used by every lookup and insertion below.
     */
    private static final QName BACKGROUND_QNAME = new QName("http://sysatia.lu/schemas/import", "background");
    
    /**
     * Gets the "background" element
     */
    @Override
    public boolean getBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BACKGROUND_QNAME, 0);
            if (target == null)
            {
                // Absence reads as false, so this getter cannot tell a missing element from an
                // explicit false; xgetBackground returns null when the element is absent and can
                // make that distinction.
                return false;
            }
            // Converts the element's xs:boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "background" element
     */
    @Override
    public XmlBoolean xgetBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BACKGROUND_QNAME, 0);
            // The typed node, or null when the element is absent, which is the only way to detect
            // a missing value.
            return target;
        }
    }
    
    /**
     * Sets the "background" element
     */
    @Override
    public void setBackground(boolean background)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single background element, and later calls only change its
            // value.
            target = (SimpleValue)get_store().find_element_user(BACKGROUND_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BACKGROUND_QNAME);
            }
            target.setBooleanValue(background);
        }
    }
    
    /**
     * Sets (as xml) the "background" element
     */
    @Override
    public void xsetBackground(XmlBoolean background)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // XmlBoolean variant with the same find-or-create rule as setBackground.
            target = (XmlBoolean)get_store().find_element_user(BACKGROUND_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(BACKGROUND_QNAME);
            }
            target.set(background);
        }
    }
}
