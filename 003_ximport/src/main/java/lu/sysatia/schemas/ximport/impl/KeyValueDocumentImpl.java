/*
 * Wraps one decimal keyValue element held in an XMLBeans store under the qualified name in
 * KEYVALUE. Each accessor locks the store's monitor and checks that the object is still attached.
 * Reads find the first matching child and give null when it is missing, and writes update that
 * child or append one first. getKeyValue and setKeyValue convert through BigDecimal, while the
 * x-prefixed pair cast the child to KeyValue, whose implementation KeyValueImpl holds the decimal.
 */
package lu.sysatia.schemas.ximport.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.KeyValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one keyValue element.
 *
 * This is a complex type.
 */
public class KeyValueDocumentImpl extends XmlComplexContentImpl implements KeyValueDocument {
  private static final long serialVersionUID = 1L;

  private static final QName KEYVALUE =
      new QName("http://sysatia.lu/schemas/import", "keyValue");

  public KeyValueDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public BigDecimal getKeyValue() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(KEYVALUE, 0);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

  public KeyValue xgetKeyValue() {
    synchronized (monitor()) {
      check_orphaned();
      KeyValue target = null;
      target = (KeyValue) get_store().find_element_user(KEYVALUE, 0);
      return target;
    }
  }

  public void setKeyValue(BigDecimal value) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(KEYVALUE, 0);
      // Creating the element only when the lookup finds none means later calls of this setter
      // write to that element instead of appending more keyValue elements.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(KEYVALUE);
      }
      target.setBigDecimalValue(value);
    }
  }

  public void xsetKeyValue(KeyValue value) {
    synchronized (monitor()) {
      check_orphaned();
      KeyValue target = null;
      target = (KeyValue) get_store().find_element_user(KEYVALUE, 0);
      if (target == null) {
        target = (KeyValue) get_store().add_element_user(KEYVALUE);
      }
      // set copies the given value's content into the stored element; the argument object itself
      // is not inserted.
      target.set(value);
    }
  }

  /**
   * An XML keyValue element value.
   *
   * This is an atomic decimal type.
   */
  public static class KeyValueImpl extends JavaDecimalHolderEx implements KeyValue {
    private static final long serialVersionUID = 1L;

    public KeyValueImpl(SchemaType sType) {
      super(sType, false);
    }

    protected KeyValueImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
