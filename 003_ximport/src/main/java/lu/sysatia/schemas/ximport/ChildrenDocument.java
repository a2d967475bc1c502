/*
 * Models an XML document whose root element, Children, contains a sequence of Person entries typed
 * as PersonType, and provides factories for both the document and the nested Children content. Two
 * schema types are resolved from the same type system: one for the whole document and one for the
 * Children element, each cached through its own field in ChildrenDocumentClassHelper. A document
 * is obtained through ChildrenDocument.Factory, either empty or parsed. Its content is then
 * reached with getChildren or created with addNewChildren, and Person entries are read, inserted,
 * replaced or removed by index on that Children object. The nested Children.Factory only creates
 * empty instances and cannot parse.
 */
package lu.sysatia.schemas.ximport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing a single Children element.
 */
public interface ChildrenDocument extends XmlObject {

	/**
	 * The Class object is looked up once, cached in childrenDocumentClass, and its class loader
	 * supplies the type system from which resolveHandle picks the document type. A failed class
	 * lookup is raised as NoClassDefFoundError, carrying the ClassNotFoundException as its cause.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ChildrenDocumentClassHelper.childrenDocumentClass == null ? (ChildrenDocumentClassHelper.childrenDocumentClass = ChildrenDocumentClassHelper.classForName("lu.sysatia.schemas.ximport.ChildrenDocument")) : ChildrenDocumentClassHelper.childrenDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("childrenb708doctype");

	/**
	 * Gets the Children element
	 */
	public Children getChildren();

	/**
	 * Sets the Children element
	 */
	public void setChildren(Children children);

	/**
	 * Appends and returns a new empty Children element
	 */
	public Children addNewChildren();

// ------------------------------------------------------------------------------
// Nested Classes
// ------------------------------------------------------------------------------

	/**
	 * The content type of the Children element, a list of Person elements.
	 */
	public static interface Children extends XmlObject {

		/**
		 * Uses a separate cache field, childrenClass, and resolves a different handle from the
		 * same type system. The name given to Class.forName is the binary form with '$' before
		 * Children, which is how nested classes are named at run time. Written with a dot, the
		 * lookup would fail and surface as NoClassDefFoundError.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ChildrenDocumentClassHelper.childrenClass == null ? (ChildrenDocumentClassHelper.childrenClass = ChildrenDocumentClassHelper.classForName("lu.sysatia.schemas.ximport.ChildrenDocument$Children")) : ChildrenDocumentClassHelper.childrenClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("childrenc923elemtype");

		/**
		 * Gets the array of Person elements
		 */
		public PersonType[] getPersonArray();

		/**
		 * Gets ith Person element
		 */
		public PersonType getPersonArray(int i);

		/**
		 * Returns number of Person elements
		 */
		public int sizeOfPersonArray();

		/**
		 * Sets array of all Person elements
		 */
		public void setPersonArray(PersonType[] personArray);

		/**
		 * Sets ith Person element
		 */
		public void setPersonArray(int i, PersonType person);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith Person element
		 */
		public PersonType insertNewPerson(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last Person element
		 */
		public PersonType addNewPerson();

		/**
		 * Removes the ith Person element
		 */
		public void removePerson(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty, stand-alone Children with default options; Person entries are
			 * added afterwards with addNewPerson or insertNewPerson.
			 */
			public static lu.sysatia.schemas.ximport.ChildrenDocument.Children newInstance() {
				return (lu.sysatia.schemas.ximport.ChildrenDocument.Children) XmlBeans.getContextTypeLoader().newInstance(lu.sysatia.schemas.ximport.ChildrenDocument.Children.type, null);
			}

			/**
			 * Unlike ChildrenDocument.Factory, this factory has no parse methods. Children content
			 * read from XML is reached by parsing a ChildrenDocument and calling getChildren.
			 */
			public static lu.sysatia.schemas.ximport.ChildrenDocument.Children newInstance(XmlOptions options) {
				return (lu.sysatia.schemas.ximport.ChildrenDocument.Children) XmlBeans.getContextTypeLoader().newInstance(lu.sysatia.schemas.ximport.ChildrenDocument.Children.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty ChildrenDocument with default options; its Children element is added
		 * afterwards with addNewChildren or setChildren.
		 */
		public static lu.sysatia.schemas.ximport.ChildrenDocument newInstance() {
			return (lu.sysatia.schemas.ximport.ChildrenDocument) XmlBeans.getContextTypeLoader().newInstance(lu.sysatia.schemas.ximport.ChildrenDocument.type, null);
		}

		/**
		 * Options variant; a null options value matches the call made by the no-argument form.
		 */
		public static lu.sysatia.schemas.ximport.ChildrenDocument newInstance(XmlOptions options) {
			return (lu.sysatia.schemas.ximport.ChildrenDocument) XmlBeans.getContextTypeLoader().newInstance(lu.sysatia.schemas.ximport.ChildrenDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static lu.sysatia.schemas.ximport.ChildrenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML string as a ChildrenDocument. XmlException reports malformed
			// input, and a result of another type would fail the cast with ClassCastException.
			return (lu.sysatia.schemas.ximport.ChildrenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, lu.sysatia.schemas.ximport.ChildrenDocument.type, null);
		}

		public static lu.sysatia.schemas.ximport.ChildrenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (lu.sysatia.schemas.ximport.ChildrenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, lu.sysatia.schemas.ximport.ChildrenDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static lu.sysatia.schemas.ximport.ChildrenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File input: IOException covers read failures, and XmlException covers parse
			// failures.
			return (lu.sysatia.schemas.ximport.ChildrenDocument) XmlBeans.getContextTypeLoader().parse(file, lu.sysatia.schemas.ximport.ChildrenDocument.type, null);
		}

		public static lu.sysatia.schemas.ximport.ChildrenDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (lu.sysatia.schemas.ximport.ChildrenDocument) XmlBeans.getContextTypeLoader().parse(file, lu.sysatia.schemas.ximport.ChildrenDocument.type, options);
		}

		public static lu.sysatia.schemas.ximport.ChildrenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from a URL; opening or reading it can throw IOException.
			return (lu.sysatia.schemas.ximport.ChildrenDocument) XmlBeans.getContextTypeLoader().parse(u, lu.sysatia.schemas.ximport.ChildrenDocument.type, null);
		}

		public static lu.sysatia.schemas.ximport.ChildrenDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (lu.sysatia.schemas.ximport.ChildrenDocument) XmlBeans.getContextTypeLoader().parse(u, lu.sysatia.schemas.ximport.ChildrenDocument.type, options);
		}

		public static lu.sysatia.schemas.ximport.ChildrenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The parser decodes the bytes itself; use the Reader overload when the characters are
			// already decoded.
			return (lu.sysatia.schemas.ximport.ChildrenDocument) XmlBeans.getContextTypeLoader().parse(is, lu.sysatia.schemas.ximport.ChildrenDocument.type, null);
		}

		public static lu.sysatia.schemas.ximport.ChildrenDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (lu.sysatia.schemas.ximport.ChildrenDocument) XmlBeans.getContextTypeLoader().parse(is, lu.sysatia.schemas.ximport.ChildrenDocument.type, options);
		}

		public static lu.sysatia.schemas.ximport.ChildrenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (lu.sysatia.schemas.ximport.ChildrenDocument) XmlBeans.getContextTypeLoader().parse(r, lu.sysatia.schemas.ximport.ChildrenDocument.type, null);
		}

		public static lu.sysatia.schemas.ximport.ChildrenDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (lu.sysatia.schemas.ximport.ChildrenDocument) XmlBeans.getContextTypeLoader().parse(r, lu.sysatia.schemas.ximport.ChildrenDocument.type, options);
		}

		public static lu.sysatia.schemas.ximport.ChildrenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from a javax.xml.stream reader; no IOException is declared for this source.
			return (lu.sysatia.schemas.ximport.ChildrenDocument) XmlBeans.getContextTypeLoader().parse(sr, lu.sysatia.schemas.ximport.ChildrenDocument.type, null);
		}

		public static lu.sysatia.schemas.ximport.ChildrenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (lu.sysatia.schemas.ximport.ChildrenDocument) XmlBeans.getContextTypeLoader().parse(sr, lu.sysatia.schemas.ximport.ChildrenDocument.type, options);
		}

		public static lu.sysatia.schemas.ximport.ChildrenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Reads the document from a DOM node rather than from text.
			return (lu.sysatia.schemas.ximport.ChildrenDocument) XmlBeans.getContextTypeLoader().parse(node, lu.sysatia.schemas.ximport.ChildrenDocument.type, null);
		}

		public static lu.sysatia.schemas.ximport.ChildrenDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (lu.sysatia.schemas.ximport.ChildrenDocument) XmlBeans.getContextTypeLoader().parse(node, lu.sysatia.schemas.ximport.ChildrenDocument.type, options);
		}

		public static lu.sysatia.schemas.ximport.ChildrenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLBeans XMLInputStream source; faults in the stream come back as
			// XMLStreamException.
			return (lu.sysatia.schemas.ximport.ChildrenDocument) XmlBeans.getContextTypeLoader().parse(xis, lu.sysatia.schemas.ximport.ChildrenDocument.type, null);
		}

		public static lu.sysatia.schemas.ximport.ChildrenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (lu.sysatia.schemas.ximport.ChildrenDocument) XmlBeans.getContextTypeLoader().parse(xis, lu.sysatia.schemas.ximport.ChildrenDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that validates events against the ChildrenDocument type as
			// they are read; it does not create a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lu.sysatia.schemas.ximport.ChildrenDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validation, with caller-supplied options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lu.sysatia.schemas.ximport.ChildrenDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
