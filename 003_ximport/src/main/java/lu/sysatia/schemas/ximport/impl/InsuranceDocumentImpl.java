/*
 * Holds a document whose root child is an insurance element of type InsuranceType. The value is
 * read with getInsurance and written either by copying it in with setInsurance or by appending a
 * fresh, empty one with addNewInsurance.
 */
package lu.sysatia.schemas.ximport.impl;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.InsuranceDocument;
import lu.sysatia.schemas.ximport.InsuranceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML insurance(@http://sysatia.lu/schemas/import).
 *
 * This is a complex type.
 */
public class InsuranceDocumentImpl extends XmlComplexContentImpl implements InsuranceDocument
{
	private static final long serialVersionUID = 1L;

	public InsuranceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName INSURANCE$0 = 
        new QName("http://sysatia.lu/schemas/import", "insurance");
    
    
    /**
     * Gets the "insurance" element
     */
    public InsuranceType getInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceType target = null;
            // When there is no insurance child the store returns null, and that null is passed
            // straight back.
            target = (InsuranceType)get_store().find_element_user(INSURANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "insurance" element
     */
    public void setInsurance(InsuranceType insurance)
    {
        // Writes into the first insurance child and adds one when it is missing.
        generatedSetterHelperImpl(insurance, INSURANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "insurance" element
     */
    public InsuranceType addNewInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceType target = null;
            // Appends unconditionally: a second call leaves two insurance children, and
            // getInsurance keeps returning the first.
            target = (InsuranceType)get_store().add_element_user(INSURANCE$0);
            return target;
        }
    }
}
