/*
 * Provides typed access to an XML document whose root element carries a single dateTime
 * modification time, using Apache XmlBeans. The type field resolves the compiled schema type from
 * the type system found through this interface's class loader. Each Factory method passes that
 * type to the thread's context type loader, so created or parsed objects come back as
 * ModificationTimeDocument. The value can be read and written either as a Calendar or as an
 * XmlDateTime. No isSet or unset pair is offered, so the value can be replaced but not removed
 * through this interface.
 */
package lu.sysatia.schemas.ximport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The root element has simple content, so the time is accessed directly on the document object
 * rather than through a child type.
 */
public interface ModificationTimeDocument extends XmlObject {
   /**
    * Resolved once, on interface initialisation. The first access loads and stores this
    * interface's Class in ModificationTimeDocumentClassRefs, and its class loader finds the named
    * type system. A missing class turns into NoClassDefFoundError and aborts initialisation.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ModificationTimeDocumentClassRefs.modificationTimeDocumentClass == null ? (ModificationTimeDocumentClassRefs.modificationTimeDocumentClass = ModificationTimeDocumentClassRefs.loadClass("lu.sysatia.schemas.ximport.ModificationTimeDocument")) : ModificationTimeDocumentClassRefs.modificationTimeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("modificationtime4cbedoctype");

   /**
    * Converts the element's dateTime text into a Calendar.
    */
   Calendar getModificationTime();

   /**
    * Returns the typed XmlDateTime node, which keeps the value in its schema form rather than
    * converting it to Calendar.
    */
   XmlDateTime xgetModificationTime();

   /**
    * Replaces the element's value with the given Calendar, written in dateTime form.
    */
   void setModificationTime(Calendar modificationTime);

   /**
    * Copies the value of another XmlDateTime into this element, for moving a time between
    * documents without going through Calendar.
    */
   void xsetModificationTime(XmlDateTime modificationTime);

   /**
    * Each method delegates to the context type loader with ModificationTimeDocument.type; passing
    * null options selects library defaults.
    */
   public static final class Factory {
      /**
       * Creates a document with no content yet, to be filled through setModificationTime.
       */
      public static ModificationTimeDocument newInstance() {
         return (ModificationTimeDocument)XmlBeans.getContextTypeLoader().newInstance(ModificationTimeDocument.type, null);
      }

      public static ModificationTimeDocument newInstance(XmlOptions options) {
         return (ModificationTimeDocument)XmlBeans.getContextTypeLoader().newInstance(ModificationTimeDocument.type, options);
      }

      /**
       * XML text that cannot be parsed leads to XmlException.
       */
      public static ModificationTimeDocument parse(String xmlText) throws XmlException {
         return (ModificationTimeDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ModificationTimeDocument.type, null);
      }

      public static ModificationTimeDocument parse(String xmlText, XmlOptions options) throws XmlException {
         return (ModificationTimeDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ModificationTimeDocument.type, options);
      }

      /**
       * Sources that must be read, such as files, URLs, streams and readers, can also fail with
       * IOException.
       */
      public static ModificationTimeDocument parse(File file) throws XmlException, IOException {
         return (ModificationTimeDocument)XmlBeans.getContextTypeLoader().parse(file, ModificationTimeDocument.type, null);
      }

      public static ModificationTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ModificationTimeDocument)XmlBeans.getContextTypeLoader().parse(file, ModificationTimeDocument.type, options);
      }

      public static ModificationTimeDocument parse(URL url) throws XmlException, IOException {
         return (ModificationTimeDocument)XmlBeans.getContextTypeLoader().parse(url, ModificationTimeDocument.type, null);
      }

      public static ModificationTimeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ModificationTimeDocument)XmlBeans.getContextTypeLoader().parse(url, ModificationTimeDocument.type, options);
      }

      public static ModificationTimeDocument parse(InputStream stream) throws XmlException, IOException {
         return (ModificationTimeDocument)XmlBeans.getContextTypeLoader().parse(stream, ModificationTimeDocument.type, null);
      }

      public static ModificationTimeDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ModificationTimeDocument)XmlBeans.getContextTypeLoader().parse(stream, ModificationTimeDocument.type, options);
      }

      public static ModificationTimeDocument parse(Reader reader) throws XmlException, IOException {
         return (ModificationTimeDocument)XmlBeans.getContextTypeLoader().parse(reader, ModificationTimeDocument.type, null);
      }

      public static ModificationTimeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ModificationTimeDocument)XmlBeans.getContextTypeLoader().parse(reader, ModificationTimeDocument.type, options);
      }

      /**
       * Reads from a StAX reader the caller has already positioned.
       */
      public static ModificationTimeDocument parse(XMLStreamReader reader) throws XmlException {
         return (ModificationTimeDocument)XmlBeans.getContextTypeLoader().parse(reader, ModificationTimeDocument.type, null);
      }

      public static ModificationTimeDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ModificationTimeDocument)XmlBeans.getContextTypeLoader().parse(reader, ModificationTimeDocument.type, options);
      }

      /**
       * Loads from an existing DOM node.
       */
      public static ModificationTimeDocument parse(Node node) throws XmlException {
         return (ModificationTimeDocument)XmlBeans.getContextTypeLoader().parse(node, ModificationTimeDocument.type, null);
      }

      public static ModificationTimeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ModificationTimeDocument)XmlBeans.getContextTypeLoader().parse(node, ModificationTimeDocument.type, options);
      }

      /**
       * These overloads use the XmlBeans XMLInputStream type, which is separate from the StAX
       * reader above and throws its own XMLStreamException.
       */
      public static ModificationTimeDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ModificationTimeDocument)XmlBeans.getContextTypeLoader().parse(stream, ModificationTimeDocument.type, null);
      }

      public static ModificationTimeDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ModificationTimeDocument)XmlBeans.getContextTypeLoader().parse(stream, ModificationTimeDocument.type, options);
      }

      /**
       * Returns a stream that checks events against ModificationTimeDocument.type while passing
       * them through, so the caller can validate without building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ModificationTimeDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ModificationTimeDocument.type, options);
      }

      /**
       * Blocks instantiation, since the class holds only static methods.
       */
      private Factory() {
      }
   }
}
