/*
 * Wraps one lastName element of the schema's NameType inside an XMLBeans store, located by the
 * qualified name in LASTNAME. Each accessor locks the store's monitor and checks that the object
 * is still attached. getLastName and setLastName work on the element's text, while xgetLastName
 * and xsetLastName cast the first matching child to NameType. Getters return null when the element
 * is missing, and setters append it on first use.
 */
package lu.sysatia.schemas.ximport.impl;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.LastNameDocument;
import lu.sysatia.schemas.ximport.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one lastName element.
 *
 * This is a complex type.
 */
public class LastNameDocumentImpl extends XmlComplexContentImpl implements LastNameDocument {
  private static final long serialVersionUID = 1L;

  private static final QName LASTNAME = new QName("http://sysatia.lu/schemas/import", "lastName");

  public LastNameDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public String getLastName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LASTNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public NameType xgetLastName() {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      target = (NameType) get_store().find_element_user(LASTNAME, 0);
      return target;
    }
  }

  public void setLastName(String value) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LASTNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(LASTNAME);
      }
      target.setStringValue(value);
    }
  }

  public void xsetLastName(NameType value) {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      target = (NameType) get_store().find_element_user(LASTNAME, 0);
      // Without this branch a document lacking lastName would leave target null, and the following
      // set call would fail.
      if (target == null) {
        target = (NameType) get_store().add_element_user(LASTNAME);
      }
      target.set(value);
    }
  }
}
