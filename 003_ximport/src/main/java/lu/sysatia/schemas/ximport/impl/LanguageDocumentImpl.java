/*
 * Gives read and write access to one string language element inside an XMLBeans store, keyed by
 * the namespaced name in LANGUAGE. Each method synchronizes on the store's monitor, so the
 * find-then-add steps of a setter cannot interleave with other code holding that monitor. Each
 * method also checks first that the object is still attached. Reads yield null for a missing
 * element; writes create it once and afterwards overwrite it.
 */
package lu.sysatia.schemas.ximport.impl;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.LanguageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one language element.
 *
 * This is a complex type.
 */
public class LanguageDocumentImpl extends XmlComplexContentImpl implements LanguageDocument {
  private static final long serialVersionUID = 1L;

  private static final QName LANGUAGE = new QName("http://sysatia.lu/schemas/import", "language");

  public LanguageDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public String getLanguage() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LANGUAGE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the stored XmlString element, or null when it is absent, so callers can inspect the
   * typed value rather than its text.
   */
  public XmlString xgetLanguage() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(LANGUAGE, 0);
      return target;
    }
  }

  public void setLanguage(String value) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LANGUAGE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(LANGUAGE);
      }
      target.setStringValue(value);
    }
  }

  public void xsetLanguage(XmlString value) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(LANGUAGE, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(LANGUAGE);
      }
      target.set(value);
    }
  }
}
