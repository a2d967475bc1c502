/*
 * Provides typed access to an XML document whose root holds one memo element, using Apache
 * XmlBeans. The static type field resolves the compiled schema type from a type system found
 * through this interface's class loader. Every Factory method hands that type to the current
 * thread's context type loader, so new or parsed objects come back cast to MemoDocument. A
 * document is read through getMemo, and a new one is usually built with Factory.newInstance, then
 * addNewMemo, then the Memo setters. Memo exposes author, content, creation time and an important
 * flag, each both as a plain Java value and as an XmlBeans value object.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The only document-level accessors are for the single Memo child; saving, validating and cursor
 * navigation come from XmlObject.
 */
public interface MemoDocument extends XmlObject {
   /**
    * Evaluated once, when the interface is initialised. The ternary loads this interface's Class
    * on first use and keeps it in MemoDocumentClassRefs, and that class's loader locates the named
    * type system, so the type system must be reachable from the loader that loaded this interface.
    * If the class cannot be found, ClassNotFoundException is rethrown as NoClassDefFoundError, and
    * initialisation of the interface fails.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MemoDocumentClassRefs.memoDocumentClass == null ? (MemoDocumentClassRefs.memoDocumentClass = MemoDocumentClassRefs.loadClass("lu.sysatia.schemas.ximport.MemoDocument")) : MemoDocumentClassRefs.memoDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("memofeaddoctype");

   /**
    * Returns the memo child as an XmlBeans view of this document, so changes made through it
    * change the document itself.
    */
   Memo getMemo();

   void setMemo(Memo memo);

   /**
    * Creates an empty memo element inside this document and returns it; this is the starting point
    * after Factory.newInstance.
    */
   Memo addNewMemo();

   /**
    * Every overload forwards to the context type loader with MemoDocument.type. The one-argument
    * forms pass null options, which means the library defaults; lookup goes through the thread's
    * context class loader, which in containers can differ from this interface's loader.
    */
   public static final class Factory {
      public static MemoDocument newInstance() {
         return (MemoDocument)XmlBeans.getContextTypeLoader().newInstance(MemoDocument.type, null);
      }

      public static MemoDocument newInstance(XmlOptions options) {
         return (MemoDocument)XmlBeans.getContextTypeLoader().newInstance(MemoDocument.type, options);
      }

      /**
       * Parses XML text; malformed input is reported as XmlException.
       */
      public static MemoDocument parse(String xmlText) throws XmlException {
         return (MemoDocument)XmlBeans.getContextTypeLoader().parse(xmlText, MemoDocument.type, null);
      }

      public static MemoDocument parse(String xmlText, XmlOptions options) throws XmlException {
         return (MemoDocument)XmlBeans.getContextTypeLoader().parse(xmlText, MemoDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms also declare IOException for failures while
       * reading the source.
       */
      public static MemoDocument parse(File file) throws XmlException, IOException {
         return (MemoDocument)XmlBeans.getContextTypeLoader().parse(file, MemoDocument.type, null);
      }

      public static MemoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MemoDocument)XmlBeans.getContextTypeLoader().parse(file, MemoDocument.type, options);
      }

      public static MemoDocument parse(URL url) throws XmlException, IOException {
         return (MemoDocument)XmlBeans.getContextTypeLoader().parse(url, MemoDocument.type, null);
      }

      public static MemoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (MemoDocument)XmlBeans.getContextTypeLoader().parse(url, MemoDocument.type, options);
      }

      public static MemoDocument parse(InputStream stream) throws XmlException, IOException {
         return (MemoDocument)XmlBeans.getContextTypeLoader().parse(stream, MemoDocument.type, null);
      }

      public static MemoDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (MemoDocument)XmlBeans.getContextTypeLoader().parse(stream, MemoDocument.type, options);
      }

      public static MemoDocument parse(Reader reader) throws XmlException, IOException {
         return (MemoDocument)XmlBeans.getContextTypeLoader().parse(reader, MemoDocument.type, null);
      }

      public static MemoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (MemoDocument)XmlBeans.getContextTypeLoader().parse(reader, MemoDocument.type, options);
      }

      public static MemoDocument parse(XMLStreamReader reader) throws XmlException {
         return (MemoDocument)XmlBeans.getContextTypeLoader().parse(reader, MemoDocument.type, null);
      }

      public static MemoDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (MemoDocument)XmlBeans.getContextTypeLoader().parse(reader, MemoDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of raw text.
       */
      public static MemoDocument parse(Node node) throws XmlException {
         return (MemoDocument)XmlBeans.getContextTypeLoader().parse(node, MemoDocument.type, null);
      }

      public static MemoDocument parse(Node node, XmlOptions options) throws XmlException {
         return (MemoDocument)XmlBeans.getContextTypeLoader().parse(node, MemoDocument.type, options);
      }

      public static MemoDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (MemoDocument)XmlBeans.getContextTypeLoader().parse(stream, MemoDocument.type, null);
      }

      public static MemoDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (MemoDocument)XmlBeans.getContextTypeLoader().parse(stream, MemoDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against MemoDocument.type as they are
       * read, instead of building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MemoDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MemoDocument.type, options);
      }

      /**
       * Private so that Factory, which holds only static methods, cannot be instantiated.
       */
      private Factory() {
      }
   }

   public interface Memo extends XmlObject {
      /**
       * Uses the same lazy lookup as MemoDocument.type but caches the nested class under its
       * binary name with $, the form Class.forName requires.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MemoDocumentClassRefs.memoClass == null ? (MemoDocumentClassRefs.memoClass = MemoDocumentClassRefs.loadClass("lu.sysatia.schemas.ximport.MemoDocument$Memo")) : MemoDocumentClassRefs.memoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("memo0283elemtype");

      String getAuthor();

      /**
       * The xget form returns the XmlString node rather than its text; it pairs with xsetAuthor
       * for copying typed values.
       */
      XmlString xgetAuthor();

      /**
       * Author is optional, so isSetAuthor reports whether the element is present and unsetAuthor
       * removes it.
       */
      boolean isSetAuthor();

      void setAuthor(String author);

      void xsetAuthor(XmlString author);

      void unsetAuthor();

      /**
       * Content has no isSet or unset pair, so through this interface it can be replaced but not
       * removed.
       */
      String getContent();

      XmlString xgetContent();

      void setContent(String content);

      void xsetContent(XmlString content);

      /**
       * Returns the XML dateTime converted to a Calendar; xgetCreationTime gives the XmlDateTime
       * node itself.
       */
      Calendar getCreationTime();

      XmlDateTime xgetCreationTime();

      boolean isSetCreationTime();

      void setCreationTime(Calendar creationTime);

      void xsetCreationTime(XmlDateTime creationTime);

      void unsetCreationTime();

      /**
       * The result is a primitive that cannot express absence, so isSetImportant is the way to
       * tell a missing flag from false.
       */
      boolean getImportant();

      XmlBoolean xgetImportant();

      boolean isSetImportant();

      void setImportant(boolean important);

      void xsetImportant(XmlBoolean important);

      void unsetImportant();

      /**
       * Offers only newInstance; a memo that belongs to a document comes from
       * MemoDocument.addNewMemo or getMemo instead.
       */
      public static final class Factory {
         public static MemoDocument.Memo newInstance() {
            return (MemoDocument.Memo)XmlBeans.getContextTypeLoader().newInstance(MemoDocument.Memo.type, null);
         }

         public static MemoDocument.Memo newInstance(XmlOptions options) {
            return (MemoDocument.Memo)XmlBeans.getContextTypeLoader().newInstance(MemoDocument.Memo.type, options);
         }

         private Factory() {
         }
      }
   }
}
