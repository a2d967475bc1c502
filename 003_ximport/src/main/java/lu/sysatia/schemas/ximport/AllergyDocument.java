/*
 * Gives typed access to an allergy document whose single root child holds an allergen string and
 * an optional comment. Both interfaces bind to a schema type when first initialised. The class is
 * loaded by name through AllergyDocumentTypes, its class loader locates the compiled XMLBeans type
 * system, and a handle is resolved to a SchemaType. The Factory classes route every creation and
 * parse call through the context type loader with that SchemaType, then cast the result to the
 * matching interface. Callers either parse existing XML or start from newInstance and build the
 * tree with addNewAllergy and the setters.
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

public interface AllergyDocument extends XmlObject {
    /**
     * If AllergyDocumentTypes.documentClass is still null, the class is loaded by name and cached
     * there, and its class loader is asked for the type system. A missing class comes out of
     * loadClass as a NoClassDefFoundError, so the interface fails to initialise. resolveHandle
     * then yields the SchemaType that each Factory method below hands to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AllergyDocumentTypes.documentClass == null ? (AllergyDocumentTypes.documentClass = AllergyDocumentTypes.loadClass("lu.sysatia.schemas.ximport.AllergyDocument")) : AllergyDocumentTypes.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("allergy6d79doctype");
    /**
     * The document exposes exactly one Allergy child. By XMLBeans convention, addNewAllergy
     * returns a fresh Allergy attached to the document, which is how a tree is built after
     * newInstance.
     */
    Allergy getAllergy();
    void setAllergy(Allergy value);
    Allergy addNewAllergy();
    /**
     * Each pair of overloads differs only in the XmlOptions argument; the shorter form passes null
     * so the loader applies its defaults.
     */
    public static final class Factory {
        public static AllergyDocument newInstance() {
            // Creates an empty document through the thread's context type loader; the cast holds
            // because the loader instantiates the SchemaType it is given.
            return (AllergyDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AllergyDocument.type, null);
        }

        public static AllergyDocument newInstance(XmlOptions xmlOptions) {
            return (AllergyDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AllergyDocument.type, xmlOptions);
        }

        /**
         * Parses the XML text in s; malformed text, or a root element that is not this document's
         * element, is rejected with XmlException.
         */
        public static AllergyDocument parse(String s)
                throws XmlException {
            return (AllergyDocument) XmlBeans.getContextTypeLoader().parse(
                    s, AllergyDocument.type, null);
        }

        public static AllergyDocument parse(String s, XmlOptions xmlOptions)
                throws XmlException {
            return (AllergyDocument) XmlBeans.getContextTypeLoader().parse(
                    s, AllergyDocument.type, xmlOptions);
        }

        /**
         * File and URL sources add IOException for read failures on top of the XmlException for
         * bad content.
         */
        public static AllergyDocument parse(File file)
                throws XmlException, IOException {
            return (AllergyDocument) XmlBeans.getContextTypeLoader().parse(
                    file, AllergyDocument.type, null);
        }

        public static AllergyDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AllergyDocument) XmlBeans.getContextTypeLoader().parse(
                    file, AllergyDocument.type, xmlOptions);
        }

        public static AllergyDocument parse(URL url)
                throws XmlException, IOException {
            return (AllergyDocument) XmlBeans.getContextTypeLoader().parse(
                    url, AllergyDocument.type, null);
        }

        public static AllergyDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AllergyDocument) XmlBeans.getContextTypeLoader().parse(
                    url, AllergyDocument.type, xmlOptions);
        }

        /**
         * An InputStream is read as bytes and decoded by the parser, while the Reader overloads
         * below take characters that are already decoded.
         */
        public static AllergyDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (AllergyDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, AllergyDocument.type, null);
        }

        public static AllergyDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AllergyDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, AllergyDocument.type, xmlOptions);
        }

        public static AllergyDocument parse(Reader reader)
                throws XmlException, IOException {
            return (AllergyDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, AllergyDocument.type, null);
        }

        public static AllergyDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AllergyDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, AllergyDocument.type, xmlOptions);
        }

        /**
         * StAX and DOM sources supply XML that is already tokenised or built, so only XmlException
         * can arise.
         */
        public static AllergyDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (AllergyDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, AllergyDocument.type, null);
        }

        public static AllergyDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (AllergyDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, AllergyDocument.type, xmlOptions);
        }

        public static AllergyDocument parse(Node node)
                throws XmlException {
            return (AllergyDocument) XmlBeans.getContextTypeLoader().parse(
                    node, AllergyDocument.type, null);
        }

        public static AllergyDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (AllergyDocument) XmlBeans.getContextTypeLoader().parse(
                    node, AllergyDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream sources can also fail with XMLStreamException raised while events are
         * pulled.
         */
        public static AllergyDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (AllergyDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, AllergyDocument.type, null);
        }

        public static AllergyDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (AllergyDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, AllergyDocument.type, xmlOptions);
        }

        /**
         * Builds no object; it wraps the stream so that its events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, AllergyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, AllergyDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Element type held inside AllergyDocument, with its own SchemaType handle and its own cache
     * slot, allergyClass, in AllergyDocumentTypes.
     */
    public interface Allergy extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (AllergyDocumentTypes.allergyClass == null ? (AllergyDocumentTypes.allergyClass = AllergyDocumentTypes.loadClass("lu.sysatia.schemas.ximport.AllergyDocument$Allergy")) : AllergyDocumentTypes.allergyClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("allergy320delemtype");
        /**
         * Each field has a plain String accessor and an x-prefixed accessor that works on the
         * XmlString wrapper carrying the schema-typed value.
         */
        String getAllergen();
        XmlString xgetAllergen();
        void setAllergen(String value);
        void xsetAllergen(XmlString value);
        String getComment();
        XmlString xgetComment();
        /**
         * Only the comment has isSet and unset, so it is the one child that may be absent. Test
         * isSetComment before relying on getComment; unsetComment removes the comment.
         */
        boolean isSetComment();
        void setComment(String value);
        void xsetComment(XmlString value);
        void unsetComment();
        /**
         * Only newInstance is offered here; reading an Allergy from XML goes through
         * AllergyDocument.Factory.parse and then getAllergy.
         */
        public static final class Factory {
            public static Allergy newInstance() {
                return (Allergy) XmlBeans.getContextTypeLoader().newInstance(Allergy.type, null);
            }

            public static Allergy newInstance(XmlOptions xmlOptions) {
                return (Allergy) XmlBeans.getContextTypeLoader().newInstance(Allergy.type, xmlOptions);
            }

            private Factory() {
            }
        }

    }
}
