/*
 * Binds an XML document with one string-valued root element to a typed interface. The accessors
 * read and write that element either as a plain String or as the PhoneExtension simple-type
 * object. Each interface carries a static SchemaType constant, resolved once when the interface
 * initializes, from the compiled type system reached through the class loader of a class cached in
 * PhoneExtensionDocumentClasses. The nested Factory classes pass that constant to the context type
 * loader, or to the type itself, so every instance they return is bound to the right schema type.
 * Overloads without XmlOptions pass null, which keeps the loader's default behaviour.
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
 * An XML document.
 * This is a document type whose content model
 * is a single global element "phoneExtension".
 */
public interface PhoneExtensionDocument extends XmlObject
{
    /**
     * Resolved once during interface initialization. While the cached field is null, findClass
     * loads the class by name and stores it. That class's loader then locates the compiled type
     * system, and resolveHandle picks this document type from it. If the class cannot be found,
     * the ClassNotFoundException is rethrown as NoClassDefFoundError with the original as cause,
     * which aborts initialization of the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PhoneExtensionDocumentClasses.documentClass == null ? PhoneExtensionDocumentClasses.documentClass = PhoneExtensionDocumentClasses.findClass("lu.sysatia.schemas.ximport.PhoneExtensionDocument") : PhoneExtensionDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("phoneextension1796doctype");

    /**
     * Gets the "phoneExtension" element
     */
    String getPhoneExtension();

    /**
     * Gets (as xml) the "phoneExtension" element
     */
    PhoneExtensionDocument.PhoneExtension xgetPhoneExtension();

    /**
     * Sets the "phoneExtension" element
     */
    void setPhoneExtension(String phoneExtension);

    /**
     * Sets (as xml) the "phoneExtension" element
     */
    void xsetPhoneExtension(PhoneExtensionDocument.PhoneExtension phoneExtension);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the document type. The null options mean the loader
         * uses its defaults.
         */
        public static PhoneExtensionDocument newInstance()
        {
            return (PhoneExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(PhoneExtensionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader instead of
         * null.
         */
        public static PhoneExtensionDocument newInstance(XmlOptions options)
        {
            return (PhoneExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(PhoneExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PhoneExtensionDocument parse(String xmlAsString) throws XmlException
        {
            // The string is the XML text itself, not a path. Malformed input raises XmlException.
            return (PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhoneExtensionDocument.type, null);
        }

        /**
         * Passes the caller's options to the parser in place of null; otherwise identical to the
         * single-argument form.
         */
        public static PhoneExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhoneExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PhoneExtensionDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file and binds the result to the document type. Read failures surface as
            // IOException and invalid XML as XmlException.
            return (PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, PhoneExtensionDocument.type, null);
        }

        public static PhoneExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, PhoneExtensionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PhoneExtensionDocument parse(URL u) throws XmlException, IOException
        {
            // Fetches the content from the URL, so access or network failures appear as
            // IOException before any XML is checked.
            return (PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, PhoneExtensionDocument.type, null);
        }

        public static PhoneExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, PhoneExtensionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PhoneExtensionDocument parse(InputStream is) throws XmlException, IOException
        {
            // Takes raw bytes, leaving character decoding to the parser, unlike the Reader
            // overload, which receives characters already decoded.
            return (PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, PhoneExtensionDocument.type, null);
        }

        public static PhoneExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, PhoneExtensionDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static PhoneExtensionDocument parse(Reader r) throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so the caller, not the XML
            // declaration, decides the encoding used to read the bytes.
            return (PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, PhoneExtensionDocument.type, null);
        }

        public static PhoneExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, PhoneExtensionDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static PhoneExtensionDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from a StAX reader's events. This overload declares only
            // XmlException, so any stream failure must reach the caller inside it.
            return (PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, PhoneExtensionDocument.type, null);
        }

        public static PhoneExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, PhoneExtensionDocument.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static PhoneExtensionDocument parse(Node node) throws XmlException
        {
            // Loads from an existing DOM node instead of parsing text.
            return (PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, PhoneExtensionDocument.type, null);
        }

        public static PhoneExtensionDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, PhoneExtensionDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX, so that API's own
         * XMLStreamException can also escape.
         */
        public static PhoneExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, PhoneExtensionDocument.type, null);
        }

        public static PhoneExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PhoneExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, PhoneExtensionDocument.type, options);
        }

        /**
         * Returns a wrapper that validates the events read through it against the document type as
         * they pass, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhoneExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhoneExtensionDocument.type, options);
        }

        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML phoneExtension element type.
     * This is a simple type.
     */
    public interface PhoneExtension extends XmlString
    {
        /**
         * Resolved like the document type, but through its own cache field. The class name uses
         * the binary form with '$', as Class.forName requires for a nested type. Written with a
         * dot, the class would not load and initialization would fail with NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((PhoneExtensionDocumentClasses.phoneExtensionClass == null ? PhoneExtensionDocumentClasses.phoneExtensionClass = PhoneExtensionDocumentClasses.findClass("lu.sysatia.schemas.ximport.PhoneExtensionDocument$PhoneExtension") : PhoneExtensionDocumentClasses.phoneExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("phoneextensionb363elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value, for example a String, into an instance of the simple
             * element type through SchemaType.newValue rather than through the context loader. No
             * XML is parsed.
             */
            public static PhoneExtensionDocument.PhoneExtension newValue(Object obj)
            {
                return (PhoneExtensionDocument.PhoneExtension) PhoneExtensionDocument.PhoneExtension.type.newValue(obj);
            }

            /**
             * Creates an empty value of the element type alone, not a whole document around it.
             */
            public static PhoneExtensionDocument.PhoneExtension newInstance()
            {
                return (PhoneExtensionDocument.PhoneExtension) XmlBeans.getContextTypeLoader().newInstance(PhoneExtensionDocument.PhoneExtension.type, null);
            }

            /**
             * Same as newInstance() but with the caller's options instead of null.
             */
            public static PhoneExtensionDocument.PhoneExtension newInstance(XmlOptions options)
            {
                return (PhoneExtensionDocument.PhoneExtension) XmlBeans.getContextTypeLoader().newInstance(PhoneExtensionDocument.PhoneExtension.type, options);
            }

            /**
             * Private constructor leaves only the static methods usable.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
