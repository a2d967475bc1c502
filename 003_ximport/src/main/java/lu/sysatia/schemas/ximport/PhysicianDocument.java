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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: PhysicianDocument
 */
public interface PhysicianDocument extends XmlObject
{
    /**
     * This resolves through the same type system name as the photo and physicianID documents, so
     * all three must be loadable from one loader. It uses a different handle from Physician.type
     * below, because the document type and its root element's type are separate schema types.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( PhysicianDocumentClasses.physicianDocumentClass == null
            ? ( PhysicianDocumentClasses.physicianDocumentClass = PhysicianDocumentClasses.loadClass( "lu.sysatia.schemas.ximport.PhysicianDocument" ) )
            : PhysicianDocumentClasses.physicianDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5" ).resolveHandle( "physician1ccfdoctype" );
    
    /**
     * Root element of the physician document
     */
    PhysicianDocument.Physician getPhysician();
    
    /**
     * Root element of the physician document
     */
    void setPhysician( PhysicianDocument.Physician physician );
    
    /**
     * Root element of the physician document
     */
    PhysicianDocument.Physician addNewPhysician();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no physician root element yet. Call addNewPhysician and fill its
         * fields, or pass a built Physician to setPhysician.
         */
        public static PhysicianDocument newInstance() {
          return (PhysicianDocument) XmlBeans.getContextTypeLoader().newInstance( PhysicianDocument.type, null );
        }
        
        /**
         * A null options argument, which the one-argument overloads pass, means the library
         * defaults.
         */
        public static PhysicianDocument newInstance( XmlOptions options ) {
          return (PhysicianDocument) XmlBeans.getContextTypeLoader().newInstance( PhysicianDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PhysicianDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The root element must be physician or XmlException is thrown. The child fields are not
          // checked against the schema until validate() is called, so a document without a
          // required child still parses.
          return (PhysicianDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicianDocument.type, null );
        }
        
        public static PhysicianDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PhysicianDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicianDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PhysicianDocument parse( File file ) throws XmlException, IOException {
          // The file, URL, stream and reader overloads also throw IOException when reading fails;
          // a malformed document still comes as XmlException.
          return (PhysicianDocument) XmlBeans.getContextTypeLoader().parse( file, PhysicianDocument.type, null );
        }
        
        public static PhysicianDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PhysicianDocument) XmlBeans.getContextTypeLoader().parse( file, PhysicianDocument.type, options );
        }
        
        public static PhysicianDocument parse( URL u ) throws XmlException, IOException {
          return (PhysicianDocument) XmlBeans.getContextTypeLoader().parse( u, PhysicianDocument.type, null );
        }
        
        public static PhysicianDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PhysicianDocument) XmlBeans.getContextTypeLoader().parse( u, PhysicianDocument.type, options );
        }
        
        public static PhysicianDocument parse( InputStream is ) throws XmlException, IOException {
          return (PhysicianDocument) XmlBeans.getContextTypeLoader().parse( is, PhysicianDocument.type, null );
        }
        
        public static PhysicianDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PhysicianDocument) XmlBeans.getContextTypeLoader().parse( is, PhysicianDocument.type, options );
        }
        
        /** @param r a reader to load from */
        public static PhysicianDocument parse( Reader r ) throws XmlException, IOException {
          return (PhysicianDocument) XmlBeans.getContextTypeLoader().parse( r, PhysicianDocument.type, null );
        }
        
        public static PhysicianDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PhysicianDocument) XmlBeans.getContextTypeLoader().parse( r, PhysicianDocument.type, options );
        }
        
        /**
         * Parsing goes through the thread context class loader, not the loader used for the type
         * lookup above, so both must see the same schema classes.
         */
        public static PhysicianDocument parse( XMLStreamReader sr ) throws XmlException {
          return (PhysicianDocument) XmlBeans.getContextTypeLoader().parse( sr, PhysicianDocument.type, null );
        }
        
        public static PhysicianDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PhysicianDocument) XmlBeans.getContextTypeLoader().parse( sr, PhysicianDocument.type, options );
        }
        
        public static PhysicianDocument parse( Node node ) throws XmlException {
          return (PhysicianDocument) XmlBeans.getContextTypeLoader().parse( node, PhysicianDocument.type, null );
        }
        
        public static PhysicianDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PhysicianDocument) XmlBeans.getContextTypeLoader().parse( node, PhysicianDocument.type, options );
        }
        
        public static PhysicianDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PhysicianDocument) XmlBeans.getContextTypeLoader().parse( xis, PhysicianDocument.type, null );
        }
        
        public static PhysicianDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PhysicianDocument) XmlBeans.getContextTypeLoader().parse( xis, PhysicianDocument.type, options );
        }
        
        /**
         * Wraps an existing event stream so that it is checked against the physician document type
         * as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicianDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicianDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML physician element.
     *
     * This is a complex type.
     */
    public interface Physician extends XmlObject
    {
        /**
         * Type of the physician element itself. It is cached in its own field, so it loads
         * independently of the document type. PhysicianUCM, physicianID and lastName have no isSet
         * or unset, so the schema requires them. Every other child can be unset. The typed
         * x-setters, for example xsetFax with a PhoneType, carry schema facets. Plain string
         * setters take any text, and any facet breach shows only when the document is validated.
         * PhysicianID is an xs:int, so 2147483647 is the largest value it accepts and 2147483648
         * is not valid.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( PhysicianDocumentClasses.physicianClass == null
                ? ( PhysicianDocumentClasses.physicianClass = PhysicianDocumentClasses.loadClass( "lu.sysatia.schemas.ximport.PhysicianDocument$Physician" ) )
                : PhysicianDocumentClasses.physicianClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5" ).resolveHandle( "physician3ef9elemtype" );
        
        /**
         * Gets the "physicianUCM" element
         */
        java.lang.String getPhysicianUCM();
        
        /**
         * Gets (as xml) the "physicianUCM" element
         */
        lu.sysatia.schemas.ximport.PhysicianUCMDocument.PhysicianUCM xgetPhysicianUCM();
        
        /**
         * Sets the "physicianUCM" element
         */
        void setPhysicianUCM( java.lang.String physicianUCM );
        
        /**
         * Sets (as xml) the "physicianUCM" element
         */
        void xsetPhysicianUCM( lu.sysatia.schemas.ximport.PhysicianUCMDocument.PhysicianUCM physicianUCM );
        
        /**
         * Gets the "physicianID" element
         */
        int getPhysicianID();
        
        /**
         * Gets (as xml) the "physicianID" element
         */
        XmlInt xgetPhysicianID();
        
        /**
         * Sets the "physicianID" element
         */
        void setPhysicianID( int physicianID );
        
        /**
         * Sets (as xml) the "physicianID" element
         */
        void xsetPhysicianID( XmlInt physicianID );
        
        /**
         * Gets the "firstName" element
         */
        java.lang.String getFirstName();
        
        /**
         * Gets (as xml) the "firstName" element
         */
        NameType xgetFirstName();
        
        /**
         * True if has "firstName" element
         */
        boolean isSetFirstName();
        
        /**
         * Sets the "firstName" element
         */
        void setFirstName( java.lang.String firstName );
        
        /**
         * Sets (as xml) the "firstName" element
         */
        void xsetFirstName( NameType firstName );
        
        /**
         * Unsets the "firstName" element
         */
        void unsetFirstName();
        
        /**
         * Gets the "lastName" element
         */
        java.lang.String getLastName();
        
        /**
         * Gets (as xml) the "lastName" element
         */
        NameType xgetLastName();
        
        /**
         * Sets the "lastName" element
         */
        void setLastName( java.lang.String lastName );
        
        /**
         * Sets (as xml) the "lastName" element
         */
        void xsetLastName( NameType lastName );
        
        /**
         * Gets the "specialty" element
         */
        java.lang.String getSpecialty();
        
        /**
         * Gets (as xml) the "specialty" element
         */
        XmlString xgetSpecialty();
        
        /**
         * True if has "specialty" element
         */
        boolean isSetSpecialty();
        
        /**
         * Sets the "specialty" element
         */
        void setSpecialty( java.lang.String specialty );
        
        /**
         * Sets (as xml) the "specialty" element
         */
        void xsetSpecialty( XmlString specialty );
        
        /**
         * Unsets the "specialty" element
         */
        void unsetSpecialty();
        
        /**
         * Gets the "title" element
         */
        lu.sysatia.schemas.ximport.TitleTranslation getTitle();
        
        /**
         * True if has "title" element
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" element
         */
        void setTitle( lu.sysatia.schemas.ximport.TitleTranslation title );
        
        /**
         * Appends and returns a new empty "title" element
         */
        lu.sysatia.schemas.ximport.TitleTranslation addNewTitle();
        
        /**
         * Unsets the "title" element
         */
        void unsetTitle();
        
        /**
         * Gets the "email" element
         */
        java.lang.String getEmail();
        
        /**
         * Gets (as xml) the "email" element
         */
        lu.sysatia.schemas.ximport.EmailDocument.Email xgetEmail();
        
        /**
         * True if has "email" element
         */
        boolean isSetEmail();
        
        /**
         * Sets the "email" element
         */
        void setEmail( java.lang.String email );
        
        /**
         * Sets (as xml) the "email" element
         */
        void xsetEmail( lu.sysatia.schemas.ximport.EmailDocument.Email email );
        
        /**
         * Unsets the "email" element
         */
        void unsetEmail();
        
        /**
         * Gets the "phoneExtension" element
         */
        java.lang.String getPhoneExtension();
        
        /**
         * Gets (as xml) the "phoneExtension" element
         */
        lu.sysatia.schemas.ximport.PhoneExtensionDocument.PhoneExtension xgetPhoneExtension();
        
        /**
         * True if has "phoneExtension" element
         */
        boolean isSetPhoneExtension();
        
        /**
         * Sets the "phoneExtension" element
         */
        void setPhoneExtension( java.lang.String phoneExtension );
        
        /**
         * Sets (as xml) the "phoneExtension" element
         */
        void xsetPhoneExtension( lu.sysatia.schemas.ximport.PhoneExtensionDocument.PhoneExtension phoneExtension );
        
        /**
         * Unsets the "phoneExtension" element
         */
        void unsetPhoneExtension();
        
        /**
         * Gets the "fax" element
         */
        java.lang.String getFax();
        
        /**
         * Gets (as xml) the "fax" element
         */
        PhoneType xgetFax();
        
        /**
         * True if has "fax" element
         */
        boolean isSetFax();
        
        /**
         * Sets the "fax" element
         */
        void setFax( java.lang.String fax );
        
        /**
         * Sets (as xml) the "fax" element
         */
        void xsetFax( PhoneType fax );
        
        /**
         * Unsets the "fax" element
         */
        void unsetFax();
        
        /**
         * Gets the "gsm" element
         */
        java.lang.String getGsm();
        
        /**
         * Gets (as xml) the "gsm" element
         */
        PhoneType xgetGsm();
        
        /**
         * True if has "gsm" element
         */
        boolean isSetGsm();
        
        /**
         * Sets the "gsm" element
         */
        void setGsm( java.lang.String gsm );
        
        /**
         * Sets (as xml) the "gsm" element
         */
        void xsetGsm( PhoneType gsm );
        
        /**
         * Unsets the "gsm" element
         */
        void unsetGsm();
        
        /**
         * Gets the "color" element
         */
        lu.sysatia.schemas.ximport.ColorDocument.Color getColor();
        
        /**
         * True if has "color" element
         */
        boolean isSetColor();
        
        /**
         * Sets the "color" element
         */
        void setColor( lu.sysatia.schemas.ximport.ColorDocument.Color color );
        
        /**
         * Appends and returns a new empty "color" element
         */
        lu.sysatia.schemas.ximport.ColorDocument.Color addNewColor();
        
        /**
         * Unsets the "color" element
         */
        void unsetColor();
        
        /**
         * Gets the "address" element
         */
        lu.sysatia.schemas.ximport.AddressDocument.Address getAddress();
        
        /**
         * True if has "address" element
         */
        boolean isSetAddress();
        
        /**
         * Sets the "address" element
         */
        void setAddress( lu.sysatia.schemas.ximport.AddressDocument.Address address );
        
        /**
         * Appends and returns a new empty "address" element
         */
        lu.sysatia.schemas.ximport.AddressDocument.Address addNewAddress();
        
        /**
         * Unsets the "address" element
         */
        void unsetAddress();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered, with no parse. A Physician made here belongs to no
             * document until it is given to PhysicianDocument.setPhysician. Inside a parsed
             * document it is reached through getPhysician.
             */
            public static PhysicianDocument.Physician newInstance() {
              return (PhysicianDocument.Physician) XmlBeans.getContextTypeLoader().newInstance( PhysicianDocument.Physician.type, null );
            }
            
            /**
             * A null options argument, which the no-argument overload passes, means the library
             * defaults.
             */
            public static PhysicianDocument.Physician newInstance( XmlOptions options ) {
              return (PhysicianDocument.Physician) XmlBeans.getContextTypeLoader().newInstance( PhysicianDocument.Physician.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
