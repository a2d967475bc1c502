/*
 * Binds a "balance" XML document, whose single root element holds a decimal amount, to a typed
 * Java view through the XMLBeans runtime. Both static type fields look up schema types by handle
 * in one compiled type system. The factory methods hand one of these types to the context type
 * loader, which creates, parses or validates against it and returns an object that is cast back to
 * the matching interface. Callers get a document from Factory, then read or write the element
 * either as a BigDecimal or as a typed Balance value. Balance.Factory builds such a value on its
 * own, ready for xsetBalance.
 */
package lu.sysatia.schemas.ximport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a single "balance"
 * element of the nested Balance type. The document may
 * contain namespace declarations, processing instructions, and
 * comments along with a single element that matches the globally
 * defined one for this type.
 */
public interface BalanceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It uses this interface's own class
     * loader to find the type system by name, then picks the document type out of it by handle.
     * Every factory method below and every cast to this interface depend on this lookup
     * succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BalanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("balance3d9ddoctype");
    
    /**
     * Gets the "balance" element
     */
    java.math.BigDecimal getBalance();
    
    /**
     * Gets (as xml) the "balance" element
     */
    BalanceDocument.Balance xgetBalance();
    
    /**
     * Sets the "balance" element
     */
    void setBalance(java.math.BigDecimal balance);
    
    /**
     * Sets (as xml) the "balance" element
     */
    void xsetBalance(BalanceDocument.Balance balance);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, since null is passed. The context type
         * loader is based on the current thread's context class loader, not on the loader used for
         * the type field above.
         */
        public static BalanceDocument newInstance() {
          return (BalanceDocument) XmlBeans.getContextTypeLoader().newInstance( BalanceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded unchanged
         * to shape the new instance; passing null here behaves like the form above.
         */
        public static BalanceDocument newInstance(XmlOptions options) {
          return (BalanceDocument) XmlBeans.getContextTypeLoader().newInstance( BalanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BalanceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and asks the loader for an object of the document type.
          // Malformed XML, or content the loader rejects for this type, is reported as
          // XmlException. The cast narrows the loader's XmlObject result to this interface.
          return (BalanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BalanceDocument.type, null );
        }
        
        public static BalanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BalanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BalanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BalanceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures raise IOException, apart from XML problems
          // reported as XmlException.
          return (BalanceDocument) XmlBeans.getContextTypeLoader().parse( file, BalanceDocument.type, null );
        }
        
        public static BalanceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BalanceDocument) XmlBeans.getContextTypeLoader().parse( file, BalanceDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures show up
         * as IOException.
         */
        public static BalanceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (BalanceDocument) XmlBeans.getContextTypeLoader().parse( u, BalanceDocument.type, null );
        }
        
        public static BalanceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BalanceDocument) XmlBeans.getContextTypeLoader().parse( u, BalanceDocument.type, options );
        }
        
        /**
         * Byte input: the parser works out the character encoding from the XML itself, unlike the
         * Reader form, which receives characters that are already decoded.
         */
        public static BalanceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BalanceDocument) XmlBeans.getContextTypeLoader().parse( is, BalanceDocument.type, null );
        }
        
        public static BalanceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BalanceDocument) XmlBeans.getContextTypeLoader().parse( is, BalanceDocument.type, options );
        }
        
        /**
         * The Reader supplies characters, so an encoding named in the XML declaration does not
         * drive decoding here.
         */
        public static BalanceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BalanceDocument) XmlBeans.getContextTypeLoader().parse( r, BalanceDocument.type, null );
        }
        
        public static BalanceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BalanceDocument) XmlBeans.getContextTypeLoader().parse( r, BalanceDocument.type, options );
        }
        
        public static BalanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BalanceDocument) XmlBeans.getContextTypeLoader().parse( sr, BalanceDocument.type, null );
        }
        
        public static BalanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BalanceDocument) XmlBeans.getContextTypeLoader().parse( sr, BalanceDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM tree rather than from text.
         */
        public static BalanceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (BalanceDocument) XmlBeans.getContextTypeLoader().parse( node, BalanceDocument.type, null );
        }
        
        public static BalanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BalanceDocument) XmlBeans.getContextTypeLoader().parse( node, BalanceDocument.type, options );
        }
        
        public static BalanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BalanceDocument) XmlBeans.getContextTypeLoader().parse( xis, BalanceDocument.type, null );
        }
        
        public static BalanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BalanceDocument) XmlBeans.getContextTypeLoader().parse( xis, BalanceDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. Events the caller reads from it are checked against
         * the document type as they pass, so problems surface while the caller is reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BalanceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BalanceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "balance" element.
     */
    public interface Balance extends CurrencyType
    {
        /**
         * Resolved from the same type system as the document type but under a different handle. It
         * describes the content of the "balance" element rather than the whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Balance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("balancef555elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java value, such as a BigDecimal, into a Balance by asking the schema
             * type itself rather than the context loader. The result can be passed to xsetBalance.
             */
            public static BalanceDocument.Balance newValue(Object obj) {
              return (BalanceDocument.Balance) type.newValue( obj ); }
            
            /**
             * Creates a Balance element value that belongs to no document; fill it in and pass it
             * to xsetBalance to place it in a BalanceDocument.
             */
            public static BalanceDocument.Balance newInstance() {
              return (BalanceDocument.Balance) XmlBeans.getContextTypeLoader().newInstance( BalanceDocument.Balance.type, null ); }
            
            public static BalanceDocument.Balance newInstance(XmlOptions options) {
              return (BalanceDocument.Balance) XmlBeans.getContextTypeLoader().newInstance( BalanceDocument.Balance.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
