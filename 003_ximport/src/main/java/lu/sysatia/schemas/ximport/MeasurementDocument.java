/*
 * Binds a document whose root is one measurement element to Java through Apache XmlBeans. The
 * Measurement type holds a value string and an optional performed timestamp as child elements,
 * plus isNumeric, measurementType and unit attributes, and each of these can be read or written as
 * a Java value or as an XML value. The measurementType attribute is a union of two string types:
 * Member, which is limited to the codes SYS, DIA, PULSE, HEIGHT and WEIGHT, and Member2. Each
 * nested Factory builds or parses instances through the context type loader, keyed by the static
 * type handle that every interface resolves from one shared schema type system.
 */
package lu.sysatia.schemas.ximport;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface MeasurementDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the named schema type system through
     * this interface's class loader. The Factory methods hand it to the loader, and the nested
     * types resolve their own handles from the same type system name, so all of them must come
     * from one schema type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MeasurementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("measurement883ddoctype");

    /**
     * Gets the "measurement" element
     */
    Measurement getMeasurement();

    /**
     * Sets the "measurement" element
     */
    void setMeasurement(Measurement measurement);

    /**
     * Appends and returns a new empty "measurement" element
     */
    Measurement addNewMeasurement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document; a typical build is newInstance, then addNewMeasurement to
         * append the root element, then the setters on the returned Measurement.
         */
        public static MeasurementDocument newInstance()
        {
            return (MeasurementDocument) XmlBeans.getContextTypeLoader().newInstance( MeasurementDocument.type, null );
        }

        public static MeasurementDocument newInstance( XmlOptions options )
        {
            return (MeasurementDocument) XmlBeans.getContextTypeLoader().newInstance( MeasurementDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MeasurementDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the text as this document type and casts the result to it; syntax errors
            // surface as XmlException, and the overloads that open files, URLs or streams can also
            // raise IOException.
            return (MeasurementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MeasurementDocument.type, null );
        }

        public static MeasurementDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (MeasurementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MeasurementDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MeasurementDocument parse( File file )
                throws XmlException, IOException
        {
            return (MeasurementDocument) XmlBeans.getContextTypeLoader().parse( file, MeasurementDocument.type, null );
        }

        public static MeasurementDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (MeasurementDocument) XmlBeans.getContextTypeLoader().parse( file, MeasurementDocument.type, options );
        }

        public static MeasurementDocument parse( java.net.URL u )
                throws XmlException, IOException
        {
            return (MeasurementDocument) XmlBeans.getContextTypeLoader().parse( u, MeasurementDocument.type, null );
        }

        public static MeasurementDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (MeasurementDocument) XmlBeans.getContextTypeLoader().parse( u, MeasurementDocument.type, options );
        }

        /**
         * Byte input leaves encoding detection to the XML parser; the Reader overloads take
         * characters that are already decoded.
         */
        public static MeasurementDocument parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            return (MeasurementDocument) XmlBeans.getContextTypeLoader().parse( is, MeasurementDocument.type, null );
        }

        public static MeasurementDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (MeasurementDocument) XmlBeans.getContextTypeLoader().parse( is, MeasurementDocument.type, options );
        }

        public static MeasurementDocument parse( java.io.Reader r )
                throws XmlException, IOException
        {
            return (MeasurementDocument) XmlBeans.getContextTypeLoader().parse( r, MeasurementDocument.type, null );
        }

        public static MeasurementDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (MeasurementDocument) XmlBeans.getContextTypeLoader().parse( r, MeasurementDocument.type, options );
        }

        /**
         * StAX input: the document is built from events read off the caller's reader, so only
         * XmlException is declared.
         */
        public static MeasurementDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (MeasurementDocument) XmlBeans.getContextTypeLoader().parse( sr, MeasurementDocument.type, null );
        }

        public static MeasurementDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (MeasurementDocument) XmlBeans.getContextTypeLoader().parse( sr, MeasurementDocument.type, options );
        }

        public static MeasurementDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (MeasurementDocument) XmlBeans.getContextTypeLoader().parse( node, MeasurementDocument.type, null );
        }

        public static MeasurementDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (MeasurementDocument) XmlBeans.getContextTypeLoader().parse( node, MeasurementDocument.type, options );
        }

        public static MeasurementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MeasurementDocument) XmlBeans.getContextTypeLoader().parse( xis, MeasurementDocument.type, null );
        }

        public static MeasurementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MeasurementDocument) XmlBeans.getContextTypeLoader().parse( xis, MeasurementDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against MeasurementDocument.type while the
         * caller reads them, without building a MeasurementDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeasurementDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeasurementDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML measurement element.
     *
     * This is a complex type.
     */
    public interface Measurement extends XmlObject
    {
        /**
         * Type of the measurement element's content, resolved by its own handle. Of its members,
         * performed is the only one with isSetPerformed and unsetPerformed, so it is the one a
         * caller can test for and remove; the others are exposed only through get, xget, set and
         * xset pairs.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Measurement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("measurement4f15elemtype");

        /**
         * Gets the "value" element
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "value" element
         */
        XmlString xgetValue();

        /**
         * Sets the "value" element
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(XmlString value);

        /**
         * Gets the "performed" element
         */
        java.util.Calendar getPerformed();

        /**
         * Gets (as xml) the "performed" element
         */
        XmlDateTime xgetPerformed();

        /**
         * True if has "performed" element
         */
        boolean isSetPerformed();

        /**
         * Sets the "performed" element
         */
        void setPerformed(java.util.Calendar performed);

        /**
         * Sets (as xml) the "performed" element
         */
        void xsetPerformed(XmlDateTime performed);

        /**
         * Unsets the "performed" element
         */
        void unsetPerformed();

        /**
         * Gets the "isNumeric" attribute
         */
        boolean getIsNumeric();

        /**
         * Gets (as xml) the "isNumeric" attribute
         */
        XmlBoolean xgetIsNumeric();

        /**
         * Sets the "isNumeric" attribute
         */
        void setIsNumeric(boolean isNumeric);

        /**
         * Sets (as xml) the "isNumeric" attribute
         */
        void xsetIsNumeric(XmlBoolean isNumeric);

        /**
         * Gets the "measurementType" attribute
         */
        java.lang.String getMeasurementType();

        /**
         * Gets (as xml) the "measurementType" attribute
         */
        MeasurementType xgetMeasurementType();

        /**
         * Sets the "measurementType" attribute
         */
        void setMeasurementType(java.lang.String measurementType);

        /**
         * Sets (as xml) the "measurementType" attribute
         */
        void xsetMeasurementType(MeasurementType measurementType);

        /**
         * Gets the "unit" attribute
         */
        java.lang.String getUnit();

        /**
         * Gets (as xml) the "unit" attribute
         */
        XmlString xgetUnit();

        /**
         * Sets the "unit" attribute
         */
        void setUnit(java.lang.String unit);

        /**
         * Sets (as xml) the "unit" attribute
         */
        void xsetUnit(XmlString unit);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Measurement newInstance()
            {
                // Creates a detached Measurement; MeasurementDocument.setMeasurement accepts one,
                // while addNewMeasurement creates one already in place in the document.
                return (Measurement) XmlBeans.getContextTypeLoader().newInstance( Measurement.type, null );
            }

            public static Measurement newInstance( XmlOptions options )
            {
                return (Measurement) XmlBeans.getContextTypeLoader().newInstance( Measurement.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML measurementType attribute.
         *
         * This is a simple type whose members are Member and Member2.
         */
        public interface MeasurementType extends XmlAnySimpleType
        {
            /**
             * Type of the measurementType attribute. It is a union, so a value is accepted if it
             * fits either member type, which is why the accessors below work with Object rather
             * than a fixed Java class.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MeasurementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("measurementtype8257attrtype");

            /**
             * getObjectValue and objectValue read the value, and setObjectValue and objectSet
             * write it, as a plain Java object instead of as text.
             */
            Object getObjectValue();

            void setObjectValue(Object obj);

            Object objectValue();

            void objectSet(Object obj);

            /**
             * Reports the schema type of the current value; for a union this is the member type
             * the value was matched against, not MeasurementType itself.
             */
            SchemaType instanceType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static MeasurementType newValue(Object obj) {
                    // Builds a union value from a Java object through the attribute type itself;
                    // the result can be given to xsetMeasurementType.
                    return (MeasurementType) type.newValue( obj );
                }

                public static MeasurementType newInstance() {
                    return (MeasurementType) XmlBeans.getContextTypeLoader().newInstance( MeasurementType.type, null );
                }

                public static MeasurementType newInstance(XmlOptions options) {
                    return (MeasurementType) XmlBeans.getContextTypeLoader().newInstance( MeasurementType.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * An anonymous string type, a member of MeasurementType.
             */
            public interface Member2 extends XmlString
            {
                /**
                 * Second member of the union, a string type resolved from the same type system by
                 * its own handle.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("anon68f1type");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static Member2 newValue( Object obj )
                    {
                        // Converts a Java object into a Member2 value through its schema type,
                        // without a document.
                        return (Member2) Member2.type.newValue( obj );
                    }

                    public static Member2 newInstance()
                    {
                        return (Member2) XmlBeans.getContextTypeLoader().newInstance( Member2.type, null );
                    }

                    public static Member2 newInstance( XmlOptions options )
                    {
                        return (Member2) XmlBeans.getContextTypeLoader().newInstance( Member2.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An anonymous enumerated string type, a member of MeasurementType.
             */
            public interface Member extends XmlString
            {
                /**
                 * First member of the union: a string type whose allowed texts are the five codes
                 * below. enumValue maps the stored text to its Enum instance, and set writes the
                 * text of a given Enum.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("anon0312type");

                /**
                 * Each constant is fetched from Enum's table by its text, so SYS and the others
                 * are the very instances stored in the table, not new copies. Reading the first of
                 * them initialises Enum, which builds table before forString runs.
                 */
                Enum SYS  	= Enum.forString("SYS");
                Enum DIA  	= Enum.forString("DIA");
                Enum PULSE  	= Enum.forString("PULSE");
                Enum HEIGHT  	= Enum.forString("HEIGHT");
                Enum WEIGHT  	= Enum.forString("WEIGHT");

                /**
                 * Integer codes taken from Enum so that callers can switch on intValue(); for
                 * example, a value whose enumValue() is PULSE has intValue() 3, which equals
                 * INT_PULSE.
                 */
                int INT_SYS  	= Enum.INT_SYS;
                int INT_DIA  	= Enum.INT_DIA;
                int INT_PULSE  	= Enum.INT_PULSE;
                int INT_HEIGHT  	= Enum.INT_HEIGHT;
                int INT_WEIGHT  	= Enum.INT_WEIGHT;

                /**
                 * Returns the enum value of this value, or null if none.
                 */
                StringEnumAbstractBase enumValue();
                /** Sets the value from an enumeration value */
                void set( StringEnumAbstractBase e );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static Member newValue(Object obj) {
                        return (Member) type.newValue( obj );
                    }

                    public static Member newInstance() {
                        return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, null );
                    }

                    public static Member newInstance(XmlOptions options) {
                        return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                 * Enumeration value class for Member.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {

                    /**
                     * Codes run from 1 to 5 in the order of the table entries; as compile-time
                     * constants they are usable by the interface fields above without waiting for
                     * table to be built.
                     */
                    static final int INT_SYS  	= 1;
                    static final int INT_DIA  	= 2;
                    static final int INT_PULSE  	= 3;
                    static final int INT_HEIGHT  	= 4;
                    static final int INT_WEIGHT  	= 5;

                    /**
                     * Single registry of the five instances, which Table indexes by string and by
                     * int; forString and forInt both return entries from it. A new code needs an
                     * entry here as well as matching INT_ and Enum constants.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                            new Enum[]{
                                                    new Enum( "SYS", INT_SYS ),
                                                    new Enum( "DIA", INT_DIA ),
                                                    new Enum( "PULSE", INT_PULSE ),
                                                    new Enum( "HEIGHT", INT_HEIGHT ),
                                                    new Enum( "WEIGHT", INT_WEIGHT ),
                                            }
                                    );
                    /**
                     * Fixed serial version for the Serializable base class, so stored Enum values
                     * stay readable while it remains 1.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Looks the text up in table; for example, "WEIGHT" yields the entry built
                     * with INT_WEIGHT, which is 5.
                     */
                    public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString( s ); }
                    /**
                     * Reverse lookup by code; for example, forInt(2) returns the DIA entry.
                     */
                    public static Enum forInt(int i)
                    { return (Enum)table.forInt( i ); }

                    /**
                     * Private, so the table entries are the only instances; the base class keeps
                     * the string and the int that toString and intValue return.
                     */
                    private Enum(java.lang.String s, int i)
                    { super( s, i ); }

                    /**
                     * Java serialisation calls this after reading an Enum and uses what it returns
                     * instead of the fresh copy. A deserialised DIA, with intValue 2, is replaced
                     * by forInt(2), which is the table entry, so the table's instances stay the
                     * only ones in use after a round trip.
                     */
                    private java.lang.Object readResolve()
                    { return forInt( intValue() ); }
                }
            }
        }
    }
}
