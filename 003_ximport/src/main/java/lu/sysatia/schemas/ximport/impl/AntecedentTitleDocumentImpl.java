/*
 * Wraps a document whose content is a single antecedentTitle string element and offers both plain
 * String and XmlString accessors for it. Each method locks the object's monitor, checks that the
 * object is still attached to its store, and works only on the first antecedentTitle child. The
 * getters return null when that child is missing, and the setters add it on the first write and
 * reuse it afterwards.
 */
package lu.sysatia.schemas.ximport.impl;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.AntecedentTitleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one antecedentTitle element.
 *
 * This is a complex type.
 */
public class AntecedentTitleDocumentImpl extends XmlComplexContentImpl implements AntecedentTitleDocument
{
    private static final long serialVersionUID = 1L;
    
    public AntecedentTitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors; it must match the element's name in the import
     * namespace, or no lookup will find the element.
     */
    private static final QName ANTECEDENTTITLE_QNAME = new QName("http://sysatia.lu/schemas/import", "antecedentTitle");
    
    /**
     * Gets the "antecedentTitle" element
     */
    @Override
    public String getAntecedentTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means that only the first matching child is ever read.
            target = (SimpleValue)get_store().find_element_user(ANTECEDENTTITLE_QNAME, 0);
            if (target == null)
            {
                // An absent element reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "antecedentTitle" element
     */
    @Override
    public XmlString xgetAntecedentTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node itself, or null when it is absent; edits made through it land
            // in the document.
            target = (XmlString)get_store().find_element_user(ANTECEDENTTITLE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "antecedentTitle" element
     */
    @Override
    public void setAntecedentTitle(String antecedentTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adding the element only when the lookup fails makes repeated calls overwrite one
            // element rather than append new ones.
            target = (SimpleValue)get_store().find_element_user(ANTECEDENTTITLE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ANTECEDENTTITLE_QNAME);
            }
            target.setStringValue(antecedentTitle);
        }
    }
    
    /**
     * Sets (as xml) the "antecedentTitle" element
     */
    @Override
    public void xsetAntecedentTitle(XmlString antecedentTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString path keeps the same find-or-create rule as the String setter.
            target = (XmlString)get_store().find_element_user(ANTECEDENTTITLE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ANTECEDENTTITLE_QNAME);
            }
            target.set(antecedentTitle);
        }
    }
}
