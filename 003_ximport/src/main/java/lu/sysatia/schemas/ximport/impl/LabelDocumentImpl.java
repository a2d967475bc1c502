/*
 * Wraps one string label element in an XMLBeans store, found by the qualified name in LABEL. Each
 * accessor holds the store's monitor for its whole lookup and update, and first checks that this
 * object is still attached. getLabel and xgetLabel return null when no label element exists.
 * setLabel and xsetLabel add one on first use, then keep writing to that same element.
 */
package lu.sysatia.schemas.ximport.impl;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.LabelDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one label element.
 *
 * This is a complex type.
 */
public class LabelDocumentImpl extends XmlComplexContentImpl implements LabelDocument {
  private static final long serialVersionUID = 1L;

  private static final QName LABEL = new QName("http://sysatia.lu/schemas/import", "label");

  public LabelDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public String getLabel() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first label child; any later ones are neither read nor written here.
      target = (SimpleValue) get_store().find_element_user(LABEL, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetLabel() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(LABEL, 0);
      return target;
    }
  }

  public void setLabel(String value) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LABEL, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(LABEL);
      }
      target.setStringValue(value);
    }
  }

  public void xsetLabel(XmlString value) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(LABEL, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(LABEL);
      }
      target.set(value);
    }
  }
}
