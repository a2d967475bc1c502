package lu.sysatia.schemas.ximport.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.ModificationTimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ModificationTimeDocumentImpl extends XmlComplexContentImpl implements ModificationTimeDocument {
    private static final long serialVersionUID = 1L;

    public ModificationTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The QName must match the namespace and local name exactly, or no element is found.
     */
    private static final QName MODIFICATIONTIME$0 = new QName(
            "http://sysatia.lu/schemas/import", "modificationTime");

    @Override
    public Calendar getModificationTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first modificationTime child; its dateTime text is parsed into a
            // Calendar.
            target = (SimpleValue) get_store().find_element_user(
                    MODIFICATIONTIME$0, 0);
            if (target == null) {
                return null;
            } else {
                return target.getCalendarValue();
            }
        }
    }

    @Override
    public XmlDateTime xgetModificationTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(
                    MODIFICATIONTIME$0, 0);
            return target;
        }
    }

    @Override
    public void setModificationTime(Calendar modificationTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    MODIFICATIONTIME$0, 0);
            // Find-or-create: the first call adds the element, and later calls overwrite its text
            // instead of appending.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        MODIFICATIONTIME$0);
            }
            target.setCalendarValue(modificationTime);
        }
    }

    @Override
    public void xsetModificationTime(XmlDateTime modificationTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(
                    MODIFICATIONTIME$0, 0);
            // Uses the same find-or-create step, with the value taken from an XmlDateTime through
            // set.
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(
                        MODIFICATIONTIME$0);
            }
            target.set(modificationTime);
        }
    }
}
