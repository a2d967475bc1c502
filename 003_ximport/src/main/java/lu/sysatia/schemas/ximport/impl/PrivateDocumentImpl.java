/*
 * Maps a single boolean element named private in the import namespace onto Java accessors backed
 * by an XMLBeans store. Every accessor takes the store's monitor lock and calls check_orphaned
 * before touching the store, then looks up the first matching child element. Getters only read
 * that element, and setters create it on demand and then overwrite its value. The plain pair
 * converts to and from a Java boolean, while the x-prefixed pair works with the XmlBoolean node
 * itself.
 */
package lu.sysatia.schemas.ximport.impl;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.PrivateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PrivateDocumentImpl extends XmlComplexContentImpl implements PrivateDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrivateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class finds and creates elements under this qualified name, so
     * changing the namespace or local name changes which element all four methods see.
     */
    private static final QName PRIVATE_QNAME = new QName("http://sysatia.lu/schemas/import", "private");
    
    /**
     * Gets the "private" element
     */
    public boolean getPrivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIVATE_QNAME, 0);
            if (target == null)
            {
                // An absent element reads as false, so this getter cannot tell a missing element
                // from an explicit false; xgetPrivate returns null in that case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "private" element
     */
    public XmlBoolean xgetPrivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PRIVATE_QNAME, 0);
            // Null when the element is missing; otherwise it is the node held in the store, not a
            // copy.
            return target;
        }
    }
    
    /**
     * Sets the "private" element
     */
    public void setPrivate(boolean private0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIVATE_QNAME, 0);
            // The element is added only when the lookup found none, so these setters never create
            // a second private element: setPrivate(true) followed by setPrivate(false) leaves one
            // element holding false.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRIVATE_QNAME);
            }
            target.setBooleanValue(private0);
        }
    }
    
    /**
     * Sets (as xml) the "private" element
     */
    public void xsetPrivate(XmlBoolean private0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PRIVATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PRIVATE_QNAME);
            }
            // set copies the argument's value into the store's node; the argument node itself is
            // not inserted into the document.
            target.set(private0);
        }
    }
}
