/*
 * Wraps an XML document whose single root is a fileEntry element, modelled by the nested FileEntry
 * type. FileEntry carries two values, fileName and fileLocation, each readable and writable as a
 * plain string or as an XmlString. Two schema type constants are resolved from the same compiled
 * type system: one for the whole document and one for the element. The document's Factory can
 * create empty documents or parse many input kinds into them. The FileEntry Factory can only
 * create empty elements. An element from parsed input is therefore reached through getFileEntry,
 * and a new one comes from addNewFileEntry or is built on its own and placed with setFileEntry.
 */
package lu.sysatia.schemas.ximport;

/**
 * A document containing one fileEntry element.
 *
 * This is a complex type.
 */
public interface FileEntryDocument extends EntryDocument {
  /**
   * Document-level schema type, resolved once when the interface is initialized. The class loader
   * of FileEntryDocument supplies the type system, and the handle selects the document type within
   * it. Every method of the outer Factory passes this constant, so it decides what they build and
   * accept.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("fileentry1923doctype");
  
  /**
   * Gets the "fileEntry" element
   */
  lu.sysatia.schemas.ximport.FileEntryDocument.FileEntry getFileEntry();
  
  /**
   * Sets the "fileEntry" element
   */
  void setFileEntry(lu.sysatia.schemas.ximport.FileEntryDocument.FileEntry fileEntry);
  
  /**
   * Appends and returns a new empty "fileEntry" element
   */
  lu.sysatia.schemas.ximport.FileEntryDocument.FileEntry addNewFileEntry();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty fileEntry document via the context type loader, which XmlBeans bases on the
     * current thread's context class loader. It has no fileEntry element yet; addNewFileEntry or
     * setFileEntry must supply one before getFileEntry has anything to return.
     */
    public static lu.sysatia.schemas.ximport.FileEntryDocument newInstance() {
      return (lu.sysatia.schemas.ximport.FileEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.FileEntryDocument.type, null ); }
    
    /**
     * Same creation, but the caller's XmlOptions reach the loader instead of null.
     */
    public static lu.sysatia.schemas.ximport.FileEntryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (lu.sysatia.schemas.ximport.FileEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.FileEntryDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static lu.sysatia.schemas.ximport.FileEntryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the complete string as XML of the fileEntry document type and casts the result. The
      // cast depends on the loader returning that type. Unparseable text raises XmlException.
      return (lu.sysatia.schemas.ximport.FileEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.sysatia.schemas.ximport.FileEntryDocument.type, null ); }
    
    public static lu.sysatia.schemas.ximport.FileEntryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse with the caller's options instead of null.
      return (lu.sysatia.schemas.ximport.FileEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.sysatia.schemas.ximport.FileEntryDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static lu.sysatia.schemas.ximport.FileEntryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses a file. Failures to read it propagate as IOException, while malformed
      // content gives XmlException.
      return (lu.sysatia.schemas.ximport.FileEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lu.sysatia.schemas.ximport.FileEntryDocument.type, null ); }
    
    public static lu.sysatia.schemas.ximport.FileEntryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with the caller's options forwarded.
      return (lu.sysatia.schemas.ximport.FileEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lu.sysatia.schemas.ximport.FileEntryDocument.type, options ); }
    
    public static lu.sysatia.schemas.ximport.FileEntryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL, reads its content and parses it. Network or access errors arrive as
      // IOException.
      return (lu.sysatia.schemas.ximport.FileEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lu.sysatia.schemas.ximport.FileEntryDocument.type, null ); }
    
    public static lu.sysatia.schemas.ximport.FileEntryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with the caller's options forwarded.
      return (lu.sysatia.schemas.ximport.FileEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lu.sysatia.schemas.ximport.FileEntryDocument.type, options ); }
    
    public static lu.sysatia.schemas.ximport.FileEntryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from a stream the caller supplies. The parser, not the caller, determines the
      // character encoding.
      return (lu.sysatia.schemas.ximport.FileEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lu.sysatia.schemas.ximport.FileEntryDocument.type, null ); }
    
    public static lu.sysatia.schemas.ximport.FileEntryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with the caller's options forwarded.
      return (lu.sysatia.schemas.ximport.FileEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lu.sysatia.schemas.ximport.FileEntryDocument.type, options ); }
    
    public static lu.sysatia.schemas.ximport.FileEntryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses already-decoded characters. Any encoding in the XML declaration has no effect,
      // since the Reader has done the decoding.
      return (lu.sysatia.schemas.ximport.FileEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lu.sysatia.schemas.ximport.FileEntryDocument.type, null ); }
    
    public static lu.sysatia.schemas.ximport.FileEntryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with the caller's options forwarded.
      return (lu.sysatia.schemas.ximport.FileEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lu.sysatia.schemas.ximport.FileEntryDocument.type, options ); }
    
    public static lu.sysatia.schemas.ximport.FileEntryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader's events. The signature throws only XmlException.
      return (lu.sysatia.schemas.ximport.FileEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lu.sysatia.schemas.ximport.FileEntryDocument.type, null ); }
    
    public static lu.sysatia.schemas.ximport.FileEntryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with the caller's options forwarded.
      return (lu.sysatia.schemas.ximport.FileEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lu.sysatia.schemas.ximport.FileEntryDocument.type, options ); }
    
    public static lu.sysatia.schemas.ximport.FileEntryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a DOM node already in memory. No I/O exception is declared.
      return (lu.sysatia.schemas.ximport.FileEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lu.sysatia.schemas.ximport.FileEntryDocument.type, null ); }
    
    public static lu.sysatia.schemas.ximport.FileEntryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with the caller's options forwarded.
      return (lu.sysatia.schemas.ximport.FileEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lu.sysatia.schemas.ximport.FileEntryDocument.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static lu.sysatia.schemas.ximport.FileEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
      // possible failures.
      return (lu.sysatia.schemas.ximport.FileEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lu.sysatia.schemas.ximport.FileEntryDocument.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static lu.sysatia.schemas.ximport.FileEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with the caller's options forwarded.
      return (lu.sysatia.schemas.ximport.FileEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lu.sysatia.schemas.ximport.FileEntryDocument.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Yields a stream, not a document: the events of xis pass through while being validated
      // against the fileEntry document type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.sysatia.schemas.ximport.FileEntryDocument.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating stream with the caller's options forwarded.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.sysatia.schemas.ximport.FileEntryDocument.type, options ); }
    
    /**
     * The outer Factory has only static methods, and this private constructor keeps it from being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML fileEntry element.
   *
   * This is a complex type.
   */
  public interface FileEntry extends EntryType {
    /**
     * Element-level schema type, distinct from the document-level constant above. It describes the
     * fileEntry element's own content, which is why FileEntry instances cast to the nested type
     * rather than to FileEntryDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("fileentry59a1elemtype");
    
    /**
     * Gets the "fileName" element
     */
    java.lang.String getFileName();
    
    /**
     * Gets (as xml) the "fileName" element
     */
    org.apache.xmlbeans.XmlString xgetFileName();
    
    /**
     * Sets the "fileName" element
     */
    void setFileName(java.lang.String fileName);
    
    /**
     * Sets (as xml) the "fileName" element
     */
    void xsetFileName(org.apache.xmlbeans.XmlString fileName);
    
    /**
     * Gets the "fileLocation" element
     */
    java.lang.String getFileLocation();
    
    /**
     * Gets (as xml) the "fileLocation" element
     */
    org.apache.xmlbeans.XmlString xgetFileLocation();
    
    /**
     * Sets the "fileLocation" element
     */
    void setFileLocation(java.lang.String fileLocation);
    
    /**
     * Sets (as xml) the "fileLocation" element
     */
    void xsetFileLocation(org.apache.xmlbeans.XmlString fileLocation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates an empty fileEntry element on its own, outside any document, with null options for
       * loader defaults. Its fileName and fileLocation stay unset until their setters run. This
       * Factory has no parse methods, so these two creators are the only way it makes FileEntry
       * objects.
       */
      public static lu.sysatia.schemas.ximport.FileEntryDocument.FileEntry newInstance() {
        return (lu.sysatia.schemas.ximport.FileEntryDocument.FileEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.FileEntryDocument.FileEntry.type, null ); }
      
      /**
       * Same standalone creation, with the caller's options passed to the loader.
       */
      public static lu.sysatia.schemas.ximport.FileEntryDocument.FileEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (lu.sysatia.schemas.ximport.FileEntryDocument.FileEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.FileEntryDocument.FileEntry.type, options ); }
      
      /**
       * Private constructor keeping the nested Factory, which has only static members, from being
       * instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
