/*
 * Defines a string simple type that is limited to three values: private, billing and work. Each
 * value has a shared Enum instance and an int code. Enum.table is the single registry that links
 * names, int codes and instances. The PRIVATE, BILLING and WORK constants are looked up in it, and
 * forString, forInt and deserialisation all resolve through it, so one value always maps to one
 * instance. The Factory builds or parses values of this type through the context type loader.
 */
package lu.sysatia.schemas.ximport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface AddressType extends XmlString
{
  /**
   * Resolved once, when the interface is initialised, through the Class cached in
   * AddressTypeHelper.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AddressTypeHelper.addressTypeClass == null ? (AddressTypeHelper.addressTypeClass = AddressTypeHelper.forName("lu.sysatia.schemas.ximport.AddressType")) : AddressTypeHelper.addressTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("addresstypeb2dbtype");
  /**
   * Looking these up forces Enum to initialise, which builds the table first. The constants are
   * therefore the same objects the table holds, and == comparisons with them hold.
   */
  Enum PRIVATE = Enum.forString("private");
  Enum BILLING = Enum.forString("billing");
  Enum WORK = Enum.forString("work");

  /**
   * These codes equal the ints given to the Enum constructors and Enum's own INT_ constants. That
   * lets a switch on intValue() use them: for example, WORK.intValue() is 3, which is INT_WORK.
   */
  public static final int INT_PRIVATE = 1;
  public static final int INT_BILLING = 2;
  public static final int INT_WORK = 3;

  /**
   * The current value as the shared enum instance; cast it to AddressType.Enum to compare with the
   * constants.
   */
  public abstract StringEnumAbstractBase enumValue();

  public abstract void set(StringEnumAbstractBase value);

  public static final class Factory
  {
    /**
     * Builds a value of this type from a Java object by means of SchemaType.newValue, without any
     * XML parsing.
     */
    public static AddressType newValue(Object value)
    {
      return (AddressType)AddressType.type.newValue(value);
    }

    /**
     * Creates an empty value, with no options applied.
     */
    public static AddressType newInstance() {
      return (AddressType)XmlBeans.getContextTypeLoader().newInstance(AddressType.type, null);
    }

    public static AddressType newInstance(XmlOptions options) {
      return (AddressType)XmlBeans.getContextTypeLoader().newInstance(AddressType.type, options);
    }

    public static AddressType parse(String text) throws XmlException {
      return (AddressType)XmlBeans.getContextTypeLoader().parse(text, AddressType.type, null);
    }

    public static AddressType parse(String text, XmlOptions options) throws XmlException {
      return (AddressType)XmlBeans.getContextTypeLoader().parse(text, AddressType.type, options);
    }

    public static AddressType parse(File file) throws XmlException, IOException {
      return (AddressType)XmlBeans.getContextTypeLoader().parse(file, AddressType.type, null);
    }

    public static AddressType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AddressType)XmlBeans.getContextTypeLoader().parse(file, AddressType.type, options);
    }

    public static AddressType parse(URL url) throws XmlException, IOException {
      return (AddressType)XmlBeans.getContextTypeLoader().parse(url, AddressType.type, null);
    }

    public static AddressType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (AddressType)XmlBeans.getContextTypeLoader().parse(url, AddressType.type, options);
    }

    public static AddressType parse(InputStream stream) throws XmlException, IOException {
      return (AddressType)XmlBeans.getContextTypeLoader().parse(stream, AddressType.type, null);
    }

    public static AddressType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (AddressType)XmlBeans.getContextTypeLoader().parse(stream, AddressType.type, options);
    }

    public static AddressType parse(Reader reader) throws XmlException, IOException {
      return (AddressType)XmlBeans.getContextTypeLoader().parse(reader, AddressType.type, null);
    }

    public static AddressType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (AddressType)XmlBeans.getContextTypeLoader().parse(reader, AddressType.type, options);
    }

    public static AddressType parse(XMLStreamReader streamReader) throws XmlException {
      return (AddressType)XmlBeans.getContextTypeLoader().parse(streamReader, AddressType.type, null);
    }

    public static AddressType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (AddressType)XmlBeans.getContextTypeLoader().parse(streamReader, AddressType.type, options);
    }

    public static AddressType parse(Node node) throws XmlException {
      return (AddressType)XmlBeans.getContextTypeLoader().parse(node, AddressType.type, null);
    }

    public static AddressType parse(Node node, XmlOptions options) throws XmlException {
      return (AddressType)XmlBeans.getContextTypeLoader().parse(node, AddressType.type, options);
    }

    public static AddressType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
      return (AddressType)XmlBeans.getContextTypeLoader().parse(inputStream, AddressType.type, null);
    }

    public static AddressType parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (AddressType)XmlBeans.getContextTypeLoader().parse(inputStream, AddressType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, AddressType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, AddressType.type, options);
    }

    private Factory()
    {
    }
  }

  /**
   * A closed set of instances. The constructor is private, so the only instances are the three in
   * the table.
   */
  public static final class Enum extends StringEnumAbstractBase
  {
    static final int INT_PRIVATE = 1;
    static final int INT_BILLING = 2;
    static final int INT_WORK = 3;
    /**
     * The array order fixes nothing by position. Each entry registers both its name and its int,
     * so that forString("billing") and forInt(2) return the same instance.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("private", 1), new Enum("billing", 2), new Enum("work", 3) });

    private static final long serialVersionUID = 1L;

    /**
     * The lookup is exact and case-sensitive against the table. A name that is not in the table,
     * such as "Work", finds no entry.
     */
    public static Enum forString(String name) { return (Enum)table.forString(name); } 
    public static Enum forInt(int value) { return (Enum)table.forInt(value); }

    private Enum(String name, int value)
    {
      super(name, value);
    }
    /**
     * Deserialisation would otherwise create a fresh copy. Swapping it for the table entry with
     * the same int (for example, 1 gives PRIVATE) keeps identity comparisons with the constants
     * valid.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
