/*
 * Binds a schema simple type derived from xs:decimal, so each instance is an XmlDecimal whose
 * content is a decimal number. Unlike the document types, this is a value type: Factory can build
 * it directly from a Java object with newValue, as well as create or parse it. Its SchemaType is
 * resolved once at interface initialization. The interface's Class is loaded and cached through
 * the helper, that Class's loader finds the named XMLBeans type system, and a handle is resolved
 * within it. Each factory method passes that SchemaType to the context type loader and casts the
 * result.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits every value accessor from XmlDecimal and declares no members of its own beyond the type
 * field and Factory.
 */
public interface CurrencyType extends XmlDecimal {
    /**
     * Loads the Class through the helper only while its cached field is null, then resolves this
     * type's SchemaType from the type system found by that Class's loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CurrencyTypeHelper.currencyTypeClass == null ? (CurrencyTypeHelper.currencyTypeClass = CurrencyTypeHelper.loadClass("lu.sysatia.schemas.ximport.CurrencyType")) : CurrencyTypeHelper.currencyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("currencytype182ctype");

    public static final class Factory {
        /**
         * Creates an atomic CurrencyType from a Java object through SchemaType.newValue; the cast
         * throws ClassCastException if the result has another type.
         */
        public static CurrencyType newValue(Object obj) {
            return (CurrencyType) CurrencyType.type.newValue(obj);
        }

        /**
         * Creates an empty instance with the loader's default options, because null is passed.
         */
        public static CurrencyType newInstance() {
            return (CurrencyType) XmlBeans.getContextTypeLoader().newInstance(CurrencyType.type, null);
        }

        public static CurrencyType newInstance(XmlOptions xmlOptions) {
            return (CurrencyType) XmlBeans.getContextTypeLoader().newInstance(CurrencyType.type, xmlOptions);
        }

        /**
         * Parses XML text whose content is expected to be a CurrencyType value; malformed input
         * raises XmlException.
         */
        public static CurrencyType parse(String str) throws XmlException {
            return (CurrencyType) XmlBeans.getContextTypeLoader().parse(str, CurrencyType.type, null);
        }

        public static CurrencyType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CurrencyType) XmlBeans.getContextTypeLoader().parse(str, CurrencyType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures.
         */
        public static CurrencyType parse(File file) throws XmlException, IOException {
            return (CurrencyType) XmlBeans.getContextTypeLoader().parse(file, CurrencyType.type, null);
        }

        public static CurrencyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CurrencyType) XmlBeans.getContextTypeLoader().parse(file, CurrencyType.type, xmlOptions);
        }

        public static CurrencyType parse(URL url) throws XmlException, IOException {
            return (CurrencyType) XmlBeans.getContextTypeLoader().parse(url, CurrencyType.type, null);
        }

        public static CurrencyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CurrencyType) XmlBeans.getContextTypeLoader().parse(url, CurrencyType.type, xmlOptions);
        }

        public static CurrencyType parse(InputStream inputStream) throws XmlException, IOException {
            return (CurrencyType) XmlBeans.getContextTypeLoader().parse(inputStream, CurrencyType.type, null);
        }

        public static CurrencyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CurrencyType) XmlBeans.getContextTypeLoader().parse(inputStream, CurrencyType.type, xmlOptions);
        }

        public static CurrencyType parse(Reader reader) throws XmlException, IOException {
            return (CurrencyType) XmlBeans.getContextTypeLoader().parse(reader, CurrencyType.type, null);
        }

        public static CurrencyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CurrencyType) XmlBeans.getContextTypeLoader().parse(reader, CurrencyType.type, xmlOptions);
        }

        /**
         * StAX and DOM inputs are already parsed, so they declare only XmlException.
         */
        public static CurrencyType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CurrencyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CurrencyType.type, null);
        }

        public static CurrencyType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CurrencyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CurrencyType.type, xmlOptions);
        }

        public static CurrencyType parse(Node node) throws XmlException {
            return (CurrencyType) XmlBeans.getContextTypeLoader().parse(node, CurrencyType.type, null);
        }

        public static CurrencyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CurrencyType) XmlBeans.getContextTypeLoader().parse(node, CurrencyType.type, xmlOptions);
        }

        /**
         * XMLInputStream sources can also fail with XMLStreamException.
         */
        public static CurrencyType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CurrencyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CurrencyType.type, null);
        }

        public static CurrencyType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CurrencyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CurrencyType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against CurrencyType while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CurrencyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CurrencyType.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
