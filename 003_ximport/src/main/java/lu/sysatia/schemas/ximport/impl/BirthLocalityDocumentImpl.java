/*
 * Wraps a document whose content is a single birthLocality string element. Every accessor locks
 * the object's monitor, checks that the object is still attached to its store, and then reads or
 * writes the first birthLocality child. The String getter returns null when the element is
 * missing, and so does the XmlString getter. Both setters add the element on the first write and
 * reuse it afterwards.
 */
package lu.sysatia.schemas.ximport.impl;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.BirthLocalityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one birthLocality element.
 *
 * This is a complex type.
 */
public class BirthLocalityDocumentImpl extends XmlComplexContentImpl implements BirthLocalityDocument
{
    private static final long serialVersionUID = 1L;
    
    public BirthLocalityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name through which all four accessors find or add the birthLocality element.
     */
    private static final QName BIRTHLOCALITY_QNAME = new QName("http://sysatia.lu/schemas/import", "birthLocality");
    
    /**
     * Gets the "birthLocality" element
     */
    @Override
    public String getBirthLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 limits reads to the first birthLocality child.
            target = (SimpleValue)get_store().find_element_user(BIRTHLOCALITY_QNAME, 0);
            if (target == null)
            {
                // Null here means the element is absent, which differs from an element that has no
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "birthLocality" element
     */
    @Override
    public XmlString xgetBirthLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed node, so edits made through it change the document; null if
            // it is absent.
            target = (XmlString)get_store().find_element_user(BIRTHLOCALITY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "birthLocality" element
     */
    @Override
    public void setBirthLocality(String birthLocality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adding only on a failed lookup keeps one birthLocality element however often this is
            // called.
            target = (SimpleValue)get_store().find_element_user(BIRTHLOCALITY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BIRTHLOCALITY_QNAME);
            }
            target.setStringValue(birthLocality);
        }
    }
    
    /**
     * Sets (as xml) the "birthLocality" element
     */
    @Override
    public void xsetBirthLocality(XmlString birthLocality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString variant with the same create-on-first-write behaviour as setBirthLocality.
            target = (XmlString)get_store().find_element_user(BIRTHLOCALITY_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BIRTHLOCALITY_QNAME);
            }
            target.set(birthLocality);
        }
    }
}
