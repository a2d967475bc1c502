/*
 * Binds an XML document whose root element, street, carries two optional string attributes, name
 * and number. The type field of each interface resolves its schema type from one shared named type
 * system. It does so through the class loader of the matching class, which StreetDocumentClasses
 * loads by name on first use and caches. Factory methods hand that type and optional XmlOptions to
 * the XmlBeans context type loader to create empty instances or to parse strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes. Name and Number can also be made as standalone
 * values through newValue, while a Street is created empty and filled through its setters.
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
 * Localname: street
 * Java type: lu.sysatia.schemas.ximport.StreetDocument
 */
public interface StreetDocument extends XmlObject
{
    /**
     * Computed during interface initialization. StreetDocumentClasses.streetDocumentClass is
     * filled by classForName only while it is null, its class loader locates the type system, and
     * resolveHandle picks the document type out of it. A class that cannot be found raises
     * NoClassDefFoundError here, so the interface fails to initialize.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((StreetDocumentClasses.streetDocumentClass == null
            ? (StreetDocumentClasses.streetDocumentClass = StreetDocumentClasses.classForName("lu.sysatia.schemas.ximport.StreetDocument"))
            : StreetDocumentClasses.streetDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("streetd344doctype");
    
    /**
     * Gets the "street" element
     */
    StreetDocument.Street getStreet();
    
    /**
     * Sets the "street" element
     */
    void setStreet( StreetDocument.Street street );
    
    /**
     * Appends and returns a new empty "street" element
     */
    StreetDocument.Street addNewStreet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty street document. addNewStreet then appends the street element, whose
         * name and number attributes are set afterwards.
         */
        public static StreetDocument newInstance()
        {
            // The context type loader is found through the calling thread's context class loader,
            // which must be able to reach these schema types.
            return (StreetDocument) XmlBeans.getContextTypeLoader().newInstance( StreetDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except that the given options control creation; null means the
         * defaults.
         */
        public static StreetDocument newInstance( XmlOptions options )
        {
            return (StreetDocument) XmlBeans.getContextTypeLoader().newInstance( StreetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StreetDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as a street document. Malformed XML, or a root element that
            // does not fit StreetDocument.type, raises XmlException.
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StreetDocument.type, null );
        }
        
        /**
         * Same as the one-argument parse, with the options tuning how the text is loaded.
         */
        public static StreetDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StreetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StreetDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads and parses the file; an unreadable file raises IOException, while bad XML
            // raises XmlException.
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse( file, StreetDocument.type, null );
        }
        
        /**
         * File parse with explicit options.
         */
        public static StreetDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse( file, StreetDocument.type, options );
        }
        
        public static StreetDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Fetches the content from the URL, so connection or read failures surface as
            // IOException.
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse( u, StreetDocument.type, null );
        }
        
        public static StreetDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // URL parse with explicit options.
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse( u, StreetDocument.type, options );
        }
        
        public static StreetDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Parses bytes read from the stream; read failures come back as IOException.
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse( is, StreetDocument.type, null );
        }
        
        public static StreetDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Stream parse with explicit options.
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse( is, StreetDocument.type, options );
        }
        
        public static StreetDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Takes already decoded characters from the reader.
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse( r, StreetDocument.type, null );
        }
        
        public static StreetDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Reader parse with explicit options.
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse( r, StreetDocument.type, options );
        }
        
        public static StreetDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from StAX events pulled from sr.
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse( sr, StreetDocument.type, null );
        }
        
        public static StreetDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // StAX parse with explicit options.
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse( sr, StreetDocument.type, options );
        }
        
        public static StreetDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the document from a DOM node, such as a Document or an Element.
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse( node, StreetDocument.type, null );
        }
        
        public static StreetDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            // DOM parse with explicit options.
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse( node, StreetDocument.type, options );
        }
        
        public static StreetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from XmlBeans' own XMLInputStream API, whose errors arrive as its
            // XMLStreamException.
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse( xis, StreetDocument.type, null );
        }
        
        public static StreetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with explicit options.
            return (StreetDocument) XmlBeans.getContextTypeLoader().parse( xis, StreetDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that events read through the returned stream are checked against
            // StreetDocument.type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StreetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with explicit options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StreetDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * An XML street.
     *
     * This is a complex type.
     */
    public interface Street extends XmlObject
    {
        /**
         * Resolved like StreetDocument.type, but through the cached Street class and the
         * element-type handle, in the same type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (StreetDocumentClasses.streetClass == null
                ? (StreetDocumentClasses.streetClass = StreetDocumentClasses.classForName("lu.sysatia.schemas.ximport.StreetDocument$Street"))
                : StreetDocumentClasses.streetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5")
            .resolveHandle("streeta323elemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        StreetDocument.Street.Name xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName( java.lang.String name );
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName( StreetDocument.Street.Name name );
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "number" attribute
         */
        java.lang.String getNumber();
        
        /**
         * Gets (as xml) the "number" attribute
         */
        StreetDocument.Street.Number xgetNumber();
        
        /**
         * True if has "number" attribute
         */
        boolean isSetNumber();
        
        /**
         * Sets the "number" attribute
         */
        void setNumber( java.lang.String number );
        
        /**
         * Sets (as xml) the "number" attribute
         */
        void xsetNumber( StreetDocument.Street.Number number );
        
        /**
         * Unsets the "number" attribute
         */
        void unsetNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a free-standing Street with no attributes, so isSetName and isSetNumber
             * report false until a setter runs.
             */
            public static StreetDocument.Street newInstance()
            {
                // Cast is sound because the loader is asked for StreetDocument.Street.type itself.
                return (StreetDocument.Street) XmlBeans.getContextTypeLoader().newInstance( StreetDocument.Street.type, null );
            }
            
            /**
             * Same as newInstance(), with the given options applied.
             */
            public static StreetDocument.Street newInstance( XmlOptions options )
            {
                return (StreetDocument.Street) XmlBeans.getContextTypeLoader().newInstance( StreetDocument.Street.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
        
        /**
         * An XML number(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Number extends org.apache.xmlbeans.XmlString
        {
            /**
             * Attribute type of number, resolved from the same type system. Number is a string
             * type, so a value such as "12a" is held as text rather than as an integer.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( (StreetDocumentClasses.streetNumberClass == null
                    ? (StreetDocumentClasses.streetNumberClass = StreetDocumentClasses.classForName("lu.sysatia.schemas.ximport.StreetDocument$Street$Number"))
                    : StreetDocumentClasses.streetNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5")
                .resolveHandle("numberd61aattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates a standalone Number from a Java object, for example the string "12",
                 * ready to pass to xsetNumber.
                 */
                public static StreetDocument.Street.Number newValue( java.lang.Object obj )
                    { return (StreetDocument.Street.Number) type.newValue( obj ); }
                
                /**
                 * Creates an empty Number value with no text yet.
                 */
                public static StreetDocument.Street.Number newInstance()
                {
                    return (StreetDocument.Street.Number) XmlBeans.getContextTypeLoader().newInstance( StreetDocument.Street.Number.type, null );
                }
                
                /**
                 * Same as newInstance(), with the given options applied.
                 */
                public static StreetDocument.Street.Number newInstance( XmlOptions options )
                {
                    return (StreetDocument.Street.Number) XmlBeans.getContextTypeLoader().newInstance( StreetDocument.Street.Number.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML name(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Name extends org.apache.xmlbeans.XmlString
        {
            /**
             * Attribute type of name, resolved through the cached Name class from the same type
             * system as the other street types.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( (StreetDocumentClasses.streetNameClass == null
                    ? (StreetDocumentClasses.streetNameClass = StreetDocumentClasses.classForName("lu.sysatia.schemas.ximport.StreetDocument$Street$Name"))
                    : StreetDocumentClasses.streetNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5")
                .resolveHandle("name2c98attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates a standalone Name from a Java object, for example a street name string,
                 * ready to pass to xsetName.
                 */
                public static StreetDocument.Street.Name newValue( java.lang.Object obj )
                    { return (StreetDocument.Street.Name) type.newValue( obj ); }
                
                /**
                 * Creates an empty Name value with no text yet.
                 */
                public static StreetDocument.Street.Name newInstance()
                {
                    return (StreetDocument.Street.Name) XmlBeans.getContextTypeLoader().newInstance( StreetDocument.Street.Name.type, null );
                }
                
                /**
                 * Same as newInstance(), with the given options applied.
                 */
                public static StreetDocument.Street.Name newInstance( XmlOptions options )
                {
                    return (StreetDocument.Street.Name) XmlBeans.getContextTypeLoader().newInstance( StreetDocument.Street.Name.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }
}
