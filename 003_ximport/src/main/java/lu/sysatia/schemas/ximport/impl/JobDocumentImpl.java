/*
 * Wraps one string-valued job element held in an XMLBeans store, addressed by the qualified name
 * in JOB. Every accessor takes the store's monitor and checks that the object is still attached
 * before touching the store. Getters look up the first matching child and yield null when none
 * exists. Setters reuse that child or append one, so repeated sets overwrite a single element. The
 * plain pair works on the text, the x-prefixed pair on the typed XmlString.
 */
package lu.sysatia.schemas.ximport.impl;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.JobDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one job element.
 *
 * This is a complex type.
 */
public class JobDocumentImpl extends XmlComplexContentImpl implements JobDocument {
  private static final long serialVersionUID = 1L;

  /**
   * All four accessors look up the element by this namespace and local name.
   */
  private static final QName JOB = new QName("http://sysatia.lu/schemas/import", "job");

  public JobDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public String getJob() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(JOB, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetJob() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(JOB, 0);
      return target;
    }
  }

  public void setJob(String value) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(JOB, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(JOB);
      }
      target.setStringValue(value);
    }
  }

  public void xsetJob(XmlString value) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(JOB, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(JOB);
      }
      target.set(value);
    }
  }
}
