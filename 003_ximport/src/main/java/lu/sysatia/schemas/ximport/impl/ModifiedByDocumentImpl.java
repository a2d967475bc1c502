package lu.sysatia.schemas.ximport.impl;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.ModifiedByDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ModifiedByDocumentImpl extends XmlComplexContentImpl implements ModifiedByDocument {
    private static final long serialVersionUID = 1L;

    public ModifiedByDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MODIFIEDBY$0 = new QName(
            "http://sysatia.lu/schemas/import", "modifiedBy");

    @Override
    public String getModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent element gives null, while an empty modifiedBy element gives an empty
            // string.
            target = (SimpleValue) get_store().find_element_user(MODIFIEDBY$0, 0);
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    @Override
    public XmlString xgetModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MODIFIEDBY$0, 0);
            return target;
        }
    }

    @Override
    public void setModifiedBy(String modifiedBy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MODIFIEDBY$0, 0);
            // Find-or-create: setModifiedBy on a document without the element adds it, and a later
            // call rewrites the same node.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MODIFIEDBY$0);
            }
            target.setStringValue(modifiedBy);
        }
    }

    @Override
    public void xsetModifiedBy(XmlString modifiedBy) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MODIFIEDBY$0, 0);
            // Uses the same find-or-create step as setModifiedBy, with the value taken from an
            // XmlString.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MODIFIEDBY$0);
            }
            target.set(modifiedBy);
        }
    }
}
