package lu.sysatia.schemas.ximport;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface InvoiceDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type is looked up once, when this interface is initialized, by the type system
     * name and handle given here. Both must match the schema resources packaged with these
     * classes, and the lookup uses this interface's own class loader. Any exception thrown here
     * fails class initialization, so every later use of InvoiceDocument fails in that class loader
     * too.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvoiceDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("invoicef76cdoctype");

    /**
     * Gets the "invoice" element
     */
    lu.sysatia.schemas.ximport.InvoiceDocument.Invoice getInvoice();

    /**
     * Sets the "invoice" element
     */
    void setInvoice(lu.sysatia.schemas.ximport.InvoiceDocument.Invoice invoice);

    /**
     * Appends and returns a new empty "invoice" element
     */
    lu.sysatia.schemas.ximport.InvoiceDocument.Invoice addNewInvoice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no invoice element yet, so getInvoice returns null
         * until addNewInvoice or setInvoice is called. The factory resolves the type through the
         * thread context class loader, which must see the schema classes as well as the loader
         * used for the type field.
         */
        public static lu.sysatia.schemas.ximport.InvoiceDocument newInstance() {
          return (lu.sysatia.schemas.ximport.InvoiceDocument) XmlBeans.getContextTypeLoader().newInstance(lu.sysatia.schemas.ximport.InvoiceDocument.type, null);
        }

        /**
         * Same as newInstance() but with caller options. Passing null gives the defaults, exactly
         * as the no-argument overload does.
         */
        public static lu.sysatia.schemas.ximport.InvoiceDocument newInstance(XmlOptions options) {
          return (lu.sysatia.schemas.ximport.InvoiceDocument) XmlBeans.getContextTypeLoader().newInstance(lu.sysatia.schemas.ximport.InvoiceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static lu.sysatia.schemas.ximport.InvoiceDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The root element must be the invoice document type, or an XmlException is thrown.
          // Beyond that, parsing does not check the content against the schema, so call validate()
          // on the result where required elements, amounts and dates must be guaranteed. The cast
          // cannot fail because the loader returns an instance of the type passed in.
          return (lu.sysatia.schemas.ximport.InvoiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, lu.sysatia.schemas.ximport.InvoiceDocument.type, null);
        }

        /**
         * The options apply to this parse only. Null behaves like the overload without options.
         */
        public static lu.sysatia.schemas.ximport.InvoiceDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (lu.sysatia.schemas.ximport.InvoiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, lu.sysatia.schemas.ximport.InvoiceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static lu.sysatia.schemas.ximport.InvoiceDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // The file, URL, stream and reader overloads add IOException for read failures.
          // Malformed XML, or XML with another root element, still surfaces as XmlException.
          return (lu.sysatia.schemas.ximport.InvoiceDocument) XmlBeans.getContextTypeLoader().parse(file, lu.sysatia.schemas.ximport.InvoiceDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.InvoiceDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (lu.sysatia.schemas.ximport.InvoiceDocument) XmlBeans.getContextTypeLoader().parse(file, lu.sysatia.schemas.ximport.InvoiceDocument.type, options);
        }

        public static lu.sysatia.schemas.ximport.InvoiceDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader. Network or access failures come back as
          // IOException, not XmlException.
          return (lu.sysatia.schemas.ximport.InvoiceDocument) XmlBeans.getContextTypeLoader().parse(u, lu.sysatia.schemas.ximport.InvoiceDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.InvoiceDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (lu.sysatia.schemas.ximport.InvoiceDocument) XmlBeans.getContextTypeLoader().parse(u, lu.sysatia.schemas.ximport.InvoiceDocument.type, options);
        }

        public static lu.sysatia.schemas.ximport.InvoiceDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // With a byte stream the parser takes the character encoding from the XML itself. With a
          // Reader the characters are already decoded, so the encoding in the declaration is not
          // applied.
          return (lu.sysatia.schemas.ximport.InvoiceDocument) XmlBeans.getContextTypeLoader().parse(is, lu.sysatia.schemas.ximport.InvoiceDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.InvoiceDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (lu.sysatia.schemas.ximport.InvoiceDocument) XmlBeans.getContextTypeLoader().parse(is, lu.sysatia.schemas.ximport.InvoiceDocument.type, options);
        }

        public static lu.sysatia.schemas.ximport.InvoiceDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (lu.sysatia.schemas.ximport.InvoiceDocument) XmlBeans.getContextTypeLoader().parse(r, lu.sysatia.schemas.ximport.InvoiceDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.InvoiceDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (lu.sysatia.schemas.ximport.InvoiceDocument) XmlBeans.getContextTypeLoader().parse(r, lu.sysatia.schemas.ximport.InvoiceDocument.type, options);
        }

        public static lu.sysatia.schemas.ximport.InvoiceDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          // Events are consumed from the reader's current position onwards. Position the reader at
          // the start of the document or at the invoice element before calling.
          return (lu.sysatia.schemas.ximport.InvoiceDocument) XmlBeans.getContextTypeLoader().parse(sr, lu.sysatia.schemas.ximport.InvoiceDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.InvoiceDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (lu.sysatia.schemas.ximport.InvoiceDocument) XmlBeans.getContextTypeLoader().parse(sr, lu.sysatia.schemas.ximport.InvoiceDocument.type, options);
        }

        public static lu.sysatia.schemas.ximport.InvoiceDocument parse(Node node)
            throws XmlException
        {
          return (lu.sysatia.schemas.ximport.InvoiceDocument) XmlBeans.getContextTypeLoader().parse(node, lu.sysatia.schemas.ximport.InvoiceDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.InvoiceDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (lu.sysatia.schemas.ximport.InvoiceDocument) XmlBeans.getContextTypeLoader().parse(node, lu.sysatia.schemas.ximport.InvoiceDocument.type, options);
        }

        /** @param xis the XMLInputStream to parse */
        public static lu.sysatia.schemas.ximport.InvoiceDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // XMLStreamException here is the org.apache.xmlbeans.xml.stream class imported above,
          // not the javax.xml.stream one. Callers must catch that type.
          return (lu.sysatia.schemas.ximport.InvoiceDocument) XmlBeans.getContextTypeLoader().parse(xis, lu.sysatia.schemas.ximport.InvoiceDocument.type, null);
        }

        /** @param xis the XMLInputStream to parse */
        public static lu.sysatia.schemas.ximport.InvoiceDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (lu.sysatia.schemas.ximport.InvoiceDocument) XmlBeans.getContextTypeLoader().parse(xis, lu.sysatia.schemas.ximport.InvoiceDocument.type, options);
        }

        /**
         * Wraps xis so that its events are checked against the invoice document type as they are
         * read. Problems show up while the caller pulls events from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lu.sysatia.schemas.ximport.InvoiceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lu.sysatia.schemas.ximport.InvoiceDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML invoice.
     *
     * This is a complex type.
     */
    public interface Invoice extends org.apache.xmlbeans.XmlObject {
        /**
         * This is the type of the invoice element itself, resolved from the same type system as
         * the document type. The system name and handle must stay consistent with the packaged
         * schema resources, or initialization fails as described for the document type.
         */
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Invoice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("invoiceb233elemtype");

        /**
         * Gets the "physicianID" attribute
         */
        int getPhysicianID();

        /**
         * Gets (as xml) the "physicianID" attribute
         */
        org.apache.xmlbeans.XmlInt xgetPhysicianID();

        /**
         * True if has "physicianID" attribute
         */
        boolean isSetPhysicianID();

        /**
         * Sets the "physicianID" attribute
         */
        void setPhysicianID(int physicianID);

        /**
         * Sets (as xml) the "physicianID" attribute
         */
        void xsetPhysicianID(org.apache.xmlbeans.XmlInt physicianID);

        /**
         * Unsets the "physicianID" attribute
         */
        void unsetPhysicianID();

        /**
         * Gets the "class" attribute
         */
        java.lang.String getClass1();

        /**
         * Gets (as xml) the "class" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetClass1();

        /**
         * Sets the "class" attribute
         */
        void setClass1(java.lang.String class1);

        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(org.apache.xmlbeans.XmlNMTOKEN class1);

        /**
         * Gets the "healthInsurance" element
         */
        lu.sysatia.schemas.ximport.InsuranceType getHealthInsurance();

        /**
         * True if has "healthInsurance" element
         */
        boolean isSetHealthInsurance();

        /**
         * Sets the "healthInsurance" element
         */
        void setHealthInsurance(lu.sysatia.schemas.ximport.InsuranceType healthInsurance);

        /**
         * Appends and returns a new empty "healthInsurance" element
         */
        lu.sysatia.schemas.ximport.InsuranceType addNewHealthInsurance();

        /**
         * Unsets the "healthInsurance" element
         */
        void unsetHealthInsurance();

        /**
         * Gets the "thirdPartyPayer" element
         */
        lu.sysatia.schemas.ximport.InsuranceType getThirdPartyPayer();

        /**
         * True if has "thirdPartyPayer" element
         */
        boolean isSetThirdPartyPayer();

        /**
         * Sets the "thirdPartyPayer" element
         */
        void setThirdPartyPayer(lu.sysatia.schemas.ximport.InsuranceType thirdPartyPayer);

        /**
         * Appends and returns a new empty "thirdPartyPayer" element
         */
        lu.sysatia.schemas.ximport.InsuranceType addNewThirdPartyPayer();

        /**
         * Unsets the "thirdPartyPayer" element
         */
        void unsetThirdPartyPayer();

        /**
         * Gets the "firstClassRequired" element
         */
        boolean getFirstClassRequired();

        /**
         * Gets (as xml) the "firstClassRequired" element
         */
        org.apache.xmlbeans.XmlBoolean xgetFirstClassRequired();

        /**
         * True if has "firstClassRequired" element
         */
        boolean isSetFirstClassRequired();

        /**
         * Sets the "firstClassRequired" element
         */
        void setFirstClassRequired(boolean firstClassRequired);

        /**
         * Sets (as xml) the "firstClassRequired" element
         */
        void xsetFirstClassRequired(org.apache.xmlbeans.XmlBoolean firstClassRequired);

        /**
         * Unsets the "firstClassRequired" element
         */
        void unsetFirstClassRequired();

        /**
         * Gets the "creationTime" element
         */
        java.util.Calendar getCreationTime();

        /**
         * Gets (as xml) the "creationTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetCreationTime();

        /**
         * Sets the "creationTime" element
         */
        void setCreationTime(java.util.Calendar creationTime);

        /**
         * Sets (as xml) the "creationTime" element
         */
        void xsetCreationTime(org.apache.xmlbeans.XmlDateTime creationTime);

        /**
         * Gets the "duedate" element
         */
        java.util.Calendar getDueDate();

        /**
         * Gets (as xml) the "duedate" element
         */
        org.apache.xmlbeans.XmlDate xgetDueDate();

        /**
         * True if has "duedate" element
         */
        boolean isSetDueDate();

        /**
         * Sets the "duedate" element
         */
        void setDueDate(java.util.Calendar dueDate);

        /**
         * Sets (as xml) the "duedate" element
         */
        void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate);

        /**
         * Unsets the "duedate" element
         */
        void unsetDueDate();

        /**
         * Gets the "state" element
         */
        StateDocument.State.Enum getState();

        /**
         * Gets (as xml) the "state" element
         */
        StateDocument.State xgetState();

        /**
         * Sets the "state" element
         */
        void setState(StateDocument.State.Enum state);

        /**
         * Sets (as xml) the "state" element
         */
        void xsetState(StateDocument.State state);

        /**
         * Gets the "accidentNr" element
         */
        java.lang.String getAccidentNr();

        /**
         * Gets (as xml) the "accidentNr" element
         */
        org.apache.xmlbeans.XmlString xgetAccidentNr();

        /**
         * True if has "accidentNr" element
         */
        boolean isSetAccidentNr();

        /**
         * Sets the "accidentNr" element
         */
        void setAccidentNr(java.lang.String accidentNr);

        /**
         * Sets (as xml) the "accidentNr" element
         */
        void xsetAccidentNr(org.apache.xmlbeans.XmlString accidentNr);

        /**
         * Unsets the "accidentNr" element
         */
        void unsetAccidentNr();

        /**
         * Gets the "accidentDate" element
         */
        java.util.Calendar getAccidentDate();

        /**
         * Gets (as xml) the "accidentDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetAccidentDate();

        /**
         * True if has "accidentDate" element
         */
        boolean isSetAccidentDate();

        /**
         * Sets the "accidentDate" element
         */
        void setAccidentDate(java.util.Calendar accidentDate);

        /**
         * Sets (as xml) the "accidentDate" element
         */
        void xsetAccidentDate(org.apache.xmlbeans.XmlDateTime accidentDate);

        /**
         * Unsets the "accidentDate" element
         */
        void unsetAccidentDate();

        /**
         * Gets the "reminders" element
         */
        int getReminders();

        /**
         * Gets (as xml) the "reminders" element
         */
        org.apache.xmlbeans.XmlInt xgetReminders();

        /**
         * True if has "reminders" element
         */
        boolean isSetReminders();

        /**
         * Sets the "reminders" element
         */
        void setReminders(int reminders);

        /**
         * Sets (as xml) the "reminders" element
         */
        void xsetReminders(org.apache.xmlbeans.XmlInt reminders);

        /**
         * Unsets the "reminders" element
         */
        void unsetReminders();

        /**
         * Gets the "reminderDate" element
         */
        java.util.Calendar getReminderDate();

        /**
         * Gets (as xml) the "reminderDate" element
         */
        org.apache.xmlbeans.XmlDate xgetReminderDate();

        /**
         * True if has "reminderDate" element
         */
        boolean isSetReminderDate();

        /**
         * Sets the "reminderDate" element
         */
        void setReminderDate(java.util.Calendar reminderDate);

        /**
         * Sets (as xml) the "reminderDate" element
         */
        void xsetReminderDate(org.apache.xmlbeans.XmlDate reminderDate);

        /**
         * Unsets the "reminderDate" element
         */
        void unsetReminderDate();

        /**
         * Gets the "amount" element
         */
        java.math.BigDecimal getAmount();

        /**
         * Gets (as xml) the "amount" element
         */
        lu.sysatia.schemas.ximport.AmountDocument.Amount xgetAmount();

        /**
         * Sets the "amount" element
         */
        void setAmount(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "amount" element
         */
        void xsetAmount(lu.sysatia.schemas.ximport.AmountDocument.Amount amount);

        /**
         * Gets the "payment" element
         */
        java.math.BigDecimal getPayment();

        /**
         * Gets (as xml) the "payment" element
         */
        lu.sysatia.schemas.ximport.PaymentDocument.Payment xgetPayment();

        /**
         * Sets the "payment" element
         */
        void setPayment(java.math.BigDecimal payment);

        /**
         * Sets (as xml) the "payment" element
         */
        void xsetPayment(lu.sysatia.schemas.ximport.PaymentDocument.Payment payment);

        /**
         * Gets the "deduction" element
         */
        java.math.BigDecimal getDeduction();

        /**
         * Gets (as xml) the "deduction" element
         */
        lu.sysatia.schemas.ximport.DeductionDocument.Deduction xgetDeduction();

        /**
         * True if has "deduction" element
         */
        boolean isSetDeduction();

        /**
         * Sets the "deduction" element
         */
        void setDeduction(java.math.BigDecimal deduction);

        /**
         * Sets (as xml) the "deduction" element
         */
        void xsetDeduction(lu.sysatia.schemas.ximport.DeductionDocument.Deduction deduction);

        /**
         * Unsets the "deduction" element
         */
        void unsetDeduction();

        /**
         * Gets the "balance" element
         */
        java.math.BigDecimal getBalance();

        /**
         * Gets (as xml) the "balance" element
         */
        lu.sysatia.schemas.ximport.BalanceDocument.Balance xgetBalance();

        /**
         * Sets the "balance" element
         */
        void setBalance(java.math.BigDecimal balance);

        /**
         * Sets (as xml) the "balance" element
         */
        void xsetBalance(lu.sysatia.schemas.ximport.BalanceDocument.Balance balance);

        /**
         * Gets the "majoration" element
         */
        java.math.BigDecimal getMajoration();

        /**
         * Gets (as xml) the "majoration" element
         */
        lu.sysatia.schemas.ximport.MajorationDocument.Majoration xgetMajoration();

        /**
         * True if has "majoration" element
         */
        boolean isSetMajoration();

        /**
         * Sets the "majoration" element
         */
        void setMajoration(java.math.BigDecimal majoration);

        /**
         * Sets (as xml) the "majoration" element
         */
        void xsetMajoration(lu.sysatia.schemas.ximport.MajorationDocument.Majoration majoration);

        /**
         * Unsets the "majoration" element
         */
        void unsetMajoration();

        /**
         * Gets the "settlement" element
         */
        lu.sysatia.schemas.ximport.SettlementDocument.Settlement getSettlement();

        /**
         * True if has "settlement" element
         */
        boolean isSetSettlement();

        /**
         * Sets the "settlement" element
         */
        void setSettlement(lu.sysatia.schemas.ximport.SettlementDocument.Settlement settlement);

        /**
         * Appends and returns a new empty "settlement" element
         */
        lu.sysatia.schemas.ximport.SettlementDocument.Settlement addNewSettlement();

        /**
         * Unsets the "settlement" element
         */
        void unsetSettlement();

        /**
         * Gets the "settlementDate" element
         */
        java.util.Calendar getSettlementDate();

        /**
         * Gets (as xml) the "settlementDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSettlementDate();

        /**
         * True if has "settlementDate" element
         */
        boolean isSetSettlementDate();

        /**
         * Sets the "settlementDate" element
         */
        void setSettlementDate(java.util.Calendar settlementDate);

        /**
         * Sets (as xml) the "settlementDate" element
         */
        void xsetSettlementDate(org.apache.xmlbeans.XmlDate settlementDate);

        /**
         * Unsets the "settlementDate" element
         */
        void unsetSettlementDate();

        /**
         * Gets array of all "act" elements
         */
        lu.sysatia.schemas.ximport.ActDocument.Act[] getActArray();

        /**
         * Gets ith "act" element
         */
        lu.sysatia.schemas.ximport.ActDocument.Act getActArray(int i);

        /**
         * Returns number of "act" element
         */
        int sizeOfActArray();

        /**
         * Sets array of all "act" element
         */
        void setActArray(lu.sysatia.schemas.ximport.ActDocument.Act[] actArray);

        /**
         * Sets ith "act" element
         */
        void setActArray(int i, lu.sysatia.schemas.ximport.ActDocument.Act act);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "act" element
         */
        lu.sysatia.schemas.ximport.ActDocument.Act insertNewAct(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "act" element
         */
        lu.sysatia.schemas.ximport.ActDocument.Act addNewAct();

        /**
         * Removes the ith "act" element
         */
        void removeAct(int i);

        /**
         * Gets array of all "memo" elements
         */
        lu.sysatia.schemas.ximport.MemoDocument.Memo[] getMemoArray();

        /**
         * Gets ith "memo" element
         */
        lu.sysatia.schemas.ximport.MemoDocument.Memo getMemoArray(int i);

        /**
         * Returns number of "memo" element
         */
        int sizeOfMemoArray();

        /**
         * Sets array of all "memo" element
         */
        void setMemoArray(lu.sysatia.schemas.ximport.MemoDocument.Memo[] memoArray);

        /**
         * Sets ith "memo" element
         */
        void setMemoArray(int i, lu.sysatia.schemas.ximport.MemoDocument.Memo memo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "memo" element
         */
        lu.sysatia.schemas.ximport.MemoDocument.Memo insertNewMemo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "memo" element
         */
        lu.sysatia.schemas.ximport.MemoDocument.Memo addNewMemo();

        /**
         * Removes the ith "memo" element
         */
        void removeMemo(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This factory offers only newInstance, with no parse methods. XML text for an invoice
             * goes through InvoiceDocument.Factory.parse followed by getInvoice. An instance made
             * here belongs to no document; put it into one with setInvoice, or build it in place
             * with addNewInvoice.
             */
            public static lu.sysatia.schemas.ximport.InvoiceDocument.Invoice newInstance() {
              return (lu.sysatia.schemas.ximport.InvoiceDocument.Invoice) XmlBeans.getContextTypeLoader().newInstance(lu.sysatia.schemas.ximport.InvoiceDocument.Invoice.type, null);
            }

            /**
             * Null options behave like the no-argument overload.
             */
            public static lu.sysatia.schemas.ximport.InvoiceDocument.Invoice newInstance(XmlOptions options) {
              return (lu.sysatia.schemas.ximport.InvoiceDocument.Invoice) XmlBeans.getContextTypeLoader().newInstance(lu.sysatia.schemas.ximport.InvoiceDocument.Invoice.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
