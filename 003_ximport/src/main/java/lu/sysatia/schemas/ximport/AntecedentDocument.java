/*
 * Gives typed XMLBeans access to an antecedent document, whose single root child carries two
 * strings: a title and a description. AntecedentDocument and its nested Antecedent each resolve a
 * SchemaType when first initialised. Each loads its own class by name through
 * AntecedentDocumentTypes and uses that class's loader to find the compiled type system. Every
 * Factory method passes the resolved SchemaType to the context type loader and casts the result to
 * the matching interface. A document is either parsed from one of several XML sources or built
 * with newInstance, then addNewAntecedent and the setters.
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

public interface AntecedentDocument extends XmlObject {
    /**
     * Resolved during interface initialisation. If Class.forName fails inside loadClass, the
     * ClassNotFoundException becomes the cause of a NoClassDefFoundError and the interface cannot
     * initialise.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AntecedentDocumentTypes.documentClass == null ? (AntecedentDocumentTypes.documentClass = AntecedentDocumentTypes.loadClass("lu.sysatia.schemas.ximport.AntecedentDocument")) : AntecedentDocumentTypes.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("antecedenta200doctype");

    /**
     * Accessors for the one Antecedent child; addNewAntecedent returns a new child attached to
     * this document, ready for setAntecedentTitle and setDescription.
     */
    Antecedent getAntecedent();

    void setAntecedent(Antecedent value);

    Antecedent addNewAntecedent();

    /**
     * Each input kind comes with a second overload that takes XmlOptions; the short forms pass
     * null, which means the loader's default behaviour.
     */
    public static final class Factory {
        /**
         * Yields an empty document; the antecedent still has to be added with addNewAntecedent.
         */
        public static AntecedentDocument newInstance() {
            return (AntecedentDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AntecedentDocument.type, null);
        }

        public static AntecedentDocument newInstance(XmlOptions xmlOptions) {
            return (AntecedentDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AntecedentDocument.type, xmlOptions);
        }

        /**
         * The String is XML text, not a file name; the loader rejects malformed text, or text
         * rooted in a different element, with XmlException.
         */
        public static AntecedentDocument parse(String s)
                throws XmlException {
            return (AntecedentDocument) XmlBeans.getContextTypeLoader().parse(
                    s, AntecedentDocument.type, null);
        }

        public static AntecedentDocument parse(String s, XmlOptions xmlOptions)
                throws XmlException {
            return (AntecedentDocument) XmlBeans.getContextTypeLoader().parse(
                    s, AntecedentDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read external data and may fail with
         * IOException as well as XmlException.
         */
        public static AntecedentDocument parse(File file)
                throws XmlException, IOException {
            return (AntecedentDocument) XmlBeans.getContextTypeLoader().parse(
                    file, AntecedentDocument.type, null);
        }

        public static AntecedentDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AntecedentDocument) XmlBeans.getContextTypeLoader().parse(
                    file, AntecedentDocument.type, xmlOptions);
        }

        public static AntecedentDocument parse(URL url)
                throws XmlException, IOException {
            return (AntecedentDocument) XmlBeans.getContextTypeLoader().parse(
                    url, AntecedentDocument.type, null);
        }

        public static AntecedentDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AntecedentDocument) XmlBeans.getContextTypeLoader().parse(
                    url, AntecedentDocument.type, xmlOptions);
        }

        public static AntecedentDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (AntecedentDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, AntecedentDocument.type, null);
        }

        public static AntecedentDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AntecedentDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, AntecedentDocument.type, xmlOptions);
        }

        public static AntecedentDocument parse(Reader reader)
                throws XmlException, IOException {
            return (AntecedentDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, AntecedentDocument.type, null);
        }

        public static AntecedentDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AntecedentDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, AntecedentDocument.type, xmlOptions);
        }

        /**
         * A StAX reader or DOM node supplies input that is already tokenised or built, so these
         * overloads declare XmlException only.
         */
        public static AntecedentDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (AntecedentDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, AntecedentDocument.type, null);
        }

        public static AntecedentDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (AntecedentDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, AntecedentDocument.type, xmlOptions);
        }

        public static AntecedentDocument parse(Node node)
                throws XmlException {
            return (AntecedentDocument) XmlBeans.getContextTypeLoader().parse(
                    node, AntecedentDocument.type, null);
        }

        public static AntecedentDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (AntecedentDocument) XmlBeans.getContextTypeLoader().parse(
                    node, AntecedentDocument.type, xmlOptions);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, whose own errors come out as XMLStreamException.
         */
        public static AntecedentDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (AntecedentDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, AntecedentDocument.type, null);
        }

        public static AntecedentDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (AntecedentDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, AntecedentDocument.type, xmlOptions);
        }

        /**
         * Builds no object; it returns a stream that checks passing events against
         * AntecedentDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, AntecedentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, AntecedentDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Content type of the antecedent element; its class is cached in
     * AntecedentDocumentTypes.antecedentClass, separate from the document's slot.
     */
    public interface Antecedent extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (AntecedentDocumentTypes.antecedentClass == null ? (AntecedentDocumentTypes.antecedentClass = AntecedentDocumentTypes.loadClass("lu.sysatia.schemas.ximport.AntecedentDocument$Antecedent")) : AntecedentDocumentTypes.antecedentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("antecedent05a3elemtype");

        /**
         * Title and description each have a String accessor plus an XmlString form for the
         * schema-typed value. Neither offers isSet or unset, so no accessor here can report or
         * remove a missing one.
         */
        String getAntecedentTitle();

        XmlString xgetAntecedentTitle();

        void setAntecedentTitle(String value);

        void xsetAntecedentTitle(XmlString value);

        String getDescription();

        XmlString xgetDescription();

        void setDescription(String value);

        void xsetDescription(XmlString value);

        /**
         * Only creation is offered here; to read an Antecedent from XML, parse an
         * AntecedentDocument and call getAntecedent.
         */
        public static final class Factory {
            public static Antecedent newInstance() {
                return (Antecedent) XmlBeans.getContextTypeLoader().newInstance(Antecedent.type, null);
            }

            public static Antecedent newInstance(XmlOptions xmlOptions) {
                return (Antecedent) XmlBeans.getContextTypeLoader().newInstance(Antecedent.type, xmlOptions);
            }

            private Factory() {
            }
        }

    }
}
