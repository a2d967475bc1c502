/*
 * Gives typed access to an amount document whose root holds a single decimal value rather than
 * child elements. AmountDocument exposes that value both as a BigDecimal and as the Amount
 * wrapper, which extends CurrencyType. Each interface obtains its SchemaType once: it loads its
 * own class by name through AmountDocumentTypes and asks that class's loader for the compiled type
 * system. The Factory methods pass that SchemaType to the context type loader, so new or parsed
 * objects come back as the matching interface. Amount values can also be made directly from a Java
 * object with newValue.
 */
package lu.sysatia.schemas.ximport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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

public interface AmountDocument extends XmlObject {
    /**
     * The ternary fills AmountDocumentTypes.documentClass on first use. That class's own loader is
     * used so that the type system is found next to these interfaces rather than through the
     * caller's loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AmountDocumentTypes.documentClass == null ? (AmountDocumentTypes.documentClass = AmountDocumentTypes.loadClass("lu.sysatia.schemas.ximport.AmountDocument")) : AmountDocumentTypes.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("amountf18fdoctype");

    /**
     * getAmount and setAmount convert between BigDecimal and the stored decimal; xgetAmount and
     * xsetAmount work on the Amount wrapper, which keeps its schema type. Because the content is a
     * simple value, it is set directly and nothing is added.
     */
    BigDecimal getAmount();

    Amount xgetAmount();

    void setAmount(BigDecimal value);

    void xsetAmount(Amount value);

    /**
     * Static constructors and parsers for the whole document; the one-argument forms pass null
     * options and leave the loader's defaults in force.
     */
    public static final class Factory {
        public static AmountDocument newInstance() {
            return (AmountDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AmountDocument.type, null);
        }

        public static AmountDocument newInstance(XmlOptions xmlOptions) {
            return (AmountDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AmountDocument.type, xmlOptions);
        }

        /**
         * Fails with XmlException if the text is not well-formed XML or its root element is not
         * the amount document's element.
         */
        public static AmountDocument parse(String s)
                throws XmlException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(
                    s, AmountDocument.type, null);
        }

        public static AmountDocument parse(String s, XmlOptions xmlOptions)
                throws XmlException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(
                    s, AmountDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants read from external sources and so also
         * declare IOException.
         */
        public static AmountDocument parse(File file)
                throws XmlException, IOException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(
                    file, AmountDocument.type, null);
        }

        public static AmountDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(
                    file, AmountDocument.type, xmlOptions);
        }

        public static AmountDocument parse(URL url)
                throws XmlException, IOException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(
                    url, AmountDocument.type, null);
        }

        public static AmountDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(
                    url, AmountDocument.type, xmlOptions);
        }

        public static AmountDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, AmountDocument.type, null);
        }

        public static AmountDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, AmountDocument.type, xmlOptions);
        }

        public static AmountDocument parse(Reader reader)
                throws XmlException, IOException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, AmountDocument.type, null);
        }

        public static AmountDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, AmountDocument.type, xmlOptions);
        }

        /**
         * An XMLStreamReader or DOM Node is parsed from a pull reader or from an existing tree;
         * these forms declare only XmlException.
         */
        public static AmountDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, AmountDocument.type, null);
        }

        public static AmountDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, AmountDocument.type, xmlOptions);
        }

        public static AmountDocument parse(Node node)
                throws XmlException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(
                    node, AmountDocument.type, null);
        }

        public static AmountDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(
                    node, AmountDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream inputs may also throw XMLStreamException raised while events are pulled.
         */
        public static AmountDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, AmountDocument.type, null);
        }

        public static AmountDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, AmountDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against
         * AmountDocument.type, leaving the caller to consume them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, AmountDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, AmountDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Type of the amount element itself; its SchemaType is cached separately, in
     * AmountDocumentTypes.amountClass.
     */
    public interface Amount extends CurrencyType {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (AmountDocumentTypes.amountClass == null ? (AmountDocumentTypes.amountClass = AmountDocumentTypes.loadClass("lu.sysatia.schemas.ximport.AmountDocument$Amount")) : AmountDocumentTypes.amountClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("amount8783elemtype");

        public static final class Factory {
            /**
             * Builds an Amount from a plain Java object through SchemaType.newValue, for example
             * new BigDecimal("12.50"); newValue rejects an object this simple type cannot hold.
             */
            public static Amount newValue(Object obj) {
                return (Amount) Amount.type.newValue(obj);
            }

            /**
             * Creates an Amount that holds no value yet and is attached to no document; xsetAmount
             * can later store it into an AmountDocument.
             */
            public static Amount newInstance() {
                return (Amount) XmlBeans.getContextTypeLoader().newInstance(Amount.type, null);
            }

            public static Amount newInstance(XmlOptions xmlOptions) {
                return (Amount) XmlBeans.getContextTypeLoader().newInstance(Amount.type, xmlOptions);
            }

            private Factory() {
            }
        }

    }
}
