/*
 * Wraps one maritalStatus element whose value is restricted to a string enumeration, held in an
 * XMLBeans store under the qualified name in MARITALSTATUS. Each accessor takes the store's
 * monitor, checks that the object is still attached, then finds the first matching child.
 * getMaritalStatus and setMaritalStatus exchange MaritalStatus.Enum constants. The x-prefixed pair
 * use the MaritalStatus type that MaritalStatusImpl implements. A missing element reads as null
 * and is appended before a write.
 */
package lu.sysatia.schemas.ximport.impl;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.MaritalStatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one maritalStatus element.
 *
 * This is a complex type.
 */
public class MaritalStatusDocumentImpl extends XmlComplexContentImpl
    implements MaritalStatusDocument {
  private static final long serialVersionUID = 1L;

  private static final QName MARITALSTATUS =
      new QName("http://sysatia.lu/schemas/import", "maritalStatus");

  public MaritalStatusDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public MaritalStatus.Enum getMaritalStatus() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MARITALSTATUS, 0);
      if (target == null) {
        return null;
      }
      // getEnumValue maps the element's text to its enumeration constant, and the cast narrows it
      // to MaritalStatus.Enum.
      return (MaritalStatus.Enum) target.getEnumValue();
    }
  }

  public MaritalStatus xgetMaritalStatus() {
    synchronized (monitor()) {
      check_orphaned();
      MaritalStatus target = null;
      target = (MaritalStatus) get_store().find_element_user(MARITALSTATUS, 0);
      return target;
    }
  }

  public void setMaritalStatus(MaritalStatus.Enum value) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MARITALSTATUS, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(MARITALSTATUS);
      }
      // The constant is written through the existing element, so repeated calls change one
      // maritalStatus child rather than adding more.
      target.setEnumValue(value);
    }
  }

  public void xsetMaritalStatus(MaritalStatus value) {
    synchronized (monitor()) {
      check_orphaned();
      MaritalStatus target = null;
      target = (MaritalStatus) get_store().find_element_user(MARITALSTATUS, 0);
      if (target == null) {
        target = (MaritalStatus) get_store().add_element_user(MARITALSTATUS);
      }
      target.set(value);
    }
  }

  /**
   * An XML maritalStatus element value.
   *
   * This is an atomic string enumeration type.
   */
  public static class MaritalStatusImpl extends JavaStringEnumerationHolderEx
      implements MaritalStatus {
    private static final long serialVersionUID = 1L;

    public MaritalStatusImpl(SchemaType sType) {
      super(sType, false);
    }

    protected MaritalStatusImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
