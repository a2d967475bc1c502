/*
 * Wraps a single incidentDate element from the import namespace and lets callers read or write it
 * either as a java.util.Calendar or as a typed XmlDateTime. Each accessor takes the store monitor,
 * checks that the object is still attached to its document, and then looks up the first child with
 * the INCIDENT_DATE$0 name. The setters create that child the first time they run, so a get
 * followed by a set on an empty document adds exactly one element.
 */
package lu.sysatia.schemas.ximport.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.IncidentDateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML incidentDate(@http://sysatia.lu/schemas/import).
 *
 * This is a complex type.
 */
public class IncidentDateDocumentImpl extends XmlComplexContentImpl implements IncidentDateDocument
{
	private static final long serialVersionUID = 1L;

	public IncidentDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name used for every lookup and insertion below; changing it changes
     * which child element all four accessors address.
     */
    private static final QName INCIDENT_DATE$0 = 
        new QName("http://sysatia.lu/schemas/import", "incidentDate");
    
    
    /**
     * Gets the "incidentDate" element
     */
    public Calendar getIncidentDate()
    {
        // Holding the monitor keeps the find and the read together as one step for other threads
        // working on the same XML store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(INCIDENT_DATE$0, 0);
            // No child means the date was never set, so callers get null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "incidentDate" element
     */
    public XmlDateTime xgetIncidentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed XML value without converting it to Calendar, or null when the
            // element is absent.
            target = (XmlDateTime)get_store().find_element_user(INCIDENT_DATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "incidentDate" element
     */
    public void setIncidentDate(Calendar incidentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            // Find-or-add: the first existing child is overwritten in place and otherwise one is
            // appended, so repeated calls never produce a second incidentDate.
            target = (SimpleValue)get_store().find_element_user(INCIDENT_DATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INCIDENT_DATE$0);
            }
            target.setCalendarValue(incidentDate);
        }
    }
    
    /**
     * Sets (as xml) the "incidentDate" element
     */
    public void xsetIncidentDate(XmlDateTime incidentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(INCIDENT_DATE$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(INCIDENT_DATE$0);
            }
            // Takes the value of the given XmlDateTime into the stored element.
            target.set(incidentDate);
        }
    }
}
