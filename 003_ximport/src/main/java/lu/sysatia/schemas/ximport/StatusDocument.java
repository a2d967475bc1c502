/*
 * Binds an XML document whose single root element, status, holds one of four tokens: NEW, ACTIVE,
 * INACTIVE or DEPARTED. The type field of StatusDocument and of Status resolves its schema type
 * from a named type system, found through the class loader of the matching class, which
 * StatusDocumentClasses loads by name once and caches. The Factory classes pass that type, with
 * optional XmlOptions, to the XmlBeans context type loader to create empty instances or to parse
 * text, files, URLs, streams, readers and DOM nodes. Status.Enum maps each token to a fixed int
 * code and to one shared object, so values compare with == and can drive a switch.
 */
package lu.sysatia.schemas.ximport;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: status
 * Java type: lu.sysatia.schemas.ximport.StatusDocument
 */
public interface StatusDocument extends XmlObject
{
    /**
     * Computed once, when the interface is first initialized. The StatusDocument class is loaded
     * by name only while the cached field is still null, and its class loader then locates the
     * type system. resolveHandle picks this document type out of that type system. If the class
     * cannot be found, the NoClassDefFoundError raised here stops the interface from initializing.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((StatusDocumentClasses.statusDocumentClass == null
            ? (StatusDocumentClasses.statusDocumentClass = StatusDocumentClasses.classForName("lu.sysatia.schemas.ximport.StatusDocument"))
            : StatusDocumentClasses.statusDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("status4d35doctype");
    
    /**
     * Gets the "status" element
     */
    StatusDocument.Status.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    StatusDocument.Status xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus( StatusDocument.Status.Enum status );
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus( StatusDocument.Status status );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of StatusDocument.type. A null options argument means the
         * loader's default settings.
         */
        public static StatusDocument newInstance()
        {
            // The context type loader is looked up through the calling thread's context class
            // loader, so it must be able to see the schema types.
            return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance( StatusDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the new instance
         * is created.
         */
        public static StatusDocument newInstance( XmlOptions options )
        {
            return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance( StatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StatusDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as a status document. Malformed XML, or a root element that
            // does not fit StatusDocument.type, is reported as XmlException.
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusDocument.type, null );
        }
        
        /**
         * Same as the one-argument parse, but the XmlOptions tune loading; passing null gives the
         * defaults.
         */
        public static StatusDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StatusDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads and parses the file; a file that cannot be read raises IOException, and bad
            // content raises XmlException.
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse( file, StatusDocument.type, null );
        }
        
        public static StatusDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse( file, StatusDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or I/O failures surface as IOException.
         */
        public static StatusDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse( u, StatusDocument.type, null );
        }
        
        public static StatusDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse( u, StatusDocument.type, options );
        }
        
        /**
         * Parses the bytes read from the stream; read failures come back as IOException.
         */
        public static StatusDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse( is, StatusDocument.type, null );
        }
        
        public static StatusDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse( is, StatusDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so no byte encoding has to be detected.
         */
        public static StatusDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse( r, StatusDocument.type, null );
        }
        
        public static StatusDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse( r, StatusDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from sr.
         */
        public static StatusDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, StatusDocument.type, null );
        }
        
        public static StatusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, StatusDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node such as a Document or an Element.
         */
        public static StatusDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse( node, StatusDocument.type, null );
        }
        
        public static StatusDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse( node, StatusDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream API, whose read errors arrive as its
         * XMLStreamException.
         */
        public static StatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, StatusDocument.type, null );
        }
        
        public static StatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, StatusDocument.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against
         * StatusDocument.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * An XML status.
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface Status extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Resolved the same way as StatusDocument.type, but through the cached Status class and
         * with the element-type handle. It uses the same type system name, so both types come from
         * one compiled schema.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (StatusDocumentClasses.statusClass == null
                ? (StatusDocumentClasses.statusClass = StatusDocumentClasses.classForName("lu.sysatia.schemas.ximport.StatusDocument$Status"))
                : StatusDocumentClasses.statusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5")
            .resolveHandle("status4243elemtype");
        
        /**
         * Returns the held token as an enumeration object, which callers can cast to Status.Enum
         * to compare it with the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the token of the given enumeration object, for example Status.DEPARTED.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * Interface fields are implicitly public static final. These fetch the singletons from
         * Enum.table, so NEW is the same object as Enum.forInt(1).
         */
        static final Enum NEW = Enum.forString( "NEW" );
        static final Enum ACTIVE = Enum.forString( "ACTIVE" );
        static final Enum INACTIVE = Enum.forString( "INACTIVE" );
        static final Enum DEPARTED = Enum.forString( "DEPARTED" );
        /**
         * Re-exported as public compile-time constants because the Enum versions are
         * package-private; they can serve as case labels when switching on intValue().
         */
        static final int INT_NEW = Enum.INT_NEW;
        static final int INT_ACTIVE = Enum.INT_ACTIVE;
        static final int INT_INACTIVE = Enum.INT_INACTIVE;
        static final int INT_DEPARTED = Enum.INT_DEPARTED;
        
        /**
         * Enumeration value class for lu.sysatia.schemas.ximport.StatusDocument$Status.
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
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * Private, so the only instances are the four built into table; readResolve keeps
             * deserialized copies from adding more.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes run from 1 to 4 in table order. forInt with any other value, such as 0 or 5,
             * finds no entry and returns null.
             */
            static final int INT_NEW = 1;
            static final int INT_ACTIVE = 2;
            static final int INT_INACTIVE = 3;
            static final int INT_DEPARTED = 4;
            
            /**
             * Lookup table behind forString and forInt. Strings must match exactly, so
             * forString("ACTIVE") gives the code-2 object while forString("active") gives null.
             * The INT_ codes are compile-time constants, so their values are ready when this array
             * is built.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "NEW", INT_NEW ),
                    new Enum( "ACTIVE", INT_ACTIVE ),
                    new Enum( "INACTIVE", INT_INACTIVE ),
                    new Enum( "DEPARTED", INT_DEPARTED ),
                }
            );
            /**
             * Fixed so that serialized enum values stay readable as long as the class keeps this
             * number.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a fresh Enum carrying the same int. Mapping
             * it back through forInt returns the table's singleton, which keeps == comparisons
             * valid.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a standalone Status value from a Java object, for example the string
             * "ACTIVE", through the schema type's own conversion; the result can be passed to
             * xsetStatus.
             */
            public static StatusDocument.Status newValue( java.lang.Object obj )
                { return (StatusDocument.Status) type.newValue( obj ); }
            
            /**
             * Creates an empty Status value that has no token yet.
             */
            public static StatusDocument.Status newInstance()
            {
                return (StatusDocument.Status) XmlBeans.getContextTypeLoader().newInstance( StatusDocument.Status.type, null );
            }
            
            /**
             * Same as newInstance(), with the given options applied.
             */
            public static StatusDocument.Status newInstance( XmlOptions options )
            {
                return (StatusDocument.Status) XmlBeans.getContextTypeLoader().newInstance( StatusDocument.Status.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
