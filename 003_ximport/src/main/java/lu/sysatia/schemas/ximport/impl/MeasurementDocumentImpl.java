package lu.sysatia.schemas.ximport.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.MeasurementDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class MeasurementDocumentImpl extends XmlComplexContentImpl implements MeasurementDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType tells the base class which schema type this instance stands for; it is passed
     * on unchanged.
     */
    public MeasurementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both namespace URI and local name must match, so a measurement element in another namespace
     * or in no namespace is not found.
     */
    private static final QName MEASUREMENT$0 = new QName(
            "http://sysatia.lu/schemas/import", "measurement");

    @Override
    public Measurement getMeasurement() {
        // The lock serialises this lookup with other threads working on the same XML tree.
        // check_orphaned fails fast if this object has been detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            Measurement target = null;
            // Index 0 selects the first measurement child, and find_element_user yields null when
            // there is none. The cast relies on the store having typed the child as Measurement.
            target = (Measurement) get_store().find_element_user(MEASUREMENT$0,
                    0);
            // An absent child gives null rather than an empty object, so a new document needs
            // addNewMeasurement before it can be filled.
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    @Override
    public void setMeasurement(Measurement measurement) {
        // Hands the work to the base-class helper, naming the first measurement child (index 0)
        // and kind 1, which is the library's single-element setter mode.
        generatedSetterHelperImpl(measurement, MEASUREMENT$0, 0,
                (short) 1);

    }

    @Override
    public Measurement addNewMeasurement() {
        synchronized (monitor()) {
            check_orphaned();
            Measurement target = null;
            // add_element_user appends a fresh child even when one already exists. Calling this
            // twice leaves two measurement children, and getMeasurement keeps returning the first.
            target = (Measurement) get_store().add_element_user(MEASUREMENT$0);
            return target;
        }
    }

    /**
     * Holds the content of one measurement: the value and performed child elements plus the
     * isNumeric, measurementType and unit attributes, all kept in this object's store.
     */
    public static class MeasurementImpl extends XmlComplexContentImpl implements Measurement {
        private static final long serialVersionUID = 1L;

        public MeasurementImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * value and performed are child elements qualified by the import namespace.
         */
        private static final QName VALUE$0 = new QName(
                "http://sysatia.lu/schemas/import", "value");
        private static final QName PERFORMED$2 = new QName(
                "http://sysatia.lu/schemas/import", "performed");
        /**
         * The three attribute QNames use an empty namespace URI, so they match only unqualified
         * attributes such as isNumeric="true".
         */
        private static final QName ISNUMERIC$4 = new QName("",
                "isNumeric");
        private static final QName MEASUREMENTTYPE$6 = new QName(
                "", "measurementType");
        private static final QName UNIT$8 = new QName("", "unit");

        @Override
        public String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
                // A missing value element gives null. An empty value element gives an empty string
                // through getStringValue instead.
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        @Override
        public XmlString xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives the typed XmlString view of the node that getValue reads, or null when
                // that node is absent.
                target = (XmlString) get_store().find_element_user(VALUE$0, 0);
                return target;
            }
        }

        @Override
        public void setValue(String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
                // Find-or-create: setValue("12") on a measurement without a value child adds one
                // holding 12. A later setValue("13") rewrites that node rather than adding a
                // second one.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VALUE$0);
                }
                target.setStringValue(value);
            }
        }

        @Override
        public void xsetValue(XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VALUE$0, 0);
                // Uses the same find-or-create step as setValue, but takes the new value from an
                // XmlString through set instead of from a Java string.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(VALUE$0);
                }
                target.set(value);
            }
        }

        @Override
        public Calendar getPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // performed is optional. When present, its xs:dateTime text is turned into a
                // Calendar; when absent, the result is null.
                target = (SimpleValue) get_store().find_element_user(PERFORMED$2, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getCalendarValue();
                }
            }
        }

        @Override
        public XmlDateTime xgetPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Gives the typed XmlDateTime view of the first performed child, or null.
                target = (XmlDateTime) get_store().find_element_user(PERFORMED$2, 0);
                return target;
            }
        }

        @Override
        public boolean isSetPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts performed children instead of reading one, so presence is reported even
                // when the element's text is empty.
                return get_store().count_elements(PERFORMED$2) != 0;
            }
        }

        @Override
        public void setPerformed(Calendar performed) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERFORMED$2, 0);
                if (target == null) {
                    // Adds the performed element only when it is missing; otherwise the first one
                    // is overwritten with the Calendar rendered as dateTime text.
                    target = (SimpleValue) get_store().add_element_user(PERFORMED$2);
                }
                target.setCalendarValue(performed);
            }
        }

        @Override
        public void xsetPerformed(XmlDateTime performed) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(PERFORMED$2, 0);
                if (target == null) {
                    // Uses the same find-or-create step as setPerformed, with the value taken from
                    // an XmlDateTime.
                    target = (XmlDateTime) get_store().add_element_user(PERFORMED$2);
                }
                target.set(performed);
            }
        }

        @Override
        public void unsetPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. After this, getPerformed returns null if that
                // was the sole performed element.
                get_store().remove_element(PERFORMED$2, 0);
            }
        }

        @Override
        public boolean getIsNumeric() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element
                // carries at most one attribute of a given name.
                target = (SimpleValue) get_store().find_attribute_user(
                        ISNUMERIC$4);
                // A missing isNumeric reads as false, so this getter cannot tell absent from
                // false. Only xgetIsNumeric returning null shows absence.
                if (target == null) {
                    return false;
                } else {
                    return target.getBooleanValue();
                }
            }
        }

        @Override
        public XmlBoolean xgetIsNumeric() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Gives the typed view of the isNumeric attribute, or null when the attribute is
                // absent.
                target = (XmlBoolean) get_store().find_attribute_user(ISNUMERIC$4);
                return target;
            }
        }

        @Override
        public void setIsNumeric(boolean isNumeric) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISNUMERIC$4);
                // Find-or-create leaves exactly one isNumeric attribute. For example,
                // setIsNumeric(true) on a bare measurement yields isNumeric="true", and a later
                // false overwrites it.
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_attribute_user(ISNUMERIC$4);
                }
                target.setBooleanValue(isNumeric);
            }
        }

        @Override
        public void xsetIsNumeric(XmlBoolean isNumeric) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ISNUMERIC$4);
                // Uses the same find-or-create step, with the value taken from an XmlBoolean.
                if (target == null) {
                    target = (XmlBoolean) get_store()
                            .add_attribute_user(ISNUMERIC$4);
                }
                target.set(isNumeric);
            }
        }

        @Override
        public String getMeasurementType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the attribute's raw text, whichever member of the union it matches, or
                // null when the attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(
                        MEASUREMENTTYPE$6);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        @Override
        public MeasurementType xgetMeasurementType() {
            synchronized (monitor()) {
                check_orphaned();
                MeasurementType target = null;
                // Gives the attribute typed as the MeasurementType union, or null when it is
                // absent.
                target = (MeasurementType) get_store().find_attribute_user(
                        MEASUREMENTTYPE$6);
                return target;
            }
        }

        @Override
        public void setMeasurementType(String measurementType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        MEASUREMENTTYPE$6);
                // Adds the attribute only when it is missing, then stores the text through the
                // union's string setter.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            MEASUREMENTTYPE$6);
                }
                target.setStringValue(measurementType);
            }
        }

        @Override
        public void xsetMeasurementType(MeasurementType measurementType) {
            synchronized (monitor()) {
                check_orphaned();
                MeasurementType target = null;
                target = (MeasurementType) get_store().find_attribute_user(
                        MEASUREMENTTYPE$6);
                // Uses the same find-or-create step as setMeasurementType, with the value taken
                // from a MeasurementType object.
                if (target == null) {
                    target = (MeasurementType) get_store().add_attribute_user(
                            MEASUREMENTTYPE$6);
                }
                target.set(measurementType);
            }
        }

        @Override
        public String getUnit() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // unit is an optional unqualified attribute; its text is returned, or null when it
                // is missing.
                target = (SimpleValue) get_store().find_attribute_user(UNIT$8);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        @Override
        public XmlString xgetUnit() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives the typed XmlString view of unit, or null.
                target = (XmlString) get_store().find_attribute_user(UNIT$8);
                return target;
            }
        }

        @Override
        public void setUnit(String unit) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNIT$8);
                // Adds the unit attribute on first use; later calls overwrite its text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UNIT$8);
                }
                target.setStringValue(unit);
            }
        }

        @Override
        public void xsetUnit(XmlString unit) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNIT$8);
                // Uses the same find-or-create step, with the value taken from an XmlString.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(UNIT$8);
                }
                target.set(unit);
            }
        }

        /**
         * Value type of the measurementType attribute: a union of an enumerated string member
         * (Member) and a second string member (Member2). It implements all three interfaces so one
         * object can be handled as the union or as either member.
         */
        public static class MeasurementTypeImpl extends XmlUnionImpl implements
                MeasurementType, MeasurementType.Member, MeasurementType.Member2 {
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor passes false as the base-class flag; the protected one lets
             * subclasses choose the flag.
             */
            public MeasurementTypeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected MeasurementTypeImpl(SchemaType sType,
                    boolean b) {
                super(sType, b);
            }

            /**
             * Member holds a string restricted to an enumeration, using
             * JavaStringEnumerationHolderEx for storage.
             */
            public static class MemberImpl extends JavaStringEnumerationHolderEx
                    implements MeasurementType.Member {
                private static final long serialVersionUID = 1L;

                public MemberImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected MemberImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Member2 is the union's other string member, held by JavaStringHolderEx.
             */
            public static class MemberImpl2 extends JavaStringHolderEx implements
                    Member2 {
                private static final long serialVersionUID = 1L;

                public MemberImpl2(SchemaType sType) {
                    super(sType, false);
                }

                protected MemberImpl2(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
