/*
 * Wraps an XML document whose content is a single antecedent element in the import namespace, and
 * defines the nested antecedent type, which holds an antecedentTitle string and a description
 * string. Every accessor follows the same pattern: it locks the object's monitor, checks that the
 * object is still attached to its XML store, and then looks up or adds the named child through
 * that store. getAntecedent and setAntecedent work on the first antecedent child, while
 * addNewAntecedent appends a further one. The nested getters return null when a child is missing,
 * and the nested setters create the child on first write.
 */
package lu.sysatia.schemas.ximport.impl;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.AntecedentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one antecedent element.
 *
 * This is a complex type.
 */
public class AntecedentDocumentImpl extends XmlComplexContentImpl implements AntecedentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the base class; the class keeps no state of its own apart
     * from the static names below.
     */
    public AntecedentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by all three accessors to find or add the child, so this value
     * decides which element the document reads and writes.
     */
    private static final QName ANTECEDENT_QNAME = new QName("http://sysatia.lu/schemas/import", "antecedent");
    
    /**
     * Gets the "antecedent" element
     */
    @Override
    public AntecedentDocument.Antecedent getAntecedent()
    {
        // Holding the monitor stops the lookup from running interleaved with another thread that
        // uses the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its XML store, for example after its
            // element was removed, instead of reading through a dead reference.
            check_orphaned();
            AntecedentDocument.Antecedent target = null;
            // Index 0 selects the first antecedent child; if addNewAntecedent has added more, the
            // later ones are ignored here.
            target = (AntecedentDocument.Antecedent)get_store().find_element_user(ANTECEDENT_QNAME, 0);
            if (target == null)
            {
                // No antecedent child yet, so the caller gets null rather than an empty element
                // and must test for it before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "antecedent" element
     */
    @Override
    public void setAntecedent(AntecedentDocument.Antecedent antecedent)
    {
        // Delegates to the base-class setter helper. The singleton kind makes it reuse the element
        // at index 0 and add one only when none exists, so repeated calls never create a second
        // antecedent.
        generatedSetterHelperImpl(antecedent, ANTECEDENT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "antecedent" element
     */
    @Override
    public AntecedentDocument.Antecedent addNewAntecedent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AntecedentDocument.Antecedent target = null;
            // Appends unconditionally: two calls yield two antecedent children, and getAntecedent
            // still returns the first. The returned element is live, so filling it in edits the
            // document directly.
            target = (AntecedentDocument.Antecedent)get_store().add_element_user(ANTECEDENT_QNAME);
            return target;
        }
    }
    /**
     * An XML antecedent.
     *
     * This is a complex type.
     */
    public static class AntecedentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AntecedentDocument.Antecedent
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, only forwards the schema type to the base class.
         */
        public AntecedentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the import namespace. Each accessor uses only its own name, so
         * title and description can be present or missing independently of each other.
         */
        private static final javax.xml.namespace.QName ANTECEDENTTITLE_QNAME = new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "antecedentTitle");
        private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "description");
        
        /**
         * Gets the "antecedentTitle" element
         */
        @Override
        public java.lang.String getAntecedentTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first antecedentTitle child as a SimpleValue, so getStringValue can
                // return its text content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANTECEDENTTITLE_QNAME, 0);
                if (target == null)
                {
                    // A missing element gives null, which callers can tell apart from an element
                    // that is present but has no text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "antecedentTitle" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAntecedentTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANTECEDENTTITLE_QNAME, 0);
                // Returns the typed node itself, or null when it is absent; changes made through
                // this node show up in the document.
                return target;
            }
        }
        
        /**
         * Sets the "antecedentTitle" element
         */
        @Override
        public void setAntecedentTitle(java.lang.String antecedentTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call appends the title element, and later calls
                // overwrite the text of that same element instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANTECEDENTTITLE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANTECEDENTTITLE_QNAME);
                }
                target.setStringValue(antecedentTitle);
            }
        }
        
        /**
         * Sets (as xml) the "antecedentTitle" element
         */
        @Override
        public void xsetAntecedentTitle(org.apache.xmlbeans.XmlString antecedentTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create rule as setAntecedentTitle, but the value is assigned from
                // an XmlString with set() instead of from a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANTECEDENTTITLE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANTECEDENTTITLE_QNAME);
                }
                target.set(antecedentTitle);
            }
        }
        
        /**
         * Gets the "description" element
         */
        @Override
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Mirrors getAntecedentTitle for the description child: null when it is missing,
                // otherwise its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                // Live XmlString for the description, or null if the element has not been created
                // yet.
                return target;
            }
        }
        
        /**
         * Sets the "description" element
         */
        @Override
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call appends a description element, and later calls reuse it, so there
                // is never a duplicate description.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        @Override
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of setDescription, with the same create-on-first-write rule.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
                }
                target.set(description);
            }
        }
    }
}
