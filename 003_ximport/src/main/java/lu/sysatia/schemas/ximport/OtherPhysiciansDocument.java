/*
 * Maps the otherPhysicians element to a typed Java view built on Apache XmlBeans, and the
 * element's content is a single string. The type constant resolves the schema type once from a
 * compiled type system found through this interface's class loader. Each static Factory method
 * hands that constant to the context type loader, either to create an empty document or to parse
 * one from a string, file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans
 * input stream. Callers then read or write the element text as a plain String or as an XmlString
 * through the four accessors.
 */
package lu.sysatia.schemas.ximport;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: otherPhysicians
 * Java type: lu.sysatia.schemas.ximport.OtherPhysiciansDocument
 *
 * Automatically generated - do not modify.
 */
public interface OtherPhysiciansDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type through the thread's context type loader.
         * Passing null options means the loader's defaults apply, and the new document starts
         * without content until a setter fills it.
         */
        public static lu.sysatia.schemas.ximport.OtherPhysiciansDocument newInstance() {
          return (lu.sysatia.schemas.ximport.OtherPhysiciansDocument) XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.OtherPhysiciansDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options reach the loader unchanged, so any
         * creation settings they carry take effect here.
         */
        public static lu.sysatia.schemas.ximport.OtherPhysiciansDocument newInstance( XmlOptions options ) {
          return (lu.sysatia.schemas.ximport.OtherPhysiciansDocument) XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.OtherPhysiciansDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lu.sysatia.schemas.ximport.OtherPhysiciansDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole XML document of this type and casts the loader's result to
          // the typed interface. Malformed text, or text that cannot be read as this type, ends in
          // an XmlException.
          return (lu.sysatia.schemas.ximport.OtherPhysiciansDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.sysatia.schemas.ximport.OtherPhysiciansDocument.type, null ); }
        
        /**
         * Each parse overload comes in a pair like this one. The one-argument form passes null
         * options, and the two-argument form forwards the caller's options, so load settings such
         * as stripping comments apply only in this form.
         */
        public static lu.sysatia.schemas.ximport.OtherPhysiciansDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (lu.sysatia.schemas.ximport.OtherPhysiciansDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.sysatia.schemas.ximport.OtherPhysiciansDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lu.sysatia.schemas.ximport.OtherPhysiciansDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. Besides XmlException for bad content, any
          // failure to open or read the file surfaces as IOException.
          return (lu.sysatia.schemas.ximport.OtherPhysiciansDocument) XmlBeans.getContextTypeLoader().parse( file, lu.sysatia.schemas.ximport.OtherPhysiciansDocument.type, null ); }
        
        public static lu.sysatia.schemas.ximport.OtherPhysiciansDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.OtherPhysiciansDocument) XmlBeans.getContextTypeLoader().parse( file, lu.sysatia.schemas.ximport.OtherPhysiciansDocument.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures reach
         * the caller as IOException.
         */
        public static lu.sysatia.schemas.ximport.OtherPhysiciansDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.OtherPhysiciansDocument) XmlBeans.getContextTypeLoader().parse( u, lu.sysatia.schemas.ximport.OtherPhysiciansDocument.type, null ); }
        
        public static lu.sysatia.schemas.ximport.OtherPhysiciansDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.OtherPhysiciansDocument) XmlBeans.getContextTypeLoader().parse( u, lu.sysatia.schemas.ximport.OtherPhysiciansDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving the loader to work out the character encoding from the
         * document itself.
         */
        public static lu.sysatia.schemas.ximport.OtherPhysiciansDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.OtherPhysiciansDocument) XmlBeans.getContextTypeLoader().parse( is, lu.sysatia.schemas.ximport.OtherPhysiciansDocument.type, null ); }
        
        public static lu.sysatia.schemas.ximport.OtherPhysiciansDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.OtherPhysiciansDocument) XmlBeans.getContextTypeLoader().parse( is, lu.sysatia.schemas.ximport.OtherPhysiciansDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so an encoding declared in the XML text does
         * not change how they are read.
         */
        public static lu.sysatia.schemas.ximport.OtherPhysiciansDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.OtherPhysiciansDocument) XmlBeans.getContextTypeLoader().parse( r, lu.sysatia.schemas.ximport.OtherPhysiciansDocument.type, null ); }
        
        public static lu.sysatia.schemas.ximport.OtherPhysiciansDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lu.sysatia.schemas.ximport.OtherPhysiciansDocument) XmlBeans.getContextTypeLoader().parse( r, lu.sysatia.schemas.ximport.OtherPhysiciansDocument.type, options ); }
        
        /**
         * Builds the document by consuming events from a StAX reader instead of parsing text.
         */
        public static lu.sysatia.schemas.ximport.OtherPhysiciansDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (lu.sysatia.schemas.ximport.OtherPhysiciansDocument) XmlBeans.getContextTypeLoader().parse( sr, lu.sysatia.schemas.ximport.OtherPhysiciansDocument.type, null ); }
        
        public static lu.sysatia.schemas.ximport.OtherPhysiciansDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (lu.sysatia.schemas.ximport.OtherPhysiciansDocument) XmlBeans.getContextTypeLoader().parse( sr, lu.sysatia.schemas.ximport.OtherPhysiciansDocument.type, options ); }
        
        /**
         * Turns XML already held in memory as a DOM node into this typed document, without the
         * caller having to serialize it to text first.
         */
        public static lu.sysatia.schemas.ximport.OtherPhysiciansDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (lu.sysatia.schemas.ximport.OtherPhysiciansDocument) XmlBeans.getContextTypeLoader().parse( node, lu.sysatia.schemas.ximport.OtherPhysiciansDocument.type, null ); }
        
        public static lu.sysatia.schemas.ximport.OtherPhysiciansDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (lu.sysatia.schemas.ximport.OtherPhysiciansDocument) XmlBeans.getContextTypeLoader().parse( node, lu.sysatia.schemas.ximport.OtherPhysiciansDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream event type, which adds that API's own
         * XMLStreamException to the possible failures.
         */
        public static lu.sysatia.schemas.ximport.OtherPhysiciansDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lu.sysatia.schemas.ximport.OtherPhysiciansDocument) XmlBeans.getContextTypeLoader().parse( xis, lu.sysatia.schemas.ximport.OtherPhysiciansDocument.type, null ); }
        
        public static lu.sysatia.schemas.ximport.OtherPhysiciansDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lu.sysatia.schemas.ximport.OtherPhysiciansDocument) XmlBeans.getContextTypeLoader().parse( xis, lu.sysatia.schemas.ximport.OtherPhysiciansDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against this type as they are read, and returns the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.sysatia.schemas.ximport.OtherPhysiciansDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.sysatia.schemas.ximport.OtherPhysiciansDocument.type, options ); }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when this interface is first initialized, by loading the named type system
     * through the interface's own class loader and looking up the handle inside it. Every Factory
     * method passes this constant, so the compiled schema resources must be visible to that class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( OtherPhysiciansDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5" ).resolveHandle( "otherphysiciansdd60doctype" );
    
    /**
     * Gets the "otherPhysicians" element
     */
    java.lang.String getOtherPhysicians();
    
    /**
     * Gets (as xml) the "otherPhysicians" element
     */
    org.apache.xmlbeans.XmlString xgetOtherPhysicians();
    
    /**
     * Sets the "otherPhysicians" element
     */
    void setOtherPhysicians( java.lang.String otherPhysicians );
    
    /**
     * Sets (as xml) the "otherPhysicians" element
     */
    void xsetOtherPhysicians( org.apache.xmlbeans.XmlString otherPhysicians );
}
