/*
 * Exercises XMLBeans-generated bindings for the import schema with JUnit: reading typed values
 * from parsed XML, building a document and parsing it back, validation failures, reflection over
 * every interface compiled beside SysatiaDataDocument, enumerations, optional elements, arrays and
 * where attributes and elements land. The helper doc wraps patient markup in a root element that
 * already carries a physician. The helper errors runs schema validation and returns the collected
 * XmlError objects. The tests share no mutable state, so they can run in any order.
 */
package lu.sysatia.schemas.ximport;

import static org.junit.Assert.*;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class XimportTest {
    /**
     * Default-namespace declaration spliced into root start tags, so their child elements fall
     * into the schema's namespace without prefixes.
     */
    static final String NS = "xmlns=\"http://sysatia.lu/schemas/import\"";

    /**
     * The result has root attribute sysatiaID 'S1' and physicianID 7, which parseReadsTypedValues
     * checks; callers supply only the inner markup of patient.
     */
    static String doc(String patient) {
        return "<sysatiaData " + NS + " sysatiaID='S1'><physician><physicianUCM>123456-78</physicianUCM>"
                + "<physicianID>7</physicianID><lastName>House</lastName></physician>"
                + "<patient>" + patient + "</patient></sysatiaData>";
    }

    /**
     * Each call validates again and returns a fresh list, so calling it twice, as some tests do,
     * costs two validations but gives equal results.
     */
    static List<XmlError> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        // The boolean that validate returns is ignored; the error listener fills the list instead,
        // and an empty list means the object is valid.
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void parseReadsTypedValues() throws Exception {
        SysatiaDataType data = SysatiaDataDocument.Factory.parse(doc(
                "<firstName>Ann</firstName><lastName>Weber</lastName><gender>female</gender>"
                + "<birthday>1980-02-03</birthday><insurance name='CNS'/><phone type='mobile'>621 123</phone>"
                + "<address type='private'><street name='Rue Haute' number='4'/><zip>L-1234</zip></address>"
                + "<allergy><allergen>Pollen</allergen></allergy>"
                + "<incident id='i1'><incidentDate>2024-01-02T10:00:00</incidentDate><physicianID>7</physicianID>"
                + "<entry type='soap.s'><text>cough</text></entry>"
                + "<fileEntry type='file'><fileName>x.pdf</fileName><fileLocation>/f</fileLocation></fileEntry>"
                + "<measurement isNumeric='true' measurementType='PULSE' unit='bpm'><value>60</value></measurement>"
                + "</incident><invoice><class>A</class><creationTime>2024-01-02T10:00:00</creationTime><state>open</state>"
                + "<amount>12.50</amount><payment>0</payment><balance>12.50</balance>"
                + "<act><performed>2024-01-02T10:00:00</performed><actCode>C1</actCode><quantity>2</quantity></act>"
                + "</invoice>")).getSysatiaData();
        assertEquals("S1", data.getSysatiaID());
        assertEquals(7, data.getPhysicianArray(0).getPhysicianID());
        PatientDocument.Patient p = data.getPatient();
        assertEquals("Ann Weber", p.getFirstName() + " " + p.getLastName());
        assertEquals(GenderDocument.Gender.FEMALE, p.getGender());
        // The xs:date birthday comes back as a Calendar, so the year is read by field rather than
        // compared as a string.
        assertEquals(1980, p.getBirthday().get(Calendar.YEAR));
        assertEquals("CNS", p.getInsurance().getName());
        assertEquals(PhoneWithTypeType.Type.MOBILE, p.getPhoneArray(0).getType());
        assertEquals("621 123", p.getPhoneArray(0).getStringValue());
        assertEquals("Rue Haute", p.getAddressArray(0).getStreet().getName());
        assertEquals("Pollen", p.getAllergyArray(0).getAllergen());
        IncidentDocument.Incident inc = p.getIncidentArray(0);
        // Entries keep document order: the entry element is index 0 and fileEntry is index 1.
        assertEquals(2, inc.sizeOfEntryArray()); // fileEntry substitutes for entry
        // The cast succeeds only because the parser builds the substituted fileEntry type, not a
        // plain entry.
        assertEquals("x.pdf", ((FileEntryDocument.FileEntry) inc.getEntryArray(1)).getFileName());
        assertEquals("PULSE", inc.getMeasurementArray(0).getMeasurementType());
        InvoiceDocument.Invoice inv = p.getInvoiceArray(0);
        assertEquals(StateDocument.State.OPEN, inv.getState());
        // BigDecimal.equals also compares scale, so "12.50" matches but "12.5" would not.
        assertEquals(new BigDecimal("12.50"), inv.getBalance());
        assertEquals(2, inv.getActArray(0).getQuantity());
        assertTrue(errors(data).toString(), errors(data).isEmpty());
    }

    @Test
    public void buildSaveAndParseBack() throws Exception {
        SysatiaDataDocument d = SysatiaDataDocument.Factory.newInstance();
        PatientDocument.Patient p = d.addNewSysatiaData().addNewPatient();
        p.setLastName("Muller");
        p.setMaritalStatus(MaritalStatusDocument.MaritalStatus.MARRIED);
        PrescriptionDocument.Prescription rx = p.addNewIncident().addNewPrescription();
        rx.setPrescriptionContent("Aspirin");
        rx.setPhysicianID(3);
        // The round trip goes through the xmlText string, so the parse below sees exactly what
        // would be written out.
        String xml = d.xmlText();
        PatientDocument.Patient back = SysatiaDataDocument.Factory.parse(xml).getSysatiaData().getPatient();
        assertEquals("Muller", back.getLastName());
        assertEquals(MaritalStatusDocument.MaritalStatus.MARRIED, back.getMaritalStatus());
        assertEquals("Aspirin", back.getIncidentArray(0).getPrescriptionArray(0).getPrescriptionContent());
        assertEquals(3, back.getIncidentArray(0).getPrescriptionArray(0).getPhysicianID());
    }

    @Test
    public void validateReportsErrors() throws Exception {
        // The document has three faults: "woman" is not a gender value, "03.02.1980" is not in
        // xs:date form, and the empty allergy has no allergen.
        SysatiaDataDocument bad = SysatiaDataDocument.Factory.parse(
                doc("<lastName>W</lastName><gender>woman</gender><birthday>03.02.1980</birthday>"
                        + "<allergy/>"));
        String errs = errors(bad).toString();
        assertEquals(errs, 3, errors(bad).size());
        // Each error message must name its cause: the bad value or the missing element.
        assertTrue(errs, errs.contains("woman") && errs.contains("03.02.1980") && errs.contains("allergen"));
    }

    @Test
    public void everyInterfaceResolves() throws Exception {
        // Converting the URI to a File needs the compiled classes in a file-system directory; a
        // class inside a jar gives a URI that File rejects.
        File dir = new File(SysatiaDataDocument.class.getResource("SysatiaDataDocument.class").toURI()).getParentFile();
        int n = 0;
        for (String f : dir.list((d, name) -> name.endsWith(".class"))) {
            // Nested types such as Outer$Inner.class are listed too, and Class.forName accepts the
            // $ form, so nested interfaces are counted.
            Class<?> c = Class.forName(getClass().getPackage().getName() + "." + f.replace(".class", ""));
            if (!c.isInterface()) continue;
            // getField throws, and so fails the test, on any interface without a static type
            // field.
            assertNotNull(c.getName(), c.getField("type").get(null));
            for (Class<?> in : c.getDeclaredClasses())
                if (in.getSimpleName().equals("Factory"))
                    try {
                        assertTrue(c.getName(), c.isInstance(in.getMethod("newInstance").invoke(null)));
                    } catch (NoSuchMethodException unionsHaveNone) { }
            n++;
        }
        // The count covers top-level and nested interfaces together, so adding or removing a
        // generated type changes it.
        assertEquals(173, n);
    }

    @Test
    public void enumerationsMapStringsAndInts() {
        // forString must match the enumeration text exactly, and intValue must equal the generated
        // INT_ constant.
        assertEquals(StatusDocument.Status.INT_DEPARTED, StatusDocument.Status.Enum.forString("DEPARTED").intValue());
        assertNull(StatusDocument.Status.Enum.forString("gone"));
        IdDocument.Id id = IdDocument.Id.Factory.newInstance();
        id.setType(IdDocument.Id.Type.FUTURE_NATIONAL);
        // The Java constant FUTURE_NATIONAL is saved as the schema's lowercase text
        // future_national.
        assertTrue(id.xmlText(), id.xmlText().contains("type=\"future_national\""));
        EntryType e = EntryType.Factory.newInstance();
        e.setType(EntryType.Type.Member.SICK_LEAVE);
        // xgetType returns the typed XML value, whose string value is the lexical form written to
        // the document.
        assertEquals("sick_leave", e.xgetType().getStringValue());
    }

    @Test
    public void optionalElementsSetAndUnset() {
        MemoDocument.Memo m = MemoDocument.Memo.Factory.newInstance();
        assertFalse(m.isSetAuthor());
        m.setAuthor("me");
        assertTrue(m.isSetAuthor());
        // unsetAuthor removes the element, so getAuthor returns null instead of an empty string.
        m.unsetAuthor();
        assertFalse(m.isSetAuthor());
        assertNull(m.getAuthor());
    }

    @Test
    public void arraysGrowShrinkAndKeepOrder() {
        ChildrenDocument.Children c = ChildrenDocument.Children.Factory.newInstance();
        c.addNewPerson().setLastName("B");
        // insertNewPerson(0) puts A before B, and the next line appends C, giving A, B, C;
        // removePerson(1) then drops B, leaving A, C.
        c.insertNewPerson(0).setLastName("A");
        c.addNewPerson().setLastName("C");
        c.removePerson(1);
        assertEquals(2, c.sizeOfPersonArray());
        // The array getter and the indexed getter on the next line must agree on order.
        assertEquals("A", c.getPersonArray()[0].getLastName());
        assertEquals("C", c.getPersonArray(1).getLastName());
    }

    @Test
    public void attributesAndElementsLandWhereTheSchemaSays() throws Exception {
        MemoDocument d = MemoDocument.Factory.newInstance();
        MemoDocument.Memo m = d.addNewMemo();
        m.setContent("hi");
        m.setImportant(true);
        String xml = d.xmlText(new XmlOptions().setSaveAggressiveNamespaces());
        // "important" is an attribute, "content" an unqualified local element
        assertTrue(xml, xml.contains("important=\"true\"") && xml.contains("<content>hi</content>"));
        assertTrue(errors(d).isEmpty());
        AddressDocument.Address a = AddressDocument.Factory.parse(
                "<address " + NS + " type='work'><street number='3'/></address>").getAddress();
        assertEquals(AddressType.WORK, a.getType());
        // The street number attribute is read as a String, not as a number.
        assertEquals("3", a.getStreet().getNumber());
    }
}
