/*
 * Reads and writes the physicianUCM root element of an import document, either as a plain Java
 * string or as the typed PhysicianUCM holder nested below. Each accessor locks the shared
 * monitor(), calls check_orphaned() so a detached object fails at once, and then works on the
 * first physicianUCM child in the backing store.
 */
package lu.sysatia.schemas.ximport.impl;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.PhysicianUCMDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PhysicianUCMDocumentImpl extends XmlComplexContentImpl implements PhysicianUCMDocument
{
    private static final long serialVersionUID = 1L;

    public PhysicianUCMDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element; every accessor in this class looks up the store by this namespace
     * and local name.
     */
    private static final QName PHYSICIANUCM$0 = new QName("http://sysatia.lu/schemas/import", "physicianUCM");

    public String getPhysicianUCM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHYSICIANUCM$0, 0);
            // When there is no physicianUCM element yet, the caller gets null rather than an empty
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed element object itself rather than its text, or null when the element is
     * absent.
     */
    public PhysicianUCM xgetPhysicianUCM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicianUCM target = null;
            target = (PhysicianUCM) get_store().find_element_user(PHYSICIANUCM$0, 0);
            return target;
        }
    }

    public void setPhysicianUCM(String physicianUCM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHYSICIANUCM$0, 0);
            // The element is created on first use; later calls find it at index 0 and overwrite
            // it, so these setters never add a second physicianUCM.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PHYSICIANUCM$0);
            }
            target.setStringValue(physicianUCM);
        }
    }

    public void xsetPhysicianUCM(PhysicianUCM physicianUCM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicianUCM target = null;
            target = (PhysicianUCM) get_store().find_element_user(PHYSICIANUCM$0, 0);
            if (target == null)
            {
                target = (PhysicianUCM) get_store().add_element_user(PHYSICIANUCM$0);
            }
            // Replaces the element's content with the content of the given typed value.
            target.set(physicianUCM);
        }
    }

    /**
     * An XML physicianUCM(@http://sysatia.lu/schemas/import).
     */
    public static class PhysicianUCMImpl extends JavaStringHolderEx implements PhysicianUCM
    {
        private static final long serialVersionUID = 1L;

        public PhysicianUCMImpl(SchemaType sType)
        {
            // The public constructor fixes the library flag to false; the protected overload below
            // lets a subclass pass it.
            super(sType, false);
        }

        protected PhysicianUCMImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
