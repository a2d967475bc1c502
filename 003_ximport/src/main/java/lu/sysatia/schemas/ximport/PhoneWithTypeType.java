package lu.sysatia.schemas.ximport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML phoneWithTypeType.
 */
public interface PhoneWithTypeType extends PhoneType
{
    /**
     * Resolved once through the class loader of this interface's class and cached in
     * PhoneWithTypeTypeClasses. This type extends PhoneType, so a value keeps the phone string as
     * its content and adds the type attribute.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PhoneWithTypeTypeClasses.phoneWithTypeTypeClass == null ? PhoneWithTypeTypeClasses.phoneWithTypeTypeClass = PhoneWithTypeTypeClasses.findClass("lu.sysatia.schemas.ximport.PhoneWithTypeType") : PhoneWithTypeTypeClasses.phoneWithTypeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("phonewithtypetyped3a1type");

    /**
     * Gets the "type" attribute
     */
    PhoneWithTypeType.Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    PhoneWithTypeType.Type xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(PhoneWithTypeType.Type.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(PhoneWithTypeType.Type type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. Passing null options means
         * the defaults are used.
         */
        public static PhoneWithTypeType newInstance()
        {
            return (PhoneWithTypeType) XmlBeans.getContextTypeLoader().newInstance(PhoneWithTypeType.type, null);
        }

        public static PhoneWithTypeType newInstance(XmlOptions options)
        {
            return (PhoneWithTypeType) XmlBeans.getContextTypeLoader().newInstance(PhoneWithTypeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PhoneWithTypeType parse(String xmlAsString) throws XmlException
        {
            // Parsing does not check the content or the type attribute against the schema. Call
            // validate() where an attribute value outside the enumeration must be rejected.
            return (PhoneWithTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhoneWithTypeType.type, null);
        }
        /**
         * Passing null options gives the same result as the one-argument overload.
         */
        public static PhoneWithTypeType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PhoneWithTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhoneWithTypeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PhoneWithTypeType parse(File file) throws XmlException, IOException
        {
            // Reading the source can also fail with IOException, apart from the XmlException for
            // bad content.
            return (PhoneWithTypeType) XmlBeans.getContextTypeLoader().parse(file, PhoneWithTypeType.type, null);
        }
        public static PhoneWithTypeType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PhoneWithTypeType) XmlBeans.getContextTypeLoader().parse(file, PhoneWithTypeType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static PhoneWithTypeType parse(URL u) throws XmlException, IOException
        {
            return (PhoneWithTypeType) XmlBeans.getContextTypeLoader().parse(u, PhoneWithTypeType.type, null);
        }
        public static PhoneWithTypeType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PhoneWithTypeType) XmlBeans.getContextTypeLoader().parse(u, PhoneWithTypeType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static PhoneWithTypeType parse(InputStream is) throws XmlException, IOException
        {
            return (PhoneWithTypeType) XmlBeans.getContextTypeLoader().parse(is, PhoneWithTypeType.type, null);
        }
        public static PhoneWithTypeType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PhoneWithTypeType) XmlBeans.getContextTypeLoader().parse(is, PhoneWithTypeType.type, options);
        }

        /** @param r a Reader from which to load an xml document */
        public static PhoneWithTypeType parse(Reader r) throws XmlException, IOException
        {
            return (PhoneWithTypeType) XmlBeans.getContextTypeLoader().parse(r, PhoneWithTypeType.type, null);
        }
        public static PhoneWithTypeType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PhoneWithTypeType) XmlBeans.getContextTypeLoader().parse(r, PhoneWithTypeType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PhoneWithTypeType parse(XMLStreamReader sr) throws XmlException
        {
            return (PhoneWithTypeType) XmlBeans.getContextTypeLoader().parse(sr, PhoneWithTypeType.type, null);
        }
        public static PhoneWithTypeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PhoneWithTypeType) XmlBeans.getContextTypeLoader().parse(sr, PhoneWithTypeType.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static PhoneWithTypeType parse(Node node) throws XmlException
        {
            return (PhoneWithTypeType) XmlBeans.getContextTypeLoader().parse(node, PhoneWithTypeType.type, null);
        }
        public static PhoneWithTypeType parse(Node node, XmlOptions options) throws XmlException
        {
            return (PhoneWithTypeType) XmlBeans.getContextTypeLoader().parse(node, PhoneWithTypeType.type, options);
        }

        /**
         * Stream errors from an XMLInputStream surface as XMLStreamException.
         */
        public static PhoneWithTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PhoneWithTypeType) XmlBeans.getContextTypeLoader().parse(xis, PhoneWithTypeType.type, null);
        }
        public static PhoneWithTypeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PhoneWithTypeType) XmlBeans.getContextTypeLoader().parse(xis, PhoneWithTypeType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhoneWithTypeType.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhoneWithTypeType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type of the "type" attribute.
     * This is an enumerated NMTOKEN type.
     */
    public interface Type extends XmlNMTOKEN
    {
        /**
         * Resolved separately from the outer type, with its own cached class field.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((PhoneWithTypeTypeClasses.typeClass == null ? PhoneWithTypeTypeClasses.typeClass = PhoneWithTypeTypeClasses.findClass("lu.sysatia.schemas.ximport.PhoneWithTypeType$Type") : PhoneWithTypeTypeClasses.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("typece87attrtype");

        /**
         * These are the shared table entries, so they can be compared with ==. A string outside
         * the table gives null from forString.
         */
        Enum PRIVATE = Enum.forString("private");
        Enum MOBILE = Enum.forString("mobile");
        Enum OFFICE = Enum.forString("office");
        Enum FAX = Enum.forString("fax");

        /**
         * These copy the Enum codes so they can serve as switch case labels. They are compile-time
         * constants because the Enum fields are.
         */
        int INT_PRIVATE = Enum.INT_PRIVATE;
        int INT_MOBILE = Enum.INT_MOBILE;
        int INT_OFFICE = Enum.INT_OFFICE;
        int INT_FAX = Enum.INT_FAX;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * Enumeration value class for lu.sysatia.schemas.ximport.PhoneWithTypeType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PRIVATE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes run from 1 to 4 and are what intValue() and forInt work with. Changing a code
             * changes what forInt returns and what readResolve maps a stored value back to.
             */
            static final int INT_PRIVATE = 1;
            static final int INT_MOBILE = 2;
            static final int INT_OFFICE = 3;
            static final int INT_FAX = 4;

            /**
             * Each string and each code appears exactly once. This table is the only place Enum
             * instances are created, which is what keeps == comparison valid.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("private", INT_PRIVATE),
                new Enum("mobile", INT_MOBILE),
                new Enum("office", INT_OFFICE),
                new Enum("fax", INT_FAX),
            });

            /**
             * Kept fixed so that stored values stay readable. readResolve maps them back onto the
             * table entries in any case.
             */
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }

            /**
             * Only the codes 1 to 4 have an entry in the table.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the four table entries are the only instances.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            // Keeps enum values singletons after deserialization.
            private Object readResolve()
            {
                // The lookup goes by the numeric code, not the string, so the codes must not
                // change between writing a value and reading it back.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into an attribute value of this enumerated type.
             */
            public static PhoneWithTypeType.Type newValue(Object obj)
            {
                return (PhoneWithTypeType.Type)
                        PhoneWithTypeType.Type.type.newValue(obj);
            }

            public static PhoneWithTypeType.Type newInstance()
            {
                return (PhoneWithTypeType.Type)
                        XmlBeans.getContextTypeLoader().newInstance(
                                PhoneWithTypeType.Type.type, null);
            }

            public static PhoneWithTypeType.Type newInstance(XmlOptions options)
            {
                return (PhoneWithTypeType.Type)
                        XmlBeans.getContextTypeLoader().newInstance(
                                PhoneWithTypeType.Type.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
