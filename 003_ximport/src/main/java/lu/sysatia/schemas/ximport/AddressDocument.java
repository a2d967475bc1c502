/*
 * Gives typed access to an XML document whose root is a single address element, along with the
 * type of that element. The address element carries street, zip, locality, country and type
 * properties. Both interfaces resolve their SchemaType once, from the type system that the class
 * loader of AddressDocument or Address can see. The Factory methods pass that type and the
 * caller's options to the thread's context type loader and cast the result. To read an address
 * from XML, parse with AddressDocument.Factory and then call getAddress, because Address.Factory
 * can only create empty instances.
 */
package lu.sysatia.schemas.ximport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AddressDocument extends XmlObject
{
  /**
   * Runs once, when the interface is initialised. On the first run the ternary stores the Class in
   * AddressDocumentHelper, so later lookups reuse it. If the class cannot be found, forName raises
   * NoClassDefFoundError instead of a checked exception, and that makes initialisation of this
   * interface fail.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AddressDocumentHelper.addressDocumentClass == null ? (AddressDocumentHelper.addressDocumentClass = AddressDocumentHelper.forName("lu.sysatia.schemas.ximport.AddressDocument")) : AddressDocumentHelper.addressDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("address1385doctype");

  /**
   * Returns the root address element, or null when the document has no root yet. On an empty
   * document, addNewAddress is the way to get a root that can be filled.
   */
  public abstract AddressDocument.Address getAddress();

  /**
   * Replaces the root element's content with a copy of the given address.
   */
  public abstract void setAddress(AddressDocument.Address address);

  /**
   * Creates an empty address element as the root and returns it, so its children can be set in
   * place.
   */
  public abstract AddressDocument.Address addNewAddress();

  /**
   * Each method here returns a document typed as AddressDocument. Every overload without options
   * passes null, which means default parsing and creation behaviour.
   */
  public static final class Factory
  {
    public static AddressDocument newInstance()
    {
      return (AddressDocument)XmlBeans.getContextTypeLoader().newInstance(AddressDocument.type, null);
    }

    public static AddressDocument newInstance(XmlOptions options)
    {
      return (AddressDocument)XmlBeans.getContextTypeLoader().newInstance(AddressDocument.type, options);
    }

    public static AddressDocument parse(String text) throws XmlException
    {
      return (AddressDocument)XmlBeans.getContextTypeLoader().parse(text, AddressDocument.type, null);
    }

    public static AddressDocument parse(String text, XmlOptions options)
      throws XmlException
    {
      return (AddressDocument)XmlBeans.getContextTypeLoader().parse(text, AddressDocument.type, options);
    }

    /**
     * Reads the whole file before returning. Failures to read the file come out as IOException,
     * and malformed or non-matching XML comes out as XmlException.
     */
    public static AddressDocument parse(File file) throws XmlException, IOException
    {
      return (AddressDocument)XmlBeans.getContextTypeLoader().parse(file, AddressDocument.type, null);
    }

    public static AddressDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AddressDocument)XmlBeans.getContextTypeLoader().parse(file, AddressDocument.type, options);
    }

    public static AddressDocument parse(URL url) throws XmlException, IOException
    {
      return (AddressDocument)XmlBeans.getContextTypeLoader().parse(url, AddressDocument.type, null);
    }

    public static AddressDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (AddressDocument)XmlBeans.getContextTypeLoader().parse(url, AddressDocument.type, options);
    }

    /**
     * With a byte stream, the parser finds the character encoding from the XML declaration. With
     * the Reader overload below, the characters have already been decoded.
     */
    public static AddressDocument parse(InputStream stream) throws XmlException, IOException
    {
      return (AddressDocument)XmlBeans.getContextTypeLoader().parse(stream, AddressDocument.type, null);
    }

    public static AddressDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (AddressDocument)XmlBeans.getContextTypeLoader().parse(stream, AddressDocument.type, options);
    }

    public static AddressDocument parse(Reader reader) throws XmlException, IOException
    {
      return (AddressDocument)XmlBeans.getContextTypeLoader().parse(reader, AddressDocument.type, null);
    }

    public static AddressDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (AddressDocument)XmlBeans.getContextTypeLoader().parse(reader, AddressDocument.type, options);
    }

    public static AddressDocument parse(XMLStreamReader streamReader) throws XmlException
    {
      return (AddressDocument)XmlBeans.getContextTypeLoader().parse(streamReader, AddressDocument.type, null);
    }

    public static AddressDocument parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (AddressDocument)XmlBeans.getContextTypeLoader().parse(streamReader, AddressDocument.type, options);
    }

    public static AddressDocument parse(Node node) throws XmlException
    {
      return (AddressDocument)XmlBeans.getContextTypeLoader().parse(node, AddressDocument.type, null);
    }

    public static AddressDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AddressDocument)XmlBeans.getContextTypeLoader().parse(node, AddressDocument.type, options);
    }

    public static AddressDocument parse(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return (AddressDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AddressDocument.type, null);
    }

    public static AddressDocument parse(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AddressDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AddressDocument.type, options);
    }

    /**
     * Wraps the given stream so that the events read through it are checked against this document
     * type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, AddressDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, AddressDocument.type, options);
    }

    /**
     * The private constructor keeps the static-only holder from being instantiated.
     */
    private Factory()
    {
    }
  }

  /**
   * The content type of the address element. Every property except none is optional: each one has
   * an isSet/unset pair next to get/set.
   */
  public static abstract interface Address extends XmlObject
  {
    /**
     * Resolved in the same way as AddressDocument.type, with its own Class cached in the helper.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AddressDocumentHelper.addressClass == null ? (AddressDocumentHelper.addressClass = AddressDocumentHelper.forName("lu.sysatia.schemas.ximport.AddressDocument$Address")) : AddressDocumentHelper.addressClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("address5f25elemtype");

    public abstract StreetDocument.Street getStreet();

    /**
     * Reports whether a street child is present. A get on an absent optional property gives null,
     * so callers tell absence apart from an empty value through this check.
     */
    public abstract boolean isSetStreet();

    public abstract void setStreet(StreetDocument.Street street);

    public abstract StreetDocument.Street addNewStreet();

    /**
     * Removes the street entirely, which differs from setting an empty value.
     */
    public abstract void unsetStreet();

    public abstract String getZip();

    /**
     * The x-prefixed accessors work on the schema-typed XmlString rather than a Java String, so
     * the value keeps its XML typing and can be validated.
     */
    public abstract XmlString xgetZip();

    public abstract boolean isSetZip();

    public abstract void setZip(String zip);

    public abstract void xsetZip(XmlString zip);

    public abstract void unsetZip();

    public abstract String getLocality();

    public abstract XmlString xgetLocality();

    public abstract boolean isSetLocality();

    public abstract void setLocality(String locality);

    public abstract void xsetLocality(XmlString locality);

    public abstract void unsetLocality();

    public abstract String getCountry();

    /**
     * The country value has the schema type of the country element, so its typed form is
     * CountryDocument.Country and not a plain XmlString.
     */
    public abstract CountryDocument.Country xgetCountry();

    public abstract boolean isSetCountry();

    public abstract void setCountry(String country);

    public abstract void xsetCountry(CountryDocument.Country country);

    public abstract void unsetCountry();

    /**
     * Gives the value as one of the AddressType.Enum constants, so callers can compare it with
     * AddressType.PRIVATE, BILLING or WORK.
     */
    public abstract AddressType.Enum getType();

    public abstract AddressType xgetType();

    public abstract boolean isSetType();

    public abstract void setType(AddressType.Enum addressType);

    public abstract void xsetType(AddressType addressType);

    public abstract void unsetType();

    /**
     * Creates detached Address values, for example to pass to AddressDocument.setAddress.
     */
    public static final class Factory
    {
      public static AddressDocument.Address newInstance()
      {
        return (AddressDocument.Address)XmlBeans.getContextTypeLoader().newInstance(AddressDocument.Address.type, null);
      }

      public static AddressDocument.Address newInstance(XmlOptions options)
      {
        return (AddressDocument.Address)XmlBeans.getContextTypeLoader().newInstance(AddressDocument.Address.type, options);
      }

      private Factory()
      {
      }
    }
  }
}
