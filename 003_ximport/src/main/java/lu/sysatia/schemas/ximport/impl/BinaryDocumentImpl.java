/*
 * Wraps a document whose content is a single binary element holding xs:base64Binary data. The
 * byte-array accessors convert between raw bytes and the element's base64 text, and the
 * x-accessors expose the typed node. Each method locks the monitor, checks that the object is
 * still attached to its store, and uses the first binary child, which the setters create on first
 * use.
 */
package lu.sysatia.schemas.ximport.impl;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.BinaryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one binary element.
 *
 * This is a complex type.
 */
public class BinaryDocumentImpl extends XmlComplexContentImpl implements BinaryDocument
{
    private static final long serialVersionUID = 1L;
    
    public BinaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all four accessors for the binary element.
     */
    private static final QName BINARY_QNAME = new QName("http://sysatia.lu/schemas/import", "binary");
    
    /**
     * Gets the "binary" element
     */
    @Override
    public byte[] getBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BINARY_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null, which callers can tell apart from an empty byte
                // array.
                return null;
            }
            // Decodes the element's base64 text into bytes.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "binary" element
     */
    @Override
    public XmlBase64Binary xgetBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(BINARY_QNAME, 0);
            // The typed base64 node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "binary" element
     */
    @Override
    public void setBinary(byte[] binary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the element, and later calls replace its content
            // with the new bytes, encoded as base64 text.
            target = (SimpleValue)get_store().find_element_user(BINARY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BINARY_QNAME);
            }
            target.setByteArrayValue(binary);
        }
    }
    
    /**
     * Sets (as xml) the "binary" element
     */
    @Override
    public void xsetBinary(XmlBase64Binary binary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Same find-or-create rule, with the value taken from an XmlBase64Binary node.
            target = (XmlBase64Binary)get_store().find_element_user(BINARY_QNAME, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(BINARY_QNAME);
            }
            target.set(binary);
        }
    }
}
