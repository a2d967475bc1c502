/*
 * Binds an XML document whose root is a single matricule element, holding a string, to Java
 * through Apache XmlBeans. The outer interface reads and writes that element either as a plain
 * String or as a Matricule XML value. Its Factory creates empty documents or parses them from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans input
 * streams. Every factory method goes through the context type loader with the static type handle,
 * so both interfaces need the named schema type system to be reachable from their class loader.
 */
package lu.sysatia.schemas.ximport;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface MatriculeDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialisation and so before any Factory call can use it:
     * the schema type system is loaded by name through this interface's class loader, and the
     * document type is looked up by its handle. Every Factory method below passes this value, so
     * the loader builds or parses exactly this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MatriculeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("matriculea177doctype");

    /**
     * Gets the "matricule" element
     */
    java.lang.String getMatricule();

    /**
     * Gets (as xml) the "matricule" element
     */
    Matricule xgetMatricule();

    /**
     * Sets the "matricule" element
     */
    void setMatricule(java.lang.String matricule);

    /**
     * Sets (as xml) the "matricule" element
     */
    void xsetMatricule(Matricule matricule);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader; the matricule
         * element is absent until setMatricule or xsetMatricule is called. A null options argument
         * means default options.
         */
        public static MatriculeDocument newInstance()
        {
            return (MatriculeDocument) XmlBeans.getContextTypeLoader().newInstance( MatriculeDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader in
         * place of null.
         */
        public static MatriculeDocument newInstance( XmlOptions options )
        {
            return (MatriculeDocument) XmlBeans.getContextTypeLoader().newInstance( MatriculeDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MatriculeDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // The loader is asked for MatriculeDocument.type, which is why the result can be cast
            // to this interface; malformed XML surfaces as XmlException.
            return (MatriculeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MatriculeDocument.type, null );
        }

        public static MatriculeDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (MatriculeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MatriculeDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MatriculeDocument parse( File file )
                throws XmlException, IOException
        {
            // Besides XmlException for bad content, opening or reading the file can raise
            // IOException.
            return (MatriculeDocument) XmlBeans.getContextTypeLoader().parse( file, MatriculeDocument.type, null );
        }

        public static MatriculeDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (MatriculeDocument) XmlBeans.getContextTypeLoader().parse( file, MatriculeDocument.type, options );
        }

        public static MatriculeDocument parse( java.net.URL u )
                throws XmlException, IOException
        {
            return (MatriculeDocument) XmlBeans.getContextTypeLoader().parse( u, MatriculeDocument.type, null );
        }

        public static MatriculeDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (MatriculeDocument) XmlBeans.getContextTypeLoader().parse( u, MatriculeDocument.type, options );
        }

        /**
         * With a byte stream the XML parser works out the character encoding itself, while the
         * Reader overloads below take characters that are already decoded.
         */
        public static MatriculeDocument parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            return (MatriculeDocument) XmlBeans.getContextTypeLoader().parse( is, MatriculeDocument.type, null );
        }

        public static MatriculeDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (MatriculeDocument) XmlBeans.getContextTypeLoader().parse( is, MatriculeDocument.type, options );
        }

        public static MatriculeDocument parse( java.io.Reader r )
                throws XmlException, IOException
        {
            return (MatriculeDocument) XmlBeans.getContextTypeLoader().parse( r, MatriculeDocument.type, null );
        }

        public static MatriculeDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (MatriculeDocument) XmlBeans.getContextTypeLoader().parse( r, MatriculeDocument.type, options );
        }

        /**
         * The StAX overloads build the document from events pulled off the caller's reader and
         * declare only XmlException.
         */
        public static MatriculeDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (MatriculeDocument) XmlBeans.getContextTypeLoader().parse( sr, MatriculeDocument.type, null );
        }

        public static MatriculeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (MatriculeDocument) XmlBeans.getContextTypeLoader().parse( sr, MatriculeDocument.type, options );
        }

        /**
         * Builds the document from an existing W3C DOM node, so input that is already a tree need
         * not be turned back into text first.
         */
        public static MatriculeDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (MatriculeDocument) XmlBeans.getContextTypeLoader().parse( node, MatriculeDocument.type, null );
        }

        public static MatriculeDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (MatriculeDocument) XmlBeans.getContextTypeLoader().parse( node, MatriculeDocument.type, options );
        }

        /**
         * The overloads for the XmlBeans XMLInputStream also let that stream's own
         * XMLStreamException pass through.
         */
        public static MatriculeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MatriculeDocument) XmlBeans.getContextTypeLoader().parse( xis, MatriculeDocument.type, null );
        }

        public static MatriculeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MatriculeDocument) XmlBeans.getContextTypeLoader().parse( xis, MatriculeDocument.type, options );
        }

        /**
         * Returns a stream that wraps the given one and checks its events against
         * MatriculeDocument.type while they are read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MatriculeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MatriculeDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML matricule element.
     *
     * This is an atomic string type.
     */
    public interface Matricule extends XmlString
    {
        /**
         * Simple type of the matricule element itself, resolved from the same type system by its
         * own handle; because it extends XmlString, xgetMatricule hands back a value that is read
         * and written as text.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Matricule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("matricule8c49elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object into a Matricule through the schema type rather than the
             * context loader, so no document is involved; the result can be passed to
             * xsetMatricule.
             */
            public static Matricule newValue( Object obj )
            {
                return (Matricule) Matricule.type.newValue( obj );
            }

            public static Matricule newInstance()
            {
                // Creates an empty Matricule value that is not attached to any document.
                return (Matricule) XmlBeans.getContextTypeLoader().newInstance( Matricule.type, null );
            }

            public static Matricule newInstance( XmlOptions options )
            {
                return (Matricule) XmlBeans.getContextTypeLoader().newInstance( Matricule.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
