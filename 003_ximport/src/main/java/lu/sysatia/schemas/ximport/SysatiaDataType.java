/*
 * Binds, through Apache XMLBeans, a complex type made of a repeated physician element, a patient
 * element and a SysatiaID value. Physicians are reached as a whole array or by index, and the
 * index-based insert and remove calls shift the positions of the later entries. Patient and
 * SysatiaID each have an isSet and unset pair, so "absent" can be told apart from a present but
 * empty value. The Factory creates or parses instances by passing SysatiaDataType.type to the
 * context type loader, and the validating-stream methods check streamed events against that type.
 */
package lu.sysatia.schemas.ximport;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SysatiaDataType.
 *
 * This is a complex type.
 */
public interface SysatiaDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. Every Factory method below passes it to the loader so the object
     * returned matches the cast applied to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SysatiaDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5" ).resolveHandle("sysatiadatatype066dtype");
    
    /**
     * Gets array of all "physician" elements
     */
    lu.sysatia.schemas.ximport.PhysicianDocument.Physician[] getPhysicianArray();
    
    /**
     * Gets ith "physician" element
     */
    lu.sysatia.schemas.ximport.PhysicianDocument.Physician getPhysicianArray(int i);
    
    /**
     * Returns number of "physician" element
     */
    int sizeOfPhysicianArray();
    
    /**
     * Sets array of all "physician" element
     */
    void setPhysicianArray(lu.sysatia.schemas.ximport.PhysicianDocument.Physician[] physicianArray);
    
    /**
     * Sets ith "physician" element
     */
    void setPhysicianArray(int i, lu.sysatia.schemas.ximport.PhysicianDocument.Physician physician);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "physician" element
     */
    lu.sysatia.schemas.ximport.PhysicianDocument.Physician insertNewPhysician(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "physician" element
     */
    lu.sysatia.schemas.ximport.PhysicianDocument.Physician addNewPhysician();
    
    /**
     * Removes the ith "physician" element
     */
    void removePhysician(int i);
    
    /**
     * Gets the "patient" element
     */
    lu.sysatia.schemas.ximport.PatientDocument.Patient getPatient();
    
    /**
     * True if has "patient" element
     */
    boolean isSetPatient();
    
    /**
     * Sets the "patient" element
     */
    void setPatient(lu.sysatia.schemas.ximport.PatientDocument.Patient patient);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "patient" element
     */
    lu.sysatia.schemas.ximport.PatientDocument.Patient addNewPatient();
    
    /**
     * Unsets the "patient" element
     */
    void unsetPatient();
    
    /**
     * Gets the "SysatiaID" value
     */
    java.lang.String getSysatiaID();
    
    /**
     * Gets (as xml) the "SysatiaID" value
     */
    org.apache.xmlbeans.XmlString xgetSysatiaID();
    
    /**
     * True if has "SysatiaID" value
     */
    boolean isSetSysatiaID();
    
    /**
     * Sets the "SysatiaID" value
     */
    void setSysatiaID(java.lang.String sysatiaID);
    
    /**
     * Sets (as xml) the "SysatiaID" value
     */
    void xsetSysatiaID(org.apache.xmlbeans.XmlString sysatiaID);
    
    /**
     * Unsets the "SysatiaID" value
     */
    void unsetSysatiaID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options: sizeOfPhysicianArray() is 0, and
         * isSetPatient and isSetSysatiaID report false until those parts are added.
         */
        public static lu.sysatia.schemas.ximport.SysatiaDataType newInstance() {
          return (lu.sysatia.schemas.ximport.SysatiaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.SysatiaDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded unchanged to the
         * loader.
         */
        public static lu.sysatia.schemas.ximport.SysatiaDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lu.sysatia.schemas.ximport.SysatiaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.SysatiaDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lu.sysatia.schemas.ximport.SysatiaDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the content as SysatiaDataType, so the physician,
          // patient and SysatiaID accessors read straight from the parsed tree; text that cannot
          // be parsed surfaces as XmlException.
          return (lu.sysatia.schemas.ximport.SysatiaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.sysatia.schemas.ximport.SysatiaDataType.type, null );
        }
        
        /**
         * Options are forwarded to the loader so the caller can adjust parsing, such as whitespace
         * or namespace handling.
         */
        public static lu.sysatia.schemas.ximport.SysatiaDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lu.sysatia.schemas.ximport.SysatiaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.sysatia.schemas.ximport.SysatiaDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lu.sysatia.schemas.ximport.SysatiaDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file surface as IOException, separate from the
          // XmlException thrown for content that does not parse.
          return (lu.sysatia.schemas.ximport.SysatiaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lu.sysatia.schemas.ximport.SysatiaDataType.type, null );
        }
        
        /**
         * Same as the file overload, with the caller's options forwarded to the loader.
         */
        public static lu.sysatia.schemas.ximport.SysatiaDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.SysatiaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lu.sysatia.schemas.ximport.SysatiaDataType.type, options );
        }
        
        /**
         * The loader reads the URL itself, so network or access failures appear here as
         * IOException.
         */
        public static lu.sysatia.schemas.ximport.SysatiaDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.SysatiaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lu.sysatia.schemas.ximport.SysatiaDataType.type, null );
        }
        
        /**
         * Same as the URL overload, with the caller's options forwarded to the loader.
         */
        public static lu.sysatia.schemas.ximport.SysatiaDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.SysatiaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lu.sysatia.schemas.ximport.SysatiaDataType.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser according to the document's own declaration, not the
         * platform charset.
         */
        public static lu.sysatia.schemas.ximport.SysatiaDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.SysatiaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lu.sysatia.schemas.ximport.SysatiaDataType.type, null );
        }
        
        /**
         * Same as the byte-stream overload, with the caller's options forwarded to the loader.
         */
        public static lu.sysatia.schemas.ximport.SysatiaDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.SysatiaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lu.sysatia.schemas.ximport.SysatiaDataType.type, options );
        }
        
        /**
         * Characters arrive already decoded from the reader, so an encoding named in the XML
         * declaration does not alter how they are read.
         */
        public static lu.sysatia.schemas.ximport.SysatiaDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.SysatiaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lu.sysatia.schemas.ximport.SysatiaDataType.type, null );
        }
        
        /**
         * Same as the reader overload, with the caller's options forwarded to the loader.
         */
        public static lu.sysatia.schemas.ximport.SysatiaDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.SysatiaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lu.sysatia.schemas.ximport.SysatiaDataType.type, options );
        }
        
        /**
         * Reads events from the StAX reader's current position, advancing it as content is
         * consumed.
         */
        public static lu.sysatia.schemas.ximport.SysatiaDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lu.sysatia.schemas.ximport.SysatiaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lu.sysatia.schemas.ximport.SysatiaDataType.type, null );
        }
        
        /**
         * Same as the StAX overload, with the caller's options forwarded to the loader.
         */
        public static lu.sysatia.schemas.ximport.SysatiaDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lu.sysatia.schemas.ximport.SysatiaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lu.sysatia.schemas.ximport.SysatiaDataType.type, options );
        }
        
        /**
         * Copies an existing DOM subtree into a new XMLBeans object of this type, which avoids
         * reparsing serialized text.
         */
        public static lu.sysatia.schemas.ximport.SysatiaDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lu.sysatia.schemas.ximport.SysatiaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lu.sysatia.schemas.ximport.SysatiaDataType.type, null );
        }
        
        /**
         * Same as the DOM overload, with the caller's options forwarded to the loader.
         */
        public static lu.sysatia.schemas.ximport.SysatiaDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lu.sysatia.schemas.ximport.SysatiaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lu.sysatia.schemas.ximport.SysatiaDataType.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific input stream, whose errors surface as that API's
         * XMLStreamException.
         */
        public static lu.sysatia.schemas.ximport.SysatiaDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lu.sysatia.schemas.ximport.SysatiaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lu.sysatia.schemas.ximport.SysatiaDataType.type, null );
        }
        
        /**
         * Same as the XMLBeans-stream overload, with the caller's options forwarded to the loader.
         */
        public static lu.sysatia.schemas.ximport.SysatiaDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lu.sysatia.schemas.ximport.SysatiaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lu.sysatia.schemas.ximport.SysatiaDataType.type, options );
        }
        
        /**
         * Returns a wrapper stream instead of an object: events the caller reads through it are
         * checked against SysatiaDataType.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.sysatia.schemas.ximport.SysatiaDataType.type, null );
        }
        
        /**
         * Same as the validating-stream overload, with the caller's options forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.sysatia.schemas.ximport.SysatiaDataType.type, options );
        }
        
        /**
         * The private constructor is the only constructor, so the class can only be used through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
