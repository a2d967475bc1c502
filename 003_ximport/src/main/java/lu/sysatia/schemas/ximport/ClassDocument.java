/*
 * Binds an XML document type with one property whose schema type is NMTOKEN, offered as a Java
 * String and as a typed XmlNMTOKEN. The type constant is resolved from a compiled XmlBeans type
 * system when the interface initializes, and it is then the only link between the generated
 * accessors and the schema. Factory methods build or parse instances by passing their input source
 * and that type to the context type loader, and casting the returned XmlObject back to this
 * interface.
 */
package lu.sysatia.schemas.ximport;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ClassDocument extends XmlObject {
    /**
     * Looked up once, during interface initialization, from the type system named here through
     * this interface's class loader. The handle picks one component of it and the cast assumes
     * that component is a SchemaType. If the lookup throws, the interface cannot be initialized
     * and every member that depends on it becomes unusable.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ClassDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5")
                    .resolveHandle("class50c1doctype");

    /**
     * Object.getClass() is final and takes no arguments, so an accessor with that exact signature
     * returning String could not be declared; this property's getter and setter carry the suffix 1
     * instead.
     */
    java.lang.String getClass1();

    /**
     * Returns the value as an XmlNMTOKEN. In XML Schema an NMTOKEN is a single token of name
     * characters with no whitespace, so a value such as "a b" does not conform.
     */
    XmlNMTOKEN xgetClass1();

    /**
     * Sets the value from a Java String. The String signature itself does not check the NMTOKEN
     * rules.
     */
    void setClass1(java.lang.String string);

    /**
     * Sets the value from a typed XmlNMTOKEN instead of a plain String.
     */
    void xsetClass1(XmlNMTOKEN xNMTOKEN);

    /**
     * Static creation and parsing helpers, implicitly public and static because they are nested in
     * an interface. Each pair of overloads differs only in whether caller-supplied XmlOptions or
     * null, meaning defaults, is passed to the loader.
     */
    final class Factory {
        /**
         * Makes a new instance of this type, using the type loader tied to the current thread's
         * context class loader.
         */
        public static lu.sysatia.schemas.ximport.ClassDocument newInstance() {
            return (lu.sysatia.schemas.ximport.ClassDocument)
                    XmlBeans.getContextTypeLoader().newInstance(lu.sysatia.schemas.ximport.ClassDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.ClassDocument newInstance(XmlOptions xmlOptions) {
            return (lu.sysatia.schemas.ximport.ClassDocument)
                    XmlBeans.getContextTypeLoader().newInstance(lu.sysatia.schemas.ximport.ClassDocument.type, xmlOptions);
        }

        /**
         * Parses XML text from a String. Failures are reported as XmlException only, since no
         * external source is read.
         */
        public static lu.sysatia.schemas.ximport.ClassDocument parse(java.lang.String string)
                throws XmlException {
            return (lu.sysatia.schemas.ximport.ClassDocument)
                    XmlBeans.getContextTypeLoader().parse(string, lu.sysatia.schemas.ximport.ClassDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.ClassDocument parse(java.lang.String string, XmlOptions xmlOptions)
                throws XmlException {
            return (lu.sysatia.schemas.ximport.ClassDocument)
                    XmlBeans.getContextTypeLoader().parse(string, lu.sysatia.schemas.ximport.ClassDocument.type, xmlOptions);
        }

        /**
         * File input can fail in two ways: IOException when the file cannot be read, and
         * XmlException when its content does not parse.
         */
        public static lu.sysatia.schemas.ximport.ClassDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (lu.sysatia.schemas.ximport.ClassDocument)
                    XmlBeans.getContextTypeLoader().parse(file, lu.sysatia.schemas.ximport.ClassDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.ClassDocument parse(java.io.File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (lu.sysatia.schemas.ximport.ClassDocument)
                    XmlBeans.getContextTypeLoader().parse(file, lu.sysatia.schemas.ximport.ClassDocument.type, xmlOptions);
        }

        /**
         * Fetches the document from a URL, so an unreachable address surfaces as IOException.
         */
        public static lu.sysatia.schemas.ximport.ClassDocument parse(java.net.URL url)
                throws XmlException, IOException {
            return (lu.sysatia.schemas.ximport.ClassDocument)
                    XmlBeans.getContextTypeLoader().parse(url, lu.sysatia.schemas.ximport.ClassDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.ClassDocument parse(java.net.URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (lu.sysatia.schemas.ximport.ClassDocument)
                    XmlBeans.getContextTypeLoader().parse(url, lu.sysatia.schemas.ximport.ClassDocument.type, xmlOptions);
        }

        /**
         * Reads raw bytes, so the parser has to determine the character encoding from the XML
         * content. The Reader overloads that follow take characters that are already decoded.
         */
        public static lu.sysatia.schemas.ximport.ClassDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (lu.sysatia.schemas.ximport.ClassDocument)
                    XmlBeans.getContextTypeLoader().parse(is, lu.sysatia.schemas.ximport.ClassDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.ClassDocument parse(java.io.InputStream is, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (lu.sysatia.schemas.ximport.ClassDocument)
                    XmlBeans.getContextTypeLoader().parse(is, lu.sysatia.schemas.ximport.ClassDocument.type, xmlOptions);
        }

        public static lu.sysatia.schemas.ximport.ClassDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (lu.sysatia.schemas.ximport.ClassDocument)
                    XmlBeans.getContextTypeLoader().parse(r, lu.sysatia.schemas.ximport.ClassDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.ClassDocument parse(java.io.Reader r, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (lu.sysatia.schemas.ximport.ClassDocument)
                    XmlBeans.getContextTypeLoader().parse(r, lu.sysatia.schemas.ximport.ClassDocument.type, xmlOptions);
        }

        /**
         * Builds the instance from events pulled from a javax.xml.stream XMLStreamReader.
         */
        public static lu.sysatia.schemas.ximport.ClassDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (lu.sysatia.schemas.ximport.ClassDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, lu.sysatia.schemas.ximport.ClassDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.ClassDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions)
                throws XmlException {
            return (lu.sysatia.schemas.ximport.ClassDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, lu.sysatia.schemas.ximport.ClassDocument.type, xmlOptions);
        }

        /**
         * Starts from an existing W3C DOM node rather than from serialized XML.
         */
        public static lu.sysatia.schemas.ximport.ClassDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (lu.sysatia.schemas.ximport.ClassDocument)
                    XmlBeans.getContextTypeLoader().parse(node, lu.sysatia.schemas.ximport.ClassDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.ClassDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (lu.sysatia.schemas.ximport.ClassDocument)
                    XmlBeans.getContextTypeLoader().parse(node, lu.sysatia.schemas.ximport.ClassDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, whose own XMLStreamException takes the place
         * of IOException.
         */
        public static lu.sysatia.schemas.ximport.ClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (lu.sysatia.schemas.ximport.ClassDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, lu.sysatia.schemas.ximport.ClassDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.ClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (lu.sysatia.schemas.ximport.ClassDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, lu.sysatia.schemas.ximport.ClassDocument.type, xmlOptions);
        }

        /**
         * Yields a stream, not an instance: reading through it validates each event against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lu.sysatia.schemas.ximport.ClassDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lu.sysatia.schemas.ximport.ClassDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated
         * outside the class.
         */
        private Factory() {
        }
    }
}
