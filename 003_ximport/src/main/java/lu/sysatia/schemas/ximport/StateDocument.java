/*
 * Gives Java code a typed view of an XML document whose root "state" element holds one of nine
 * fixed tokens. The outer interface resolves the document type, and its Factory creates or parses
 * documents bound to it. The nested State type describes the element value itself, an NMTOKEN
 * restricted to those tokens. State.Enum keeps one shared object per token in a table looked up
 * both by string and by an int code from 1 to 9. getState and setState exchange those objects,
 * while xgetState and xsetState exchange the State XML value; the int codes let callers switch on
 * a state.
 */
package lu.sysatia.schemas.ximport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML document.
 */
public interface StateDocument extends XmlObject
    {
    /**
     * Document-level type handle, resolved during initialisation through the class loader of
     * StateDocument. It differs from State.type below, which describes only the element's value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("statebcc8doctype");
    
    /**
     * Gets the "state" element
     */
    StateDocument.State.Enum getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    StateDocument.State xgetState();
    
    /**
     * Sets the "state" element
     */
    void setState(StateDocument.State.Enum state);
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(StateDocument.State state);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document bound to type. Its state is then set through setState or
         * xsetState.
         */
        public static lu.sysatia.schemas.ximport.StateDocument newInstance() {
          return (lu.sysatia.schemas.ximport.StateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static lu.sysatia.schemas.ximport.StateDocument newInstance(XmlOptions options) {
          return (lu.sysatia.schemas.ximport.StateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lu.sysatia.schemas.ximport.StateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML document from the string. Malformed XML is reported as
          // XmlException.
          return (lu.sysatia.schemas.ximport.StateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static lu.sysatia.schemas.ximport.StateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (lu.sysatia.schemas.ximport.StateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lu.sysatia.schemas.ximport.StateDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. IOException covers reading problems, and XmlException
          // covers XML problems.
          return (lu.sysatia.schemas.ximport.StateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static lu.sysatia.schemas.ximport.StateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (lu.sysatia.schemas.ximport.StateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static lu.sysatia.schemas.ximport.StateDocument parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses the content it returns.
          return (lu.sysatia.schemas.ximport.StateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static lu.sysatia.schemas.ximport.StateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (lu.sysatia.schemas.ximport.StateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static lu.sysatia.schemas.ximport.StateDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (lu.sysatia.schemas.ximport.StateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static lu.sysatia.schemas.ximport.StateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (lu.sysatia.schemas.ximport.StateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static lu.sysatia.schemas.ximport.StateDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters that the caller has already decoded.
          return (lu.sysatia.schemas.ximport.StateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static lu.sysatia.schemas.ximport.StateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (lu.sysatia.schemas.ximport.StateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static lu.sysatia.schemas.ximport.StateDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader.
          return (lu.sysatia.schemas.ximport.StateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static lu.sysatia.schemas.ximport.StateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (lu.sysatia.schemas.ximport.StateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static lu.sysatia.schemas.ximport.StateDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node.
          return (lu.sysatia.schemas.ximport.StateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static lu.sysatia.schemas.ximport.StateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (lu.sysatia.schemas.ximport.StateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static lu.sysatia.schemas.ximport.StateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans event stream, which can raise XMLStreamException.
          return (lu.sysatia.schemas.ximport.StateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static lu.sysatia.schemas.ximport.StateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (lu.sysatia.schemas.ximport.StateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper whose events are checked against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML state element.
     *
     * This is a restricted string type.
     */
    public interface State extends org.apache.xmlbeans.XmlNMTOKEN
        {
        /**
         * Type handle for the element's value alone. State.Factory uses it to create standalone
         * values, and it is resolved from the same named type system as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("state226belemtype");
        
        /**
         * Returns the current value as the shared table entry, so a caller can compare it with
         * State.PAID using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the token carried by the given enum object, for instance State.CLOSED writes
         * "closed".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant comes from the table rather than from new objects, so State.NEW and
         * Enum.forString("new") are the same object. This is what keeps identity comparison
         * working.
         */
        static final Enum NEW = Enum.forString("new");
        static final Enum OPEN = Enum.forString("open");
        static final Enum VERIFIED = Enum.forString("verified");
        static final Enum CLOSED = Enum.forString("closed");
        static final Enum PRINTED = Enum.forString("printed");
        static final Enum REMINDED = Enum.forString("reminded");
        static final Enum PAID = Enum.forString("paid");
        static final Enum CANCELED = Enum.forString("canceled");
        static final Enum DELETED = Enum.forString("deleted");
        
        /**
         * These repeat the codes held in Enum so that callers can write case State.INT_PAID on
         * intValue(). They are compile-time constants, which a switch label requires.
         */
        static final int INT_NEW = Enum.INT_NEW;
        static final int INT_OPEN = Enum.INT_OPEN;
        static final int INT_VERIFIED = Enum.INT_VERIFIED;
        static final int INT_CLOSED = Enum.INT_CLOSED;
        static final int INT_PRINTED = Enum.INT_PRINTED;
        static final int INT_REMINDED = Enum.INT_REMINDED;
        static final int INT_PAID = Enum.INT_PAID;
        static final int INT_CANCELED = Enum.INT_CANCELED;
        static final int INT_DELETED = Enum.INT_DELETED;
        
        /**
         * Enumeration value class for lu.sysatia.schemas.ximport.StateDocument$State.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NEW
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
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
             * Being private, the constructor can only be called from inside Enum. The only
             * instances are therefore the nine table entries, and readResolve restores those after
             * deserialisation.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and follow the table order below. No entry has code 0, so forInt(0)
             * finds nothing.
             */
            static final int INT_NEW = 1;
            static final int INT_OPEN = 2;
            static final int INT_VERIFIED = 3;
            static final int INT_CLOSED = 4;
            static final int INT_PRINTED = 5;
            static final int INT_REMINDED = 6;
            static final int INT_PAID = 7;
            static final int INT_CANCELED = 8;
            static final int INT_DELETED = 9;
            
            /**
             * Registers each token with its code. forString("paid") returns the entry whose
             * intValue() is 7, and forInt(7) returns that same object. A new token needs an entry
             * here, a new INT_ code, and matching Enum and int constants in State.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                  {
                    new Enum("new", INT_NEW),
                    new Enum("open", INT_OPEN),
                    new Enum("verified", INT_VERIFIED),
                    new Enum("closed", INT_CLOSED),
                    new Enum("printed", INT_PRINTED),
                    new Enum("reminded", INT_REMINDED),
                    new Enum("paid", INT_PAID),
                    new Enum("canceled", INT_CANCELED),
                    new Enum("deleted", INT_DELETED),
                  }
            );
            /**
             * Fixed so that serialized enum values stay readable while the class keeps this serial
             * form.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation yields a fresh object. Swapping it for the table entry with the same
             * code, for example 4 for "closed", keeps one object per token, so == still holds
             * after a round trip.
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
             * Creates a State value from a plain Java object through the simple type itself. For
             * example, passing the string "verified" gives a value whose enumValue() is VERIFIED.
             */
            public static lu.sysatia.schemas.ximport.StateDocument.State newValue(java.lang.Object obj) {
              return (lu.sysatia.schemas.ximport.StateDocument.State) type.newValue( obj ); }
            
            /**
             * Returns an empty State value bound to State.type, with default options.
             */
            public static lu.sysatia.schemas.ximport.StateDocument.State newInstance() {
              return (lu.sysatia.schemas.ximport.StateDocument.State) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates the empty value under caller-supplied XmlOptions.
             */
            public static lu.sysatia.schemas.ximport.StateDocument.State newInstance(XmlOptions options) {
              return (lu.sysatia.schemas.ximport.StateDocument.State) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
