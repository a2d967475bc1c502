/*
 * Gives string access to the prescriptionContent root element of an import document, either as a
 * Java String or as an XmlString. Each accessor holds the monitor() lock for its whole body, calls
 * check_orphaned() first, and only ever touches the first prescriptionContent child of the backing
 * store.
 */
package lu.sysatia.schemas.ximport.impl;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.PrescriptionContentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PrescriptionContentDocumentImpl extends XmlComplexContentImpl implements PrescriptionContentDocument
{
    private static final long serialVersionUID = 1L;

    public PrescriptionContentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name used by every lookup and insert below.
     */
    private static final QName PRESCRIPTIONCONTENT$0 = new QName("http://sysatia.lu/schemas/import", "prescriptionContent");

    public String getPrescriptionContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRESCRIPTIONCONTENT$0, 0);
            if (target == null)
            {
                // With no prescriptionContent element present, the getter returns null rather than
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString element object itself, or null, with no conversion to a Java String.
     */
    public XmlString xgetPrescriptionContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRESCRIPTIONCONTENT$0, 0);
            return target;
        }
    }

    public void setPrescriptionContent(String prescriptionContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRESCRIPTIONCONTENT$0, 0);
            if (target == null)
            {
                // The first call appends the element; each later call finds it at index 0 and
                // replaces its text, so repeated sets keep one child.
                target = (SimpleValue) get_store().add_element_user(PRESCRIPTIONCONTENT$0);
            }
            target.setStringValue(prescriptionContent);
        }
    }

    public void xsetPrescriptionContent(XmlString prescriptionContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRESCRIPTIONCONTENT$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(PRESCRIPTIONCONTENT$0);
            }
            target.set(prescriptionContent);
        }
    }
}
