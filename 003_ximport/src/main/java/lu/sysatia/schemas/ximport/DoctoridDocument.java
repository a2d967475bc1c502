/*
 * Binds an XML document whose root is one doctorid element, which is itself a complex element
 * rather than a simple value. The document offers a getter and setter for that element, plus
 * addNewDoctorid to append a fresh empty one. Both the document type and the nested Doctorid type
 * are resolved once from one named type system, through classes cached in
 * DoctoridDocumentClassLiterals. The outer Factory creates or parses whole documents through the
 * context type loader, while Doctorid's factory can only create empty element instances.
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
 * A document containing one doctorid element.
 *
 * This is a complex type.
 */
public interface DoctoridDocument extends XmlObject {
  /**
   * Initialized when the interface is first used. A null doctoridDocumentClass is filled by
   * loading the interface by name, and a failed load becomes NoClassDefFoundError. That class's
   * loader then opens the named type system, and the handle resolves the doctorid document type.
   */
  public static final SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader((DoctoridDocumentClassLiterals.doctoridDocumentClass != null ?
                                                  DoctoridDocumentClassLiterals.doctoridDocumentClass :
                                                  (DoctoridDocumentClassLiterals.doctoridDocumentClass =
                                                   DoctoridDocumentClassLiterals.classForName("lu.sysatia.schemas.ximport.DoctoridDocument"))).getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("doctoridfdeddoctype");
  
  /**
   * Gets the "doctorid" element
   */
  lu.sysatia.schemas.ximport.DoctoridDocument.Doctorid getDoctorid();
  
  /**
   * Sets the "doctorid" element
   */
  void setDoctorid(lu.sysatia.schemas.ximport.DoctoridDocument.Doctorid doctorid);
  
  /**
   * Appends and returns a new empty "doctorid" element
   */
  lu.sysatia.schemas.ximport.DoctoridDocument.Doctorid addNewDoctorid();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Gives an empty document; addNewDoctorid can then append the root element into it.
     */
    public static DoctoridDocument newInstance() {
      return (DoctoridDocument)XmlBeans.getContextTypeLoader().newInstance( DoctoridDocument.type, null );
    }
    
    /**
     * The options reach the loader as given; with null this matches the no-argument overload.
     */
    public static DoctoridDocument newInstance(XmlOptions options) {
      return (DoctoridDocument)XmlBeans.getContextTypeLoader().newInstance( DoctoridDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static DoctoridDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a full XML document held in a string, and throws XmlException on malformed input.
      return (DoctoridDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, DoctoridDocument.type, null );
    }
    
    public static DoctoridDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
      return (DoctoridDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, DoctoridDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static DoctoridDocument parse(File file) throws XmlException, IOException {
      // Besides XmlException, declares IOException for failures reading the file.
      return (DoctoridDocument)XmlBeans.getContextTypeLoader().parse( file, DoctoridDocument.type, null );
    }
    
    public static DoctoridDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (DoctoridDocument)XmlBeans.getContextTypeLoader().parse( file, DoctoridDocument.type, options );
    }
    
    /**
     * Loads the resource at the URL and parses it, with the same split between IOException and
     * XmlException.
     */
    public static DoctoridDocument parse(URL u) throws XmlException, IOException {
      return (DoctoridDocument)XmlBeans.getContextTypeLoader().parse( u, DoctoridDocument.type, null );
    }
    
    public static DoctoridDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
      return (DoctoridDocument)XmlBeans.getContextTypeLoader().parse( u, DoctoridDocument.type, options );
    }
    
    public static DoctoridDocument parse(InputStream is) throws XmlException, IOException {
      return (DoctoridDocument)XmlBeans.getContextTypeLoader().parse( is, DoctoridDocument.type, null );
    }
    
    public static DoctoridDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (DoctoridDocument)XmlBeans.getContextTypeLoader().parse( is, DoctoridDocument.type, options );
    }
    
    public static DoctoridDocument parse(Reader r) throws XmlException, IOException {
      return (DoctoridDocument)XmlBeans.getContextTypeLoader().parse( r, DoctoridDocument.type, null );
    }
    
    public static DoctoridDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (DoctoridDocument)XmlBeans.getContextTypeLoader().parse( r, DoctoridDocument.type, options );
    }
    
    /**
     * Accepts a StAX reader, so only XmlException is declared.
     */
    public static DoctoridDocument parse(XMLStreamReader sr) throws XmlException {
      return (DoctoridDocument)XmlBeans.getContextTypeLoader().parse( sr, DoctoridDocument.type, null );
    }
    
    public static DoctoridDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (DoctoridDocument)XmlBeans.getContextTypeLoader().parse( sr, DoctoridDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node instead of text.
     */
    public static DoctoridDocument parse(Node node) throws XmlException {
      return (DoctoridDocument)XmlBeans.getContextTypeLoader().parse( node, DoctoridDocument.type, null );
    }
    
    public static DoctoridDocument parse(Node node, XmlOptions options)
            throws XmlException {
      return (DoctoridDocument)XmlBeans.getContextTypeLoader().parse( node, DoctoridDocument.type, options );
    }
    
    /**
     * Accepts the XMLBeans XMLInputStream, so it also declares that package's XMLStreamException.
     */
    public static DoctoridDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DoctoridDocument)XmlBeans.getContextTypeLoader().parse( xis, DoctoridDocument.type, null );
    }
    
    public static DoctoridDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (DoctoridDocument)XmlBeans.getContextTypeLoader().parse( xis, DoctoridDocument.type, options );
    }
    
    /**
     * Produces a pull stream that checks events against the doctorid document type instead of
     * building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DoctoridDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DoctoridDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML doctorid element.
   *
   * This is a complex type.
   */
  public interface Doctorid extends XmlObject {
    /**
     * Resolved like the document type, but it caches the nested interface in doctoridClass and
     * uses its own handle. Both types therefore come from the same type system.
     */
    public static final SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader((DoctoridDocumentClassLiterals.doctoridClass != null ?
                                                    DoctoridDocumentClassLiterals.doctoridClass :
                                                    (DoctoridDocumentClassLiterals.doctoridClass =
                                                     DoctoridDocumentClassLiterals.classForName("lu.sysatia.schemas.ximport.DoctoridDocument$Doctorid"))).getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("doctoridf803elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a standalone, empty doctorid element with default options, for example to pass to
       * setDoctorid.
       */
      public static lu.sysatia.schemas.ximport.DoctoridDocument.Doctorid newInstance() {
        return (lu.sysatia.schemas.ximport.DoctoridDocument.Doctorid)XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.DoctoridDocument.Doctorid.type, null );
      }
      
      /**
       * Same as above, with the caller's options forwarded to the loader.
       */
      public static lu.sysatia.schemas.ximport.DoctoridDocument.Doctorid newInstance(XmlOptions options) {
        return (lu.sysatia.schemas.ximport.DoctoridDocument.Doctorid)XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.DoctoridDocument.Doctorid.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
