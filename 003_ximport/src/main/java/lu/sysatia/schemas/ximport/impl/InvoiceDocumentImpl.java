/*
 * Typed XMLBeans binding for an invoice document. The outer class holds the root invoice element,
 * and the nested InvoiceImpl exposes each child of an invoice through get, xget, set, xset, isSet,
 * unset and indexed accessors. Every accessor works on the same backing store through get_store()
 * and finds its child by one of the QName constants. Most accessors first take the store's monitor
 * and call check_orphaned. Plain getters turn the first matching element into a Java value,
 * x-getters return the typed XML object, and setters reuse the first element or append one before
 * writing.
 */
package lu.sysatia.schemas.ximport.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.ActDocument;
import lu.sysatia.schemas.ximport.AmountDocument;
import lu.sysatia.schemas.ximport.BalanceDocument;
import lu.sysatia.schemas.ximport.DeductionDocument;
import lu.sysatia.schemas.ximport.InsuranceType;
import lu.sysatia.schemas.ximport.InvoiceDocument;
import lu.sysatia.schemas.ximport.MajorationDocument;
import lu.sysatia.schemas.ximport.MemoDocument;
import lu.sysatia.schemas.ximport.PaymentDocument;
import lu.sysatia.schemas.ximport.SettlementDocument;
import lu.sysatia.schemas.ximport.StateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "invoice" element.
 * This is a complex type.
 */
public class InvoiceDocumentImpl extends XmlComplexContentImpl implements InvoiceDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root invoice element; the document-level accessors below pass it to
	 * the store, always at position 0 where a position is taken.
	 */
	private static final QName INVOICE$0 = new QName(
			"http://sysatia.lu/schemas/import", "invoice");

	/**
	 * Receives the schema type this instance represents and passes it to the base class unchanged;
	 * instances are normally produced by the XMLBeans type system when a document is parsed or
	 * created.
	 */
	public InvoiceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public InvoiceDocument.Invoice getInvoice() {
		// Locks on the store's shared monitor so the lookup cannot interleave with another thread
		// changing the same document; check_orphaned then rejects use of an object that has been
		// detached from its store.
		synchronized (monitor()) {
			check_orphaned();
			InvoiceDocument.Invoice target = null;
			// find_element_user returns the first invoice element (index 0) as its typed binding,
			// or null when the document has none yet.
			target = (InvoiceDocument.Invoice) get_store().find_element_user(
					INVOICE$0, 0);
			// A null result is passed on to the caller; create the element with addNewInvoice or
			// setInvoice before reading fields from it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Uses the base helper in singleton mode, which writes the given invoice into the first
	 * invoice element and creates that element only when it is absent, so repeated calls keep one
	 * element instead of appending.
	 */
	public void setInvoice(InvoiceDocument.Invoice invoice) {
		generatedSetterHelperImpl(invoice, INVOICE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Unlike setInvoice, appends a new empty invoice element on every call without looking for an
	 * existing one, and returns its binding so the caller can fill it in.
	 */
	public InvoiceDocument.Invoice addNewInvoice() {
		synchronized (monitor()) {
			check_orphaned();
			InvoiceDocument.Invoice target = null;
			target = (InvoiceDocument.Invoice) get_store().add_element_user(
					INVOICE$0);
			return target;
		}
	}

	/**
	 * An XML invoice(@http://sysatia.lu/schemas/import).
	 * 
	 * This is a complex type.
	 */
	public static class InvoiceImpl extends XmlComplexContentImpl implements
			InvoiceDocument.Invoice {
		private static final long serialVersionUID = 1L;
		/**
		 * Names of the child elements an invoice can hold, all in one namespace; each accessor
		 * below finds its element by passing one of these to the store.
		 */
		private static final QName PHYSICIANID$0 = new QName(
				"http://sysatia.lu/schemas/import", "physicianID");
		/**
		 * The element is named class, and it is reached through getClass1, setClass1 and their
		 * x-variants, which all use this constant.
		 */
		private static final QName CLASS1$2 = new QName(
				"http://sysatia.lu/schemas/import", "class");
		private static final QName HEALTHINSURANCE$4 = new QName(
				"http://sysatia.lu/schemas/import", "healthInsurance");
		private static final QName THIRDPARTYPAYER$6 = new QName(
				"http://sysatia.lu/schemas/import", "thirdPartyPayer");
		private static final QName FIRSTCLASSREQUIRED$8 = new QName(
				"http://sysatia.lu/schemas/import", "firstClassRequired");
		private static final QName CREATIONTIME$10 = new QName(
				"http://sysatia.lu/schemas/import", "creationTime");
		private static final QName DUEDATE$12 = new QName(
				"http://sysatia.lu/schemas/import", "dueDate");
		private static final QName STATE$14 = new QName(
				"http://sysatia.lu/schemas/import", "state");
		private static final QName ACCIDENTNR$16 = new QName(
				"http://sysatia.lu/schemas/import", "accidentNr");
		private static final QName ACCIDENTDATE$18 = new QName(
				"http://sysatia.lu/schemas/import", "accidentDate");
		private static final QName REMINDERS$20 = new QName(
				"http://sysatia.lu/schemas/import", "reminders");
		private static final QName REMINDERDATE$22 = new QName(
				"http://sysatia.lu/schemas/import", "reminderDate");
		private static final QName AMOUNT$24 = new QName(
				"http://sysatia.lu/schemas/import", "amount");
		private static final QName PAYMENT$26 = new QName(
				"http://sysatia.lu/schemas/import", "payment");
		private static final QName DEDUCTION$28 = new QName(
				"http://sysatia.lu/schemas/import", "deduction");
		private static final QName BALANCE$30 = new QName(
				"http://sysatia.lu/schemas/import", "balance");
		private static final QName MAJORATION$32 = new QName(
				"http://sysatia.lu/schemas/import", "majoration");
		private static final QName SETTLEMENT$34 = new QName(
				"http://sysatia.lu/schemas/import", "settlement");
		private static final QName SETTLEMENTDATE$36 = new QName(
				"http://sysatia.lu/schemas/import", "settlementDate");
		/**
		 * act and memo are the only repeating children in this class: their accessors work by
		 * index and count, while every other element is addressed at index 0.
		 */
		private static final QName ACT$38 = new QName(
				"http://sysatia.lu/schemas/import", "act");
		private static final QName MEMO$40 = new QName(
				"http://sysatia.lu/schemas/import", "memo");

		/**
		 * Same contract as the outer constructor: the schema type of an invoice element goes
		 * straight to the base class.
		 */
		public InvoiceImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "physicianID" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#getPhysicianID()
		 */
		public int getPhysicianID() {
			// Like every lock in this class, the monitor is the store's, so readers and writers of
			// any field on the same document are serialized against each other.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PHYSICIANID$0, 0);
				// An absent physicianID reads as 0, which cannot be told apart from a stored 0;
				// callers that care must ask isSetPhysicianID first.
				if (target == null) {
					return 0;
				}
				// getIntValue converts the element text to an int; if the store holds several
				// physicianID elements, only the first is read.
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "physicianID" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#xgetPhysicianID()
		 */
		public XmlInt xgetPhysicianID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Returns the XmlInt bound to the element, or null when the element is absent;
				// unlike the plain getter it never substitutes 0, and it never creates the
				// element.
				target = (XmlInt) get_store().find_element_user(PHYSICIANID$0,
						0);
				return target;
			}
		}

		/**
		 * True if has "physicianID" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#isSetPhysicianID()
		 */
		public boolean isSetPhysicianID() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every physicianID element, so the result is true for one or more, while
				// the getters and setters only touch the first.
				return get_store().count_elements(PHYSICIANID$0) != 0;
			}
		}

		/**
		 * Sets the "physicianID" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#setPhysicianID(int)
		 */
		public void setPhysicianID(int physicianID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PHYSICIANID$0, 0);
				// Find-then-append: the first call appends the element and later calls overwrite
				// that same element, so setting twice leaves one physicianID, not two.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							PHYSICIANID$0);
				}
				// For example, setPhysicianID(42) on an invoice without the element appends one
				// whose value becomes 42; a later setPhysicianID(7) changes that same element to
				// 7.
				target.setIntValue(physicianID);
			}
		}

		/**
		 * Sets (as xml) the "physicianID" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#xsetPhysicianID(org.apache.xmlbeans.XmlInt)
		 */
		public void xsetPhysicianID(XmlInt physicianID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(PHYSICIANID$0,
						0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(PHYSICIANID$0);
				}
				// Same find-or-append step as setPhysicianID, but the new value comes from an
				// XmlInt instead of a Java int.
				target.set(physicianID);
			}
		}

		/**
		 * Unsets the "physicianID" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#unsetPhysicianID()
		 */
		public void unsetPhysicianID() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first physicianID element (index 0); afterwards getPhysicianID
				// returns 0 unless another physicianID is still present.
				get_store().remove_element(PHYSICIANID$0, 0);
			}
		}

		/**
		 * Gets the "class" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#getClass1()
		 */
		public String getClass1() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CLASS1$2, 0);
				// Returns null when no class element exists; this class has no isSet or unset
				// methods for class, so null is the only sign of absence here.
				if (target == null) {
					return null;
				}
				// getStringValue returns the element text as a String.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "class" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#xgetClass1()
		 */
		public XmlNMTOKEN xgetClass1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				// NMTOKEN-typed view of the first class element, or null when absent; reading it
				// never adds the element.
				target = (XmlNMTOKEN) get_store().find_element_user(CLASS1$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "class" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#setClass1(java.lang.String)
		 */
		public void setClass1(String class1) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CLASS1$2, 0);
				// Appends a class element only when none exists, so repeated calls rewrite the
				// same element.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CLASS1$2);
				}
				// Writes class1 as the text of the element found or created just above.
				target.setStringValue(class1);
			}
		}

		/**
		 * Sets (as xml) the "class" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#xsetClass1(org.apache.xmlbeans.XmlNMTOKEN)
		 */
		public void xsetClass1(XmlNMTOKEN class1) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_element_user(CLASS1$2, 0);
				if (target == null) {
					// The x-setter follows the same find-or-append order as setClass1, then
					// applies the NMTOKEN value to that element.
					target = (XmlNMTOKEN) get_store().add_element_user(CLASS1$2);
				}
				target.set(class1);
			}
		}

		/**
		 * Gets the "healthInsurance" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#getHealthInsurance()
		 */
		public InsuranceType getHealthInsurance() {
			synchronized (monitor()) {
				check_orphaned();
				InsuranceType target = null;
				target = (InsuranceType) get_store().find_element_user(
						HEALTHINSURANCE$4, 0);
				// Returns the InsuranceType binding of the first healthInsurance element, or null;
				// healthInsurance and thirdPartyPayer share the InsuranceType type but live under
				// different element names.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "healthInsurance" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#isSetHealthInsurance()
		 */
		public boolean isSetHealthInsurance() {
			synchronized (monitor()) {
				check_orphaned();
				// True once at least one healthInsurance element exists, including one created
				// empty by addNewHealthInsurance.
				return get_store().count_elements(HEALTHINSURANCE$4) != 0;
			}
		}

		/**
		 * Sets the "healthInsurance" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#setHealthInsurance(lu.sysatia.schemas.ximport.InsuranceType)
		 */
		public void setHealthInsurance(InsuranceType healthInsurance) {
			// Singleton mode writes into the first healthInsurance element and creates it only
			// when missing, in contrast to addNewHealthInsurance, which always appends.
			generatedSetterHelperImpl(healthInsurance, HEALTHINSURANCE$4, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "healthInsurance" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#addNewHealthInsurance()
		 */
		public InsuranceType addNewHealthInsurance() {
			synchronized (monitor()) {
				check_orphaned();
				InsuranceType target = null;
				// Appends a new empty healthInsurance element even if one is present; after two
				// calls the store holds two, and getHealthInsurance returns the first.
				target = (InsuranceType) get_store().add_element_user(
						HEALTHINSURANCE$4);
				return target;
			}
		}

		/**
		 * Unsets the "healthInsurance" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#unsetHealthInsurance()
		 */
		public void unsetHealthInsurance() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first healthInsurance element only; any second one added through
				// addNewHealthInsurance then becomes index 0.
				get_store().remove_element(HEALTHINSURANCE$4, 0);
			}
		}

		/**
		 * Gets the "thirdPartyPayer" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#getThirdPartyPayer()
		 */
		public InsuranceType getThirdPartyPayer() {
			synchronized (monitor()) {
				check_orphaned();
				InsuranceType target = null;
				target = (InsuranceType) get_store().find_element_user(
						THIRDPARTYPAYER$6, 0);
				// Null means no thirdPartyPayer element is present, which isSetThirdPartyPayer
				// reports as false.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "thirdPartyPayer" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#isSetThirdPartyPayer()
		 */
		public boolean isSetThirdPartyPayer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(THIRDPARTYPAYER$6) != 0;
			}
		}

		/**
		 * Sets the "thirdPartyPayer" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#setThirdPartyPayer(lu.sysatia.schemas.ximport.InsuranceType)
		 */
		public void setThirdPartyPayer(InsuranceType thirdPartyPayer) {
			// Same singleton behaviour as setHealthInsurance but keyed by THIRDPARTYPAYER$6, so
			// the two insurance entries never overwrite each other.
			generatedSetterHelperImpl(thirdPartyPayer, THIRDPARTYPAYER$6, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "thirdPartyPayer" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#addNewThirdPartyPayer()
		 */
		public InsuranceType addNewThirdPartyPayer() {
			synchronized (monitor()) {
				check_orphaned();
				InsuranceType target = null;
				// Appends a new empty thirdPartyPayer on every call; fill the returned binding to
				// give it content.
				target = (InsuranceType) get_store().add_element_user(
						THIRDPARTYPAYER$6);
				return target;
			}
		}

		/**
		 * Unsets the "thirdPartyPayer" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#unsetThirdPartyPayer()
		 */
		public void unsetThirdPartyPayer() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the first thirdPartyPayer element; getThirdPartyPayer then returns null
				// unless another one remains.
				get_store().remove_element(THIRDPARTYPAYER$6, 0);
			}
		}

		/**
		 * Gets the "firstClassRequired" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#getFirstClassRequired()
		 */
		public boolean getFirstClassRequired() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						FIRSTCLASSREQUIRED$8, 0);
				// A missing element reads as false, the same as an explicit false;
				// isSetFirstClassRequired separates the two cases.
				if (target == null) {
					return false;
				}
				// getBooleanValue turns the element's lexical boolean into a Java boolean.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "firstClassRequired" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#xgetFirstClassRequired()
		 */
		public XmlBoolean xgetFirstClassRequired() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						FIRSTCLASSREQUIRED$8, 0);
				// Returns the XmlBoolean of the first element, or null, with no false default.
				return target;
			}
		}

		/**
		 * True if has "firstClassRequired" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#isSetFirstClassRequired()
		 */
		public boolean isSetFirstClassRequired() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FIRSTCLASSREQUIRED$8) != 0;
			}
		}

		/**
		 * Sets the "firstClassRequired" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#setFirstClassRequired(boolean)
		 */
		public void setFirstClassRequired(boolean firstClassRequired) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						FIRSTCLASSREQUIRED$8, 0);
				if (target == null) {
					// The element is appended only on the first set; afterwards setBooleanValue
					// just replaces the stored flag.
					target = (SimpleValue) get_store().add_element_user(
							FIRSTCLASSREQUIRED$8);
				}
				target.setBooleanValue(firstClassRequired);
			}
		}

		/**
		 * Sets (as xml) the "firstClassRequired" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#xsetFirstClassRequired(org.apache.xmlbeans.XmlBoolean)
		 */
		public void xsetFirstClassRequired(XmlBoolean firstClassRequired) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						FIRSTCLASSREQUIRED$8, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(
							FIRSTCLASSREQUIRED$8);
				}
				target.set(firstClassRequired);
			}
		}

		/**
		 * Unsets the "firstClassRequired" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#unsetFirstClassRequired()
		 */
		public void unsetFirstClassRequired() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getFirstClassRequired falls back to false unless another
				// firstClassRequired element remains.
				get_store().remove_element(FIRSTCLASSREQUIRED$8, 0);
			}
		}

		/**
		 * Gets the "creationTime" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#getCreationTime()
		 */
		public Calendar getCreationTime() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CREATIONTIME$10, 0);
				// Null when absent; creationTime, like class, has no isSet or unset methods here.
				if (target == null) {
					return null;
				}
				// getCalendarValue builds a Calendar from the element's date-time value.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "creationTime" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#xgetCreationTime()
		 */
		public XmlDateTime xgetCreationTime() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				// Typed as XmlDateTime, like accidentDate, whereas dueDate, reminderDate and
				// settlementDate come back as XmlDate.
				target = (XmlDateTime) get_store().find_element_user(
						CREATIONTIME$10, 0);
				return target;
			}
		}

		/**
		 * Sets the "creationTime" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#setCreationTime(java.util.Calendar)
		 */
		public void setCreationTime(Calendar creationTime) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CREATIONTIME$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							CREATIONTIME$10);
				}
				// Replaces any earlier value in the same element; the find step above means no
				// second creationTime is ever appended by this setter.
				target.setCalendarValue(creationTime);
			}
		}

		/**
		 * Sets (as xml) the "creationTime" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#xsetCreationTime(org.apache.xmlbeans.XmlDateTime)
		 */
		public void xsetCreationTime(XmlDateTime creationTime) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_element_user(
						CREATIONTIME$10, 0);
				if (target == null) {
					target = (XmlDateTime) get_store().add_element_user(
							CREATIONTIME$10);
				}
				target.set(creationTime);
			}
		}

		/**
		 * Gets the "dueDate" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#getDueDate()
		 */
		public Calendar getDueDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// dueDate is optional here: it has isSet and unset methods, and a missing one
				// reads as null.
				target = (SimpleValue) get_store().find_element_user(DUEDATE$12, 0);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "dueDate" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#xgetDueDate()
		 */
		public XmlDate xgetDueDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				// XmlDate view of the first dueDate, or null; it does not create the element.
				target = (XmlDate) get_store().find_element_user(DUEDATE$12, 0);
				return target;
			}
		}

		/**
		 * True if has "dueDate" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#isSetDueDate()
		 */
		public boolean isSetDueDate() {
			synchronized (monitor()) {
				check_orphaned();
				// True when one or more dueDate elements exist.
				return get_store().count_elements(DUEDATE$12) != 0;
			}
		}

		/**
		 * Sets the "dueDate" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#setDueDate(java.util.Calendar)
		 */
		public void setDueDate(Calendar dueDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DUEDATE$12, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DUEDATE$12);
				}
				// Writes the Calendar into the element found or appended just above.
				target.setCalendarValue(dueDate);
			}
		}

		/**
		 * Sets (as xml) the "dueDate" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#xsetDueDate(org.apache.xmlbeans.XmlDate)
		 */
		public void xsetDueDate(XmlDate dueDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().find_element_user(DUEDATE$12, 0);
				if (target == null) {
					target = (XmlDate) get_store().add_element_user(DUEDATE$12);
				}
				target.set(dueDate);
			}
		}

		/**
		 * Unsets the "dueDate" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#unsetDueDate()
		 */
		public void unsetDueDate() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first dueDate; getDueDate then returns null if no other dueDate
				// remains.
				get_store().remove_element(DUEDATE$12, 0);
			}
		}

		/**
		 * Gets the "state" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#getState()
		 */
		public StateDocument.State.Enum getState() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STATE$14, 0);
				if (target == null) {
					return null;
				}
				// getEnumValue returns the stored enumeration constant, cast here to the State
				// enum type; the null above covers only the case where the element is absent.
				return (StateDocument.State.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "state" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#xgetState()
		 */
		public StateDocument.State xgetState() {
			synchronized (monitor()) {
				check_orphaned();
				StateDocument.State target = null;
				// Returns the element typed as StateDocument.State, the value type of the state
				// element, not a plain string type.
				target = (StateDocument.State) get_store().find_element_user(
						STATE$14, 0);
				return target;
			}
		}

		/**
		 * Sets the "state" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#setState(lu.sysatia.schemas.ximport.StateDocument$State$Enum)
		 */
		public void setState(StateDocument.State.Enum state) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STATE$14, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(STATE$14);
				}
				// setEnumValue writes the constant into the first state element, which is appended
				// first when the invoice has none.
				target.setEnumValue(state);
			}
		}

		/**
		 * Sets (as xml) the "state" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#xsetState(lu.sysatia.schemas.ximport.StateDocument$State)
		 */
		public void xsetState(StateDocument.State state) {
			synchronized (monitor()) {
				check_orphaned();
				StateDocument.State target = null;
				target = (StateDocument.State) get_store().find_element_user(
						STATE$14, 0);
				if (target == null) {
					target = (StateDocument.State) get_store().add_element_user(
							STATE$14);
				}
				// Applies the value of the given State object to the first state element, creating
				// that element when needed.
				target.set(state);
			}
		}

		/**
		 * Gets the "accidentNr" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#getAccidentNr()
		 */
		public String getAccidentNr() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ACCIDENTNR$16,
						0);
				// Null when the accidentNr element is absent; its text otherwise comes back
				// through getStringValue.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "accidentNr" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#xgetAccidentNr()
		 */
		public XmlString xgetAccidentNr() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ACCIDENTNR$16,
						0);
				return target;
			}
		}

		/**
		 * True if has "accidentNr" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#isSetAccidentNr()
		 */
		public boolean isSetAccidentNr() {
			synchronized (monitor()) {
				check_orphaned();
				// True when any accidentNr element is present.
				return get_store().count_elements(ACCIDENTNR$16) != 0;
			}
		}

		/**
		 * Sets the "accidentNr" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#setAccidentNr(java.lang.String)
		 */
		public void setAccidentNr(String accidentNr) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ACCIDENTNR$16,
						0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ACCIDENTNR$16);
				}
				// Writes the text into the first accidentNr element, which is appended only if
				// none exists.
				target.setStringValue(accidentNr);
			}
		}

		/**
		 * Sets (as xml) the "accidentNr" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#xsetAccidentNr(org.apache.xmlbeans.XmlString)
		 */
		public void xsetAccidentNr(XmlString accidentNr) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ACCIDENTNR$16,
						0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ACCIDENTNR$16);
				}
				target.set(accidentNr);
			}
		}

		/**
		 * Unsets the "accidentNr" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#unsetAccidentNr()
		 */
		public void unsetAccidentNr() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first accidentNr element.
				get_store().remove_element(ACCIDENTNR$16, 0);
			}
		}

		/**
		 * Gets the "accidentDate" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#getAccidentDate()
		 */
		public Calendar getAccidentDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// accidentDate is read through getCalendarValue and carries a date-time value,
				// unlike the date-only due, reminder and settlement dates.
				target = (SimpleValue) get_store().find_element_user(
						ACCIDENTDATE$18, 0);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "accidentDate" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#xgetAccidentDate()
		 */
		public XmlDateTime xgetAccidentDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				// XmlDateTime view of the first accidentDate element, or null if it is absent.
				target = (XmlDateTime) get_store().find_element_user(
						ACCIDENTDATE$18, 0);
				return target;
			}
		}

		/**
		 * True if has "accidentDate" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#isSetAccidentDate()
		 */
		public boolean isSetAccidentDate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ACCIDENTDATE$18) != 0;
			}
		}

		/**
		 * Sets the "accidentDate" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#setAccidentDate(java.util.Calendar)
		 */
		public void setAccidentDate(Calendar accidentDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ACCIDENTDATE$18, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							ACCIDENTDATE$18);
				}
				// Creates the element on first use and overwrites it on later calls with the given
				// Calendar.
				target.setCalendarValue(accidentDate);
			}
		}

		/**
		 * Sets (as xml) the "accidentDate" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#xsetAccidentDate(org.apache.xmlbeans.XmlDateTime)
		 */
		public void xsetAccidentDate(XmlDateTime accidentDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_element_user(
						ACCIDENTDATE$18, 0);
				if (target == null) {
					target = (XmlDateTime) get_store().add_element_user(
							ACCIDENTDATE$18);
				}
				target.set(accidentDate);
			}
		}

		/**
		 * Unsets the "accidentDate" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#unsetAccidentDate()
		 */
		public void unsetAccidentDate() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first accidentDate element.
				get_store().remove_element(ACCIDENTDATE$18, 0);
			}
		}

		/**
		 * Gets the "reminders" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#getReminders()
		 */
		public int getReminders() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(REMINDERS$20,
						0);
				// An absent reminders element reads as 0; isSetReminders lets a caller tell no
				// element apart from a stored count of zero.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "reminders" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#xgetReminders()
		 */
		public XmlInt xgetReminders() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// XmlInt view, or null when absent, with no 0 default.
				target = (XmlInt) get_store().find_element_user(REMINDERS$20, 0);
				return target;
			}
		}

		/**
		 * True if has "reminders" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#isSetReminders()
		 */
		public boolean isSetReminders() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(REMINDERS$20) != 0;
			}
		}

		/**
		 * Sets the "reminders" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#setReminders(int)
		 */
		public void setReminders(int reminders) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(REMINDERS$20,
						0);
				if (target == null) {
					// Appended only when the find above came back null, so there is at most one
					// reminders element from this setter.
					target = (SimpleValue) get_store()
							.add_element_user(REMINDERS$20);
				}
				target.setIntValue(reminders);
			}
		}

		/**
		 * Sets (as xml) the "reminders" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#xsetReminders(org.apache.xmlbeans.XmlInt)
		 */
		public void xsetReminders(XmlInt reminders) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(REMINDERS$20, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(REMINDERS$20);
				}
				target.set(reminders);
			}
		}

		/**
		 * Unsets the "reminders" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#unsetReminders()
		 */
		public void unsetReminders() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first reminders element; getReminders then returns 0.
				get_store().remove_element(REMINDERS$20, 0);
			}
		}

		/**
		 * Gets the "reminderDate" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#getReminderDate()
		 */
		public Calendar getReminderDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						REMINDERDATE$22, 0);
				// Absent reminderDate yields null rather than a default date.
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "reminderDate" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#xgetReminderDate()
		 */
		public XmlDate xgetReminderDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().find_element_user(REMINDERDATE$22,
						0);
				return target;
			}
		}

		/**
		 * True if has "reminderDate" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#isSetReminderDate()
		 */
		public boolean isSetReminderDate() {
			synchronized (monitor()) {
				check_orphaned();
				// True when one or more reminderDate elements exist.
				return get_store().count_elements(REMINDERDATE$22) != 0;
			}
		}

		/**
		 * Sets the "reminderDate" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#setReminderDate(java.util.Calendar)
		 */
		public void setReminderDate(Calendar reminderDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						REMINDERDATE$22, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							REMINDERDATE$22);
				}
				// setCalendarValue writes the Calendar into the single reminderDate element kept
				// by this setter.
				target.setCalendarValue(reminderDate);
			}
		}

		/**
		 * Sets (as xml) the "reminderDate" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#xsetReminderDate(org.apache.xmlbeans.XmlDate)
		 */
		public void xsetReminderDate(XmlDate reminderDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().find_element_user(REMINDERDATE$22,
						0);
				if (target == null) {
					target = (XmlDate) get_store().add_element_user(REMINDERDATE$22);
				}
				target.set(reminderDate);
			}
		}

		/**
		 * Unsets the "reminderDate" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#unsetReminderDate()
		 */
		public void unsetReminderDate() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(REMINDERDATE$22, 0);
			}
		}

		/**
		 * Gets the "amount" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#getAmount()
		 */
		public BigDecimal getAmount() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AMOUNT$24, 0);
				if (target == null) {
					// Null when absent; amount, payment and balance have get and set pairs but no
					// isSet or unset here, while deduction and majoration have both.
					return null;
				}
				// getBigDecimalValue returns the element value as a BigDecimal, so the value is
				// read in decimal form without binary floating-point rounding.
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "amount" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#xgetAmount()
		 */
		public AmountDocument.Amount xgetAmount() {
			synchronized (monitor()) {
				check_orphaned();
				AmountDocument.Amount target = null;
				// Typed as AmountDocument.Amount; payment, deduction, balance and majoration each
				// have their own typed view in the same style.
				target = (AmountDocument.Amount) get_store().find_element_user(
						AMOUNT$24, 0);
				return target;
			}
		}

		/**
		 * Sets the "amount" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#setAmount(java.math.BigDecimal)
		 */
		public void setAmount(BigDecimal amount) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AMOUNT$24, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AMOUNT$24);
				}
				// Writes the BigDecimal into the first amount element, appending that element
				// first if the invoice has none.
				target.setBigDecimalValue(amount);
			}
		}

		/**
		 * Sets (as xml) the "amount" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#xsetAmount(lu.sysatia.schemas.ximport.AmountDocument$Amount)
		 */
		public void xsetAmount(AmountDocument.Amount amount) {
			synchronized (monitor()) {
				check_orphaned();
				AmountDocument.Amount target = null;
				target = (AmountDocument.Amount) get_store().find_element_user(
						AMOUNT$24, 0);
				if (target == null) {
					target = (AmountDocument.Amount) get_store().add_element_user(
							AMOUNT$24);
				}
				// Same find-or-append step as setAmount, with the value taken from an Amount
				// object.
				target.set(amount);
			}
		}

		/**
		 * Gets the "payment" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#getPayment()
		 */
		public BigDecimal getPayment() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PAYMENT$26, 0);
				if (target == null) {
					// Null when no payment element is present.
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "payment" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#xgetPayment()
		 */
		public PaymentDocument.Payment xgetPayment() {
			synchronized (monitor()) {
				check_orphaned();
				PaymentDocument.Payment target = null;
				target = (PaymentDocument.Payment) get_store().find_element_user(
						PAYMENT$26, 0);
				// Returns the Payment binding of the first payment element or null; nothing is
				// created.
				return target;
			}
		}

		/**
		 * Sets the "payment" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#setPayment(java.math.BigDecimal)
		 */
		public void setPayment(BigDecimal payment) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PAYMENT$26, 0);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(PAYMENT$26);
				}
				// Overwrites the single payment element on repeated calls instead of adding new
				// ones.
				target.setBigDecimalValue(payment);
			}
		}

		/**
		 * Sets (as xml) the "payment" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#xsetPayment(lu.sysatia.schemas.ximport.PaymentDocument$Payment)
		 */
		public void xsetPayment(PaymentDocument.Payment payment) {
			synchronized (monitor()) {
				check_orphaned();
				PaymentDocument.Payment target = null;
				target = (PaymentDocument.Payment) get_store().find_element_user(
						PAYMENT$26, 0);
				if (target == null) {
					target = (PaymentDocument.Payment) get_store()
							.add_element_user(PAYMENT$26);
				}
				target.set(payment);
			}
		}

		/**
		 * Gets the "deduction" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#getDeduction()
		 */
		public BigDecimal getDeduction() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DEDUCTION$28,
						0);
				if (target == null) {
					// Null when no deduction element exists; isSetDeduction gives the same answer
					// as a boolean.
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "deduction" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#xgetDeduction()
		 */
		public DeductionDocument.Deduction xgetDeduction() {
			synchronized (monitor()) {
				check_orphaned();
				DeductionDocument.Deduction target = null;
				target = (DeductionDocument.Deduction) get_store()
						.find_element_user(DEDUCTION$28, 0);
				return target;
			}
		}

		/**
		 * True if has "deduction" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#isSetDeduction()
		 */
		public boolean isSetDeduction() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more deduction elements.
				return get_store().count_elements(DEDUCTION$28) != 0;
			}
		}

		/**
		 * Sets the "deduction" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#setDeduction(java.math.BigDecimal)
		 */
		public void setDeduction(BigDecimal deduction) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DEDUCTION$28,
						0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							DEDUCTION$28);
				}
				// Creates the deduction element on first use, then stores the BigDecimal in it.
				target.setBigDecimalValue(deduction);
			}
		}

		/**
		 * Sets (as xml) the "deduction" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#xsetDeduction(lu.sysatia.schemas.ximport.DeductionDocument$Deduction)
		 */
		public void xsetDeduction(DeductionDocument.Deduction deduction) {
			synchronized (monitor()) {
				check_orphaned();
				DeductionDocument.Deduction target = null;
				target = (DeductionDocument.Deduction) get_store()
						.find_element_user(DEDUCTION$28, 0);
				if (target == null) {
					target = (DeductionDocument.Deduction) get_store()
							.add_element_user(DEDUCTION$28);
				}
				target.set(deduction);
			}
		}

		/**
		 * Unsets the "deduction" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#unsetDeduction()
		 */
		public void unsetDeduction() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first deduction; getDeduction then returns null unless another
				// deduction remains.
				get_store().remove_element(DEDUCTION$28, 0);
			}
		}

		/**
		 * Gets the "balance" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#getBalance()
		 */
		public BigDecimal getBalance() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BALANCE$30, 0);
				if (target == null) {
					// Null when absent; balance has no isSet or unset in this class.
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "balance" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#xgetBalance()
		 */
		public BalanceDocument.Balance xgetBalance() {
			synchronized (monitor()) {
				check_orphaned();
				BalanceDocument.Balance target = null;
				target = (BalanceDocument.Balance) get_store()
						.find_element_user(BALANCE$30, 0);
				// Balance-typed view of the first balance element, or null.
				return target;
			}
		}

		/**
		 * Sets the "balance" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#setBalance(java.math.BigDecimal)
		 */
		public void setBalance(BigDecimal balance) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BALANCE$30, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(BALANCE$30);
				}
				// Writes the BigDecimal into the first balance element, appended only when
				// missing.
				target.setBigDecimalValue(balance);
			}
		}

		/**
		 * Sets (as xml) the "balance" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#xsetBalance(lu.sysatia.schemas.ximport.BalanceDocument$Balance)
		 */
		public void xsetBalance(BalanceDocument.Balance balance) {
			synchronized (monitor()) {
				check_orphaned();
				BalanceDocument.Balance target = null;
				target = (BalanceDocument.Balance) get_store()
						.find_element_user(BALANCE$30, 0);
				if (target == null) {
					target = (BalanceDocument.Balance) get_store()
							.add_element_user(BALANCE$30);
				}
				target.set(balance);
			}
		}

		/**
		 * Gets the "majoration" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#getMajoration()
		 */
		public BigDecimal getMajoration() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MAJORATION$32,
						0);
				if (target == null) {
					// Null when absent; as with deduction, presence can also be tested with
					// isSetMajoration.
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "majoration" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#xgetMajoration()
		 */
		public MajorationDocument.Majoration xgetMajoration() {
			synchronized (monitor()) {
				check_orphaned();
				MajorationDocument.Majoration target = null;
				target = (MajorationDocument.Majoration) get_store()
						.find_element_user(MAJORATION$32, 0);
				// Returns the Majoration binding, or null when the element is absent.
				return target;
			}
		}

		/**
		 * True if has "majoration" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#isSetMajoration()
		 */
		public boolean isSetMajoration() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MAJORATION$32) != 0;
			}
		}

		/**
		 * Sets the "majoration" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#setMajoration(java.math.BigDecimal)
		 */
		public void setMajoration(BigDecimal majoration) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MAJORATION$32,
						0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							MAJORATION$32);
				}
				// Find-or-append keeps one majoration element however many times this is called.
				target.setBigDecimalValue(majoration);
			}
		}

		/**
		 * Sets (as xml) the "majoration" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#xsetMajoration(lu.sysatia.schemas.ximport.MajorationDocument$Majoration)
		 */
		public void xsetMajoration(MajorationDocument.Majoration majoration) {
			synchronized (monitor()) {
				check_orphaned();
				MajorationDocument.Majoration target = null;
				target = (MajorationDocument.Majoration) get_store()
						.find_element_user(MAJORATION$32, 0);
				if (target == null) {
					target = (MajorationDocument.Majoration) get_store()
							.add_element_user(MAJORATION$32);
				}
				target.set(majoration);
			}
		}

		/**
		 * Unsets the "majoration" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#unsetMajoration()
		 */
		public void unsetMajoration() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first majoration element only.
				get_store().remove_element(MAJORATION$32, 0);
			}
		}

		/**
		 * Gets the "settlement" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#getSettlement()
		 */
		public SettlementDocument.Settlement getSettlement() {
			synchronized (monitor()) {
				check_orphaned();
				SettlementDocument.Settlement target = null;
				target = (SettlementDocument.Settlement) get_store()
						.find_element_user(SETTLEMENT$34, 0);
				// Settlement is a structured child, so the binding itself is returned rather than
				// a converted value; null means absent.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "settlement" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#isSetSettlement()
		 */
		public boolean isSetSettlement() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SETTLEMENT$34) != 0;
			}
		}

		/**
		 * Sets the "settlement" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#setSettlement(lu.sysatia.schemas.ximport.SettlementDocument$Settlement)
		 */
		public void setSettlement(SettlementDocument.Settlement settlement) {
			// Singleton-mode helper: writes into the first settlement element and creates it only
			// when missing.
			generatedSetterHelperImpl(settlement, SETTLEMENT$34, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "settlement" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#addNewSettlement()
		 */
		public SettlementDocument.Settlement addNewSettlement() {
			synchronized (monitor()) {
				check_orphaned();
				SettlementDocument.Settlement target = null;
				// Appends a new empty settlement each call; the getter keeps returning the first
				// one.
				target = (SettlementDocument.Settlement) get_store()
						.add_element_user(SETTLEMENT$34);
				return target;
			}
		}

		/**
		 * Unsets the "settlement" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#unsetSettlement()
		 */
		public void unsetSettlement() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first settlement element; isSetSettlement then depends on whether
				// another remains.
				get_store().remove_element(SETTLEMENT$34, 0);
			}
		}

		/**
		 * Gets the "settlementDate" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#getSettlementDate()
		 */
		public Calendar getSettlementDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SETTLEMENTDATE$36, 0);
				// settlementDate is a separate element from settlement and has its own optional
				// accessors; absence reads as null.
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "settlementDate" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#xgetSettlementDate()
		 */
		public XmlDate xgetSettlementDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				// XmlDate view of the first settlementDate, or null.
				target = (XmlDate) get_store().find_element_user(SETTLEMENTDATE$36,
						0);
				return target;
			}
		}

		/**
		 * True if has "settlementDate" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#isSetSettlementDate()
		 */
		public boolean isSetSettlementDate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SETTLEMENTDATE$36) != 0;
			}
		}

		/**
		 * Sets the "settlementDate" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#setSettlementDate(java.util.Calendar)
		 */
		public void setSettlementDate(Calendar settlementDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SETTLEMENTDATE$36, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							SETTLEMENTDATE$36);
				}
				// Writes the Calendar into the one settlementDate element kept by this setter.
				target.setCalendarValue(settlementDate);
			}
		}

		/**
		 * Sets (as xml) the "settlementDate" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#xsetSettlementDate(org.apache.xmlbeans.XmlDate)
		 */
		public void xsetSettlementDate(XmlDate settlementDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().find_element_user(SETTLEMENTDATE$36,
						0);
				if (target == null) {
					target = (XmlDate) get_store().add_element_user(SETTLEMENTDATE$36);
				}
				target.set(settlementDate);
			}
		}

		/**
		 * Unsets the "settlementDate" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#unsetSettlementDate()
		 */
		public void unsetSettlementDate() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first settlementDate element.
				get_store().remove_element(SETTLEMENTDATE$36, 0);
			}
		}

		/**
		 * Gets array of all "act" elements.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#getActArray()
		 */
		public ActDocument.Act[] getActArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every act element, in document order, into a new list.
				List targetList = new ArrayList();
				get_store().find_all_element_users(ACT$38, targetList);
				// Copies the list into a new array of exactly its size, e.g. length 3 for three
				// act children and an empty array, not null, for none; later adds or removes do
				// not resize this array.
				ActDocument.Act[] result = new ActDocument.Act[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "act" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#getActArray(int)
		 */
		public ActDocument.Act getActArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ActDocument.Act target = null;
				// Looks up the act at position i among the act elements only, counting from 0.
				target = (ActDocument.Act) get_store().find_element_user(ACT$38, i);
				// A missing act, e.g. i equal to sizeOfActArray(), becomes an
				// IndexOutOfBoundsException, unlike the single-valued getters, which return null
				// or a default.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "act" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#sizeOfActArray()
		 */
		public int sizeOfActArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only act elements; valid indexes for the indexed accessors run from 0 to
				// this count minus 1.
				return get_store().count_elements(ACT$38);
			}
		}

		/**
		 * Sets array of all "act" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#setActArray(lu.sysatia.schemas.ximport.ActDocument$Act[])
		 */
		public void setActArray(ActDocument.Act[] actArray) {
			// Calls check_orphaned without taking the monitor in this method, then hands the whole
			// array to arraySetterHelper, which replaces the act elements with the array's entries
			// in order.
			check_orphaned();
			arraySetterHelper(actArray, ACT$38);
		}

		/**
		 * Sets ith "act" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#setActArray(int,
		 * lu.sysatia.schemas.ximport.ActDocument.Act)
		 */
		public void setActArray(int i, ActDocument.Act act) {
			// Array-item mode writes into the existing act at position i rather than appending
			// one, so use addNewAct or insertNewAct to grow the list.
			generatedSetterHelperImpl(act, ACT$38, i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "act" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#insertNewAct(int)
		 */
		public ActDocument.Act insertNewAct(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ActDocument.Act target = null;
				// Inserts a new empty act at position i, shifting the act that was there and later
				// ones up by one; with acts A and B, insertNewAct(1) gives A, new, B.
				target = (ActDocument.Act) get_store().insert_element_user(ACT$38,
						i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "act"
		 * element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#addNewAct()
		 */
		public ActDocument.Act addNewAct() {
			synchronized (monitor()) {
				check_orphaned();
				ActDocument.Act target = null;
				// Appends after the last act, so the new element's index equals the count before
				// the call.
				target = (ActDocument.Act) get_store().add_element_user(ACT$38);
				return target;
			}
		}

		/**
		 * Removes the ith "act" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#removeAct(int)
		 */
		public void removeAct(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Acts after position i move down one index, so a loop that removes while moving
				// forward skips the element that slides into the removed slot.
				get_store().remove_element(ACT$38, i);
			}
		}

		/**
		 * Gets array of all "memo" elements.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#getMemoArray()
		 */
		public MemoDocument.Memo[] getMemoArray() {
			synchronized (monitor()) {
				check_orphaned();
				// memo mirrors act: the same snapshot, index, insert, append and remove
				// operations, keyed by MEMO$40.
				List targetList = new ArrayList();
				get_store().find_all_element_users(MEMO$40, targetList);
				// The array length equals the memo count at this moment; with no memos it is
				// empty, not null.
				MemoDocument.Memo[] result = new MemoDocument.Memo[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "memo" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#getMemoArray(int)
		 */
		public MemoDocument.Memo getMemoArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MemoDocument.Memo target = null;
				target = (MemoDocument.Memo) get_store().find_element_user(MEMO$40,
						i);
				// An index outside 0 to sizeOfMemoArray() minus 1 finds nothing and becomes an
				// IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "memo" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#sizeOfMemoArray()
		 */
		public int sizeOfMemoArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts memo elements only; acts and other children are not included.
				return get_store().count_elements(MEMO$40);
			}
		}

		/**
		 * Sets array of all "memo" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#setMemoArray(lu.sysatia.schemas.ximport.MemoDocument$Memo[])
		 */
		public void setMemoArray(MemoDocument.Memo[] memoArray) {
			// Like setActArray, takes no lock in this method and lets arraySetterHelper replace
			// every memo with the given array's entries.
			check_orphaned();
			arraySetterHelper(memoArray, MEMO$40);
		}

		/**
		 * Sets ith "memo" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#setMemoArray(int,
		 * lu.sysatia.schemas.ximport.MemoDocument.Memo)
		 */
		public void setMemoArray(int i, MemoDocument.Memo memo) {
			// Writes into the existing memo at position i; it does not append when i is past the
			// end.
			generatedSetterHelperImpl(memo, MEMO$40, i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "memo" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#insertNewMemo(int)
		 */
		public MemoDocument.Memo insertNewMemo(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MemoDocument.Memo target = null;
				// With memos M0 and M1, insertNewMemo(0) puts the new memo first and moves M0 and
				// M1 to indexes 1 and 2.
				target = (MemoDocument.Memo) get_store().insert_element_user(MEMO$40,
						i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "memo" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#addNewMemo()
		 */
		public MemoDocument.Memo addNewMemo() {
			synchronized (monitor()) {
				check_orphaned();
				MemoDocument.Memo target = null;
				// Appends a new empty memo after the existing ones and returns its binding for
				// filling in.
				target = (MemoDocument.Memo) get_store().add_element_user(MEMO$40);
				return target;
			}
		}

		/**
		 * Removes the ith "memo" element.
		 * 
		 * @see lu.sysatia.schemas.ximport.InvoiceDocument$Invoice#removeMemo(int)
		 */
		public void removeMemo(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later memos shift down one index after the removal, so indexes kept from before
				// the call may point at a different memo.
				get_store().remove_element(MEMO$40, i);
			}
		}
	}
}
