/*
 * Gives typed access to an XML document whose root is a single allergen element holding string
 * content. The content can be read and written either as a Java String or as a schema-typed
 * XmlString. The SchemaType is resolved once, through a Class cached in AllergenDocumentHelper.
 * Every Factory method hands that type, and the options when given, to the thread's context type
 * loader, then casts the result to AllergenDocument.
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

public abstract interface AllergenDocument extends XmlObject
{
  /**
   * The ternary fills the helper's cache on first use. A missing class turns into
   * NoClassDefFoundError, and that stops this interface from initialising.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AllergenDocumentHelper.allergenDocumentClass == null ? (AllergenDocumentHelper.allergenDocumentClass = AllergenDocumentHelper.forName("lu.sysatia.schemas.ximport.AllergenDocument")) : AllergenDocumentHelper.allergenDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("allergene6e5doctype");

  /**
   * Returns the allergen text as a plain String. Use xgetAllergen when the schema-typed value is
   * needed, for example to validate it.
   */
  public abstract String getAllergen();

  public abstract XmlString xgetAllergen();

  /**
   * Replaces the element's text content with the given string.
   */
  public abstract void setAllergen(String allergen);

  public abstract void xsetAllergen(XmlString allergen);

  /**
   * Static entry points that produce AllergenDocument instances. The overloads without options
   * pass null, which selects default behaviour.
   */
  public static final class Factory
  {
    public static AllergenDocument newInstance()
    {
      return (AllergenDocument)XmlBeans.getContextTypeLoader().newInstance(AllergenDocument.type, null);
    }

    public static AllergenDocument newInstance(XmlOptions options)
    {
      return (AllergenDocument)XmlBeans.getContextTypeLoader().newInstance(AllergenDocument.type, options);
    }

    /**
     * Parses the XML held in the string itself; the string is not treated as a path or URL.
     */
    public static AllergenDocument parse(String text)
      throws XmlException
    {
      return (AllergenDocument)XmlBeans.getContextTypeLoader().parse(text, AllergenDocument.type, null);
    }

    public static AllergenDocument parse(String text, XmlOptions options)
      throws XmlException
    {
      return (AllergenDocument)XmlBeans.getContextTypeLoader().parse(text, AllergenDocument.type, options);
    }

    public static AllergenDocument parse(File file)
      throws XmlException, IOException
    {
      return (AllergenDocument)XmlBeans.getContextTypeLoader().parse(file, AllergenDocument.type, null);
    }

    public static AllergenDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AllergenDocument)XmlBeans.getContextTypeLoader().parse(file, AllergenDocument.type, options);
    }

    public static AllergenDocument parse(URL url)
      throws XmlException, IOException
    {
      return (AllergenDocument)XmlBeans.getContextTypeLoader().parse(url, AllergenDocument.type, null);
    }

    public static AllergenDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (AllergenDocument)XmlBeans.getContextTypeLoader().parse(url, AllergenDocument.type, options);
    }

    /**
     * The parser works out the character encoding from the bytes and the XML declaration. XML that
     * is malformed or does not match this type raises XmlException.
     */
    public static AllergenDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (AllergenDocument)XmlBeans.getContextTypeLoader().parse(stream, AllergenDocument.type, null);
    }

    public static AllergenDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (AllergenDocument)XmlBeans.getContextTypeLoader().parse(stream, AllergenDocument.type, options);
    }

    /**
     * The characters are already decoded, so any encoding named in the XML declaration has no
     * effect on decoding.
     */
    public static AllergenDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (AllergenDocument)XmlBeans.getContextTypeLoader().parse(reader, AllergenDocument.type, null);
    }

    public static AllergenDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (AllergenDocument)XmlBeans.getContextTypeLoader().parse(reader, AllergenDocument.type, options);
    }

    public static AllergenDocument parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (AllergenDocument)XmlBeans.getContextTypeLoader().parse(streamReader, AllergenDocument.type, null);
    }

    public static AllergenDocument parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (AllergenDocument)XmlBeans.getContextTypeLoader().parse(streamReader, AllergenDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node.
     */
    public static AllergenDocument parse(Node node)
      throws XmlException
    {
      return (AllergenDocument)XmlBeans.getContextTypeLoader().parse(node, AllergenDocument.type, null);
    }

    public static AllergenDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AllergenDocument)XmlBeans.getContextTypeLoader().parse(node, AllergenDocument.type, options);
    }

    /**
     * Reads from XMLBeans' own event stream type, which is separate from the StAX XMLStreamReader
     * overloads above.
     */
    public static AllergenDocument parse(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return (AllergenDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AllergenDocument.type, null);
    }

    public static AllergenDocument parse(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AllergenDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AllergenDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, AllergenDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, AllergenDocument.type, options);
    }

    /**
     * The private constructor keeps this static-only holder from being instantiated.
     */
    private Factory()
    {
    }
  }
}
