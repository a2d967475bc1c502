/*
 * Binds an XML document whose root is one deduction element to Java, exposing that element's value
 * either as a BigDecimal or as the Deduction XML type. The static type field resolves this
 * document's SchemaType once, and each method of the outer Factory passes that type, with the
 * caller's options or null, to the context type loader. The loader then creates an empty document
 * or parses one from a string, file, URL, stream, reader, DOM node or pull stream. The nested
 * Deduction element type is resolved from the same named type system and has its own smaller
 * factory.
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
 * A document containing one deduction element.
 *
 * This is a complex type.
 */
public interface DeductionDocument extends XmlObject {
  /**
   * Evaluated once, when the interface is initialized. If DeductionDocumentClassLiterals has not
   * cached this interface's Class yet, it is loaded by name and stored there. The type system
   * named by the string is then found through that class's own loader, not the thread's context
   * loader, and the handle selects this document type from it. A missing class surfaces as
   * NoClassDefFoundError from classForName.
   */
  public static final SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader((DeductionDocumentClassLiterals.deductionDocumentClass != null ?
                                                  DeductionDocumentClassLiterals.deductionDocumentClass :
                                                  (DeductionDocumentClassLiterals.deductionDocumentClass =
                                                   DeductionDocumentClassLiterals.classForName("lu.sysatia.schemas.ximport.DeductionDocument"))).getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("deduction26f4doctype");
  
  /**
   * Gets the "deduction" element
   */
  java.math.BigDecimal getDeduction();
  
  /**
   * Gets (as xml) the "deduction" element
   */
  Deduction xgetDeduction();
  
  /**
   * Sets the "deduction" element
   */
  void setDeduction(java.math.BigDecimal deduction);
  
  /**
   * Sets (as xml) the "deduction" element
   */
  void xsetDeduction(Deduction deduction);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document of this type with default options and casts the loader's result to
     * this interface.
     */
    public static DeductionDocument newInstance() {
      return (DeductionDocument)XmlBeans.getContextTypeLoader().newInstance( DeductionDocument.type, null );
    }
    
    /**
     * Forwards the caller's options unchanged; passing null behaves like the overload above, which
     * passes null itself.
     */
    public static DeductionDocument newInstance(XmlOptions options) {
      return (DeductionDocument)XmlBeans.getContextTypeLoader().newInstance( DeductionDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static DeductionDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string and expects this document type; malformed XML is reported as
      // XmlException. The overloads below follow the same pattern and differ only in the input
      // source and whether options are forwarded.
      return (DeductionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, DeductionDocument.type, null );
    }
    
    public static DeductionDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
      return (DeductionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, DeductionDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static DeductionDocument parse(File file) throws XmlException, IOException {
      // Failures while reading the file surface as IOException, and failures while parsing it as
      // XmlException.
      return (DeductionDocument)XmlBeans.getContextTypeLoader().parse( file, DeductionDocument.type, null );
    }
    
    public static DeductionDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (DeductionDocument)XmlBeans.getContextTypeLoader().parse( file, DeductionDocument.type, options );
    }
    
    public static DeductionDocument parse(URL u) throws XmlException, IOException {
      return (DeductionDocument)XmlBeans.getContextTypeLoader().parse( u, DeductionDocument.type, null );
    }
    
    public static DeductionDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
      return (DeductionDocument)XmlBeans.getContextTypeLoader().parse( u, DeductionDocument.type, options );
    }
    
    public static DeductionDocument parse(InputStream is) throws XmlException, IOException {
      return (DeductionDocument)XmlBeans.getContextTypeLoader().parse( is, DeductionDocument.type, null );
    }
    
    public static DeductionDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (DeductionDocument)XmlBeans.getContextTypeLoader().parse( is, DeductionDocument.type, options );
    }
    
    public static DeductionDocument parse(Reader r) throws XmlException, IOException {
      return (DeductionDocument)XmlBeans.getContextTypeLoader().parse( r, DeductionDocument.type, null );
    }
    
    public static DeductionDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (DeductionDocument)XmlBeans.getContextTypeLoader().parse( r, DeductionDocument.type, options );
    }
    
    /**
     * Builds the document from a StAX reader, so unlike the file, URL, stream and reader forms it
     * declares no IOException.
     */
    public static DeductionDocument parse(XMLStreamReader sr) throws XmlException {
      return (DeductionDocument)XmlBeans.getContextTypeLoader().parse( sr, DeductionDocument.type, null );
    }
    
    public static DeductionDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (DeductionDocument)XmlBeans.getContextTypeLoader().parse( sr, DeductionDocument.type, options );
    }
    
    public static DeductionDocument parse(Node node) throws XmlException {
      return (DeductionDocument)XmlBeans.getContextTypeLoader().parse( node, DeductionDocument.type, null );
    }
    
    public static DeductionDocument parse(Node node, XmlOptions options)
            throws XmlException {
      return (DeductionDocument)XmlBeans.getContextTypeLoader().parse( node, DeductionDocument.type, options );
    }
    
    /**
     * Takes the XMLBeans XMLInputStream rather than the StAX reader above, and so also declares
     * that package's XMLStreamException.
     */
    public static DeductionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DeductionDocument)XmlBeans.getContextTypeLoader().parse( xis, DeductionDocument.type, null );
    }
    
    public static DeductionDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (DeductionDocument)XmlBeans.getContextTypeLoader().parse( xis, DeductionDocument.type, options );
    }
    
    /**
     * Returns a stream that validates events against this document type, rather than building a
     * document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeductionDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeductionDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML deduction element.
   */
  public interface Deduction extends CurrencyType {
    /**
     * Resolved like the document type, but it caches the Deduction class in deductionClass and
     * uses a different handle in the same type system. As a result, the element type and its
     * document type come from one type system.
     */
    public static final SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader((DeductionDocumentClassLiterals.deductionClass != null ?
                                                    DeductionDocumentClassLiterals.deductionClass :
                                                    (DeductionDocumentClassLiterals.deductionClass =
                                                     DeductionDocumentClassLiterals.classForName("lu.sysatia.schemas.ximport.DeductionDocument$Deduction"))).getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("deduction43c3elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Converts an arbitrary Java object into a Deduction through SchemaType.newValue on this
       * element type, without going through the context type loader that newInstance uses.
       */
      public static Deduction newValue(Object obj) {
        return (Deduction)type.newValue( obj );
      }
      
      public static Deduction newInstance() {
        return (Deduction)XmlBeans.getContextTypeLoader().newInstance( Deduction.type, null );
      }
      
      public static Deduction newInstance(XmlOptions options) {
        return (Deduction)XmlBeans.getContextTypeLoader().newInstance( Deduction.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
