/*
 * Wraps a recuringRule element in the import namespace and its nested complex type, which carries
 * two optional, unqualified attributes, interval and byDay. The outer class reads, replaces or
 * appends the child element. The nested RecuringRuleImpl reads, writes, tests and removes the
 * attributes. Every method except setRecuringRule holds the store's monitor and calls
 * check_orphaned first, then looks up its element or attribute in the store. Setters create the
 * node if it is absent and then overwrite it. ByDayImpl holds byDay as a string-based simple
 * value.
 */
package lu.sysatia.schemas.ximport.impl;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.RecuringRuleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecuringRuleDocumentImpl extends XmlComplexContentImpl implements RecuringRuleDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecuringRuleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by the getter, setter and appender alike; only the first element with this
     * name is read or replaced.
     */
    private static final QName RECURINGRULE_QNAME = new QName("http://sysatia.lu/schemas/import", "recuringRule");
    
    /**
     * Gets the "recuringRule" element
     */
    public RecuringRuleDocument.RecuringRule getRecuringRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecuringRuleDocument.RecuringRule target = null;
            // Only index 0 is looked up, so if addNewRecuringRule has appended several elements,
            // later ones are never returned here.
            target = (RecuringRuleDocument.RecuringRule)get_store().find_element_user(RECURINGRULE_QNAME, 0);
            if (target == null)
            {
                // Null means the document has no recuringRule child yet; callers then use
                // addNewRecuringRule or setRecuringRule to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "recuringRule" element
     */
    public void setRecuringRule(RecuringRuleDocument.RecuringRule recuringRule)
    {
        // Delegates the whole replace-or-create step, including locking, to the base-class helper,
        // targeting the first element with this name.
        generatedSetterHelperImpl(recuringRule, RECURINGRULE_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "recuringRule" element
     */
    public RecuringRuleDocument.RecuringRule addNewRecuringRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecuringRuleDocument.RecuringRule target = null;
            // The new element is always appended, even when one already exists. For example, two
            // calls leave two recuringRule elements, and getRecuringRule still returns the first.
            target = (RecuringRuleDocument.RecuringRule)get_store().add_element_user(RECURINGRULE_QNAME);
            return target;
        }
    }
    /**
     * An XML recuringRule element.
     * 
     * This is a complex type.
     */
    public static class RecuringRuleImpl extends XmlComplexContentImpl implements RecuringRule
    {
        private static final long serialVersionUID = 1L;
        
        public RecuringRuleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names use the empty namespace, unlike the element names above, so the
         * attributes are written without a prefix.
         */
        private static final QName INTERVAL_QNAME = new QName("", "interval");
        private static final QName BYDAY_QNAME = new QName("", "byDay");
        
        /**
         * Gets the "interval" attribute
         */
        public int getInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INTERVAL_QNAME);
                if (target == null)
                {
                    // An absent interval reads as 0, so only isSetInterval or a null from
                    // xgetInterval distinguishes "not given" from an explicit 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "interval" attribute
         */
        public XmlInt xgetInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(INTERVAL_QNAME);
                // Null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "interval" attribute
         */
        public boolean isSetInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is the only thing checked here; the attribute's value is not read.
                return get_store().find_attribute_user(INTERVAL_QNAME) != null;
            }
        }
        
        /**
         * Sets the "interval" attribute
         */
        public void setInterval(int interval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INTERVAL_QNAME);
                if (target == null)
                {
                    // The attribute is added only on first use, so setInterval(2) then
                    // setInterval(3) leaves one interval attribute equal to 3.
                    target = (SimpleValue)get_store().add_attribute_user(INTERVAL_QNAME);
                }
                target.setIntValue(interval);
            }
        }
        
        /**
         * Sets (as xml) the "interval" attribute
         */
        public void xsetInterval(XmlInt interval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(INTERVAL_QNAME);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(INTERVAL_QNAME);
                }
                // The XmlInt's value is copied into the stored attribute node; the argument itself
                // stays detached.
                target.set(interval);
            }
        }
        
        /**
         * Unsets the "interval" attribute
         */
        public void unsetInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getInterval returns 0 again and isSetInterval returns false.
                get_store().remove_attribute(INTERVAL_QNAME);
            }
        }
        
        /**
         * Gets the "byDay" attribute
         */
        public String getByDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BYDAY_QNAME);
                if (target == null)
                {
                    // Unlike the int attribute, a missing byDay is reported as null rather than a
                    // default value.
                    return null;
                }
                // Returns the attribute's lexical text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "byDay" attribute
         */
        public RecuringRuleDocument.RecuringRule.ByDay xgetByDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecuringRuleDocument.RecuringRule.ByDay target = null;
                target = (RecuringRuleDocument.RecuringRule.ByDay)get_store().find_attribute_user(BYDAY_QNAME);
                // The node is typed as ByDay, so the schema's restrictions on that simple type
                // travel with it.
                return target;
            }
        }
        
        /**
         * True if has "byDay" attribute
         */
        public boolean isSetByDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell an absent byDay from one that is present.
                return get_store().find_attribute_user(BYDAY_QNAME) != null;
            }
        }
        
        /**
         * Sets the "byDay" attribute
         */
        public void setByDay(String byDay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BYDAY_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BYDAY_QNAME);
                }
                // The given text replaces any earlier value on the single byDay attribute, which
                // is created here when missing.
                target.setStringValue(byDay);
            }
        }
        
        /**
         * Sets (as xml) the "byDay" attribute
         */
        public void xsetByDay(RecuringRuleDocument.RecuringRule.ByDay byDay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecuringRuleDocument.RecuringRule.ByDay target = null;
                target = (RecuringRuleDocument.RecuringRule.ByDay)get_store().find_attribute_user(BYDAY_QNAME);
                if (target == null)
                {
                    target = (RecuringRuleDocument.RecuringRule.ByDay)get_store().add_attribute_user(BYDAY_QNAME);
                }
                // The value of the given ByDay node is copied into the stored attribute node.
                target.set(byDay);
            }
        }
        
        /**
         * Unsets the "byDay" attribute
         */
        public void unsetByDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getByDay returns null and isSetByDay returns false until a setter
                // adds the attribute again.
                get_store().remove_attribute(BYDAY_QNAME);
            }
        }
        /**
         * An XML byDay attribute.
         * 
         * This is an atomic string-based type.
         */
        public static class ByDayImpl extends JavaStringHolderEx implements ByDay
        {
            private static final long serialVersionUID = 1L;
            
            public ByDayImpl(SchemaType sType)
            {
                // The public constructor always passes false as the base-class flag; the protected
                // one lets subclasses choose it.
                super(sType, false);
            }
            
            protected ByDayImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
