/*
 * Binds a named string-based schema type to a typed interface with no accessors of its own;
 * PhoneWithTypeType extends it. Its SchemaType constant is resolved at interface initialization
 * through the class cached in PhoneTypeClasses. The Factory builds new instances, converts plain
 * values, and parses strings, files, URLs, streams, readers and DOM nodes, each time against that
 * constant. Overloads without XmlOptions pass null, so the loader's defaults apply.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML phoneType.
 */
public interface PhoneType extends XmlString
{
    /**
     * The class is loaded by name only while the cached field is null, and its class loader finds
     * the compiled type system from which resolveHandle reads this type. PhoneWithTypeType
     * resolves its constant through the same type system name, so the two types have to stay in
     * one compiled set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PhoneTypeClasses.phoneTypeClass == null ? PhoneTypeClasses.phoneTypeClass = PhoneTypeClasses.findClass("lu.sysatia.schemas.ximport.PhoneType") : PhoneTypeClasses.phoneTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("phonetype7be1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a PhoneType from a plain Java value through the type's own newValue, without
         * parsing any XML.
         */
        public static PhoneType newValue(Object obj)
        {
            return (PhoneType) PhoneType.type.newValue(obj);
        }

        /**
         * Creates an empty instance bound to this type. The null options mean the loader uses its
         * defaults.
         */
        public static PhoneType newInstance()
        {
            return (PhoneType) XmlBeans.getContextTypeLoader().newInstance(PhoneType.type, null);
        }

        public static PhoneType newInstance(XmlOptions options)
        {
            return (PhoneType) XmlBeans.getContextTypeLoader().newInstance(PhoneType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PhoneType parse(String xmlAsString) throws XmlException
        {
            // The string is XML text, not a file name, and is parsed against this type. Bad input
            // raises XmlException.
            return (PhoneType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhoneType.type, null);
        }
        public static PhoneType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PhoneType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhoneType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PhoneType parse(File file) throws XmlException, IOException
        {
            // The file, URL, stream and reader overloads read external input, so they add
            // IOException to the XmlException raised for invalid content.
            return (PhoneType) XmlBeans.getContextTypeLoader().parse(file, PhoneType.type, null);
        }
        public static PhoneType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PhoneType) XmlBeans.getContextTypeLoader().parse(file, PhoneType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static PhoneType parse(URL u) throws XmlException, IOException
        {
            return (PhoneType) XmlBeans.getContextTypeLoader().parse(u, PhoneType.type, null);
        }
        public static PhoneType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PhoneType) XmlBeans.getContextTypeLoader().parse(u, PhoneType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static PhoneType parse(InputStream is) throws XmlException, IOException
        {
            // Raw bytes are decoded by the parser, whereas the Reader overload below receives
            // characters the caller already decoded.
            return (PhoneType) XmlBeans.getContextTypeLoader().parse(is, PhoneType.type, null);
        }
        public static PhoneType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PhoneType) XmlBeans.getContextTypeLoader().parse(is, PhoneType.type, options);
        }

        /** @param r a Reader from which to load an xml document */
        public static PhoneType parse(Reader r) throws XmlException, IOException
        {
            return (PhoneType) XmlBeans.getContextTypeLoader().parse(r, PhoneType.type, null);
        }
        public static PhoneType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PhoneType) XmlBeans.getContextTypeLoader().parse(r, PhoneType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PhoneType parse(XMLStreamReader sr) throws XmlException
        {
            // This overload declares only XmlException, so StAX failures can reach the caller only
            // wrapped in it.
            return (PhoneType) XmlBeans.getContextTypeLoader().parse(sr, PhoneType.type, null);
        }
        public static PhoneType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PhoneType) XmlBeans.getContextTypeLoader().parse(sr, PhoneType.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static PhoneType parse(Node node) throws XmlException
        {
            // Binds an existing DOM node instead of reading text.
            return (PhoneType) XmlBeans.getContextTypeLoader().parse(node, PhoneType.type, null);
        }
        public static PhoneType parse(Node node, XmlOptions options) throws XmlException
        {
            return (PhoneType) XmlBeans.getContextTypeLoader().parse(node, PhoneType.type, options);
        }

        public static PhoneType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans stream API rather than StAX, which brings its own
            // XMLStreamException.
            return (PhoneType) XmlBeans.getContextTypeLoader().parse(xis, PhoneType.type, null);
        }
        public static PhoneType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PhoneType) XmlBeans.getContextTypeLoader().parse(xis, PhoneType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapper that validates the passed events against this type while they are
            // read, rather than building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhoneType.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhoneType.type, options);
        }

        /**
         * Private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
