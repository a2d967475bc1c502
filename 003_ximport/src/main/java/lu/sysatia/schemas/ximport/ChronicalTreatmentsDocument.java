/*
 * Binds one XML document type that has a single string-valued property, offered as a plain Java
 * String through get/set and as a schema-typed XmlString through xget/xset. The static type field
 * is resolved once, when the interface is initialized, from a compiled XmlBeans type system found
 * through this interface's own class loader. The nested Factory turns strings, files, URLs,
 * streams, readers, DOM nodes and StAX readers into instances. It does so by passing each source,
 * together with that type, to the context type loader and casting the result back to this
 * interface.
 */
package lu.sysatia.schemas.ximport;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ChronicalTreatmentsDocument extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, on first
     * initialization of the interface, and every Factory method reads the result. The type system
     * is found by name through this interface's class loader, and the handle selects one component
     * of it; the cast holds only if that component is a SchemaType. An exception thrown here
     * surfaces as a failure to initialize the interface, after which none of its members can be
     * used.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ChronicalTreatmentsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5")
                    .resolveHandle("chronicaltreatments430ddoctype");

    /**
     * Gives the property as an ordinary Java String, without its schema type; use the xget form
     * when an XmlBeans object is needed, for example to validate it.
     */
    java.lang.String getChronicalTreatments();

    /**
     * Gives the same property as an XmlString, an XmlBeans value typed by the schema rather than a
     * bare Java String.
     */
    XmlString xgetChronicalTreatments();

    /**
     * Sets the property from a plain Java String; the xset form below takes the schema-typed value
     * instead.
     */
    void setChronicalTreatments(java.lang.String string);

    /**
     * Sets the property from an XmlString, the typed counterpart of xgetChronicalTreatments.
     */
    void xsetChronicalTreatments(XmlString xString);

    /**
     * Holds the static creation and parsing entry points; a class nested in an interface is
     * implicitly public and static. Every method hands the resolved type to the loader so it knows
     * what to build. Each overload without XmlOptions passes null, so the loader's default options
     * apply.
     */
    final class Factory {
        /**
         * Creates a new instance of this type instead of reading one from a source.
         * XmlBeans.getContextTypeLoader works from the current thread's context class loader.
         */
        public static lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument newInstance() {
            return (lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the
         * instance is created.
         */
        public static lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument newInstance(XmlOptions xmlOptions) {
            return (lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument.type, xmlOptions);
        }

        /**
         * Parses XML text that is already held in a String. Content that does not parse is
         * reported as XmlException, and no IOException is declared because no source has to be
         * read.
         */
        public static lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument parse(java.lang.String string)
                throws XmlException {
            return (lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument)
                    XmlBeans.getContextTypeLoader().parse(string, lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument parse(java.lang.String string, XmlOptions xmlOptions)
                throws XmlException {
            return (lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument)
                    XmlBeans.getContextTypeLoader().parse(string, lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, for a source that
         * cannot be read. That is kept apart from XmlException, which covers content that does not
         * parse.
         */
        public static lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument parse(java.io.File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument.type, xmlOptions);
        }

        /**
         * The URL is dereferenced during the call, so a failure to reach it is reported as
         * IOException, not as XmlException.
         */
        public static lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument parse(java.net.URL url)
                throws XmlException, IOException {
            return (lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument)
                    XmlBeans.getContextTypeLoader().parse(url, lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument parse(java.net.URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument)
                    XmlBeans.getContextTypeLoader().parse(url, lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument.type, xmlOptions);
        }

        /**
         * An InputStream supplies bytes, so the character encoding has to be worked out from the
         * XML itself. The Reader overloads below receive characters that are already decoded.
         */
        public static lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument parse(java.io.InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument.type, xmlOptions);
        }

        public static lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument parse(java.io.Reader reader)
                throws XmlException, IOException {
            return (lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument parse(java.io.Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument.type, xmlOptions);
        }

        /**
         * Takes its input from a StAX XMLStreamReader in the javax.xml.stream API. Like the String
         * and Node forms, it declares only XmlException.
         */
        public static lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                                                   XmlOptions xmlOptions)
                throws XmlException {
            return (lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing W3C DOM node instead of from serialized text.
         */
        public static lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose read failures arrive as that
         * package's own XMLStreamException rather than IOException.
         */
        public static lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument.type, null);
        }

        public static lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream, not a document: events read through it are validated against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, lu.sysatia.schemas.ximport.ChronicalTreatmentsDocument.type, xmlOptions);
        }

        /**
         * Factory has only static members, and the private constructor stops instances of it being
         * created anywhere outside the class.
         */
        private Factory() {
        }
    }
}
