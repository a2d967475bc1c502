/*
 * Wraps a document whose content is a single author string element. Every accessor locks the
 * object's monitor, checks that the object is still attached to its store, and then reads or
 * writes the first author child. The getters return null when there is no author; the setters
 * create the element on the first write and overwrite it on later ones.
 */
package lu.sysatia.schemas.ximport.impl;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.AuthorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one author element.
 *
 * This is a complex type.
 */
public class AuthorDocumentImpl extends XmlComplexContentImpl implements AuthorDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name through which all four accessors reach the author element.
     */
    private static final QName AUTHOR_QNAME = new QName("http://sysatia.lu/schemas/import", "author");
    
    /**
     * Gets the "author" element
     */
    @Override
    public String getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at index 0, so any further author elements are not read here.
            target = (SimpleValue)get_store().find_element_user(AUTHOR_QNAME, 0);
            if (target == null)
            {
                // A missing author gives null, which differs from an author element with no text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "author" element
     */
    @Override
    public XmlString xgetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed node, or null when no author element exists.
            target = (XmlString)get_store().find_element_user(AUTHOR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "author" element
     */
    @Override
    public void setAuthor(String author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls keep a single author element and only change its
            // text.
            target = (SimpleValue)get_store().find_element_user(AUTHOR_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTHOR_QNAME);
            }
            target.setStringValue(author);
        }
    }
    
    /**
     * Sets (as xml) the "author" element
     */
    @Override
    public void xsetAuthor(XmlString author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same create-on-first-write rule as setAuthor, with the value taken from an
            // XmlString.
            target = (XmlString)get_store().find_element_user(AUTHOR_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AUTHOR_QNAME);
            }
            target.set(author);
        }
    }
}
