/*
 * Reads and writes one string locality element stored through XMLBeans, identified by the
 * qualified name in LOCALITY. All four methods follow one sequence: take the store's monitor,
 * check that the object is still attached, and find the first locality child. They then return
 * that child, return its text, or write to it. A missing element yields null on read and is
 * appended before a write, so repeated sets do not add further locality elements.
 */
package lu.sysatia.schemas.ximport.impl;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.LocalityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one locality element.
 *
 * This is a complex type.
 */
public class LocalityDocumentImpl extends XmlComplexContentImpl implements LocalityDocument {
  private static final long serialVersionUID = 1L;

  private static final QName LOCALITY = new QName("http://sysatia.lu/schemas/import", "locality");

  public LocalityDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public String getLocality() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LOCALITY, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetLocality() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(LOCALITY, 0);
      return target;
    }
  }

  public void setLocality(String value) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LOCALITY, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(LOCALITY);
      }
      target.setStringValue(value);
    }
  }

  public void xsetLocality(XmlString value) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(LOCALITY, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(LOCALITY);
      }
      // The value of the given XmlString is copied into the stored element rather than the
      // argument being attached.
      target.set(value);
    }
  }
}
