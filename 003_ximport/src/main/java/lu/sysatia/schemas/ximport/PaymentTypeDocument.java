/*
 * Maps an XML document whose root element holds one string payment-type value onto Java objects
 * through the XMLBeans runtime. The value is available as a java.lang.String or as the
 * schema-typed XmlString. The nested Factory builds empty documents or parses strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams into this type.
 * Each factory method passes the static type field to the context type loader and casts what comes
 * back, so that field must resolve before any of them works. The Class used to find the right
 * class loader is cached in PaymentTypeDocumentClasses.
 */
package lu.sysatia.schemas.ximport;

public interface PaymentTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization. The Class for this interface is read from
     * PaymentTypeDocumentClasses, which looks it up by name on first access and stores it for
     * reuse. Its class loader supplies the named XMLBeans type system, from which the handle
     * string picks this document type. The type system name is the same one that PaymentDocument
     * and PerformedDocument use, so all three types come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((lu.sysatia.schemas.ximport.PaymentTypeDocumentClasses.paymentTypeDocumentClass == null ? (lu.sysatia.schemas.ximport.PaymentTypeDocumentClasses.paymentTypeDocumentClass = lu.sysatia.schemas.ximport.PaymentTypeDocumentClasses.classForName("lu.sysatia.schemas.ximport.PaymentTypeDocument")) : lu.sysatia.schemas.ximport.PaymentTypeDocumentClasses.paymentTypeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("paymenttype0619doctype");
    
    /**
     * Returns the payment type element's content as a plain String; the element uses the built-in
     * XML string type, as xgetPaymentType shows.
     */
    java.lang.String getPaymentType();
    
    /**
     * Returns the element as XmlString, the XML-level object. Unlike the payment amount, there is
     * no element-specific subtype here, so the built-in string type is used directly and no nested
     * interface or factory is needed.
     */
    org.apache.xmlbeans.XmlString xgetPaymentType();
    
    /**
     * Writes a plain String into the payment type element; this is the value-level counterpart of
     * getPaymentType.
     */
    void setPaymentType(java.lang.String paymentType);
    
    /**
     * Writes the element from an XmlString object, for example one read with xgetPaymentType from
     * another document or one built with XmlString.Factory.
     */
    void xsetPaymentType(org.apache.xmlbeans.XmlString paymentType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PaymentTypeDocument with default options; the loader builds it for
         * PaymentTypeDocument.type, and the cast narrows the general XmlObject result to this
         * interface.
         */
        public static lu.sysatia.schemas.ximport.PaymentTypeDocument newInstance() {
          return (lu.sysatia.schemas.ximport.PaymentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.PaymentTypeDocument.type, null );
        }
        
        /**
         * Empty document built with the caller's XmlOptions; the no-argument form passes null,
         * which means default options.
         */
        public static lu.sysatia.schemas.ximport.PaymentTypeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (lu.sysatia.schemas.ximport.PaymentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lu.sysatia.schemas.ximport.PaymentTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lu.sysatia.schemas.ximport.PaymentTypeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses XML text against this document type with default options. Malformed text
              // raises XmlException, and the returned object is cast to this interface, so an
              // object of any other type would fail with ClassCastException.
              return (lu.sysatia.schemas.ximport.PaymentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.sysatia.schemas.ximport.PaymentTypeDocument.type, null );
            }
            
            /**
             * String parse with caller options, such as an error listener that gathers the
             * problems found.
             */
            public static lu.sysatia.schemas.ximport.PaymentTypeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
                {
                  return (lu.sysatia.schemas.ximport.PaymentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lu.sysatia.schemas.ximport.PaymentTypeDocument.type, options );
                }
                
                /** @param file the file from which to load an xml document */
                public static lu.sysatia.schemas.ximport.PaymentTypeDocument parse( java.io.File file )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
                    {
                      // Parses a whole file; trouble opening or reading it is an IOException, and
                      // content that does not parse is an XmlException.
                      return (lu.sysatia.schemas.ximport.PaymentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lu.sysatia.schemas.ximport.PaymentTypeDocument.type, null );
                    }
                    
                    /**
                     * File parse forwarding the caller's options.
                     */
                    public static lu.sysatia.schemas.ximport.PaymentTypeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
                        {
                          return (lu.sysatia.schemas.ximport.PaymentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lu.sysatia.schemas.ximport.PaymentTypeDocument.type, options );
                        }
                        
                        /** @param u the URL from which to load an xml document */
                        public static lu.sysatia.schemas.ximport.PaymentTypeDocument parse( java.net.URL u )
                            throws org.apache.xmlbeans.XmlException, java.io.IOException
                            {
                              // Fetches and parses the URL's content; transport and read errors
                              // come back as IOException, and parse errors as XmlException.
                              return (lu.sysatia.schemas.ximport.PaymentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lu.sysatia.schemas.ximport.PaymentTypeDocument.type, null );
                            }
                            
                            /**
                             * URL parse with caller options.
                             */
                            public static lu.sysatia.schemas.ximport.PaymentTypeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                                throws org.apache.xmlbeans.XmlException, java.io.IOException
                                {
                                  return (lu.sysatia.schemas.ximport.PaymentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lu.sysatia.schemas.ximport.PaymentTypeDocument.type, options );
                                }
                                
                                /** @param is the InputSteam from which to load an xml document */
                                public static lu.sysatia.schemas.ximport.PaymentTypeDocument parse( java.io.InputStream is )
                                    throws org.apache.xmlbeans.XmlException, java.io.IOException
                                    {
                                      // Parses raw bytes, leaving character decoding to the XML
                                      // parser rather than to the caller, as it is in the Reader
                                      // overload.
                                      return (lu.sysatia.schemas.ximport.PaymentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lu.sysatia.schemas.ximport.PaymentTypeDocument.type, null );
                                    }
                                    
                                    /**
                                     * Byte-stream parse with caller options.
                                     */
                                    public static lu.sysatia.schemas.ximport.PaymentTypeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                                        throws org.apache.xmlbeans.XmlException, java.io.IOException
                                        {
                                          return (lu.sysatia.schemas.ximport.PaymentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lu.sysatia.schemas.ximport.PaymentTypeDocument.type, options );
                                        }
                                        
                                        /** @param r the Reader from which to load an xml document */
                                        public static lu.sysatia.schemas.ximport.PaymentTypeDocument parse( java.io.Reader r )
                                            throws org.apache.xmlbeans.XmlException, java.io.IOException
                                            {
                                              // Parses characters the Reader has already decoded,
                                              // so an encoding named in the XML declaration does
                                              // not change how they are read.
                                              return (lu.sysatia.schemas.ximport.PaymentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lu.sysatia.schemas.ximport.PaymentTypeDocument.type, null );
                                            }
                                            
                                            /**
                                             * Reader parse with caller options.
                                             */
                                            public static lu.sysatia.schemas.ximport.PaymentTypeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                                                throws org.apache.xmlbeans.XmlException, java.io.IOException
                                                {
                                                  return (lu.sysatia.schemas.ximport.PaymentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lu.sysatia.schemas.ximport.PaymentTypeDocument.type, options );
                                                }
                                                
                                                public static lu.sysatia.schemas.ximport.PaymentTypeDocument parse( javax.xml.stream.XMLStreamReader sr )
                                                    throws org.apache.xmlbeans.XmlException
                                                    {
                                                      // Binds the document from a StAX XMLStreamReader; no
                                                      // IOException is declared, so XmlException is the
                                                      // only checked failure.
                                                      return (lu.sysatia.schemas.ximport.PaymentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lu.sysatia.schemas.ximport.PaymentTypeDocument.type, null );
                                                    }
                                                    
                                                    /**
                                                     * StAX parse with caller options.
                                                     */
                                                    public static lu.sysatia.schemas.ximport.PaymentTypeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                                                        throws org.apache.xmlbeans.XmlException
                                                        {
                                                          return (lu.sysatia.schemas.ximport.PaymentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lu.sysatia.schemas.ximport.PaymentTypeDocument.type, options );
                                                        }
                                                        
                                                        public static lu.sysatia.schemas.ximport.PaymentTypeDocument parse( org.w3c.dom.Node node )
                                                            throws org.apache.xmlbeans.XmlException
                                                            {
                                                              // Binds a DOM node that is already in memory, so XML
                                                              // parsed by another API need not be turned back into
                                                              // text first.
                                                              return (lu.sysatia.schemas.ximport.PaymentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lu.sysatia.schemas.ximport.PaymentTypeDocument.type, null );
                                                            }
                                                            
                                                            /**
                                                             * DOM parse with caller options.
                                                             */
                                                            public static lu.sysatia.schemas.ximport.PaymentTypeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                                                                throws org.apache.xmlbeans.XmlException
                                                                {
                                                                  return (lu.sysatia.schemas.ximport.PaymentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lu.sysatia.schemas.ximport.PaymentTypeDocument.type, options );
                                                                }
                                                                
                                                                public static lu.sysatia.schemas.ximport.PaymentTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                                                    {
                                                                      // Parses an XMLBeans XMLInputStream, whose own
                                                                      // XMLStreamException is declared beside
                                                                      // XmlException.
                                                                      return (lu.sysatia.schemas.ximport.PaymentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lu.sysatia.schemas.ximport.PaymentTypeDocument.type, null );
                                                                    }
                                                                    
                                                                    /**
                                                                     * XMLInputStream parse with caller options.
                                                                     */
                                                                    public static lu.sysatia.schemas.ximport.PaymentTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                                                                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                                                        {
                                                                          return (lu.sysatia.schemas.ximport.PaymentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lu.sysatia.schemas.ximport.PaymentTypeDocument.type, options );
                                                                        }
                                                                        
                                                                        /**
                                                                         * Returns no document. It wraps xis so that the XML
                                                                         * is checked against this document type while its
                                                                         * events are read by some other consumer.
                                                                         */
                                                                        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                                            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                                                            {
                                                                              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.sysatia.schemas.ximport.PaymentTypeDocument.type, null );
                                                                            }
                                                                            
                                                                            /**
                                                                             * Validating wrapper with caller options, which can
                                                                             * carry validation settings and error reporting.
                                                                             */
                                                                            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                                                                                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                                                                {
                                                                                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lu.sysatia.schemas.ximport.PaymentTypeDocument.type, options );
                                                                                }
                                                                                
                                                                                private Factory() { } // No instance of this class allowed
                                                                                }
                                                                                }
