/*
 * Wraps one maidenName element, typed as the schema's NameType, inside an XMLBeans store and
 * addressed by the qualified name in MAIDENNAME. Accessors lock the store's monitor and check that
 * the object is still attached before looking up the first matching child. Plain accessors convert
 * to and from String, and x-prefixed ones use NameType. Reads return null for a missing element,
 * and writes add it when absent.
 */
package lu.sysatia.schemas.ximport.impl;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.MaidenNameDocument;
import lu.sysatia.schemas.ximport.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one maidenName element.
 *
 * This is a complex type.
 */
public class MaidenNameDocumentImpl extends XmlComplexContentImpl implements MaidenNameDocument {
  private static final long serialVersionUID = 1L;

  private static final QName MAIDENNAME =
      new QName("http://sysatia.lu/schemas/import", "maidenName");

  public MaidenNameDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public String getMaidenName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only the first maidenName child is considered; for a document without one, the method
      // returns null rather than an empty string.
      target = (SimpleValue) get_store().find_element_user(MAIDENNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public NameType xgetMaidenName() {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      target = (NameType) get_store().find_element_user(MAIDENNAME, 0);
      return target;
    }
  }

  public void setMaidenName(String value) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MAIDENNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(MAIDENNAME);
      }
      target.setStringValue(value);
    }
  }

  public void xsetMaidenName(NameType value) {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      target = (NameType) get_store().find_element_user(MAIDENNAME, 0);
      if (target == null) {
        target = (NameType) get_store().add_element_user(MAIDENNAME);
      }
      target.set(value);
    }
  }
}
