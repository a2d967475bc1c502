/*
 * Wraps one matricule element of a string-based schema type in an XMLBeans store, located by the
 * qualified name in MATRICULE. Every accessor locks the store's monitor and checks that the object
 * is still attached before finding the first matching child. getMatricule and setMatricule pass
 * plain String text. xgetMatricule and xsetMatricule cast the child to Matricule, which
 * MatriculeImpl implements as a string holder. Reads give null when the element is missing, and
 * writes add it first.
 */
package lu.sysatia.schemas.ximport.impl;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.MatriculeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one matricule element.
 *
 * This is a complex type.
 */
public class MatriculeDocumentImpl extends XmlComplexContentImpl implements MatriculeDocument {
  private static final long serialVersionUID = 1L;

  private static final QName MATRICULE =
      new QName("http://sysatia.lu/schemas/import", "matricule");

  public MatriculeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public String getMatricule() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MATRICULE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public Matricule xgetMatricule() {
    synchronized (monitor()) {
      check_orphaned();
      Matricule target = null;
      // The returned Matricule is the element held in the store, or null when the document has
      // none.
      target = (Matricule) get_store().find_element_user(MATRICULE, 0);
      return target;
    }
  }

  public void setMatricule(String value) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MATRICULE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(MATRICULE);
      }
      target.setStringValue(value);
    }
  }

  public void xsetMatricule(Matricule value) {
    synchronized (monitor()) {
      check_orphaned();
      Matricule target = null;
      target = (Matricule) get_store().find_element_user(MATRICULE, 0);
      if (target == null) {
        target = (Matricule) get_store().add_element_user(MATRICULE);
      }
      target.set(value);
    }
  }

  /**
   * An XML matricule element value.
   *
   * This is an atomic string type.
   */
  public static class MatriculeImpl extends JavaStringHolderEx implements Matricule {
    private static final long serialVersionUID = 1L;

    public MatriculeImpl(SchemaType sType) {
      super(sType, false);
    }

    /**
     * Subclasses use this constructor to choose the holder flag that the public one fixes to
     * false.
     */
    protected MatriculeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
