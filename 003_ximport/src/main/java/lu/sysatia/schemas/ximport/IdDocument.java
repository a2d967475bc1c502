/*
 * Models an XML document whose single root element "id" holds string text and carries a "type"
 * attribute limited to seven fixed tokens. The document type reaches that element through getId,
 * setId and addNewId. The nested Id type reads and writes the attribute either as a Type.Enum
 * constant or as a Type XML value. The nested Type type restricts NMTOKEN and exposes each allowed
 * token as an Enum constant paired with an int code. Each of the three types looks up its own
 * schema type through its class loader, and its Factory hands that schema type to the XmlBeans
 * context type loader; among these factories, only the document's can parse input.
 */
package lu.sysatia.schemas.ximport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: id
 * Java type: lu.sysatia.schemas.ximport.IdDocument
 */
public interface IdDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("ide4acdoctype");

    /**
     * Gets the "id" element
     */
    lu.sysatia.schemas.ximport.IdDocument.Id getId();

    /**
     * Sets the "id" element
     */
    void setId(lu.sysatia.schemas.ximport.IdDocument.Id id);

    /**
     * Appends and returns a new empty "id" element
     */
    lu.sysatia.schemas.ximport.IdDocument.Id addNewId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty id document. Call addNewId or setId afterwards to give it its root
         * element.
         */
        public static lu.sysatia.schemas.ximport.IdDocument newInstance() {
          return (lu.sysatia.schemas.ximport.IdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options reach the loader and apply to the
         * new document.
         */
        public static lu.sysatia.schemas.ximport.IdDocument newInstance(XmlOptions options) {
          return (lu.sysatia.schemas.ximport.IdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static lu.sysatia.schemas.ximport.IdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory as an id document. Malformed text, or text whose root
          // does not fit this type, is reported as XmlException.
          return (lu.sysatia.schemas.ximport.IdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the string overload above, with the caller's options shaping the parse.
         */
        public static lu.sysatia.schemas.ximport.IdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (lu.sysatia.schemas.ximport.IdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static lu.sysatia.schemas.ximport.IdDocument parse(File file) throws XmlException, IOException {
          // Reads the document from a file. File access problems surface as IOException, and bad
          // XML surfaces as XmlException.
          return (lu.sysatia.schemas.ximport.IdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static lu.sysatia.schemas.ximport.IdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (lu.sysatia.schemas.ximport.IdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static lu.sysatia.schemas.ximport.IdDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the resource the URL points to, with the same split between
          // IOException and XmlException.
          return (lu.sysatia.schemas.ximport.IdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static lu.sysatia.schemas.ximport.IdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (lu.sysatia.schemas.ximport.IdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static lu.sysatia.schemas.ximport.IdDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the character encoding comes from the XML input itself.
          return (lu.sysatia.schemas.ximport.IdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static lu.sysatia.schemas.ximport.IdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (lu.sysatia.schemas.ximport.IdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static lu.sysatia.schemas.ximport.IdDocument parse(Reader r) throws XmlException, IOException {
          // Parses text already decoded by the reader, so an encoding named inside the XML does
          // not change how it is read.
          return (lu.sysatia.schemas.ximport.IdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static lu.sysatia.schemas.ximport.IdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (lu.sysatia.schemas.ximport.IdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static lu.sysatia.schemas.ximport.IdDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader and declares only XmlException.
          return (lu.sysatia.schemas.ximport.IdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static lu.sysatia.schemas.ximport.IdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (lu.sysatia.schemas.ximport.IdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static lu.sysatia.schemas.ximport.IdDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (lu.sysatia.schemas.ximport.IdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static lu.sysatia.schemas.ximport.IdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (lu.sysatia.schemas.ximport.IdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static lu.sysatia.schemas.ximport.IdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the document from an XmlBeans XMLInputStream. Stream-level failures surface as
          // XMLStreamException.
          return (lu.sysatia.schemas.ximport.IdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static lu.sysatia.schemas.ximport.IdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (lu.sysatia.schemas.ximport.IdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the passing events against the id document type instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML id.
     *
     * This is a complex type.
     */
    public interface Id extends XmlString
    {
        /**
         * Schema type of the id element itself, looked up under its own handle. Id.Factory uses
         * it, so an Id object stands for the element and not for the whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(lu.sysatia.schemas.ximport.IdDocument.Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("idb323elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone Id value that belongs to no IdDocument. To get an element that
             * already sits inside a document, use addNewId on the document instead.
             */
            public static lu.sysatia.schemas.ximport.IdDocument.Id newInstance() {
              return (lu.sysatia.schemas.ximport.IdDocument.Id) XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.IdDocument.Id.type, null );
            }

            /**
             * Same as the no-argument form, with the caller's options applied to the new value.
             */
            public static lu.sysatia.schemas.ximport.IdDocument.Id newInstance(XmlOptions options) {
              return (lu.sysatia.schemas.ximport.IdDocument.Id) XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.IdDocument.Id.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "type" attribute
         */
        lu.sysatia.schemas.ximport.IdDocument.Id.Type.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        lu.sysatia.schemas.ximport.IdDocument.Id.Type xgetType();

        /**
         * Sets the "type" attribute
         */
        void setType(lu.sysatia.schemas.ximport.IdDocument.Id.Type.Enum type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(lu.sysatia.schemas.ximport.IdDocument.Id.Type type);

        /**
         * An XML type.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface Type extends XmlNMTOKEN
        {
            /**
             * Schema type of the "type" attribute's value, an NMTOKEN restricted to the seven
             * tokens listed below. getType turns the attribute into one of the Enum constants, and
             * xgetType returns it as this XML type.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(lu.sysatia.schemas.ximport.IdDocument.Id.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("typef589attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Turns a plain Java object, such as one of the token strings, into a Type value.
                 * It asks this schema type directly rather than going through the context type
                 * loader.
                 */
                public static lu.sysatia.schemas.ximport.IdDocument.Id.Type newValue(Object obj) {
                  return (lu.sysatia.schemas.ximport.IdDocument.Id.Type) type.newValue( obj ); }

                /**
                 * Creates an empty Type value. It can be filled with set and then stored on an Id
                 * through xsetType.
                 */
                public static lu.sysatia.schemas.ximport.IdDocument.Id.Type newInstance() {
                  return (lu.sysatia.schemas.ximport.IdDocument.Id.Type) XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.IdDocument.Id.Type.type, null );
                }

                public static lu.sysatia.schemas.ximport.IdDocument.Id.Type newInstance(XmlOptions options) {
                  return (lu.sysatia.schemas.ximport.IdDocument.Id.Type) XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.IdDocument.Id.Type.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Returns the current value as the shared enum object. Callers can therefore compare
             * it with == against LUXEMBOURG and the other constants, or switch on its intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum object. Passing one of the Enum constants below keeps
             * the attribute within its allowed tokens.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is fetched from Enum's table by its token string, so it is the very
             * instance that forString returns for that string. For example, forString("europe") ==
             * EUROPE holds.
             */
            static final Enum LUXEMBOURG = Enum.forString("luxembourg");
            static final Enum EUROPE = Enum.forString("europe");
            static final Enum FUTURE_NATIONAL = Enum.forString("future_national");
            static final Enum RIS = Enum.forString("ris");
            static final Enum IMPORTED_ID = Enum.forString("imported_id");
            static final Enum MEDECIN_REFERENT = Enum.forString("medecin_referent");
            static final Enum SYSATIA_ORIGIN = Enum.forString("sysatia_origin");

            /**
             * Int copies of the Enum codes, compile-time constants that work as switch case
             * labels. For example, INT_RIS is 4, the code that RIS carries.
             */
            static final int INT_LUXEMBOURG = Enum.INT_LUXEMBOURG;
            static final int INT_EUROPE = Enum.INT_EUROPE;
            static final int INT_FUTURE_NATIONAL = Enum.INT_FUTURE_NATIONAL;
            static final int INT_RIS = Enum.INT_RIS;
            static final int INT_IMPORTED_ID = Enum.INT_IMPORTED_ID;
            static final int INT_MEDECIN_REFERENT = Enum.INT_MEDECIN_REFERENT;
            static final int INT_SYSATIA_ORIGIN = Enum.INT_SYSATIA_ORIGIN;

            /**
             * Enumeration value class for lu.sysatia.schemas.ximport.IdDocument$Id$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LUXEMBOURG
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * list of valid enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private, so the only instances are the seven built into the table below. This is
                 * what keeps == comparison between enum values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes run from 1 to 7 in declaration order. So 0, or any value above 7, names no
                 * token, and forInt returns null for it.
                 */
                static final int INT_LUXEMBOURG = 1;
                static final int INT_EUROPE = 2;
                static final int INT_FUTURE_NATIONAL = 3;
                static final int INT_RIS = 4;
                static final int INT_IMPORTED_ID = 5;
                static final int INT_MEDECIN_REFERENT = 6;
                static final int INT_SYSATIA_ORIGIN = 7;

                /**
                 * Lookup table built once when Enum is initialized; forString searches it by token
                 * text and forInt by int code. For example, forString("medecin_referent") gives
                 * the entry with code 6, and forInt(6) returns that same entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("luxembourg", INT_LUXEMBOURG),
                        new Enum("europe", INT_EUROPE),
                        new Enum("future_national", INT_FUTURE_NATIONAL),
                        new Enum("ris", INT_RIS),
                        new Enum("imported_id", INT_IMPORTED_ID),
                        new Enum("medecin_referent", INT_MEDECIN_REFERENT),
                        new Enum("sysatia_origin", INT_SYSATIA_ORIGIN),
                    }
                );
                /**
                 * Serial version fixed at 1, which Java serialization compares when a stored enum
                 * value is read back.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, the fresh copy is replaced by the table's instance with the
                 * same int code, so singletons survive a round trip. For example, a deserialized
                 * EUROPE resolves through forInt(2) back to EUROPE itself.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
    }
}
