/*
 * Binds an XML document whose root is one description element, whose value is read and written as
 * a plain String or as an XmlString. The type field finds this document's SchemaType through the
 * interface's own class loader and a cached Class, and it does so once per class initialization.
 * The Factory wraps the context type loader: each method passes that type and either null or the
 * caller's options, then casts the result back to this interface.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one description element.
 *
 * This is a complex type.
 */
public interface DescriptionDocument extends XmlObject {
  /**
   * On first use, the Class is fetched from DescriptionDocumentClassLiterals, or loaded by name
   * and stored there if the field is still null. Its class loader then locates the named type
   * system, and the handle picks the description document type out of it. This is the same type
   * system the deduction document uses.
   */
  public static final SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader((DescriptionDocumentClassLiterals.descriptionDocumentClass != null ?
                                                  DescriptionDocumentClassLiterals.descriptionDocumentClass :
                                                  (DescriptionDocumentClassLiterals.descriptionDocumentClass =
                                                   DescriptionDocumentClassLiterals.classForName("lu.sysatia.schemas.ximport.DescriptionDocument"))).getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("descriptione7fddoctype");
  
  /**
   * Gets the "description" element
   */
  java.lang.String getDescription();
  
  /**
   * Gets (as xml) the "description" element
   */
  org.apache.xmlbeans.XmlString xgetDescription();
  
  /**
   * Sets the "description" element
   */
  void setDescription(java.lang.String description);
  
  /**
   * Sets (as xml) the "description" element
   */
  void xsetDescription(org.apache.xmlbeans.XmlString description);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Starts a new, empty description document with default options.
     */
    public static DescriptionDocument newInstance() {
      return (DescriptionDocument)XmlBeans.getContextTypeLoader().newInstance( DescriptionDocument.type, null );
    }
    
    public static DescriptionDocument newInstance(XmlOptions options) {
      return (DescriptionDocument)XmlBeans.getContextTypeLoader().newInstance( DescriptionDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static DescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The string must hold a complete XML document; anything that fails to parse is thrown as
      // XmlException rather than returned as null.
      return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, DescriptionDocument.type, null );
    }
    
    public static DescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
      return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, DescriptionDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static DescriptionDocument parse(File file) throws XmlException, IOException {
      // Reading problems come back as IOException, kept separate from XmlException for bad
      // content.
      return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse( file, DescriptionDocument.type, null );
    }
    
    public static DescriptionDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse( file, DescriptionDocument.type, options );
    }
    
    public static DescriptionDocument parse(URL u) throws XmlException, IOException {
      return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse( u, DescriptionDocument.type, null );
    }
    
    public static DescriptionDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
      return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse( u, DescriptionDocument.type, options );
    }
    
    /**
     * Bytes are handed to the XML parser, which determines their character encoding.
     */
    public static DescriptionDocument parse(InputStream is) throws XmlException, IOException {
      return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse( is, DescriptionDocument.type, null );
    }
    
    public static DescriptionDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse( is, DescriptionDocument.type, options );
    }
    
    /**
     * Takes characters that are already decoded, unlike the InputStream form above.
     */
    public static DescriptionDocument parse(Reader r) throws XmlException, IOException {
      return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse( r, DescriptionDocument.type, null );
    }
    
    public static DescriptionDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse( r, DescriptionDocument.type, options );
    }
    
    /**
     * Reads from a StAX reader; only XmlException is declared here.
     */
    public static DescriptionDocument parse(XMLStreamReader sr) throws XmlException {
      return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse( sr, DescriptionDocument.type, null );
    }
    
    public static DescriptionDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse( sr, DescriptionDocument.type, options );
    }
    
    public static DescriptionDocument parse(Node node) throws XmlException {
      return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse( node, DescriptionDocument.type, null );
    }
    
    public static DescriptionDocument parse(Node node, XmlOptions options)
            throws XmlException {
      return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse( node, DescriptionDocument.type, options );
    }
    
    public static DescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse( xis, DescriptionDocument.type, null );
    }
    
    public static DescriptionDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (DescriptionDocument)XmlBeans.getContextTypeLoader().parse( xis, DescriptionDocument.type, options );
    }
    
    /**
     * Wraps the given pull stream so its events are checked against the description document type,
     * without building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescriptionDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescriptionDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
