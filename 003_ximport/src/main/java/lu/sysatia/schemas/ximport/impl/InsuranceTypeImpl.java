/*
 * Exposes the name attribute of an insuranceType element, readable and writable either as a String
 * or as an XmlString. Each accessor locks the store monitor, rejects detached objects and then
 * finds the attribute. The setters add the attribute when it is missing, so a fresh element has no
 * name and getName returns null until one is set.
 */
package lu.sysatia.schemas.ximport.impl;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.InsuranceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML insuranceType(@http://sysatia.lu/schemas/import).
 *
 * This is a complex type.
 */
public class InsuranceTypeImpl extends XmlComplexContentImpl implements InsuranceType
{
	private static final long serialVersionUID = 1L;

	public InsuranceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Attribute name used by all four accessors.
     */
    private static final QName NAME$0 = 
        new QName("", "name");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the typed XML value of the attribute, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An element carries at most one attribute with a given name, so find-or-add updates
            // it in place instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$0);
            }
            // Takes the value of the given XmlString into the name attribute.
            target.set(name);
        }
    }
}
