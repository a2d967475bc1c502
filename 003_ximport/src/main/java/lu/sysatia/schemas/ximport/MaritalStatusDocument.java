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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: lu.sysatia.schemas.ximport.MaritalStatusDocument
 */
public interface MaritalStatusDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same schema type system as
     * the other document types in this package. Every factory method below passes it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaritalStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("maritalstatus04f3doctype");
    
    /**
     * Gets the marital status element
     */
    MaritalStatus.Enum getMaritalStatus();
    
    /**
     * Gets (as xml) the marital status element
     */
    MaritalStatus xgetMaritalStatus();
    
    /**
     * Sets the marital status element
     */
    void setMaritalStatus(MaritalStatus.Enum value);
    
    /**
     * Sets (as xml) the marital status element
     */
    void xsetMaritalStatus(MaritalStatus value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. A null options argument means default options, as
         * in every overload below.
         */
        public static MaritalStatusDocument newInstance() {
          return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().newInstance( MaritalStatusDocument.type, null );
        }
        
        public static MaritalStatusDocument newInstance(XmlOptions options) {
          return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().newInstance( MaritalStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaritalStatusDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML. The cast assumes that the
          // context type loader maps this schema type to this interface.
          return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaritalStatusDocument.type, null );
        }
        
        public static MaritalStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaritalStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaritalStatusDocument parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads may also throw IOException from the
          // underlying source.
          return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( file, MaritalStatusDocument.type, null );
        }
        
        public static MaritalStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( file, MaritalStatusDocument.type, options );
        }
        
        public static MaritalStatusDocument parse(URL u) throws XmlException, IOException {
          return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( u, MaritalStatusDocument.type, null );
        }
        
        public static MaritalStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( u, MaritalStatusDocument.type, options );
        }
        
        public static MaritalStatusDocument parse(InputStream is) throws XmlException, IOException {
          return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( is, MaritalStatusDocument.type, null );
        }
        
        public static MaritalStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( is, MaritalStatusDocument.type, options );
        }
        
        public static MaritalStatusDocument parse(Reader r) throws XmlException, IOException {
          return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( r, MaritalStatusDocument.type, null );
        }
        
        public static MaritalStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( r, MaritalStatusDocument.type, options );
        }
        
        public static MaritalStatusDocument parse(XMLStreamReader sr) throws XmlException {
          return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, MaritalStatusDocument.type, null );
        }
        
        public static MaritalStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, MaritalStatusDocument.type, options );
        }
        
        public static MaritalStatusDocument parse(Node node) throws XmlException {
          return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( node, MaritalStatusDocument.type, null );
        }
        
        public static MaritalStatusDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( node, MaritalStatusDocument.type, options );
        }
        
        public static MaritalStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, MaritalStatusDocument.type, null );
        }
        
        public static MaritalStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, MaritalStatusDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaritalStatusDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaritalStatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the marital status element, an enumerated
     * restriction of NMTOKEN.
     */
    public interface MaritalStatus extends XmlNMTOKEN
    {
        /**
         * The element's own type: an NMTOKEN limited to the five tokens listed below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaritalStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("maritalstatus5ac1elemtype");
        
        /**
         * enumValue returns the element's token as one of the Enum instances. set takes one of the
         * Enum constants of this type.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Each constant is the table's own instance, found by its exact schema token. That is why
         * values can be compared with == rather than equals.
         */
        static final Enum SINGLE = Enum.forString("single");
        static final Enum MARRIED = Enum.forString("married");
        static final Enum DIVORCED = Enum.forString("divorced");
        static final Enum SEPARATED = Enum.forString("separated");
        static final Enum WIDOWED = Enum.forString("widowed");
        
        /**
         * Repeats the Enum codes at the level of the element type, so callers can switch on
         * intValue() without naming the nested class.
         */
        static final int INT_SINGLE = Enum.INT_SINGLE;
        static final int INT_MARRIED = Enum.INT_MARRIED;
        static final int INT_DIVORCED = Enum.INT_DIVORCED;
        static final int INT_SEPARATED = Enum.INT_SEPARATED;
        static final int INT_WIDOWED = Enum.INT_WIDOWED;
        
        /**
         * Enumeration value class for lu.sysatia.schemas.ximport.MaritalStatusDocument$MaritalStatus.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SINGLE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions for the
         * values defined for this type.
         */
        public static final class Enum extends StringEnumAbstractBase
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
             * The constructor is private, so the only instances are the five created in the table
             * below.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 5 and must stay distinct. forInt looks values up by these codes,
             * and readResolve depends on them too, so renumbering changes what previously
             * serialized values read back as.
             */
            static final int INT_SINGLE = 1;
            static final int INT_MARRIED = 2;
            static final int INT_DIVORCED = 3;
            static final int INT_SEPARATED = 4;
            static final int INT_WIDOWED = 5;
            
            /**
             * This table is the only set of instances that exists. forString and forInt return
             * null for any token or code not listed here, for example forInt(0), forInt(6) or
             * forString("Single"), because tokens are matched exactly.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("single", INT_SINGLE),
                    new Enum("married", INT_MARRIED),
                    new Enum("divorced", INT_DIVORCED),
                    new Enum("separated", INT_SEPARATED),
                    new Enum("widowed", INT_WIDOWED),
                }
            );
            /**
             * Kept fixed so that values serialized earlier can still be deserialized.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the registered instance with the same code, so
             * comparing with == still works after serialization. Both the token and the code
             * travel in the serialized form, but only the code decides which instance comes back.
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
             * Converts a plain Java value into an instance of this element type. The value must be
             * one of the five allowed tokens.
             */
            public static MaritalStatus newValue(Object obj) {
              return (MaritalStatus) type.newValue( obj ); }
            
            public static MaritalStatus newInstance() {
              return (MaritalStatus) XmlBeans.getContextTypeLoader().newInstance( MaritalStatus.type, null ); }
            
            public static MaritalStatus newInstance(XmlOptions options) {
              return (MaritalStatus) XmlBeans.getContextTypeLoader().newInstance( MaritalStatus.type, options ); }
            
            /**
             * The private constructor leaves only the static factory methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
