/*
 * Maps the parents element to a typed Java view built on Apache XmlBeans. A document wrapper holds
 * one Parents element, which in turn holds a repeated list of PersonType person entries. Each type
 * constant resolves its schema type once from a compiled type system found through the class
 * loader, and each static Factory method passes that constant to the context type loader to create
 * or parse an instance. Parsed input enters only through the document Factory, because
 * Parents.Factory can only create empty instances. Callers reach the list with getParents, read it
 * with sizeOfPersonArray and indexed getPersonArray, and grow it with addNewPerson or
 * insertNewPerson.
 */
package lu.sysatia.schemas.ximport;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: parents
 * Java type: lu.sysatia.schemas.ximport.ParentsDocument
 *
 * Automatically generated - do not modify.
 */
public interface ParentsDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty parents document through the thread's context type loader with default
         * options. It has no Parents child yet, so addNewParents or setParents has to run before
         * any person can be added.
         */
        public static lu.sysatia.schemas.ximport.ParentsDocument newInstance() {
          return (lu.sysatia.schemas.ximport.ParentsDocument) XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.ParentsDocument.type, null ); }
        
        /**
         * Creation with caller options, which are passed to the loader unchanged.
         */
        public static lu.sysatia.schemas.ximport.ParentsDocument newInstance( XmlOptions options ) {
          return (lu.sysatia.schemas.ximport.ParentsDocument) XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.ParentsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lu.sysatia.schemas.ximport.ParentsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole parents document and casts the loader's result to this
          // interface. Text that is not well-formed, or that cannot be read as this type, fails
          // with XmlException.
          return (lu.sysatia.schemas.ximport.ParentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.sysatia.schemas.ximport.ParentsDocument.type, null ); }
        
        /**
         * Like each two-argument parse below, this forwards the caller's options, whereas the
         * one-argument form passes null, so load settings apply only here.
         */
        public static lu.sysatia.schemas.ximport.ParentsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (lu.sysatia.schemas.ximport.ParentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.sysatia.schemas.ximport.ParentsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lu.sysatia.schemas.ximport.ParentsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so open and read failures come back as IOException, alongside
          // XmlException for bad content.
          return (lu.sysatia.schemas.ximport.ParentsDocument) XmlBeans.getContextTypeLoader().parse( file, lu.sysatia.schemas.ximport.ParentsDocument.type, null ); }
        
        public static lu.sysatia.schemas.ximport.ParentsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.ParentsDocument) XmlBeans.getContextTypeLoader().parse( file, lu.sysatia.schemas.ximport.ParentsDocument.type, options ); }
        
        /**
         * Fetches the content from the URL first, so access or network failures arrive as
         * IOException.
         */
        public static lu.sysatia.schemas.ximport.ParentsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.ParentsDocument) XmlBeans.getContextTypeLoader().parse( u, lu.sysatia.schemas.ximport.ParentsDocument.type, null ); }
        
        public static lu.sysatia.schemas.ximport.ParentsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.ParentsDocument) XmlBeans.getContextTypeLoader().parse( u, lu.sysatia.schemas.ximport.ParentsDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving the loader to work out the character encoding from the
         * document.
         */
        public static lu.sysatia.schemas.ximport.ParentsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.ParentsDocument) XmlBeans.getContextTypeLoader().parse( is, lu.sysatia.schemas.ximport.ParentsDocument.type, null ); }
        
        public static lu.sysatia.schemas.ximport.ParentsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.ParentsDocument) XmlBeans.getContextTypeLoader().parse( is, lu.sysatia.schemas.ximport.ParentsDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so an encoding declared in the XML text does
         * not change how they are read.
         */
        public static lu.sysatia.schemas.ximport.ParentsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.ParentsDocument) XmlBeans.getContextTypeLoader().parse( r, lu.sysatia.schemas.ximport.ParentsDocument.type, null ); }
        
        public static lu.sysatia.schemas.ximport.ParentsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.ParentsDocument) XmlBeans.getContextTypeLoader().parse( r, lu.sysatia.schemas.ximport.ParentsDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader rather than from text.
         */
        public static lu.sysatia.schemas.ximport.ParentsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (lu.sysatia.schemas.ximport.ParentsDocument) XmlBeans.getContextTypeLoader().parse( sr, lu.sysatia.schemas.ximport.ParentsDocument.type, null ); }
        
        public static lu.sysatia.schemas.ximport.ParentsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (lu.sysatia.schemas.ximport.ParentsDocument) XmlBeans.getContextTypeLoader().parse( sr, lu.sysatia.schemas.ximport.ParentsDocument.type, options ); }
        
        /**
         * Turns XML already held as a DOM node into this typed document, without the caller having
         * to serialize it.
         */
        public static lu.sysatia.schemas.ximport.ParentsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (lu.sysatia.schemas.ximport.ParentsDocument) XmlBeans.getContextTypeLoader().parse( node, lu.sysatia.schemas.ximport.ParentsDocument.type, null ); }
        
        public static lu.sysatia.schemas.ximport.ParentsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (lu.sysatia.schemas.ximport.ParentsDocument) XmlBeans.getContextTypeLoader().parse( node, lu.sysatia.schemas.ximport.ParentsDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream event type, which adds that API's XMLStreamException
         * to the possible failures.
         */
        public static lu.sysatia.schemas.ximport.ParentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lu.sysatia.schemas.ximport.ParentsDocument) XmlBeans.getContextTypeLoader().parse( xis, lu.sysatia.schemas.ximport.ParentsDocument.type, null ); }
        
        public static lu.sysatia.schemas.ximport.ParentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lu.sysatia.schemas.ximport.ParentsDocument) XmlBeans.getContextTypeLoader().parse( xis, lu.sysatia.schemas.ximport.ParentsDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against the parents document type while being read, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.sysatia.schemas.ximport.ParentsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.sysatia.schemas.ximport.ParentsDocument.type, options ); }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, at first initialization of this interface, by loading the named type system
     * through its class loader and looking up the handle. Parents.type uses the same type-system
     * name, so the document and its element type come from one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( ParentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5" ).resolveHandle( "parentsd910doctype" );
    
    /**
     * Gets the "parents" element
     */
    lu.sysatia.schemas.ximport.ParentsDocument.Parents getParents();
    
    /**
     * Sets the "parents" element
     */
    void setParents( lu.sysatia.schemas.ximport.ParentsDocument.Parents parents );
    
    /**
     * Appends and returns a new empty "parents" element
     */
    lu.sysatia.schemas.ximport.ParentsDocument.Parents addNewParents();
    
    /**
     * An XML parents element.
     *
     * This is a complex type.
     */
    public interface Parents extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing Parents element with default options, starting with no
             * person entries. It can then be handed to ParentsDocument.setParents to become a
             * document's child.
             */
            public static lu.sysatia.schemas.ximport.ParentsDocument.Parents newInstance() {
              return (lu.sysatia.schemas.ximport.ParentsDocument.Parents) XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.ParentsDocument.Parents.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader.
             */
            public static lu.sysatia.schemas.ximport.ParentsDocument.Parents newInstance( XmlOptions options ) {
              return (lu.sysatia.schemas.ximport.ParentsDocument.Parents) XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.ParentsDocument.Parents.type, options ); }
            
            /**
             * Private for the same reason as the outer Factory. This Factory has no parse methods,
             * so existing XML can only reach a Parents value through a parsed ParentsDocument.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolves the element's own complex type under a different handle than
         * ParentsDocument.type. Like that constant, it is computed once, when this nested
         * interface is first initialized, and both Parents.Factory methods depend on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( Parents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5" ).resolveHandle( "parentsb87belemtype" );
        
        /**
         * Gets array of all "person" elements
         */
        lu.sysatia.schemas.ximport.PersonType[] getPersonArray();
        
        /**
         * Gets ith "person" element
         */
        lu.sysatia.schemas.ximport.PersonType getPersonArray( int i );
        
        /**
         * Returns number of "person" element
         */
        int sizeOfPersonArray();
        
        /**
         * Sets array of all "person" element
         */
        void setPersonArray( lu.sysatia.schemas.ximport.PersonType[] personArray );
        
        /**
         * Sets ith "person" element
         */
        void setPersonArray( int i, lu.sysatia.schemas.ximport.PersonType person );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "person" element
         */
        lu.sysatia.schemas.ximport.PersonType insertNewPerson( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "person" element
         */
        lu.sysatia.schemas.ximport.PersonType addNewPerson();
        
        /**
         * Removes the ith "person" element
         */
        void removePerson( int i );
    }
}
