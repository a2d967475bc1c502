/*
 * Binds, through Apache XMLBeans, an XML document whose root element holds a gender token drawn
 * from a fixed set of four values. The outer interface reads and writes that element either as an
 * enumeration constant or as a typed XML value. Its Factory turns text, files, URLs, streams,
 * readers and DOM nodes into instances by handing each, with the static type, to the context type
 * loader. The nested Gender type carries the permitted tokens as singleton Enum objects held in
 * one shared table, so lookups by string, by int and after deserialization all give back the same
 * objects, and == comparisons hold.
 */
package lu.sysatia.schemas.ximport;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Gender element.
 */
public interface GenderDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the type system found through
     * this interface's class loader for the named handle. Every method in Factory below passes
     * this object to the loader, which is what makes the cast on each returned value match the
     * object the loader built.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GenderDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5" ).resolveHandle("gender0046doctype");
    
    /**
     * Gets the "Gender" element
     */
    lu.sysatia.schemas.ximport.GenderDocument.Gender.Enum getGender();
    
    /**
     * Gets (as xml) the "Gender" element
     */
    lu.sysatia.schemas.ximport.GenderDocument.Gender xgetGender();
    
    /**
     * Sets the "Gender" element
     */
    void setGender(lu.sysatia.schemas.ximport.GenderDocument.Gender.Enum gender);
    
    /**
     * Sets (as xml) the "Gender" element
     */
    void xsetGender(lu.sysatia.schemas.ximport.GenderDocument.Gender gender);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults; the result is an empty document
         * of this type, with no Gender element until setGender or xsetGender is called.
         */
        public static lu.sysatia.schemas.ximport.GenderDocument newInstance() {
          return (lu.sysatia.schemas.ximport.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.GenderDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged to the
         * loader, for example to control how the new document's store is set up.
         */
        public static lu.sysatia.schemas.ximport.GenderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lu.sysatia.schemas.ximport.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.GenderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lu.sysatia.schemas.ximport.GenderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and typed against GenderDocument.type; text that the
          // loader cannot parse is reported as XmlException, not as a null result.
          return (lu.sysatia.schemas.ximport.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.sysatia.schemas.ximport.GenderDocument.type, null );
        }
        
        /**
         * Options let the caller tune parsing, for instance to keep or drop whitespace or to
         * change namespace handling, before the result is cast to this interface.
         */
        public static lu.sysatia.schemas.ximport.GenderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lu.sysatia.schemas.ximport.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.sysatia.schemas.ximport.GenderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lu.sysatia.schemas.ximport.GenderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen; content that does
          // not parse fails with XmlException instead.
          return (lu.sysatia.schemas.ximport.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lu.sysatia.schemas.ximport.GenderDocument.type, null );
        }
        
        /**
         * Same as the file overload, with the caller's options forwarded to the loader.
         */
        public static lu.sysatia.schemas.ximport.GenderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lu.sysatia.schemas.ximport.GenderDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors surface here as
         * IOException.
         */
        public static lu.sysatia.schemas.ximport.GenderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lu.sysatia.schemas.ximport.GenderDocument.type, null );
        }
        
        /**
         * Same as the URL overload, with the caller's options forwarded to the loader.
         */
        public static lu.sysatia.schemas.ximport.GenderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lu.sysatia.schemas.ximport.GenderDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so any encoding comes from the document's own
         * declaration, not from the platform default.
         */
        public static lu.sysatia.schemas.ximport.GenderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lu.sysatia.schemas.ximport.GenderDocument.type, null );
        }
        
        /**
         * Same as the byte-stream overload, with the caller's options forwarded to the loader.
         */
        public static lu.sysatia.schemas.ximport.GenderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lu.sysatia.schemas.ximport.GenderDocument.type, options );
        }
        
        /**
         * Characters come already decoded from the reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static lu.sysatia.schemas.ximport.GenderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lu.sysatia.schemas.ximport.GenderDocument.type, null );
        }
        
        public static lu.sysatia.schemas.ximport.GenderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lu.sysatia.schemas.ximport.GenderDocument.type, options );
        }
        
        /**
         * Builds the document from the pull parser's current position; the reader is advanced as
         * the events are consumed.
         */
        public static lu.sysatia.schemas.ximport.GenderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lu.sysatia.schemas.ximport.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lu.sysatia.schemas.ximport.GenderDocument.type, null );
        }
        
        public static lu.sysatia.schemas.ximport.GenderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lu.sysatia.schemas.ximport.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lu.sysatia.schemas.ximport.GenderDocument.type, options );
        }
        
        /**
         * Copies the content of an existing DOM node into an XMLBeans document of this type
         * instead of reparsing text.
         */
        public static lu.sysatia.schemas.ximport.GenderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lu.sysatia.schemas.ximport.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lu.sysatia.schemas.ximport.GenderDocument.type, null );
        }
        
        public static lu.sysatia.schemas.ximport.GenderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lu.sysatia.schemas.ximport.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lu.sysatia.schemas.ximport.GenderDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific input stream form in place of the standard StAX reader;
         * stream failures arrive as that API's XMLStreamException.
         */
        public static lu.sysatia.schemas.ximport.GenderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lu.sysatia.schemas.ximport.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lu.sysatia.schemas.ximport.GenderDocument.type, null );
        }
        
        public static lu.sysatia.schemas.ximport.GenderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lu.sysatia.schemas.ximport.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lu.sysatia.schemas.ximport.GenderDocument.type, options );
        }
        
        /**
         * Wraps the given stream rather than building a document: events are checked against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.sysatia.schemas.ximport.GenderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.sysatia.schemas.ximport.GenderDocument.type, options );
        }
        
        /**
         * A private constructor with no other constructor stops instances being made, so the
         * factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Gender.
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface Gender extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Schema type of the Gender element's simple value, resolved from the same type system as
         * the document type above; Gender.Factory creates values against it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Gender.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5" ).resolveHandle("gender2563elemtype");
        
        /**
         * enumValue hands back the stored token as one of the shared Enum objects, and set stores
         * one, so code can switch on intValue() instead of comparing strings.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum.table by its token, so MALE is the very object the
         * table holds for "male". That identity is what lets callers compare values with ==
         * instead of equals.
         */
        static final Enum MALE = Enum.forString("male");
        static final Enum FEMALE = Enum.forString("female");
        static final Enum OTHER = Enum.forString("other");
        static final Enum UNKNOWN = Enum.forString("unknown");
        
        /**
         * Mirrors the codes defined in Enum so switch statements can use Gender.INT_MALE directly;
         * for example, an element holding "female" has intValue() 2 and matches case INT_FEMALE.
         */
        static final int INT_MALE = Enum.INT_MALE;
        static final int INT_FEMALE = Enum.INT_FEMALE;
        static final int INT_OTHER = Enum.INT_OTHER;
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        
        /**
         * Enumeration value class for lu.sysatia.schemas.ximport.GenderDocument$Gender.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MALE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * above for all possible values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum) table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum) table.forInt(i); }
            
            /**
             * Private, so the four objects built in table below are the only instances, and ==
             * comparisons between values stay valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 4, one per token, in table order. forInt(3) yields OTHER, while
             * a code outside that range, such as 0 or 5, has no entry and yields null.
             */
            static final int INT_MALE = 1;
            static final int INT_FEMALE = 2;
            static final int INT_OTHER = 3;
            static final int INT_UNKNOWN = 4;
            
            /**
             * Built once, when Enum is initialized, and read by both forString and forInt as well
             * as by the Gender constants above. Each token and each code must appear only once, or
             * lookups by string and by int would no longer map one-to-one.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("male", INT_MALE),
                  new Enum("female", INT_FEMALE),
                  new Enum("other", INT_OTHER),
                  new Enum("unknown", INT_UNKNOWN),
                }
            );
            /**
             * A fixed stream version, so serialized values stay readable as long as this class's
             * serialized form is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization makes a fresh object; this swaps it for the table's instance with
             * the same int code, so a round-tripped FEMALE is still == Gender.FEMALE.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as the string "unknown", into a Gender typed by
             * this type through the schema type's own conversion, rather than building an empty
             * instance.
             */
            public static lu.sysatia.schemas.ximport.GenderDocument.Gender newValue(java.lang.Object obj) {
              return (lu.sysatia.schemas.ximport.GenderDocument.Gender) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached Gender value with default options; a value still has to
             * be set before it is useful.
             */
            public static lu.sysatia.schemas.ximport.GenderDocument.Gender newInstance() {
              return (lu.sysatia.schemas.ximport.GenderDocument.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.GenderDocument.Gender.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options forwarded to the loader.
             */
            public static lu.sysatia.schemas.ximport.GenderDocument.Gender newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lu.sysatia.schemas.ximport.GenderDocument.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.GenderDocument.Gender.type, options ); }
            
            /**
             * A private constructor leaves only the static methods usable, as in the outer
             * Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
