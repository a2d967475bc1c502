/*
 * Defines the typed view of an XML document whose root element is an act, with a nested Act
 * interface for that element's content and two Factory classes that create or parse instances.
 * Callers get an ActDocument from Factory.newInstance or one of the parse overloads, then reach
 * the act through getAct or addNewAct and read or write its children through Act's accessors.
 * Every Factory method passes the static type constant to the context type loader, so that
 * constant must resolve first; a failure while resolving it surfaces when the interface is first
 * initialised.
 */
package lu.sysatia.schemas.ximport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Possesses an xml of type"act22dfdoctype".
 */
public interface ActDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The Class object for this interface is
     * taken from the lookup helper's cache, or loaded and stored there on first use. Its class
     * loader then locates the named schema type system, and resolveHandle picks the document type
     * out of it. Every Factory method below depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActDocumentClassLookup.actDocumentClass == null ? (ActDocumentClassLookup.actDocumentClass = ActDocumentClassLookup.loadClass("lu.sysatia.schemas.ximport.ActDocument")) : ActDocumentClassLookup.actDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("act6727doctype");

    Act getAct();

    void setAct(Act _act);

    /**
     * Creates an empty act element in the document and returns it, ready for its fields to be
     * filled through the Act setters.
     */
    Act addNewAct();

    /**
     * Content of the act element. Each field has two accessor pairs: get/set work with Java values
     * (Calendar, int, boolean, String, BigDecimal), while xget/xset work with the schema-typed
     * XmlObject. Fields that also have isSet/unset are optional and can be removed. performed and
     * actCode have no such methods, so through this interface they can only be read or
     * overwritten.
     */
    public interface Act extends XmlObject {
        /**
         * Schema type of the act element's content. It is resolved the same way as the document
         * type, through the cached Act class, and comes from the same named type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActDocumentClassLookup.actDocumentActClass == null ? (ActDocumentClassLookup.actDocumentActClass = ActDocumentClassLookup.loadClass("lu.sysatia.schemas.ximport.ActDocument$Act")) : ActDocumentClassLookup.actDocumentActClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF94A02F35590C44D5D54C7ECD274EC5").resolveHandle("actdc69elemtype");

        /**
         * Returns the performed value converted to a Calendar; xgetPerformed gives the underlying
         * XmlDateTime when the schema-level value itself is needed.
         */
        Calendar getPerformed();

        XmlDateTime xgetPerformed();

        void setPerformed(Calendar _performed);

        void xsetPerformed(XmlDateTime _performed);

        /**
         * The getter returns a primitive int, so it cannot show that the optional element is
         * absent; check isSetPhysicianID before treating the result as a real value.
         */
        int getPhysicianID();

        XmlInt xgetPhysicianID();

        boolean isSetPhysicianID();

        void setPhysicianID(int _physicianID);

        void xsetPhysicianID(XmlInt _physicianID);

        void unsetPhysicianID();

        /**
         * Like physicianID, this boolean getter cannot signal absence; isSetShowTime tells whether
         * the flag is present at all.
         */
        boolean getShowTime();

        XmlBoolean xgetShowTime();

        boolean isSetShowTime();

        void setShowTime(boolean _showTime);

        void xsetShowTime(XmlBoolean _showTime);

        void unsetShowTime();

        String getActCode();

        XmlString xgetActCode();

        void setActCode(String _actCode);

        void xsetActCode(XmlString _actCode);

        String getClass1();

        XmlNMTOKEN xgetClass1();

        boolean isSetClass1();

        void setClass1(String _class1);

        void xsetClass1(XmlNMTOKEN _class1);

        void unsetClass1();

        String getLabel();

        XmlString xgetLabel();

        boolean isSetLabel();

        void setLabel(String _label);

        void xsetLabel(XmlString _label);

        void unsetLabel();

        int getQuantity();

        XmlInt xgetQuantity();

        boolean isSetQuantity();

        void setQuantity(int _quantity);

        void xsetQuantity(XmlInt _quantity);

        void unsetQuantity();

        /**
         * Decimal fields return BigDecimal, so no precision is lost in conversion. The xget form
         * returns the Coefficient type shared with CoefficientDocument, whose schema type governs
         * which values validate.
         */
        BigDecimal getCoefficient();

        CoefficientDocument.Coefficient xgetCoefficient();

        boolean isSetCoefficient();

        void setCoefficient(BigDecimal _coefficient);

        void xsetCoefficient(CoefficientDocument.Coefficient _coefficient);

        void unsetCoefficient();

        BigDecimal getKeyValue();

        KeyValueDocument.KeyValue xgetKeyValue();

        boolean isSetKeyValue();

        void setKeyValue(BigDecimal _keyValue);

        void xsetKeyValue(KeyValueDocument.KeyValue _keyValue);

        void unsetKeyValue();

        BigDecimal getAmount();

        AmountDocument.Amount xgetAmount();

        boolean isSetAmount();

        void setAmount(BigDecimal _amount);

        void xsetAmount(AmountDocument.Amount _amount);

        void unsetAmount();

        BigDecimal getMajoration();

        MajorationDocument.Majoration xgetMajoration();

        boolean isSetMajoration();

        void setMajoration(BigDecimal _majoration);

        void xsetMajoration(MajorationDocument.Majoration _majoration);

        void unsetMajoration();

        BigDecimal getFixAmount();

        FixAmountDocument.FixAmount xgetFixAmount();

        boolean isSetFixAmount();

        void setFixAmount(BigDecimal _fixAmount);

        void xsetFixAmount(FixAmountDocument.FixAmount _fixAmount);

        void unsetFixAmount();

        /**
         * CAT, CAC, APCM and ACM are four optional boolean flags with the same accessor set. For
         * each, test the isSet method before reading a false from the getter as an explicit value.
         */
        boolean getCAT();

        XmlBoolean xgetCAT();

        boolean isSetCAT();

        void setCAT(boolean _cat);

        void xsetCAT(XmlBoolean _cat);

        void unsetCAT();

        boolean getCAC();

        XmlBoolean xgetCAC();

        boolean isSetCAC();

        void setCAC(boolean _cac);

        void xsetCAC(XmlBoolean _cac);

        void unsetCAC();

        boolean getAPCM();

        XmlBoolean xgetAPCM();

        boolean isSetAPCM();

        void setAPCM(boolean _acpm);

        void xsetAPCM(XmlBoolean _acpm);

        void unsetAPCM();

        boolean getACM();

        XmlBoolean xgetACM();

        boolean isSetACM();

        void setACM(boolean _acm);

        void xsetACM(XmlBoolean _acm);

        void unsetACM();

        String getSuffixes();

        XmlString xgetSuffixes();

        boolean isSetSuffixes();

        void setSuffixes(String _suffixes);

        void xsetSuffixes(XmlString _suffixes);

        void unsetSuffixes();

        /**
         * Creates standalone Act instances of Act.type through the context type loader; such an
         * instance belongs to no ActDocument until it is passed to setAct.
         */
        final class Factory {
            public static Act newInstance() {
                return (Act) XmlBeans.getContextTypeLoader().newInstance(Act.type, null);
            }

            /**
             * Non-null options tune how the instance is created; the no-argument overload passes
             * null and gets the defaults.
             */
            public static Act newInstance(XmlOptions options) {
                return (Act) XmlBeans.getContextTypeLoader().newInstance(Act.type, options);
            }

            /**
             * Private so the class serves only as a holder of static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for ActDocument instances. newInstance builds an empty document, and each parse
     * overload reads a whole document from the given source. ActDocument.type tells the loader
     * which document type is expected, so the result can be cast.
     */
    final class Factory {
        public static ActDocument newInstance() {
            // The context type loader follows the current thread's context class loader, so the
            // schema type system must be reachable from it.
            return (ActDocument) XmlBeans.getContextTypeLoader().newInstance(ActDocument.type, null);
        }

        public static ActDocument newInstance(XmlOptions options) {
            return (ActDocument) XmlBeans.getContextTypeLoader().newInstance(ActDocument.type, options);
        }

        /**
         * Parses XML text held in the string itself, not a file name or path; malformed input
         * raises XmlException.
         */
        public static ActDocument parse(String s) throws XmlException {
            return (ActDocument) XmlBeans.getContextTypeLoader().parse(s, ActDocument.type, null);
        }

        public static ActDocument parse(String s, XmlOptions options) throws XmlException {
            return (ActDocument) XmlBeans.getContextTypeLoader().parse(s, ActDocument.type, options);
        }

        /**
         * File and URL overloads open the source themselves, so access errors can also surface as
         * IOException.
         */
        public static ActDocument parse(File f) throws XmlException, IOException {
            return (ActDocument) XmlBeans.getContextTypeLoader().parse(f, ActDocument.type, null);
        }

        public static ActDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (ActDocument) XmlBeans.getContextTypeLoader().parse(f, ActDocument.type, options);
        }

        public static ActDocument parse(URL u) throws XmlException, IOException {
            return (ActDocument) XmlBeans.getContextTypeLoader().parse(u, ActDocument.type, null);
        }

        public static ActDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ActDocument) XmlBeans.getContextTypeLoader().parse(u, ActDocument.type, options);
        }

        /**
         * An InputStream leaves the character encoding to the parser, which can read it from the
         * XML declaration.
         */
        public static ActDocument parse(InputStream is) throws XmlException, IOException {
            return (ActDocument) XmlBeans.getContextTypeLoader().parse(is, ActDocument.type, null);
        }

        public static ActDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActDocument) XmlBeans.getContextTypeLoader().parse(is, ActDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the caller has already settled
         * the encoding.
         */
        public static ActDocument parse(Reader r) throws XmlException, IOException {
            return (ActDocument) XmlBeans.getContextTypeLoader().parse(r, ActDocument.type, null);
        }

        public static ActDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActDocument) XmlBeans.getContextTypeLoader().parse(r, ActDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader supplied by the caller.
         */
        public static ActDocument parse(XMLStreamReader sr) throws XmlException {
            return (ActDocument) XmlBeans.getContextTypeLoader().parse(sr, ActDocument.type, null);
        }

        public static ActDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActDocument) XmlBeans.getContextTypeLoader().parse(sr, ActDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ActDocument parse(Node node) throws XmlException {
            return (ActDocument) XmlBeans.getContextTypeLoader().parse(node, ActDocument.type, null);
        }

        public static ActDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ActDocument) XmlBeans.getContextTypeLoader().parse(node, ActDocument.type, options);
        }

        /**
         * These overloads use the library's own XMLInputStream type, which adds its own
         * XMLStreamException to the signature.
         */
        public static ActDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActDocument) XmlBeans.getContextTypeLoader().parse(xis, ActDocument.type, null);
        }

        public static ActDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActDocument) XmlBeans.getContextTypeLoader().parse(xis, ActDocument.type, options);
        }

        /**
         * Wraps the given stream so that the events passing through it are validated against
         * ActDocument.type, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
