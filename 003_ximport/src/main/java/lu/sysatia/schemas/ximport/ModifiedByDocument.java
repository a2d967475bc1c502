/*
 * Provides typed access to an XML document whose root element holds a single string naming who
 * made a modification, using Apache XmlBeans. The type field finds the compiled schema type in the
 * type system reachable from this interface's class loader. Every Factory method passes that type
 * to the thread's context type loader, so results are cast to ModifiedByDocument. The name is read
 * and written as a String or as an XmlString node. There is no isSet or unset pair, so the value
 * cannot be removed through this interface.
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

/**
 * The root has simple string content, so the value sits directly on the document object.
 */
public interface ModifiedByDocument extends XmlObject {
   /**
    * Computed once, on interface initialisation. The interface's Class is loaded on first access
    * and kept in ModifiedByDocumentClassRefs, and its loader locates the type system. If loading
    * fails, NoClassDefFoundError propagates and the interface cannot be initialised.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ModifiedByDocumentClassRefs.modifiedByDocumentClass == null ? (ModifiedByDocumentClassRefs.modifiedByDocumentClass = ModifiedByDocumentClassRefs.loadClass("lu.sysatia.schemas.ximport.ModifiedByDocument")) : ModifiedByDocumentClassRefs.modifiedByDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("modifiedbyee67doctype");

   /**
    * Returns the element's text as a plain String.
    */
   String getModifiedBy();

   /**
    * Returns the XmlString node rather than its text.
    */
   XmlString xgetModifiedBy();

   /**
    * Overwrites the element's text with the given string.
    */
   void setModifiedBy(String modifiedBy);

   /**
    * Copies the value from another XmlString node, avoiding a round trip through String.
    */
   void xsetModifiedBy(XmlString modifiedBy);

   /**
    * Each method forwards to the context type loader with ModifiedByDocument.type; the forms
    * without options pass null, which means library defaults.
    */
   public static final class Factory {
      /**
       * Starts an empty document, to be filled through setModifiedBy.
       */
      public static ModifiedByDocument newInstance() {
         return (ModifiedByDocument)XmlBeans.getContextTypeLoader().newInstance(ModifiedByDocument.type, null);
      }

      public static ModifiedByDocument newInstance(XmlOptions options) {
         return (ModifiedByDocument)XmlBeans.getContextTypeLoader().newInstance(ModifiedByDocument.type, options);
      }

      /**
       * Text that is not well-formed XML is reported as XmlException.
       */
      public static ModifiedByDocument parse(String xmlText) throws XmlException {
         return (ModifiedByDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ModifiedByDocument.type, null);
      }

      public static ModifiedByDocument parse(String xmlText, XmlOptions options) throws XmlException {
         return (ModifiedByDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ModifiedByDocument.type, options);
      }

      /**
       * Reading a file may also fail with IOException.
       */
      public static ModifiedByDocument parse(File file) throws XmlException, IOException {
         return (ModifiedByDocument)XmlBeans.getContextTypeLoader().parse(file, ModifiedByDocument.type, null);
      }

      public static ModifiedByDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ModifiedByDocument)XmlBeans.getContextTypeLoader().parse(file, ModifiedByDocument.type, options);
      }

      /**
       * Fetching the URL's content may likewise raise IOException.
       */
      public static ModifiedByDocument parse(URL url) throws XmlException, IOException {
         return (ModifiedByDocument)XmlBeans.getContextTypeLoader().parse(url, ModifiedByDocument.type, null);
      }

      public static ModifiedByDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ModifiedByDocument)XmlBeans.getContextTypeLoader().parse(url, ModifiedByDocument.type, options);
      }

      public static ModifiedByDocument parse(InputStream stream) throws XmlException, IOException {
         return (ModifiedByDocument)XmlBeans.getContextTypeLoader().parse(stream, ModifiedByDocument.type, null);
      }

      public static ModifiedByDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ModifiedByDocument)XmlBeans.getContextTypeLoader().parse(stream, ModifiedByDocument.type, options);
      }

      public static ModifiedByDocument parse(Reader reader) throws XmlException, IOException {
         return (ModifiedByDocument)XmlBeans.getContextTypeLoader().parse(reader, ModifiedByDocument.type, null);
      }

      public static ModifiedByDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ModifiedByDocument)XmlBeans.getContextTypeLoader().parse(reader, ModifiedByDocument.type, options);
      }

      /**
       * Reads from a StAX reader the caller supplies.
       */
      public static ModifiedByDocument parse(XMLStreamReader reader) throws XmlException {
         return (ModifiedByDocument)XmlBeans.getContextTypeLoader().parse(reader, ModifiedByDocument.type, null);
      }

      public static ModifiedByDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ModifiedByDocument)XmlBeans.getContextTypeLoader().parse(reader, ModifiedByDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node.
       */
      public static ModifiedByDocument parse(Node node) throws XmlException {
         return (ModifiedByDocument)XmlBeans.getContextTypeLoader().parse(node, ModifiedByDocument.type, null);
      }

      public static ModifiedByDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ModifiedByDocument)XmlBeans.getContextTypeLoader().parse(node, ModifiedByDocument.type, options);
      }

      /**
       * The XmlBeans stream types here are separate from StAX and can throw XMLStreamException.
       */
      public static ModifiedByDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ModifiedByDocument)XmlBeans.getContextTypeLoader().parse(stream, ModifiedByDocument.type, null);
      }

      public static ModifiedByDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ModifiedByDocument)XmlBeans.getContextTypeLoader().parse(stream, ModifiedByDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against ModifiedByDocument.type as they
       * pass through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ModifiedByDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ModifiedByDocument.type, options);
      }

      /**
       * Prevents instantiation of a class that holds only static methods.
       */
      private Factory() {
      }
   }
}
