/*
 * Takes one XML import file as its only argument and parses it with line numbers kept, validates
 * it against the generated XMLBeans types and prints each error with its line. For a valid file it
 * prints the physicians, then the optional patient's addresses, phones, invoice and incident
 * counts and the invoice total. Last, it builds a small new document with one patient through the
 * generated factories, validates it and prints it pretty-printed. It exits with 2 on wrong usage
 * or an unreadable file and with 1 on an invalid file.
 */
import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lu.sysatia.schemas.ximport.*;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/** Reads an import file, validates it, prints a summary and builds a new small document. */
public class Example {
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: Example <import.xml>");
            System.exit(2);
        }
        SysatiaDataDocument doc;
        try {
            // Line numbers are loaded here so that the validation errors printed below can report
            // the line they were found on.
            doc = SysatiaDataDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        } catch (XmlException e) {
            System.out.println("not readable: " + e.getMessage());
            System.exit(2);
            // The return after System.exit lets the compiler treat doc as definitely assigned
            // below.
            return;
        }

        List<XmlError> errors = new ArrayList<>();
        // The listener collects every error into the list, while the returned flag only tells
        // whether there were any.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid);
        for (XmlError e : errors) System.out.println("  line " + e.getLine() + ": " + e.getMessage());
        if (!valid) System.exit(1);

        SysatiaDataType data = doc.getSysatiaData();
        System.out.println("physicians: " + data.sizeOfPhysicianArray());
        for (PhysicianDocument.Physician ph : data.getPhysicianArray())
            System.out.println("  #" + ph.getPhysicianID() + " " + ph.getPhysicianUCM() + " "
                    + (ph.isSetFirstName() ? ph.getFirstName() + " " : "") + ph.getLastName());
        if (data.isSetPatient()) {
            PatientDocument.Patient p = data.getPatient();
            System.out.println("patient: " + p.getFirstName() + " " + p.getLastName()
                    + (p.isSetGender() ? ", " + p.getGender() : "")
                    + (p.isSetBirthday() ? ", born " + p.xgetBirthday().getStringValue() : "")
                    + (p.isSetInsurance() ? ", insurance " + p.getInsurance().getName() : ""));
            for (AddressDocument.Address a : p.getAddressArray())
                System.out.println("  address (" + a.getType() + "): " + a.getStreet().getNumber() + " "
                        + a.getStreet().getName() + ", " + a.getZip() + " " + a.getLocality());
            for (PhoneWithTypeType ph : p.getPhoneArray())
                System.out.println("  phone (" + ph.getType() + "): " + ph.getStringValue());
            // Acts and amounts are summed over all invoices, and prescriptions, measurements and
            // entries over all incidents, so only totals are printed.
            int acts = 0;
            BigDecimal total = BigDecimal.ZERO;
            for (InvoiceDocument.Invoice inv : p.getInvoiceArray()) {
                acts += inv.sizeOfActArray();
                // An invoice without an amount is skipped rather than counted as zero; amounts
                // 10.50, none and 4.25 give a total of 14.75, kept exact by BigDecimal.
                if (inv.getAmount() != null) total = total.add(inv.getAmount());
            }
            int prescriptions = 0, measurements = 0, entries = 0;
            for (IncidentDocument.Incident inc : p.getIncidentArray()) {
                prescriptions += inc.sizeOfPrescriptionArray();
                measurements += inc.sizeOfMeasurementArray();
                entries += inc.sizeOfEntryArray();
            }
            System.out.println("invoices: " + p.sizeOfInvoiceArray() + " (" + acts + " acts, total " + total + ")");
            System.out.println("incidents: " + p.sizeOfIncidentArray() + " (" + entries + " entries, "
                    + prescriptions + " prescriptions, " + measurements + " measurements)");
            System.out.println("antecedents: " + p.sizeOfAntecedentArray() + ", allergies: " + p.sizeOfAllergyArray()
                    + ", memos: " + p.sizeOfMemoArray());
        }

        // a new small document built with the Factories
        SysatiaDataDocument out = SysatiaDataDocument.Factory.newInstance();
        PatientDocument.Patient np = out.addNewSysatiaData().addNewPatient();
        np.setLastName("Doe");
        np.setGender(GenderDocument.Gender.MALE);
        np.addNewPhone().setStringValue("+352 621 999");
        // Index 0 is the phone just added, because the new patient has no other phones.
        np.getPhoneArray(0).setType(PhoneWithTypeType.Type.MOBILE);
        System.out.println("new document (valid: " + out.validate() + "):");
        System.out.println(out.xmlText(new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces()));
    }
}
