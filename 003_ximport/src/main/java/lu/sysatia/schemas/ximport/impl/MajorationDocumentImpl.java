/*
 * Wraps one decimal majoration element in an XMLBeans store, found by the qualified name in
 * MAJORATION. Each accessor holds the store's monitor and checks that the object is still attached
 * before looking up the first matching child. getMajoration and setMajoration move the value as
 * BigDecimal. xgetMajoration and xsetMajoration cast the child to Majoration, implemented below by
 * MajorationImpl as a decimal holder. Missing elements read as null and are appended before a
 * write.
 */
package lu.sysatia.schemas.ximport.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.MajorationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one majoration element.
 *
 * This is a complex type.
 */
public class MajorationDocumentImpl extends XmlComplexContentImpl implements MajorationDocument {
  private static final long serialVersionUID = 1L;

  private static final QName MAJORATION =
      new QName("http://sysatia.lu/schemas/import", "majoration");

  public MajorationDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public BigDecimal getMajoration() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MAJORATION, 0);
      // A missing element gives null, which callers must tell apart from a stored zero.
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

  public Majoration xgetMajoration() {
    synchronized (monitor()) {
      check_orphaned();
      Majoration target = null;
      target = (Majoration) get_store().find_element_user(MAJORATION, 0);
      return target;
    }
  }

  public void setMajoration(BigDecimal value) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MAJORATION, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(MAJORATION);
      }
      target.setBigDecimalValue(value);
    }
  }

  public void xsetMajoration(Majoration value) {
    synchronized (monitor()) {
      check_orphaned();
      Majoration target = null;
      target = (Majoration) get_store().find_element_user(MAJORATION, 0);
      if (target == null) {
        target = (Majoration) get_store().add_element_user(MAJORATION);
      }
      target.set(value);
    }
  }

  /**
   * An XML majoration element value.
   *
   * This is an atomic decimal type.
   */
  public static class MajorationImpl extends JavaDecimalHolderEx implements Majoration {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor passes false as the holder flag; the protected one lets subclasses
     * supply their own.
     */
    public MajorationImpl(SchemaType sType) {
      super(sType, false);
    }

    protected MajorationImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
