/*
 * Reads and writes the policyNumber root element of an import document, as a Java string or as an
 * XmlString. Every accessor locks monitor(), uses check_orphaned() to reject an object that has
 * been detached from its tree, and acts on the first policyNumber child found in the backing
 * store.
 */
package lu.sysatia.schemas.ximport.impl;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.PolicyNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PolicyNumberDocumentImpl extends XmlComplexContentImpl implements PolicyNumberDocument
{
    private static final long serialVersionUID = 1L;

    public PolicyNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by all four accessors; changing it changes which element they read and
     * write.
     */
    private static final QName POLICYNUMBER$0 = new QName("http://sysatia.lu/schemas/import", "policyNumber");

    public String getPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POLICYNUMBER$0, 0);
            if (target == null)
            {
                // An absent element reads as null, so callers can tell it apart from an empty
                // policy number.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POLICYNUMBER$0, 0);
            return target;
        }
    }

    public void setPolicyNumber(String policyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POLICYNUMBER$0, 0);
            if (target == null)
            {
                // A missing element is appended once; later calls reuse the element at index 0 and
                // overwrite its text.
                target = (SimpleValue) get_store().add_element_user(POLICYNUMBER$0);
            }
            target.setStringValue(policyNumber);
        }
    }

    public void xsetPolicyNumber(XmlString policyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POLICYNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(POLICYNUMBER$0);
            }
            // Sets the stored element's value to a copy of the given XmlString.
            target.set(policyNumber);
        }
    }
}
