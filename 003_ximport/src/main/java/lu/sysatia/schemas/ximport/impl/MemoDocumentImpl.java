package lu.sysatia.schemas.ximport.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.MemoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MemoDocumentImpl extends XmlComplexContentImpl implements MemoDocument {
    private static final long serialVersionUID = 1L;

    public MemoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The QName must match in both namespace and local name for the memo child to be found.
     */
    private static final QName MEMO$0 = new QName(
            "http://sysatia.lu/schemas/import", "memo");

    @Override
    public Memo getMemo() {
        synchronized (monitor()) {
            // The lock serialises access with other threads on the same tree. check_orphaned fails
            // fast if this object has been detached.
            check_orphaned();
            Memo target = null;
            // Takes the first memo child. A document without one yields null, and addNewMemo must
            // be used to create it.
            target = (Memo) get_store().find_element_user(MEMO$0, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    @Override
    public void setMemo(Memo memo) {
        // Hands the work to the base-class helper with index 0 and kind 1, the library's
        // single-element setter mode, targeting the first memo child.
        generatedSetterHelperImpl(memo, MEMO$0, 0,
                (short) 1);

    }

    @Override
    public Memo addNewMemo() {
        synchronized (monitor()) {
            check_orphaned();
            Memo target = null;
            // Appends unconditionally. Two calls give two memo children, and getMemo keeps
            // returning the first.
            target = (Memo) get_store().add_element_user(MEMO$0);
            return target;
        }
    }

    /**
     * Holds the content of one memo: the author, content and creationTime child elements plus the
     * important attribute.
     */
    public static class MemoImpl extends XmlComplexContentImpl implements Memo {
        private static final long serialVersionUID = 1L;

        public MemoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * author and creationTime are qualified by the import namespace. content is looked up as a
         * child element with an empty namespace URI, and important as an unqualified attribute.
         */
        private static final QName AUTHOR$0 = new QName(
                "http://sysatia.lu/schemas/import", "author");
        private static final QName CONTENT$2 = new QName("",
                "content");
        private static final QName CREATIONTIME$4 = new QName(
                "http://sysatia.lu/schemas/import", "creationTime");

        private static final QName IMPORTANT$6 = new QName("", "important");

        @Override
        public String getAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first author child's text. An absent author gives null, while an empty
                // author element gives an empty string.
                target = (SimpleValue) get_store().find_element_user(AUTHOR$0, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        @Override
        public XmlString xgetAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(AUTHOR$0, 0);
                return target;
            }
        }

        @Override
        public boolean isSetAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is based on the element count, so an empty author element still counts
                // as set.
                return get_store().count_elements(AUTHOR$0) != 0;
            }
        }

        @Override
        public void setAuthor(String author) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AUTHOR$0, 0);
                // Find-or-create: the first setAuthor adds an author element, and later calls
                // rewrite that same node.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AUTHOR$0);
                }
                target.setStringValue(author);
            }
        }

        @Override
        public void xsetAuthor(XmlString author) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(AUTHOR$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(AUTHOR$0);
                }
                target.set(author);
            }
        }

        @Override
        public void unsetAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first author child. If it was the only one, getAuthor then
                // returns null and isSetAuthor returns false.
                get_store().remove_element(AUTHOR$0, 0);
            }
        }

        @Override
        public String getContent() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing content element gives null. This class offers no isSet or unset method
                // for content.
                target = (SimpleValue) get_store().find_element_user(CONTENT$2, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        @Override
        public XmlString xgetContent() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CONTENT$2, 0);
                return target;
            }
        }

        @Override
        public void setContent(String content) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONTENT$2, 0);
                // Adds content only when it is missing; otherwise the first one is overwritten.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CONTENT$2);
                }
                target.setStringValue(content);
            }
        }

        @Override
        public void xsetContent(XmlString content) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CONTENT$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CONTENT$2);
                }
                target.set(content);
            }
        }

        @Override
        public Calendar getCreationTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Turns the creationTime dateTime text into a Calendar, or returns null when the
                // element is absent.
                target = (SimpleValue) get_store().find_element_user(CREATIONTIME$4,
                        0);
                if (target == null) {
                    return null;
                } else {
                    return target.getCalendarValue();
                }
            }
        }

        @Override
        public XmlDateTime xgetCreationTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(CREATIONTIME$4,
                        0);
                return target;
            }
        }

        @Override
        public boolean isSetCreationTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts creationTime elements rather than parsing them, so presence does not
                // depend on the text being valid.
                return get_store().count_elements(CREATIONTIME$4) != 0;
            }
        }

        @Override
        public void setCreationTime(Calendar creationTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CREATIONTIME$4,
                        0);
                // Adds the element on first use, then writes the Calendar as dateTime text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            CREATIONTIME$4);
                }
                target.setCalendarValue(creationTime);
            }
        }

        @Override
        public void xsetCreationTime(XmlDateTime creationTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(CREATIONTIME$4,
                        0);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_element_user(
                            CREATIONTIME$4);
                }
                target.set(creationTime);
            }
        }

        @Override
        public void unsetCreationTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first creationTime child only.
                get_store().remove_element(CREATIONTIME$4, 0);
            }
        }

        @Override
        public boolean getImportant() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IMPORTANT$6);
                // A missing important attribute reads as false. isSetImportant is needed to tell
                // absent apart from false.
                if (target == null) {
                    return false;
                } else {
                    return target.getBooleanValue();
                }
            }
        }

        @Override
        public XmlBoolean xgetImportant() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(IMPORTANT$6);
                return target;
            }
        }

        @Override
        public boolean isSetImportant() {
            synchronized (monitor()) {
                check_orphaned();
                // Attribute presence is a null check instead of a count, since at most one
                // important attribute can exist.
                return get_store().find_attribute_user(IMPORTANT$6) != null;
            }
        }

        @Override
        public void setImportant(boolean important) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IMPORTANT$6);
                // Adds the attribute only when it is missing. For example, setImportant(true)
                // yields important="true", and a later false overwrites it.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(IMPORTANT$6);
                }
                target.setBooleanValue(important);
            }
        }

        @Override
        public void xsetImportant(XmlBoolean important) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(IMPORTANT$6);
                // Uses the same find-or-create step as setImportant, with the value taken from an
                // XmlBoolean.
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(IMPORTANT$6);
                }
                target.set(important);
            }
        }

        @Override
        public void unsetImportant() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getImportant falls back to false and isSetImportant returns
                // false.
                get_store().remove_attribute(IMPORTANT$6);
            }
        }
    }
}
