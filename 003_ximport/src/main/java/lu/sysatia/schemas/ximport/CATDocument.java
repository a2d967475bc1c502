/*
 * Models an XML document whose only root element, CAT, holds a boolean, and offers a Factory that
 * creates or reads such documents. The type constant ties the interface to a schema type system,
 * which is found through the class loader of this interface. Every Factory method hands that
 * constant to the XMLBeans context type loader, and those that build a document cast the result to
 * CATDocument. The CAT value can be read or written either as a Java boolean or as an XmlBoolean
 * node. Because type is a constant field of the interface, its lookup runs when the interface is
 * initialised, so any failure there shows up on first use of the interface or its Factory.
 */
package lu.sysatia.schemas.ximport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing a single CAT element.
 */
public interface CATDocument extends XmlObject {

	/**
	 * The Class object is found by name only while CATDocumentClassHelper.catDocumentClass is
	 * null, and is then kept there so later reads skip Class.forName. A ClassNotFoundException is
	 * rethrown as NoClassDefFoundError with the original as its cause. The class loader of that
	 * class is asked for the named type system, and resolveHandle picks this document's type out
	 * of it; the cast narrows that result to SchemaType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CATDocumentClassHelper.catDocumentClass == null ? (CATDocumentClassHelper.catDocumentClass = CATDocumentClassHelper.classForName("lu.sysatia.schemas.ximport.CATDocument")) : CATDocumentClassHelper.catDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("catd083doctype");

	/**
	 * Gets the CAT element
	 */
	public boolean getCAT();

	/**
	 * Gets (as xml) the CAT element
	 */
	public XmlBoolean xgetCAT();

	/**
	 * Sets the CAT element
	 */
	public void setCAT(boolean cat);

	/**
	 * Sets (as xml) the CAT element
	 */
	public void xsetCAT(XmlBoolean cat);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty CATDocument with default options, passing null as the options argument
		 * to the context type loader.
		 */
		public static lu.sysatia.schemas.ximport.CATDocument newInstance() {
			return (lu.sysatia.schemas.ximport.CATDocument) XmlBeans.getContextTypeLoader().newInstance(lu.sysatia.schemas.ximport.CATDocument.type, null);
		}

		/**
		 * Same as the no-argument form but with caller-supplied XmlOptions; a null here makes the
		 * same call that newInstance() makes.
		 */
		public static lu.sysatia.schemas.ximport.CATDocument newInstance(XmlOptions options) {
			return (lu.sysatia.schemas.ximport.CATDocument) XmlBeans.getContextTypeLoader().newInstance(lu.sysatia.schemas.ximport.CATDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static lu.sysatia.schemas.ximport.CATDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text as a CATDocument with default options. Malformed XML is reported as
			// XmlException, and the cast fails with ClassCastException if the loader returns an
			// object of another type.
			return (lu.sysatia.schemas.ximport.CATDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, lu.sysatia.schemas.ximport.CATDocument.type, null);
		}

		public static lu.sysatia.schemas.ximport.CATDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (lu.sysatia.schemas.ximport.CATDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, lu.sysatia.schemas.ximport.CATDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static lu.sysatia.schemas.ximport.CATDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can also fail with IOException, apart from parse errors raised as
			// XmlException.
			return (lu.sysatia.schemas.ximport.CATDocument) XmlBeans.getContextTypeLoader().parse(file, lu.sysatia.schemas.ximport.CATDocument.type, null);
		}

		public static lu.sysatia.schemas.ximport.CATDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (lu.sysatia.schemas.ximport.CATDocument) XmlBeans.getContextTypeLoader().parse(file, lu.sysatia.schemas.ximport.CATDocument.type, options);
		}

		/**
		 * The document is read from the URL, so failures to open or read it come back as
		 * IOException.
		 */
		public static lu.sysatia.schemas.ximport.CATDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (lu.sysatia.schemas.ximport.CATDocument) XmlBeans.getContextTypeLoader().parse(u, lu.sysatia.schemas.ximport.CATDocument.type, null);
		}

		public static lu.sysatia.schemas.ximport.CATDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (lu.sysatia.schemas.ximport.CATDocument) XmlBeans.getContextTypeLoader().parse(u, lu.sysatia.schemas.ximport.CATDocument.type, options);
		}

		/**
		 * Byte input, so the parser works out the character encoding; the Reader overload takes
		 * text that is already decoded.
		 */
		public static lu.sysatia.schemas.ximport.CATDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (lu.sysatia.schemas.ximport.CATDocument) XmlBeans.getContextTypeLoader().parse(is, lu.sysatia.schemas.ximport.CATDocument.type, null);
		}

		public static lu.sysatia.schemas.ximport.CATDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (lu.sysatia.schemas.ximport.CATDocument) XmlBeans.getContextTypeLoader().parse(is, lu.sysatia.schemas.ximport.CATDocument.type, options);
		}

		public static lu.sysatia.schemas.ximport.CATDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (lu.sysatia.schemas.ximport.CATDocument) XmlBeans.getContextTypeLoader().parse(r, lu.sysatia.schemas.ximport.CATDocument.type, null);
		}

		public static lu.sysatia.schemas.ximport.CATDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (lu.sysatia.schemas.ximport.CATDocument) XmlBeans.getContextTypeLoader().parse(r, lu.sysatia.schemas.ximport.CATDocument.type, options);
		}

		/**
		 * Takes the document from a StAX cursor rather than from raw text; only XmlException is
		 * declared here.
		 */
		public static lu.sysatia.schemas.ximport.CATDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (lu.sysatia.schemas.ximport.CATDocument) XmlBeans.getContextTypeLoader().parse(sr, lu.sysatia.schemas.ximport.CATDocument.type, null);
		}

		public static lu.sysatia.schemas.ximport.CATDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (lu.sysatia.schemas.ximport.CATDocument) XmlBeans.getContextTypeLoader().parse(sr, lu.sysatia.schemas.ximport.CATDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of serialised XML.
		 */
		public static lu.sysatia.schemas.ximport.CATDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (lu.sysatia.schemas.ximport.CATDocument) XmlBeans.getContextTypeLoader().parse(node, lu.sysatia.schemas.ximport.CATDocument.type, null);
		}

		public static lu.sysatia.schemas.ximport.CATDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (lu.sysatia.schemas.ximport.CATDocument) XmlBeans.getContextTypeLoader().parse(node, lu.sysatia.schemas.ximport.CATDocument.type, options);
		}

		/**
		 * Reads XMLBeans' own XMLInputStream events; errors in the stream itself arrive as
		 * XMLStreamException.
		 */
		public static lu.sysatia.schemas.ximport.CATDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (lu.sysatia.schemas.ximport.CATDocument) XmlBeans.getContextTypeLoader().parse(xis, lu.sysatia.schemas.ximport.CATDocument.type, null);
		}

		public static lu.sysatia.schemas.ximport.CATDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (lu.sysatia.schemas.ximport.CATDocument) XmlBeans.getContextTypeLoader().parse(xis, lu.sysatia.schemas.ximport.CATDocument.type, options);
		}

		/**
		 * Builds no document: it wraps xis so that events read through the returned stream are
		 * checked against this document type, with default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lu.sysatia.schemas.ximport.CATDocument.type, null);
		}

		/**
		 * As above, but with caller-supplied XmlOptions for the validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lu.sysatia.schemas.ximport.CATDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
