package lu.sysatia.schemas.ximport;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlException;

/**
 * XML type for an entry.
 */
public interface EntryType extends org.apache.xmlbeans.XmlObject {

	/**
	 * Factory class for obtaining an EntryType.
	 * 
	 * If you are making arrangements to read or write a XML instance
	 * you may wish to use the static methods EntryType.Factory.parse(...)
	 * for reading or EntryType.Factory.newInstance() for writing.
	 */
	public static final class Factory {
        /**
         * Creates a new, empty instance of EntryType.type with default options. Fill it through
         * the setters.
         */
        public static EntryType newInstance() {
            return (EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EntryType.type, null );
        }

        public static EntryType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EntryType.type, options );
        }

        /**
         * Parses a instance of EntryType from the passed String.
         * @param xmlAsString 
         * @return the instance parsed
         * @throws XmlException
         */
        public static EntryType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // A null options argument means default parsing options. The overloads differ only in
            // the input source. The cast relies on the loader returning an instance of
            // EntryType.type.
            return (EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EntryType.type, null );
        }

        public static EntryType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )throws org.apache.xmlbeans.XmlException {
            return (EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EntryType.type, options );
        }

        /**
         * Parses a instance of EntryType from the passed File.
         * @param file 
         * @return the instance parsed
         * @throws XmlException
         * @throws IOException
         */
        public static EntryType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EntryType.type, null );
        }

        public static EntryType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EntryType.type, options );
        }

        /**
         * Parse a instance of EntryType from the passed URL.
         * @param url 
         * @return the instance parsed.
         * @see URL
         * @throws XmlException
         * @throws IOException
         */
        public static EntryType parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, EntryType.type, null );
        }

        public static EntryType parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, EntryType.type,options );
        }

        /**
         * Parse a instance of EntryType from the passed InputStream
         * @param inputStream 
         * @return the instance parsed.
         * @see InputStream
         * @throws XmlException
         * @throws IOException
         */
        public static EntryType parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, EntryType.type, null );
        }
        
        public static EntryType parse( java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, EntryType.type, options );
        }

        /**
         * Parse a instance of EntryType from the passed Reader.
         * @param reader 
         * @return the instance parsed.
         * @see Reader
         * @throws XmlException
         * @throws IOException
         */
        public static EntryType parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, EntryType.type, null );
        }

        public static EntryType parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, EntryType.type, options );
        }

        /**
         * Parse a instance of EntryType from the passed XMLStreamReader.
         * @param xmlStreamReader 
         * @return the instance parsed
         * @throws XmlException
         */
        public static EntryType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException {
            return (EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, EntryType.type, null );
        }

        public static EntryType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, EntryType.type, options );
        }

        /**
         * Parses a EntryType from the passed w3c DOM node.
         * @param node 
         * @return the instance parsed
         * @throws XmlException
         */
        public static EntryType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EntryType.type, null );
        }

        public static EntryType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EntryType.type, options );
        }

        /**
         * XMLInputStream here comes from the XmlBeans stream package, not javax.xml.stream. Its
         * XMLStreamException comes from that same package.
         */
        public static EntryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, EntryType.type, null );
        }
        
        public static EntryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (EntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, EntryType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against EntryType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, EntryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, EntryType.type, options );
        }

        private Factory() { } // No instance of this class allowed

    }
    
    /**
     * Finds this type in the compiled type system through the class loader that loaded EntryType,
     * so the schema resources must be reachable from that loader. On first use the ternary stores
     * the looked-up Class in EntryTypeClassLookup.entryTypeClass, and later reads reuse it. Every
     * type in this file names the same type system, so all of them must come from one schema
     * compilation. The handle string selects this type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( lu.sysatia.schemas.ximport.EntryTypeClassLookup.entryTypeClass == null ? lu.sysatia.schemas.ximport.EntryTypeClassLookup.entryTypeClass = lu.sysatia.schemas.ximport.EntryTypeClassLookup.classForName( "lu.sysatia.schemas.ximport.EntryType" ) : lu.sysatia.schemas.ximport.EntryTypeClassLookup.entryTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5" ).resolveHandle( "entrytype035dtype" );

    /**
     * Gets the text. Check isSetText to tell an absent text from one that is present.
     */
    java.lang.String getText();

    /**
     * Gets (as xml) the text
     */
    org.apache.xmlbeans.XmlString xgetText();

    /**
     * True if the text is set
     */
    boolean isSetText();

    /**
     * Sets the text
     */
    void setText( java.lang.String text );

    /**
     * Sets (as xml) the text
     */
    void xsetText( org.apache.xmlbeans.XmlString text );

    /**
     * Unsets the text
     */
    void unsetText();

    /**
     * Gets the code
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the code
     */
    org.apache.xmlbeans.XmlString xgetCode();

    /**
     * True if the code is set
     */
    boolean isSetCode();

    /**
     * Sets the code
     */
    void setCode( java.lang.String code );

    /**
     * Sets (as xml) the code
     */
    void xsetCode( org.apache.xmlbeans.XmlString code );

    /**
     * Unsets the code
     */
    void unsetCode();

    /**
     * Gets the sick leave start date
     */
    java.util.Calendar getSickLeaveStartDate();

    /**
     * Gets (as xml) the sick leave start date
     */
    org.apache.xmlbeans.XmlDate xgetSickLeaveStartDate();

    /**
     * True if the sick leave start date is set
     */
    boolean isSetSickLeaveStartDate();

    /**
     * Sets the sick leave start date
     */
    void setSickLeaveStartDate( java.util.Calendar sickLeaveStartDate );

    /**
     * Sets (as xml) the sick leave start date
     */
    void xsetSickLeaveStartDate( org.apache.xmlbeans.XmlDate sickLeaveStartDate );

    /**
     * Unsets the sick leave start date
     */
    void unsetSickLeaveStartDate();

    /**
     * Gets the sick leave end date
     */
    java.util.Calendar getSickLeaveEndDate();

    /**
     * Gets (as xml) the sick leave end date
     */
    org.apache.xmlbeans.XmlDate xgetSickLeaveEndDate();

    /**
     * True if the sick leave end date is set
     */
    boolean isSetSickLeaveEndDate();

    /**
     * Sets the sick leave end date
     */
    void setSickLeaveEndDate( java.util.Calendar sickLeaveEndDate );

    /**
     * Sets (as xml) the sick leave end date
     */
    void xsetSickLeaveEndDate( org.apache.xmlbeans.XmlDate sickLeaveEndDate );

    /**
     * Unsets the sick leave end date
     */
    void unsetSickLeaveEndDate();

    /**
     * Gets the entry type
     */
    lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum getType();

    /**
     * Gets (as xml) the entry type
     */
    lu.sysatia.schemas.ximport.EntryType.Type xgetType();

    /**
     * True if the entry type is set
     */
    boolean isSetType();

    /**
     * Sets the entry type
     */
    void setType( lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum type );

    /**
     * Sets (as xml) the entry type
     */
    void xsetType( lu.sysatia.schemas.ximport.EntryType.Type type );

    /**
     * Unsets the entry type
     */
    void unsetType();

    /**
     * Simple type holding the entry type value.
     */
    public static interface Type extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Same lookup as EntryType.type, cached in entryTypeTypeClass. The nested class is named
         * in binary form with a dollar sign, as Class.forName expects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( lu.sysatia.schemas.ximport.EntryTypeClassLookup.entryTypeTypeClass == null ? lu.sysatia.schemas.ximport.EntryTypeClassLookup.entryTypeTypeClass = lu.sysatia.schemas.ximport.EntryTypeClassLookup.classForName( "lu.sysatia.schemas.ximport.EntryType$Type" ) : lu.sysatia.schemas.ximport.EntryTypeClassLookup.entryTypeTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5" ).resolveHandle( "type4443attrtype" );

        /**
         * Returns the value as a plain Java object, because Type extends XmlAnySimpleType and not
         * a typed simple type. setObjectValue, objectValue and objectSet handle the value the same
         * way.
         */
        java.lang.Object getObjectValue();

        void setObjectValue( java.lang.Object object );

        java.lang.Object objectValue();

        void objectSet( java.lang.Object object );

        /**
         * Reports the concrete schema type of the held value, which can be narrower than
         * Type.type.
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * String type restricted to the enumerated entry type values.
         */
        public static interface Member extends org.apache.xmlbeans.XmlString {
            /**
             * Same lookup again, cached in entryTypeMemberClass. It resolves the anonymous string
             * type that holds the enumeration.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( lu.sysatia.schemas.ximport.EntryTypeClassLookup.entryTypeMemberClass == null ? lu.sysatia.schemas.ximport.EntryTypeClassLookup.entryTypeMemberClass = lu.sysatia.schemas.ximport.EntryTypeClassLookup.classForName( "lu.sysatia.schemas.ximport.EntryType$Type$Member" ) : lu.sysatia.schemas.ximport.EntryTypeClassLookup.entryTypeMemberClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5" ).resolveHandle( "anond468type" );

            /**
             * Returns one of the entries in Enum's table, so the result can be compared with the
             * Member constants by ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Takes an entry such as Member.SOAP_S and not a raw string.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase stringEnumValue );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj into a value of Member's schema type through type.newValue.
                 */
                public static lu.sysatia.schemas.ximport.EntryType.Type.Member newValue( java.lang.Object obj ) {
                    return (lu.sysatia.schemas.ximport.EntryType.Type.Member) type.newValue(obj);
                }
                public static lu.sysatia.schemas.ximport.EntryType.Type.Member newInstance() {
                    return (lu.sysatia.schemas.ximport.EntryType.Type.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                public static lu.sysatia.schemas.ximport.EntryType.Type.Member newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (lu.sysatia.schemas.ximport.EntryType.Type.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                private Factory() { } // No instance of this class allowed
            }

            /**
             * This is an enumeration type, and contains method
             * to enumerate the possible values for this type.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * These codes are package-private. The public copies are on Member below.
                 */
                static final int INT_SOAP_S = 1;
                static final int INT_SOAP_O = 2;
                static final int INT_SOAP_A = 3;
                static final int INT_SOAP_P = 4;
                static final int INT_CONS_1 = 5;
                static final int INT_CONS_2 = 6;
                static final int INT_CONS_3 = 7;
                static final int INT_SICK_LEAVE = 8;
                static final int INT_FORM = 9;
                static final int INT_DICOM = 10;
                static final int INT_LETTER = 11;
                static final int INT_FILE = 12;
                /**
                 * The table maps each schema string to its int code and back. Codes run from 1 to
                 * 12 in table order. Each string and each code must appear only once, or forString
                 * and forInt would be ambiguous.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                		new org.apache.xmlbeans.StringEnumAbstractBase.Table
                		(
                        			new Enum[]
                        			{
                            				new Enum( "soap.s", INT_SOAP_S ),
                                new Enum( "soap.o", INT_SOAP_O ),
                                new Enum( "soap.a", INT_SOAP_A ),
                                new Enum( "soap.p", INT_SOAP_P ),
                                new Enum( "cons.1", INT_CONS_1 ),
                                new Enum( "cons.2", INT_CONS_2 ),
                                new Enum( "cons.3", INT_CONS_3 ),
                                new Enum( "sick_leave", INT_SICK_LEAVE ),
                                new Enum( "form", INT_FORM ),
                                new Enum( "dicom", INT_DICOM ),
                                new Enum( "letter", INT_LETTER ),
                                new Enum( "file", INT_FILE ),
                            }
                		);
                private static final long serialVersionUID = 1L;
                
                /**
                 * Looks up the canonical entry for a schema string. For example, "cons.2" gives
                 * the entry with code 6.
                 */
                public static Enum forString( java.lang.String s ) {
                    return (Enum) table.forString( s );
                }
                /**
                 * Looks up the canonical entry for a code. For example, 8 gives the "sick_leave"
                 * entry.
                 */
                public static Enum forInt( int i ) {
                    return (Enum) table.forInt( i );
                }
                private Enum( java.lang.String s, int i ) {
                    super( s, i );
                }

                /**
                 * Without this, deserialization would create a second object for a value already
                 * in the table. Returning the table's instance keeps one object per value, so
                 * comparing entries with == stays correct after a round trip.
                 */
                private Object readResolve() {
                    return forInt( intValue() );
                } 

            }

            /**
             * These constants are fetched from the table by string, so each literal must be
             * spelled exactly as in the table above. Their use here also forces Enum and its table
             * to initialize first.
             */
            public static final lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum SOAP_S = lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum.forString("soap.s");
            public static final lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum SOAP_O = lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum.forString("soap.o");
            public static final lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum SOAP_A = lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum.forString("soap.a");
            public static final lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum SOAP_P = lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum.forString("soap.p");
            public static final lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum CONS_1 = lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum.forString("cons.1");
            public static final lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum CONS_2 = lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum.forString("cons.2");
            public static final lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum CONS_3 = lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum.forString("cons.3");
            public static final lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum SICK_LEAVE = lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum.forString("sick_leave");
            public static final lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum FORM = lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum.forString("form");
            public static final lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum DICOM = lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum.forString("dicom");
            public static final lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum LETTER = lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum.forString("letter");
            public static final lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum FILE = lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum.forString("file");
            /**
             * Public copies of the package-private codes in Enum, so that code outside this
             * package can switch on intValue().
             */
            public static final int INT_SOAP_S = lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum.INT_SOAP_S;
            public static final int INT_SOAP_O = lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum.INT_SOAP_O;
            public static final int INT_SOAP_A = lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum.INT_SOAP_A;
            public static final int INT_SOAP_P = lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum.INT_SOAP_P;
            public static final int INT_CONS_1 = lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum.INT_CONS_1;
            public static final int INT_CONS_2 = lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum.INT_CONS_2;
            public static final int INT_CONS_3 = lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum.INT_CONS_3;
            public static final int INT_SICK_LEAVE = lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum.INT_SICK_LEAVE;
            public static final int INT_FORM = lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum.INT_FORM;
            public static final int INT_DICOM = lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum.INT_DICOM;
            public static final int INT_LETTER = lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum.INT_LETTER;
            public static final int INT_FILE = lu.sysatia.schemas.ximport.EntryType.Type.Member.Enum.INT_FILE;
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Same conversion, targeting Type's schema type.
             */
            public static lu.sysatia.schemas.ximport.EntryType.Type newValue( java.lang.Object obj ) {
                return (lu.sysatia.schemas.ximport.EntryType.Type) type.newValue(obj);
            }

            public static lu.sysatia.schemas.ximport.EntryType.Type newInstance() {
                return (lu.sysatia.schemas.ximport.EntryType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static lu.sysatia.schemas.ximport.EntryType.Type newInstance(org.apache.xmlbeans.XmlOptions options ) {
                 return (lu.sysatia.schemas.ximport.EntryType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
              private Factory() { } // No instance of this class allowed
        }

    }

}
