/*
 * Gives typed Java access to a patient record held in an XmlBeans document tree. The outer class
 * holds the single patient element, and the nested PatientImpl reads and writes that element's
 * children, each found by a namespace-qualified name constant. Neither class keeps values in
 * fields: each accessor reads or writes the XML store returned by get_store(), either directly or
 * through inherited setter helpers. Most accessors take the store's monitor lock and call
 * check_orphaned() before touching the store, then look up a child by name and position, create it
 * on demand, or remove it. Single-valued children use get/xget/isSet/set/xset/unset, while
 * repeated children use whole-array or indexed access, insertion, appending and removal, counted
 * among elements of the same name.
 */
package lu.sysatia.schemas.ximport.impl;

/**
 * A document containing one "patient" element.
 *
 * This is a complex type.
 */
public class PatientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lu.sysatia.schemas.ximport.PatientDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this document's content to the XmlBeans base class and
     * sets up nothing else, since every value read or written later lives in the shared store
     * reached through get_store().
     */
    public PatientDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the one root child that getPatient, setPatient and addNewPatient look for; namespace
     * and local name must both match the XML, otherwise find_element_user finds nothing and
     * getPatient returns null even when a similarly named element is present.
     */
    private static final javax.xml.namespace.QName PATIENT$0 = 
        new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "patient");
    
    
    /**
     * Gets the "patient" element
     */
    public lu.sysatia.schemas.ximport.PatientDocument.Patient getPatient()
    {
        // Holds the store's monitor for the whole lookup so that another thread editing the same
        // document cannot add or remove the patient element between the search and the return.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a store, so a detached document
            // object fails here instead of reading stale content.
            check_orphaned();
            lu.sysatia.schemas.ximport.PatientDocument.Patient target = null;
            // Asks for occurrence 0 of the patient element; the object returned is the live typed
            // view of that element, so changes made through it go straight into this document.
            target = (lu.sysatia.schemas.ximport.PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            // A null here reaches the caller unchanged; callers must test for it, or call
            // addNewPatient first, before reading any patient field.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "patient" element
     */
    public void setPatient(lu.sysatia.schemas.ximport.PatientDocument.Patient patient)
    {
        // Delegates to the inherited helper in singleton mode at index 0, so the given patient's
        // content ends up in the first patient element, which is created if none exists yet; this
        // method itself takes no lock.
        generatedSetterHelperImpl(patient, PATIENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "patient" element
     */
    public lu.sysatia.schemas.ximport.PatientDocument.Patient addNewPatient()
    {
        // No existing patient is checked for first, so calling this on a document that already has
        // one adds a second patient element while getPatient keeps returning the first; test
        // getPatient() for null beforehand when a single patient is wanted.
        synchronized (monitor())
        {
            check_orphaned();
            lu.sysatia.schemas.ximport.PatientDocument.Patient target = null;
            // The returned object is already attached to the document, so the caller fills in its
            // fields in place and nothing needs to be stored back afterwards.
            target = (lu.sysatia.schemas.ximport.PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            return target;
        }
    }
    /**
     * An XML "patient" element.
     *
     * This is a complex type.
     */
    public static class PatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lu.sysatia.schemas.ximport.PatientDocument.Patient
    {
        /**
         * PatientImpl is the typed view over one patient element: it stores nothing beyond the
         * name constants below, and every getter, setter and counter in it goes through
         * get_store() on the wrapped element, so edits are visible to anyone holding this object
         * or the enclosing document.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the patient element's schema type to the base class; no fields are initialised
         * because all values live in the XML store.
         */
        public PatientImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant from here on names one child element of patient in the same namespace; a
         * child whose tag or namespace differs is never matched by find_element_user or
         * count_elements, so its getter reports it as absent and its setter adds a correctly named
         * element beside it.
         */
        private static final javax.xml.namespace.QName MATRICULE$0 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "matricule");
        private static final javax.xml.namespace.QName FIRSTNAME$2 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "firstName");
        private static final javax.xml.namespace.QName LASTNAME$4 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "lastName");
        private static final javax.xml.namespace.QName MAIDENNAME$6 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "maidenName");
        private static final javax.xml.namespace.QName TITLE$8 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "title");
        private static final javax.xml.namespace.QName GENDER$10 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "gender");
        private static final javax.xml.namespace.QName NATIONALITY$12 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "nationality");
        private static final javax.xml.namespace.QName LANGUAGE$14 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "language");
        private static final javax.xml.namespace.QName BIRTHDAY$16 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "birthday");
        private static final javax.xml.namespace.QName BIRTHLOCALITY$18 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "birthLocality");
        private static final javax.xml.namespace.QName MARITALSTATUS$20 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "maritalStatus");
        private static final javax.xml.namespace.QName EMAIL$22 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "email");
        /**
         * Used by the childrenNumber accessors, which read this child as an int and fall back to 0
         * when it is absent.
         */
        private static final javax.xml.namespace.QName CHILDRENNUMBER$24 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "childrenNumber");
        private static final javax.xml.namespace.QName JOB$26 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "job");
        private static final javax.xml.namespace.QName CREATIONTIME$28 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "creationTime");
        private static final javax.xml.namespace.QName MODIFICATIONTIME$30 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "modificationTime");
        private static final javax.xml.namespace.QName MODIFIEDBY$32 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "modifiedBy");
        private static final javax.xml.namespace.QName PHYSICIANID$34 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "physicianID");
        /**
         * Used with index arguments by the id array methods, where position i counts only id
         * children of patient, not all of its children.
         */
        private static final javax.xml.namespace.QName ID$36 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "id");
        /**
         * The insurance and complementaryInsurance constants share the InsuranceType content type
         * but have different local names, so each accessor pair reaches only its own element.
         */
        private static final javax.xml.namespace.QName INSURANCE$38 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "insurance");
        private static final javax.xml.namespace.QName COMPLEMENTARYINSURANCE$40 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "complementaryInsurance");
        private static final javax.xml.namespace.QName POLICYNUMBER$42 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "policyNumber");
        private static final javax.xml.namespace.QName SPOUSE$44 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "spouse");
        private static final javax.xml.namespace.QName CHILDREN$46 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "children");
        private static final javax.xml.namespace.QName PARENTS$48 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "parents");
        private static final javax.xml.namespace.QName STATUS$50 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "status");
        private static final javax.xml.namespace.QName OTHERPHYSICIANS$52 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "otherPhysicians");
        private static final javax.xml.namespace.QName GUARANTOR$54 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "guarantor");
        private static final javax.xml.namespace.QName PHOTO$56 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "photo");
        private static final javax.xml.namespace.QName PHONE$58 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "phone");
        private static final javax.xml.namespace.QName ADDRESS$60 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "address");
        private static final javax.xml.namespace.QName MEMO$62 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "memo");
        private static final javax.xml.namespace.QName ALLERGY$64 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "allergy");
        private static final javax.xml.namespace.QName ACTIVEPROBLEMS$66 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "activeProblems");
        private static final javax.xml.namespace.QName CHRONICALTREATMENTS$68 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "chronicalTreatments");
        private static final javax.xml.namespace.QName ANTECEDENT$70 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "antecedent");
        private static final javax.xml.namespace.QName INCIDENT$72 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "incident");
        private static final javax.xml.namespace.QName INVOICE$74 = 
            new javax.xml.namespace.QName("http://sysatia.lu/schemas/import", "invoice");
        
        
        /**
         * Gets the "matricule" element
         */
        public java.lang.String getMatricule()
        {
            // Locks the document's monitor so that the lookup and the text read see one consistent
            // state even if another thread edits the same tree.
            synchronized (monitor())
            {
                // Rejects the call when this patient object has been detached from its document,
                // before any store access happens.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 selects the first matricule child; a document with two matricule
                // elements still yields only the first one's text here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATRICULE$0, 0);
                // Absence is reported as null, whereas a matricule element that exists but has no
                // text is read through getStringValue instead, so null always means no element.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "matricule" element
         */
        public lu.sysatia.schemas.ximport.MatriculeDocument.Matricule xgetMatricule()
        {
            // Returns the typed object for the matricule element instead of its text, so callers
            // can validate it or inspect its schema type; null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.MatriculeDocument.Matricule target = null;
                // The object handed back is the element's own view, so setting a value on it
                // changes this patient's matricule directly.
                target = (lu.sysatia.schemas.ximport.MatriculeDocument.Matricule)get_store().find_element_user(MATRICULE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "matricule" element
         */
        public boolean isSetMatricule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all matricule children rather than only looking at index 0, so the result
                // is true for one or more occurrences; with zero elements count_elements gives 0
                // and the test yields false.
                return get_store().count_elements(MATRICULE$0) != 0;
            }
        }
        
        /**
         * Sets the "matricule" element
         */
        public void setMatricule(java.lang.String matricule)
        {
            // Find-or-create under one lock: the element is looked up and appended only when none
            // exists, so repeated calls overwrite one matricule rather than adding more.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing matricule element when there is one; any later
                // duplicates are left untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATRICULE$0, 0);
                if (target == null)
                {
                    // After this branch target is non-null, so the write below always has an
                    // element to go into.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATRICULE$0);
                }
                target.setStringValue(matricule);
            }
        }
        
        /**
         * Sets (as xml) the "matricule" element
         */
        public void xsetMatricule(lu.sysatia.schemas.ximport.MatriculeDocument.Matricule matricule)
        {
            // Same find-or-create as setMatricule, but the value comes as a typed object whose
            // content is copied into this patient's matricule element.
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.MatriculeDocument.Matricule target = null;
                target = (lu.sysatia.schemas.ximport.MatriculeDocument.Matricule)get_store().find_element_user(MATRICULE$0, 0);
                if (target == null)
                {
                    target = (lu.sysatia.schemas.ximport.MatriculeDocument.Matricule)get_store().add_element_user(MATRICULE$0);
                }
                // set() copies the argument's value into the target element; the argument object
                // itself is not inserted into the tree.
                target.set(matricule);
            }
        }
        
        /**
         * Unsets the "matricule" element
         */
        public void unsetMatricule()
        {
            // Removal works under the same lock as the readers, so a concurrent getMatricule sees
            // either the element or its absence, not a half-removed state.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matricule child; if the document carried duplicates,
                // isSetMatricule can still be true afterwards.
                get_store().remove_element(MATRICULE$0, 0);
            }
        }
        
        /**
         * Gets the "firstName" element
         */
        public java.lang.String getFirstName()
        {
            // Same first-occurrence lookup as for matricule: the text of the first firstName
            // child, null when there is none, with no trimming or other change made in this
            // method.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only index 0 is consulted; a second firstName element in the input is ignored by
                // this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "firstName" element
         */
        public lu.sysatia.schemas.ximport.NameType xgetFirstName()
        {
            // Typed access to the first name as a NameType object, which exposes the schema-level
            // value so callers can validate it; the object is live, so setting its value changes
            // this patient.
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.NameType target = null;
                target = (lu.sysatia.schemas.ximport.NameType)get_store().find_element_user(FIRSTNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "firstName" element
         */
        public boolean isSetFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one firstName child exists; a patient parsed with an empty
                // firstName element reports true even though getFirstName returns no useful name.
                return get_store().count_elements(FIRSTNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "firstName" element
         */
        public void setFirstName(java.lang.String firstName)
        {
            // check_orphaned runs inside the lock and before any lookup, so a detached patient
            // object fails here before an element could be created.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$2);
                }
                // Writes the text into whichever firstName element was found or just created in
                // the preceding step.
                target.setStringValue(firstName);
            }
        }
        
        /**
         * Sets (as xml) the "firstName" element
         */
        public void xsetFirstName(lu.sysatia.schemas.ximport.NameType firstName)
        {
            // Find-or-create of the firstName element followed by a copy of the given NameType's
            // value into it.
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.NameType target = null;
                target = (lu.sysatia.schemas.ximport.NameType)get_store().find_element_user(FIRSTNAME$2, 0);
                if (target == null)
                {
                    target = (lu.sysatia.schemas.ximport.NameType)get_store().add_element_user(FIRSTNAME$2);
                }
                // The copy leaves the caller's NameType object separate from this patient's
                // element.
                target.set(firstName);
            }
        }
        
        /**
         * Unsets the "firstName" element
         */
        public void unsetFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first firstName element; a later getFirstName then returns null, and
                // setFirstName would create a new element.
                get_store().remove_element(FIRSTNAME$2, 0);
            }
        }
        
        /**
         * Gets the "lastName" element
         */
        public java.lang.String getLastName()
        {
            // Returns null when the patient has no lastName child, so callers that build a display
            // name must handle that case themselves.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at the first lastName child, matching the position that setLastName
                // and xsetLastName write to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lastName" element
         */
        public lu.sysatia.schemas.ximport.NameType xgetLastName()
        {
            // The typed NameType result shares the element's storage, so after a later setLastName
            // call it shows the new text because both refer to the same element.
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.NameType target = null;
                target = (lu.sysatia.schemas.ximport.NameType)get_store().find_element_user(LASTNAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lastName" element
         */
        public void setLastName(java.lang.String lastName)
        {
            // Overwrites the first lastName element when present and otherwise appends one, so a
            // second call replaces rather than duplicates the surname.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
                if (target == null)
                {
                    // Creates the element only when the lookup above found none, keeping a single
                    // lastName in the common case.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$4);
                }
                target.setStringValue(lastName);
            }
        }
        
        /**
         * Sets (as xml) the "lastName" element
         */
        public void xsetLastName(lu.sysatia.schemas.ximport.NameType lastName)
        {
            // Find-or-create of the lastName element, then the value of the given NameType is
            // copied in.
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.NameType target = null;
                target = (lu.sysatia.schemas.ximport.NameType)get_store().find_element_user(LASTNAME$4, 0);
                if (target == null)
                {
                    target = (lu.sysatia.schemas.ximport.NameType)get_store().add_element_user(LASTNAME$4);
                }
                // The target is non-null here because either the lookup or the add in the branch
                // above supplied it.
                target.set(lastName);
            }
        }
        
        /**
         * Gets the "maidenName" element
         */
        public java.lang.String getMaidenName()
        {
            // Optional child: null is the normal result for patients without a maiden name rather
            // than an error.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAIDENNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "maidenName" element
         */
        public lu.sysatia.schemas.ximport.NameType xgetMaidenName()
        {
            // NameType view of the maiden name; null when the element is absent, so test for null
            // before calling methods on it.
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.NameType target = null;
                target = (lu.sysatia.schemas.ximport.NameType)get_store().find_element_user(MAIDENNAME$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "maidenName" element
         */
        public boolean isSetMaidenName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After setMaidenName followed by unsetMaidenName, count_elements drops from 1 to
                // 0 and this returns false.
                return get_store().count_elements(MAIDENNAME$6) != 0;
            }
        }
        
        /**
         * Sets the "maidenName" element
         */
        public void setMaidenName(java.lang.String maidenName)
        {
            // Find-or-create keeps a single maidenName element across repeated calls, with the
            // newest text replacing the old.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAIDENNAME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAIDENNAME$6);
                }
                target.setStringValue(maidenName);
            }
        }
        
        /**
         * Sets (as xml) the "maidenName" element
         */
        public void xsetMaidenName(lu.sysatia.schemas.ximport.NameType maidenName)
        {
            // Copies the typed NameType value into the first maidenName element, adding that
            // element first when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.NameType target = null;
                target = (lu.sysatia.schemas.ximport.NameType)get_store().find_element_user(MAIDENNAME$6, 0);
                if (target == null)
                {
                    target = (lu.sysatia.schemas.ximport.NameType)get_store().add_element_user(MAIDENNAME$6);
                }
                target.set(maidenName);
            }
        }
        
        /**
         * Unsets the "maidenName" element
         */
        public void unsetMaidenName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first maidenName element; getMaidenName returns null afterwards
                // unless a duplicate remains.
                get_store().remove_element(MAIDENNAME$6, 0);
            }
        }
        
        /**
         * Gets the "title" element
         */
        public lu.sysatia.schemas.ximport.TitleTranslation getTitle()
        {
            // Complex child: the returned object is itself the XML view, so edits on it change
            // this patient's title directly; null when no title child exists.
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.TitleTranslation target = null;
                // The store object is cast to TitleTranslation, the generated type bound to this
                // element.
                target = (lu.sysatia.schemas.ximport.TitleTranslation)get_store().find_element_user(TITLE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "title" element
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts title children, so the result is true for one or more of them.
                return get_store().count_elements(TITLE$8) != 0;
            }
        }
        
        /**
         * Sets the "title" element
         */
        public void setTitle(lu.sysatia.schemas.ximport.TitleTranslation title)
        {
            // Singleton-mode helper at index 0: the given TitleTranslation's content ends up in
            // the first title element, created if needed; no lock is taken at this call site.
            generatedSetterHelperImpl(title, TITLE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "title" element
         */
        public lu.sysatia.schemas.ximport.TitleTranslation addNewTitle()
        {
            // Adds a fresh empty title without checking for an existing one, so call it only when
            // isSetTitle() is false if a single title is wanted; otherwise two title children
            // exist and getTitle keeps returning the older one.
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.TitleTranslation target = null;
                // The new element comes back already attached, ready to be filled in place by the
                // caller.
                target = (lu.sysatia.schemas.ximport.TitleTranslation)get_store().add_element_user(TITLE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "title" element
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only index 0; with two titles the second becomes index 0 and getTitle
                // returns it from then on.
                get_store().remove_element(TITLE$8, 0);
            }
        }
        
        /**
         * Gets the "gender" element
         */
        public lu.sysatia.schemas.ximport.GenderDocument.Gender.Enum getGender()
        {
            // Reads the gender element as an enumeration constant; null when the element is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$10, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text onto the schema's enumeration, and the cast
                // narrows the generic string-enum result to the Gender enum type.
                return (lu.sysatia.schemas.ximport.GenderDocument.Gender.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "gender" element
         */
        public lu.sysatia.schemas.ximport.GenderDocument.Gender xgetGender()
        {
            // The typed Gender object gives access to the same value with schema validation and
            // its own enum accessors; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.GenderDocument.Gender target = null;
                target = (lu.sysatia.schemas.ximport.GenderDocument.Gender)get_store().find_element_user(GENDER$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "gender" element
         */
        public boolean isSetGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by counting gender children; true for one or more.
                return get_store().count_elements(GENDER$10) != 0;
            }
        }
        
        /**
         * Sets the "gender" element
         */
        public void setGender(lu.sysatia.schemas.ximport.GenderDocument.Gender.Enum gender)
        {
            // Find-or-create, then the enum constant is written, so repeated calls change one
            // gender element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENDER$10);
                }
                // setEnumValue writes the constant as the element's text.
                target.setEnumValue(gender);
            }
        }
        
        /**
         * Sets (as xml) the "gender" element
         */
        public void xsetGender(lu.sysatia.schemas.ximport.GenderDocument.Gender gender)
        {
            // Copies the value of a typed Gender object into the first gender element, creating
            // that element first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.GenderDocument.Gender target = null;
                target = (lu.sysatia.schemas.ximport.GenderDocument.Gender)get_store().find_element_user(GENDER$10, 0);
                if (target == null)
                {
                    target = (lu.sysatia.schemas.ximport.GenderDocument.Gender)get_store().add_element_user(GENDER$10);
                }
                // set() copies the value; the caller's Gender object stays separate from this
                // patient.
                target.set(gender);
            }
        }
        
        /**
         * Unsets the "gender" element
         */
        public void unsetGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first gender element, after which getGender returns null rather than
                // any default constant.
                get_store().remove_element(GENDER$10, 0);
            }
        }
        
        /**
         * Gets the "nationality" element
         */
        public java.lang.String getNationality()
        {
            // Plain string child: the text of the first nationality element is returned as stored,
            // or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONALITY$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nationality" element
         */
        public org.apache.xmlbeans.XmlString xgetNationality()
        {
            // XmlString view of the same element, useful when the caller needs the XML object
            // rather than its text; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIONALITY$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "nationality" element
         */
        public boolean isSetNationality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one nationality element exists, even if its text is empty.
                return get_store().count_elements(NATIONALITY$12) != 0;
            }
        }
        
        /**
         * Sets the "nationality" element
         */
        public void setNationality(java.lang.String nationality)
        {
            // Find-or-create under the lock, so setting the nationality twice leaves one element
            // holding the second value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONALITY$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATIONALITY$12);
                }
                target.setStringValue(nationality);
            }
        }
        
        /**
         * Sets (as xml) the "nationality" element
         */
        public void xsetNationality(org.apache.xmlbeans.XmlString nationality)
        {
            // Copies the given XmlString's value into the first nationality element, adding the
            // element when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIONALITY$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NATIONALITY$12);
                }
                target.set(nationality);
            }
        }
        
        /**
         * Unsets the "nationality" element
         */
        public void unsetNationality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first nationality element only.
                get_store().remove_element(NATIONALITY$12, 0);
            }
        }
        
        /**
         * Gets the "language" element
         */
        public java.lang.String getLanguage()
        {
            // Text of the first language element, or null when the patient has none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "language" element
         */
        public org.apache.xmlbeans.XmlString xgetLanguage()
        {
            // XmlString view of the language element for callers that work with XML objects; null
            // when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGE$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "language" element
         */
        public boolean isSetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts language children; zero gives false, one or more gives true.
                return get_store().count_elements(LANGUAGE$14) != 0;
            }
        }
        
        /**
         * Sets the "language" element
         */
        public void setLanguage(java.lang.String language)
        {
            // Reuses the first language element if present and otherwise appends one, then stores
            // the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$14);
                }
                target.setStringValue(language);
            }
        }
        
        /**
         * Sets (as xml) the "language" element
         */
        public void xsetLanguage(org.apache.xmlbeans.XmlString language)
        {
            // Copies the value of the given XmlString into the language element found or created
            // first.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LANGUAGE$14);
                }
                target.set(language);
            }
        }
        
        /**
         * Unsets the "language" element
         */
        public void unsetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first language element; setLanguage would later add a new one.
                get_store().remove_element(LANGUAGE$14, 0);
            }
        }
        
        /**
         * Gets the "birthday" element
         */
        public java.util.Calendar getBirthday()
        {
            // Reads the birthday as a Calendar; null means the patient has no birthday element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDAY$16, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the element's xsd date text into a java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "birthday" element
         */
        public org.apache.xmlbeans.XmlDate xgetBirthday()
        {
            // XmlDate view of the birthday, for callers that want the schema value rather than a
            // Calendar; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BIRTHDAY$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "birthday" element
         */
        public boolean isSetBirthday()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell an absent birthday from a present one without converting any
                // date text.
                return get_store().count_elements(BIRTHDAY$16) != 0;
            }
        }
        
        /**
         * Sets the "birthday" element
         */
        public void setBirthday(java.util.Calendar birthday)
        {
            // Find-or-create, then the Calendar is written, so one birthday element holds the most
            // recent value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDAY$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIRTHDAY$16);
                }
                // setCalendarValue formats the Calendar as the element's text.
                target.setCalendarValue(birthday);
            }
        }
        
        /**
         * Sets (as xml) the "birthday" element
         */
        public void xsetBirthday(org.apache.xmlbeans.XmlDate birthday)
        {
            // Copies a typed XmlDate value into the first birthday element, creating that element
            // when missing from the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BIRTHDAY$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BIRTHDAY$16);
                }
                target.set(birthday);
            }
        }
        
        /**
         * Unsets the "birthday" element
         */
        public void unsetBirthday()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first birthday element; getBirthday then returns null.
                get_store().remove_element(BIRTHDAY$16, 0);
            }
        }
        
        /**
         * Gets the "birthLocality" element
         */
        public java.lang.String getBirthLocality()
        {
            // Text of the first birthLocality element, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHLOCALITY$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "birthLocality" element
         */
        public org.apache.xmlbeans.XmlString xgetBirthLocality()
        {
            // XmlString view of the birth locality; null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIRTHLOCALITY$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "birthLocality" element
         */
        public boolean isSetBirthLocality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more birthLocality elements exist.
                return get_store().count_elements(BIRTHLOCALITY$18) != 0;
            }
        }
        
        /**
         * Sets the "birthLocality" element
         */
        public void setBirthLocality(java.lang.String birthLocality)
        {
            // Find-or-create keeps one birthLocality element and overwrites its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHLOCALITY$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIRTHLOCALITY$18);
                }
                target.setStringValue(birthLocality);
            }
        }
        
        /**
         * Sets (as xml) the "birthLocality" element
         */
        public void xsetBirthLocality(org.apache.xmlbeans.XmlString birthLocality)
        {
            // Copies the typed XmlString value into the birthLocality element found or created
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIRTHLOCALITY$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BIRTHLOCALITY$18);
                }
                target.set(birthLocality);
            }
        }
        
        /**
         * Unsets the "birthLocality" element
         */
        public void unsetBirthLocality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first birthLocality element only.
                get_store().remove_element(BIRTHLOCALITY$18, 0);
            }
        }
        
        /**
         * Gets the "maritalStatus" element
         */
        public lu.sysatia.schemas.ximport.MaritalStatusDocument.MaritalStatus.Enum getMaritalStatus()
        {
            // Reads the marital status as an enumeration constant; null when the element is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARITALSTATUS$20, 0);
                if (target == null)
                {
                    return null;
                }
                // The generic string-enum value from the store is cast to the MaritalStatus enum
                // type of this schema.
                return (lu.sysatia.schemas.ximport.MaritalStatusDocument.MaritalStatus.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "maritalStatus" element
         */
        public lu.sysatia.schemas.ximport.MaritalStatusDocument.MaritalStatus xgetMaritalStatus()
        {
            // Typed MaritalStatus object for the same element, live in the document; null when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.MaritalStatusDocument.MaritalStatus target = null;
                target = (lu.sysatia.schemas.ximport.MaritalStatusDocument.MaritalStatus)get_store().find_element_user(MARITALSTATUS$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "maritalStatus" element
         */
        public boolean isSetMaritalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts maritalStatus children; true for one or more.
                return get_store().count_elements(MARITALSTATUS$20) != 0;
            }
        }
        
        /**
         * Sets the "maritalStatus" element
         */
        public void setMaritalStatus(lu.sysatia.schemas.ximport.MaritalStatusDocument.MaritalStatus.Enum maritalStatus)
        {
            // Find-or-create under the lock, then the enum constant is written as the element
            // text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARITALSTATUS$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARITALSTATUS$20);
                }
                // setEnumValue stores the constant's text in the element found or created above.
                target.setEnumValue(maritalStatus);
            }
        }
        
        /**
         * Sets (as xml) the "maritalStatus" element
         */
        public void xsetMaritalStatus(lu.sysatia.schemas.ximport.MaritalStatusDocument.MaritalStatus maritalStatus)
        {
            // Copies the value of a typed MaritalStatus object into the first maritalStatus
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.MaritalStatusDocument.MaritalStatus target = null;
                target = (lu.sysatia.schemas.ximport.MaritalStatusDocument.MaritalStatus)get_store().find_element_user(MARITALSTATUS$20, 0);
                if (target == null)
                {
                    target = (lu.sysatia.schemas.ximport.MaritalStatusDocument.MaritalStatus)get_store().add_element_user(MARITALSTATUS$20);
                }
                target.set(maritalStatus);
            }
        }
        
        /**
         * Unsets the "maritalStatus" element
         */
        public void unsetMaritalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first maritalStatus element; the getter then returns null.
                get_store().remove_element(MARITALSTATUS$20, 0);
            }
        }
        
        /**
         * Gets the "email" element
         */
        public java.lang.String getEmail()
        {
            // Text of the first email element, or null when the patient has none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "email" element
         */
        public lu.sysatia.schemas.ximport.EmailDocument.Email xgetEmail()
        {
            // Typed Email object for the element, which carries that element's own schema type;
            // null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.EmailDocument.Email target = null;
                target = (lu.sysatia.schemas.ximport.EmailDocument.Email)get_store().find_element_user(EMAIL$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "email" element
         */
        public boolean isSetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one email element exists.
                return get_store().count_elements(EMAIL$22) != 0;
            }
        }
        
        /**
         * Sets the "email" element
         */
        public void setEmail(java.lang.String email)
        {
            // Reuses the first email element if present, else appends one, then writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$22);
                }
                target.setStringValue(email);
            }
        }
        
        /**
         * Sets (as xml) the "email" element
         */
        public void xsetEmail(lu.sysatia.schemas.ximport.EmailDocument.Email email)
        {
            // Copies a typed Email value into the first email element, adding the element when
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.EmailDocument.Email target = null;
                target = (lu.sysatia.schemas.ximport.EmailDocument.Email)get_store().find_element_user(EMAIL$22, 0);
                if (target == null)
                {
                    target = (lu.sysatia.schemas.ximport.EmailDocument.Email)get_store().add_element_user(EMAIL$22);
                }
                // set() copies the value; later changes to the caller's Email object do not reach
                // this patient.
                target.set(email);
            }
        }
        
        /**
         * Unsets the "email" element
         */
        public void unsetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first email element only; any duplicates from the input remain.
                get_store().remove_element(EMAIL$22, 0);
            }
        }
        
        /**
         * Gets the "childrenNumber" element
         */
        public int getChildrenNumber()
        {
            // Reads the number of children as a Java int under the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHILDRENNUMBER$24, 0);
                if (target == null)
                {
                    // An absent element yields 0, the same as an element holding 0: a patient with
                    // no childrenNumber child and one with childrenNumber 0 both read as 0 here,
                    // so use isSetChildrenNumber to tell them apart.
                    return 0;
                }
                // getIntValue parses the element text as an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "childrenNumber" element
         */
        public org.apache.xmlbeans.XmlInt xgetChildrenNumber()
        {
            // XmlInt view of the element; unlike getChildrenNumber it returns null rather than 0
            // when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CHILDRENNUMBER$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "childrenNumber" element
         */
        public boolean isSetChildrenNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way in this class to distinguish a stored 0 from an absent
                // childrenNumber element.
                return get_store().count_elements(CHILDRENNUMBER$24) != 0;
            }
        }
        
        /**
         * Sets the "childrenNumber" element
         */
        public void setChildrenNumber(int childrenNumber)
        {
            // Find-or-create so that repeated calls update one element; setChildrenNumber(3)
            // followed by getChildrenNumber() gives 3.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHILDRENNUMBER$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHILDRENNUMBER$24);
                }
                // setIntValue writes the int as the element's text.
                target.setIntValue(childrenNumber);
            }
        }
        
        /**
         * Sets (as xml) the "childrenNumber" element
         */
        public void xsetChildrenNumber(org.apache.xmlbeans.XmlInt childrenNumber)
        {
            // Copies a typed XmlInt value into the childrenNumber element found or created here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CHILDRENNUMBER$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CHILDRENNUMBER$24);
                }
                target.set(childrenNumber);
            }
        }
        
        /**
         * Unsets the "childrenNumber" element
         */
        public void unsetChildrenNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getChildrenNumber returns 0 again, which looks the same as a
                // stored 0.
                get_store().remove_element(CHILDRENNUMBER$24, 0);
            }
        }
        
        /**
         * Gets the "job" element
         */
        public java.lang.String getJob()
        {
            // Text of the first job element, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOB$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "job" element
         */
        public org.apache.xmlbeans.XmlString xgetJob()
        {
            // XmlString view of the job element; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOB$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "job" element
         */
        public boolean isSetJob()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more job elements exist.
                return get_store().count_elements(JOB$26) != 0;
            }
        }
        
        /**
         * Sets the "job" element
         */
        public void setJob(java.lang.String job)
        {
            // Find-or-create, then the text is written, so one job element holds the latest value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOB$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOB$26);
                }
                target.setStringValue(job);
            }
        }
        
        /**
         * Sets (as xml) the "job" element
         */
        public void xsetJob(org.apache.xmlbeans.XmlString job)
        {
            // Copies the typed XmlString value into the job element found or created here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOB$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOB$26);
                }
                target.set(job);
            }
        }
        
        /**
         * Unsets the "job" element
         */
        public void unsetJob()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first job element only.
                get_store().remove_element(JOB$26, 0);
            }
        }
        
        /**
         * Gets the "creationTime" element
         */
        public java.util.Calendar getCreationTime()
        {
            // Reads the creation time as a Calendar; null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONTIME$28, 0);
                if (target == null)
                {
                    return null;
                }
                // The element is an xsd dateTime, so the Calendar carries a time of day as well as
                // the date.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "creationTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetCreationTime()
        {
            // XmlDateTime view of the creation time, live in the document; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATIONTIME$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "creationTime" element
         */
        public boolean isSetCreationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a creationTime element exists, whatever its value.
                return get_store().count_elements(CREATIONTIME$28) != 0;
            }
        }
        
        /**
         * Sets the "creationTime" element
         */
        public void setCreationTime(java.util.Calendar creationTime)
        {
            // Find-or-create, then the Calendar is formatted into the element's text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONTIME$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONTIME$28);
                }
                // setCalendarValue replaces whatever text the element held before.
                target.setCalendarValue(creationTime);
            }
        }
        
        /**
         * Sets (as xml) the "creationTime" element
         */
        public void xsetCreationTime(org.apache.xmlbeans.XmlDateTime creationTime)
        {
            // Copies a typed XmlDateTime value into the creationTime element, adding the element
            // when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATIONTIME$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATIONTIME$28);
                }
                target.set(creationTime);
            }
        }
        
        /**
         * Unsets the "creationTime" element
         */
        public void unsetCreationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first creationTime element; getCreationTime then returns null.
                get_store().remove_element(CREATIONTIME$28, 0);
            }
        }
        
        /**
         * Gets the "modificationTime" element
         */
        public java.util.Calendar getModificationTime()
        {
            // creationTime and modificationTime are independent elements; no setter in this class
            // updates modificationTime when other fields change, so callers must set it
            // themselves.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFICATIONTIME$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "modificationTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetModificationTime()
        {
            // XmlDateTime view of the modification time; null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MODIFICATIONTIME$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "modificationTime" element
         */
        public boolean isSetModificationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MODIFICATIONTIME$30) != 0;
            }
        }
        
        /**
         * Sets the "modificationTime" element
         */
        public void setModificationTime(java.util.Calendar modificationTime)
        {
            // Find-or-create, so stamping a modification time repeatedly updates one element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFICATIONTIME$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFICATIONTIME$30);
                }
                // The Calendar is written as the element text, replacing the previous timestamp.
                target.setCalendarValue(modificationTime);
            }
        }
        
        /**
         * Sets (as xml) the "modificationTime" element
         */
        public void xsetModificationTime(org.apache.xmlbeans.XmlDateTime modificationTime)
        {
            // Copies a typed XmlDateTime value into the modificationTime element found or created
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MODIFICATIONTIME$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(MODIFICATIONTIME$30);
                }
                target.set(modificationTime);
            }
        }
        
        /**
         * Unsets the "modificationTime" element
         */
        public void unsetModificationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first modificationTime element only.
                get_store().remove_element(MODIFICATIONTIME$30, 0);
            }
        }
        
        /**
         * Gets the "modifiedBy" element
         */
        public java.lang.String getModifiedBy()
        {
            // Text of the first modifiedBy element, or null when absent; like modificationTime, it
            // changes only when set explicitly.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIEDBY$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "modifiedBy" element
         */
        public org.apache.xmlbeans.XmlString xgetModifiedBy()
        {
            // XmlString view of modifiedBy; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODIFIEDBY$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "modifiedBy" element
         */
        public boolean isSetModifiedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one modifiedBy element exists.
                return get_store().count_elements(MODIFIEDBY$32) != 0;
            }
        }
        
        /**
         * Sets the "modifiedBy" element
         */
        public void setModifiedBy(java.lang.String modifiedBy)
        {
            // Find-or-create keeps one modifiedBy element and overwrites its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIEDBY$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFIEDBY$32);
                }
                target.setStringValue(modifiedBy);
            }
        }
        
        /**
         * Sets (as xml) the "modifiedBy" element
         */
        public void xsetModifiedBy(org.apache.xmlbeans.XmlString modifiedBy)
        {
            // Copies the typed XmlString value into the modifiedBy element found or created here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODIFIEDBY$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODIFIEDBY$32);
                }
                target.set(modifiedBy);
            }
        }
        
        /**
         * Unsets the "modifiedBy" element
         */
        public void unsetModifiedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first modifiedBy element only.
                get_store().remove_element(MODIFIEDBY$32, 0);
            }
        }
        
        /**
         * Gets the "physicianID" element
         */
        public int getPhysicianID()
        {
            // Reads the physician identifier as an int under the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICIANID$34, 0);
                if (target == null)
                {
                    // As with childrenNumber, absence reads as 0, so an identifier of 0 cannot be
                    // told from an absent physician without isSetPhysicianID.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "physicianID" element
         */
        public org.apache.xmlbeans.XmlInt xgetPhysicianID()
        {
            // XmlInt view of physicianID, which returns null rather than 0 for an absent element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PHYSICIANID$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "physicianID" element
         */
        public boolean isSetPhysicianID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes a stored identifier of 0 from an absent physicianID element.
                return get_store().count_elements(PHYSICIANID$34) != 0;
            }
        }
        
        /**
         * Sets the "physicianID" element
         */
        public void setPhysicianID(int physicianID)
        {
            // Find-or-create, then the int is written as text; setPhysicianID(42) then
            // getPhysicianID() yields 42.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICIANID$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICIANID$34);
                }
                // setIntValue replaces the previous identifier text in the element found or
                // created above.
                target.setIntValue(physicianID);
            }
        }
        
        /**
         * Sets (as xml) the "physicianID" element
         */
        public void xsetPhysicianID(org.apache.xmlbeans.XmlInt physicianID)
        {
            // Copies a typed XmlInt value into the physicianID element, adding the element when
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PHYSICIANID$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PHYSICIANID$34);
                }
                target.set(physicianID);
            }
        }
        
        /**
         * Unsets the "physicianID" element
         */
        public void unsetPhysicianID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getPhysicianID reads 0 again.
                get_store().remove_element(PHYSICIANID$34, 0);
            }
        }
        
        /**
         * Gets array of all "id" elements
         */
        public lu.sysatia.schemas.ximport.IdDocument.Id[] getIdArray()
        {
            // Gathers all id children in document order into a list under the lock, then copies
            // them into an exactly sized array: with three id elements the result has length 3,
            // with none it has length 0 rather than being null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<lu.sysatia.schemas.ximport.IdDocument.Id> targetList = new java.util.ArrayList<lu.sysatia.schemas.ximport.IdDocument.Id>();
                // find_all_element_users fills the caller-supplied list, which is why an empty
                // list is created just before.
                get_store().find_all_element_users(ID$36, targetList);
                lu.sysatia.schemas.ximport.IdDocument.Id[] result = new lu.sysatia.schemas.ximport.IdDocument.Id[targetList.size()];
                // The array records which elements existed at call time; later adds or removals do
                // not resize it, though its items are the live element objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "id" element
         */
        public lu.sysatia.schemas.ximport.IdDocument.Id getIdArray(int i)
        {
            // Positional lookup among id children only: i counts id elements, not other children
            // of patient.
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.IdDocument.Id target = null;
                target = (lu.sysatia.schemas.ximport.IdDocument.Id)get_store().find_element_user(ID$36, i);
                if (target == null)
                {
                    // find_element_user returns null past the last id, and that is turned into
                    // IndexOutOfBoundsException; with three ids, i equal to 3 throws while i equal
                    // to 2 returns the last one.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "id" element
         */
        public int sizeOfIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of id children; valid indexes for getIdArray(i) and setIdArray(i, ...)
                // run from 0 to this count minus 1.
                return get_store().count_elements(ID$36);
            }
        }
        
        /**
         * Sets array of all "id" element
         */
        public void setIdArray(lu.sysatia.schemas.ximport.IdDocument.Id[] idArray)
        {
            // check_orphaned is called without taking the monitor here; the replacement of the id
            // sequence is left to the inherited arraySetterHelper.
            check_orphaned();
            // Makes the id children match the given array item by item, so the number of id
            // elements afterwards equals the array's length.
            arraySetterHelper(idArray, ID$36);
        }
        
        /**
         * Sets ith "id" element
         */
        public void setIdArray(int i, lu.sysatia.schemas.ximport.IdDocument.Id id)
        {
            // Array-item mode of the helper targets the existing i-th id and copies the given
            // value into it; it replaces rather than inserts, so the count of ids stays the same.
            generatedSetterHelperImpl(id, ID$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "id" element
         */
        public lu.sysatia.schemas.ximport.IdDocument.Id insertNewId(int i)
        {
            // Inserts under the lock so that the positions other callers see shift in one step.
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.IdDocument.Id target = null;
                // Inserts a new empty id before the element now at index i: with ids at 0 and 1,
                // insertNewId(0) puts the new one at 0 and moves the old ones to 1 and 2.
                target = (lu.sysatia.schemas.ximport.IdDocument.Id)get_store().insert_element_user(ID$36, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "id" element
         */
        public lu.sysatia.schemas.ximport.IdDocument.Id addNewId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.IdDocument.Id target = null;
                // Appends after the existing ids, so the new element's index equals the previous
                // sizeOfIdArray().
                target = (lu.sysatia.schemas.ximport.IdDocument.Id)get_store().add_element_user(ID$36);
                return target;
            }
        }
        
        /**
         * Removes the ith "id" element
         */
        public void removeId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th id; the ones after it shift down, so removing index 1 of three
                // leaves the old index 2 at index 1.
                get_store().remove_element(ID$36, i);
            }
        }
        
        /**
         * Gets the "insurance" element
         */
        public lu.sysatia.schemas.ximport.InsuranceType getInsurance()
        {
            // Returns the live InsuranceType element for the primary insurance, or null when there
            // is none.
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.InsuranceType target = null;
                target = (lu.sysatia.schemas.ximport.InsuranceType)get_store().find_element_user(INSURANCE$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "insurance" element
         */
        public boolean isSetInsurance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more insurance elements exist; complementaryInsurance does not
                // count here.
                return get_store().count_elements(INSURANCE$38) != 0;
            }
        }
        
        /**
         * Sets the "insurance" element
         */
        public void setInsurance(lu.sysatia.schemas.ximport.InsuranceType insurance)
        {
            // Singleton-mode helper at index 0 copies the given InsuranceType into the first
            // insurance element, creating it when needed; no lock is taken at this call site.
            generatedSetterHelperImpl(insurance, INSURANCE$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "insurance" element
         */
        public lu.sysatia.schemas.ximport.InsuranceType addNewInsurance()
        {
            // Adds an insurance element unconditionally, so call it only when isSetInsurance() is
            // false to keep a single primary insurance.
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.InsuranceType target = null;
                // The returned element is attached already; filling it in place is enough.
                target = (lu.sysatia.schemas.ximport.InsuranceType)get_store().add_element_user(INSURANCE$38);
                return target;
            }
        }
        
        /**
         * Unsets the "insurance" element
         */
        public void unsetInsurance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first insurance element; the complementary insurance is unaffected.
                get_store().remove_element(INSURANCE$38, 0);
            }
        }
        
        /**
         * Gets the "complementaryInsurance" element
         */
        public lu.sysatia.schemas.ximport.InsuranceType getComplementaryInsurance()
        {
            // Returns the complementary insurance, a separate element that reuses InsuranceType;
            // null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.InsuranceType target = null;
                // Looked up by COMPLEMENTARYINSURANCE$40, so this never returns the primary
                // insurance even though both share one content type.
                target = (lu.sysatia.schemas.ximport.InsuranceType)get_store().find_element_user(COMPLEMENTARYINSURANCE$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "complementaryInsurance" element
         */
        public boolean isSetComplementaryInsurance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only complementaryInsurance children.
                return get_store().count_elements(COMPLEMENTARYINSURANCE$40) != 0;
            }
        }
        
        /**
         * Sets the "complementaryInsurance" element
         */
        public void setComplementaryInsurance(lu.sysatia.schemas.ximport.InsuranceType complementaryInsurance)
        {
            // Copies the given InsuranceType into the first complementaryInsurance element through
            // the singleton helper.
            generatedSetterHelperImpl(complementaryInsurance, COMPLEMENTARYINSURANCE$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "complementaryInsurance" element
         */
        public lu.sysatia.schemas.ximport.InsuranceType addNewComplementaryInsurance()
        {
            // Adds a complementaryInsurance element without checking for one, so test
            // isSetComplementaryInsurance() first to avoid duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.InsuranceType target = null;
                target = (lu.sysatia.schemas.ximport.InsuranceType)get_store().add_element_user(COMPLEMENTARYINSURANCE$40);
                return target;
            }
        }
        
        /**
         * Unsets the "complementaryInsurance" element
         */
        public void unsetComplementaryInsurance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first complementaryInsurance element only.
                get_store().remove_element(COMPLEMENTARYINSURANCE$40, 0);
            }
        }
        
        /**
         * Gets the "policyNumber" element
         */
        public java.lang.String getPolicyNumber()
        {
            // Text of the first policyNumber element, or null when absent; it is a separate child
            // of patient, not part of either insurance element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYNUMBER$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "policyNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetPolicyNumber()
        {
            // XmlString view of the policy number; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICYNUMBER$42, 0);
                return target;
            }
        }
        
        /**
         * True if has "policyNumber" element
         */
        public boolean isSetPolicyNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more policyNumber elements exist.
                return get_store().count_elements(POLICYNUMBER$42) != 0;
            }
        }
        
        /**
         * Sets the "policyNumber" element
         */
        public void setPolicyNumber(java.lang.String policyNumber)
        {
            // Find-or-create, then the text is written, keeping one policyNumber element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYNUMBER$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYNUMBER$42);
                }
                target.setStringValue(policyNumber);
            }
        }
        
        /**
         * Sets (as xml) the "policyNumber" element
         */
        public void xsetPolicyNumber(org.apache.xmlbeans.XmlString policyNumber)
        {
            // Copies the typed XmlString value into the policyNumber element found or created
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICYNUMBER$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLICYNUMBER$42);
                }
                target.set(policyNumber);
            }
        }
        
        /**
         * Unsets the "policyNumber" element
         */
        public void unsetPolicyNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first policyNumber element only.
                get_store().remove_element(POLICYNUMBER$42, 0);
            }
        }
        
        /**
         * Gets the "spouse" element
         */
        public lu.sysatia.schemas.ximport.PersonType getSpouse()
        {
            // Live PersonType view of the spouse, or null when the patient has none.
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.PersonType target = null;
                target = (lu.sysatia.schemas.ximport.PersonType)get_store().find_element_user(SPOUSE$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "spouse" element
         */
        public boolean isSetSpouse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more spouse elements exist.
                return get_store().count_elements(SPOUSE$44) != 0;
            }
        }
        
        /**
         * Sets the "spouse" element
         */
        public void setSpouse(lu.sysatia.schemas.ximport.PersonType spouse)
        {
            // Singleton helper at index 0 copies the given PersonType into the first spouse
            // element, creating it when needed.
            generatedSetterHelperImpl(spouse, SPOUSE$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "spouse" element
         */
        public lu.sysatia.schemas.ximport.PersonType addNewSpouse()
        {
            // Adds a spouse element without checking for an existing one; with two spouses
            // getSpouse still returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.PersonType target = null;
                target = (lu.sysatia.schemas.ximport.PersonType)get_store().add_element_user(SPOUSE$44);
                return target;
            }
        }
        
        /**
         * Unsets the "spouse" element
         */
        public void unsetSpouse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first spouse element; with a duplicate present, getSpouse then
                // returns the former second one.
                get_store().remove_element(SPOUSE$44, 0);
            }
        }
        
        /**
         * Gets the "children" element
         */
        public lu.sysatia.schemas.ximport.ChildrenDocument.Children getChildren()
        {
            // Returns the single children container element, or null when absent; the individual
            // entries live inside the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.ChildrenDocument.Children target = null;
                target = (lu.sysatia.schemas.ximport.ChildrenDocument.Children)get_store().find_element_user(CHILDREN$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "children" element
         */
        public boolean isSetChildren()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the container says nothing about how many entries it holds; an empty
                // container still gives true.
                return get_store().count_elements(CHILDREN$46) != 0;
            }
        }
        
        /**
         * Sets the "children" element
         */
        public void setChildren(lu.sysatia.schemas.ximport.ChildrenDocument.Children children)
        {
            // Copies the given Children container into the first children element through the
            // singleton helper.
            generatedSetterHelperImpl(children, CHILDREN$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "children" element
         */
        public lu.sysatia.schemas.ximport.ChildrenDocument.Children addNewChildren()
        {
            // Adds a new empty container without checking for one; test isSetChildren() first to
            // keep a single container.
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.ChildrenDocument.Children target = null;
                target = (lu.sysatia.schemas.ximport.ChildrenDocument.Children)get_store().add_element_user(CHILDREN$46);
                return target;
            }
        }
        
        /**
         * Unsets the "children" element
         */
        public void unsetChildren()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first children container together with everything inside it.
                get_store().remove_element(CHILDREN$46, 0);
            }
        }
        
        /**
         * Gets the "parents" element
         */
        public lu.sysatia.schemas.ximport.ParentsDocument.Parents getParents()
        {
            // Returns the parents container element, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.ParentsDocument.Parents target = null;
                target = (lu.sysatia.schemas.ximport.ParentsDocument.Parents)get_store().find_element_user(PARENTS$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "parents" element
         */
        public boolean isSetParents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more parents elements exist, regardless of their content.
                return get_store().count_elements(PARENTS$48) != 0;
            }
        }
        
        /**
         * Sets the "parents" element
         */
        public void setParents(lu.sysatia.schemas.ximport.ParentsDocument.Parents parents)
        {
            // Copies the given Parents object into the first parents element, creating it when
            // needed.
            generatedSetterHelperImpl(parents, PARENTS$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "parents" element
         */
        public lu.sysatia.schemas.ximport.ParentsDocument.Parents addNewParents()
        {
            // Adds a parents element unconditionally; getParents keeps returning the first one if
            // a second is added.
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.ParentsDocument.Parents target = null;
                target = (lu.sysatia.schemas.ximport.ParentsDocument.Parents)get_store().add_element_user(PARENTS$48);
                return target;
            }
        }
        
        /**
         * Unsets the "parents" element
         */
        public void unsetParents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first parents element and its content.
                get_store().remove_element(PARENTS$48, 0);
            }
        }
        
        /**
         * Gets the "status" element
         */
        public lu.sysatia.schemas.ximport.StatusDocument.Status.Enum getStatus()
        {
            // Reads the patient status as an enumeration constant; null when the element is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$50, 0);
                if (target == null)
                {
                    return null;
                }
                // The generic string-enum value is cast to the Status enum type of this schema.
                return (lu.sysatia.schemas.ximport.StatusDocument.Status.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public lu.sysatia.schemas.ximport.StatusDocument.Status xgetStatus()
        {
            // Typed Status object for the element, live in the document; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.StatusDocument.Status target = null;
                target = (lu.sysatia.schemas.ximport.StatusDocument.Status)get_store().find_element_user(STATUS$50, 0);
                return target;
            }
        }
        
        /**
         * True if has "status" element
         */
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more status elements exist.
                return get_store().count_elements(STATUS$50) != 0;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(lu.sysatia.schemas.ximport.StatusDocument.Status.Enum status)
        {
            // Find-or-create under the lock, then the constant is written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$50, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$50);
                }
                // setEnumValue stores the constant's text in the element found or created above.
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(lu.sysatia.schemas.ximport.StatusDocument.Status status)
        {
            // Copies a typed Status value into the first status element, adding the element when
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.StatusDocument.Status target = null;
                target = (lu.sysatia.schemas.ximport.StatusDocument.Status)get_store().find_element_user(STATUS$50, 0);
                if (target == null)
                {
                    target = (lu.sysatia.schemas.ximport.StatusDocument.Status)get_store().add_element_user(STATUS$50);
                }
                target.set(status);
            }
        }
        
        /**
         * Unsets the "status" element
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first status element; getStatus then returns null.
                get_store().remove_element(STATUS$50, 0);
            }
        }
        
        /**
         * Gets the "otherPhysicians" element
         */
        public java.lang.String getOtherPhysicians()
        {
            // A single string element, not a list: the full text of the first otherPhysicians
            // element is returned, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPHYSICIANS$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "otherPhysicians" element
         */
        public org.apache.xmlbeans.XmlString xgetOtherPhysicians()
        {
            // XmlString view of otherPhysicians; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERPHYSICIANS$52, 0);
                return target;
            }
        }
        
        /**
         * True if has "otherPhysicians" element
         */
        public boolean isSetOtherPhysicians()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more otherPhysicians elements exist.
                return get_store().count_elements(OTHERPHYSICIANS$52) != 0;
            }
        }
        
        /**
         * Sets the "otherPhysicians" element
         */
        public void setOtherPhysicians(java.lang.String otherPhysicians)
        {
            // Find-or-create, so the whole text is replaced on each call rather than appended to.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPHYSICIANS$52, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERPHYSICIANS$52);
                }
                target.setStringValue(otherPhysicians);
            }
        }
        
        /**
         * Sets (as xml) the "otherPhysicians" element
         */
        public void xsetOtherPhysicians(org.apache.xmlbeans.XmlString otherPhysicians)
        {
            // Copies the typed XmlString value into the otherPhysicians element found or created
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERPHYSICIANS$52, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OTHERPHYSICIANS$52);
                }
                target.set(otherPhysicians);
            }
        }
        
        /**
         * Unsets the "otherPhysicians" element
         */
        public void unsetOtherPhysicians()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first otherPhysicians element only.
                get_store().remove_element(OTHERPHYSICIANS$52, 0);
            }
        }
        
        /**
         * Gets the "guarantor" element
         */
        public lu.sysatia.schemas.ximport.GuarantorDocument.Guarantor getGuarantor()
        {
            // Returns the live Guarantor element, or null when the patient has none.
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.GuarantorDocument.Guarantor target = null;
                target = (lu.sysatia.schemas.ximport.GuarantorDocument.Guarantor)get_store().find_element_user(GUARANTOR$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "guarantor" element
         */
        public boolean isSetGuarantor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more guarantor elements exist.
                return get_store().count_elements(GUARANTOR$54) != 0;
            }
        }
        
        /**
         * Sets the "guarantor" element
         */
        public void setGuarantor(lu.sysatia.schemas.ximport.GuarantorDocument.Guarantor guarantor)
        {
            // Singleton helper at index 0 copies the given Guarantor into the first guarantor
            // element, creating it when needed.
            generatedSetterHelperImpl(guarantor, GUARANTOR$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "guarantor" element
         */
        public lu.sysatia.schemas.ximport.GuarantorDocument.Guarantor addNewGuarantor()
        {
            // Adds a guarantor element without checking for an existing one; test isSetGuarantor()
            // first to keep one.
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.GuarantorDocument.Guarantor target = null;
                target = (lu.sysatia.schemas.ximport.GuarantorDocument.Guarantor)get_store().add_element_user(GUARANTOR$54);
                return target;
            }
        }
        
        /**
         * Unsets the "guarantor" element
         */
        public void unsetGuarantor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first guarantor element only.
                get_store().remove_element(GUARANTOR$54, 0);
            }
        }
        
        /**
         * Gets the "photo" element
         */
        public byte[] getPhoto()
        {
            // Reads the photo as raw bytes; null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHOTO$56, 0);
                if (target == null)
                {
                    return null;
                }
                // getByteArrayValue decodes the element's base64 text into bytes.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "photo" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetPhoto()
        {
            // XmlBase64Binary view of the photo, which keeps the encoded form inside the document;
            // null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PHOTO$56, 0);
                return target;
            }
        }
        
        /**
         * True if has "photo" element
         */
        public boolean isSetPhoto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks for the photo element without decoding its content.
                return get_store().count_elements(PHOTO$56) != 0;
            }
        }
        
        /**
         * Sets the "photo" element
         */
        public void setPhoto(byte[] photo)
        {
            // Find-or-create, so a new photo replaces the old one in a single element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHOTO$56, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHOTO$56);
                }
                // setByteArrayValue stores the bytes base64-encoded, so the text is about a third
                // larger than the raw data: 3 bytes become 4 characters, and 300 bytes become 400.
                target.setByteArrayValue(photo);
            }
        }
        
        /**
         * Sets (as xml) the "photo" element
         */
        public void xsetPhoto(org.apache.xmlbeans.XmlBase64Binary photo)
        {
            // Copies a typed XmlBase64Binary value into the photo element found or created here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PHOTO$56, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(PHOTO$56);
                }
                target.set(photo);
            }
        }
        
        /**
         * Unsets the "photo" element
         */
        public void unsetPhoto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first photo element; getPhoto then returns null.
                get_store().remove_element(PHOTO$56, 0);
            }
        }
        
        /**
         * Gets array of all "phone" elements
         */
        public lu.sysatia.schemas.ximport.PhoneWithTypeType[] getPhoneArray()
        {
            // Collects every phone child in document order and returns them as a new array sized
            // to match; no phones gives a zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<lu.sysatia.schemas.ximport.PhoneWithTypeType> targetList = new java.util.ArrayList<lu.sysatia.schemas.ximport.PhoneWithTypeType>();
                // Fills the list passed in with the live phone elements.
                get_store().find_all_element_users(PHONE$58, targetList);
                lu.sysatia.schemas.ximport.PhoneWithTypeType[] result = new lu.sysatia.schemas.ximport.PhoneWithTypeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "phone" element
         */
        public lu.sysatia.schemas.ximport.PhoneWithTypeType getPhoneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.PhoneWithTypeType target = null;
                // Positional lookup among phone children only.
                target = (lu.sysatia.schemas.ximport.PhoneWithTypeType)get_store().find_element_user(PHONE$58, i);
                if (target == null)
                {
                    // Past the last phone the lookup yields null, turned into
                    // IndexOutOfBoundsException: with two phones, i equal to 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "phone" element
         */
        public int sizeOfPhoneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of phone children, one more than the highest valid index.
                return get_store().count_elements(PHONE$58);
            }
        }
        
        /**
         * Sets array of all "phone" element
         */
        public void setPhoneArray(lu.sysatia.schemas.ximport.PhoneWithTypeType[] phoneArray)
        {
            // Replaces the whole phone sequence through the inherited helper, so afterwards there
            // are as many phone elements as array items.
            check_orphaned();
            arraySetterHelper(phoneArray, PHONE$58);
        }
        
        /**
         * Sets ith "phone" element
         */
        public void setPhoneArray(int i, lu.sysatia.schemas.ximport.PhoneWithTypeType phone)
        {
            // Copies the given value into the existing i-th phone; the phone count does not
            // change.
            generatedSetterHelperImpl(phone, PHONE$58, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "phone" element
         */
        public lu.sysatia.schemas.ximport.PhoneWithTypeType insertNewPhone(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.PhoneWithTypeType target = null;
                // Inserts a new empty phone at position i; the phone at i and those after it move
                // one place up.
                target = (lu.sysatia.schemas.ximport.PhoneWithTypeType)get_store().insert_element_user(PHONE$58, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "phone" element
         */
        public lu.sysatia.schemas.ximport.PhoneWithTypeType addNewPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.PhoneWithTypeType target = null;
                // Appends a new empty phone after the others; its index equals the count before
                // the call.
                target = (lu.sysatia.schemas.ximport.PhoneWithTypeType)get_store().add_element_user(PHONE$58);
                return target;
            }
        }
        
        /**
         * Removes the ith "phone" element
         */
        public void removePhone(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th phone; later phones shift down by one position.
                get_store().remove_element(PHONE$58, i);
            }
        }
        
        /**
         * Gets array of all "address" elements
         */
        public lu.sysatia.schemas.ximport.AddressDocument.Address[] getAddressArray()
        {
            // Snapshot array of all address children in document order; the items themselves are
            // live elements.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<lu.sysatia.schemas.ximport.AddressDocument.Address> targetList = new java.util.ArrayList<lu.sysatia.schemas.ximport.AddressDocument.Address>();
                get_store().find_all_element_users(ADDRESS$60, targetList);
                lu.sysatia.schemas.ximport.AddressDocument.Address[] result = new lu.sysatia.schemas.ximport.AddressDocument.Address[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "address" element
         */
        public lu.sysatia.schemas.ximport.AddressDocument.Address getAddressArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.AddressDocument.Address target = null;
                // Throws IndexOutOfBoundsException when i is at or beyond the number of addresses,
                // because the lookup then yields null.
                target = (lu.sysatia.schemas.ximport.AddressDocument.Address)get_store().find_element_user(ADDRESS$60, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "address" element
         */
        public int sizeOfAddressArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of address children, used as the bound for indexed access.
                return get_store().count_elements(ADDRESS$60);
            }
        }
        
        /**
         * Sets array of all "address" element
         */
        public void setAddressArray(lu.sysatia.schemas.ximport.AddressDocument.Address[] addressArray)
        {
            check_orphaned();
            // Replaces the address sequence with the array's items through the inherited helper.
            arraySetterHelper(addressArray, ADDRESS$60);
        }
        
        /**
         * Sets ith "address" element
         */
        public void setAddressArray(int i, lu.sysatia.schemas.ximport.AddressDocument.Address address)
        {
            // Overwrites the existing i-th address with the given value instead of inserting one.
            generatedSetterHelperImpl(address, ADDRESS$60, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "address" element
         */
        public lu.sysatia.schemas.ximport.AddressDocument.Address insertNewAddress(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.AddressDocument.Address target = null;
                // Inserts before the current i-th address: with three addresses,
                // insertNewAddress(1) leaves the old second and third at indexes 2 and 3.
                target = (lu.sysatia.schemas.ximport.AddressDocument.Address)get_store().insert_element_user(ADDRESS$60, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "address" element
         */
        public lu.sysatia.schemas.ximport.AddressDocument.Address addNewAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.AddressDocument.Address target = null;
                // Appends an empty address, which becomes the last one and is filled in place by
                // the caller.
                target = (lu.sysatia.schemas.ximport.AddressDocument.Address)get_store().add_element_user(ADDRESS$60);
                return target;
            }
        }
        
        /**
         * Removes the ith "address" element
         */
        public void removeAddress(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th address; the following addresses move down one index.
                get_store().remove_element(ADDRESS$60, i);
            }
        }
        
        /**
         * Gets array of all "memo" elements
         */
        public lu.sysatia.schemas.ximport.MemoDocument.Memo[] getMemoArray()
        {
            // Snapshot array of all memo children; adding a memo later does not change an array
            // already returned.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<lu.sysatia.schemas.ximport.MemoDocument.Memo> targetList = new java.util.ArrayList<lu.sysatia.schemas.ximport.MemoDocument.Memo>();
                get_store().find_all_element_users(MEMO$62, targetList);
                lu.sysatia.schemas.ximport.MemoDocument.Memo[] result = new lu.sysatia.schemas.ximport.MemoDocument.Memo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "memo" element
         */
        public lu.sysatia.schemas.ximport.MemoDocument.Memo getMemoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.MemoDocument.Memo target = null;
                // A null lookup result for index i becomes IndexOutOfBoundsException rather than a
                // null return.
                target = (lu.sysatia.schemas.ximport.MemoDocument.Memo)get_store().find_element_user(MEMO$62, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "memo" element
         */
        public int sizeOfMemoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of memo children.
                return get_store().count_elements(MEMO$62);
            }
        }
        
        /**
         * Sets array of all "memo" element
         */
        public void setMemoArray(lu.sysatia.schemas.ximport.MemoDocument.Memo[] memoArray)
        {
            check_orphaned();
            // Replaces all memo elements with the given array's items through the inherited
            // helper.
            arraySetterHelper(memoArray, MEMO$62);
        }
        
        /**
         * Sets ith "memo" element
         */
        public void setMemoArray(int i, lu.sysatia.schemas.ximport.MemoDocument.Memo memo)
        {
            // Copies the value into the existing i-th memo; no memo is added.
            generatedSetterHelperImpl(memo, MEMO$62, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "memo" element
         */
        public lu.sysatia.schemas.ximport.MemoDocument.Memo insertNewMemo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.MemoDocument.Memo target = null;
                // Inserts an empty memo at position i, shifting later memos up by one.
                target = (lu.sysatia.schemas.ximport.MemoDocument.Memo)get_store().insert_element_user(MEMO$62, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "memo" element
         */
        public lu.sysatia.schemas.ximport.MemoDocument.Memo addNewMemo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.MemoDocument.Memo target = null;
                // Appends an empty memo whose index equals the previous sizeOfMemoArray().
                target = (lu.sysatia.schemas.ximport.MemoDocument.Memo)get_store().add_element_user(MEMO$62);
                return target;
            }
        }
        
        /**
         * Removes the ith "memo" element
         */
        public void removeMemo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th memo; later memos shift down.
                get_store().remove_element(MEMO$62, i);
            }
        }
        
        /**
         * Gets array of all "allergy" elements
         */
        public lu.sysatia.schemas.ximport.AllergyDocument.Allergy[] getAllergyArray()
        {
            // Snapshot array of all allergy children in document order; zero allergies give a
            // zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<lu.sysatia.schemas.ximport.AllergyDocument.Allergy> targetList = new java.util.ArrayList<lu.sysatia.schemas.ximport.AllergyDocument.Allergy>();
                get_store().find_all_element_users(ALLERGY$64, targetList);
                lu.sysatia.schemas.ximport.AllergyDocument.Allergy[] result = new lu.sysatia.schemas.ximport.AllergyDocument.Allergy[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "allergy" element
         */
        public lu.sysatia.schemas.ximport.AllergyDocument.Allergy getAllergyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.AllergyDocument.Allergy target = null;
                // Missing index i leads to IndexOutOfBoundsException instead of null.
                target = (lu.sysatia.schemas.ximport.AllergyDocument.Allergy)get_store().find_element_user(ALLERGY$64, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "allergy" element
         */
        public int sizeOfAllergyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of allergy children.
                return get_store().count_elements(ALLERGY$64);
            }
        }
        
        /**
         * Sets array of all "allergy" element
         */
        public void setAllergyArray(lu.sysatia.schemas.ximport.AllergyDocument.Allergy[] allergyArray)
        {
            check_orphaned();
            // Replaces the allergy sequence with the given array through the inherited helper.
            arraySetterHelper(allergyArray, ALLERGY$64);
        }
        
        /**
         * Sets ith "allergy" element
         */
        public void setAllergyArray(int i, lu.sysatia.schemas.ximport.AllergyDocument.Allergy allergy)
        {
            // Overwrites the existing i-th allergy's content; the count stays the same.
            generatedSetterHelperImpl(allergy, ALLERGY$64, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "allergy" element
         */
        public lu.sysatia.schemas.ximport.AllergyDocument.Allergy insertNewAllergy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.AllergyDocument.Allergy target = null;
                // Inserts an empty allergy at i; with allergies at 0 to 2, insertNewAllergy(3)
                // places it last, like addNewAllergy.
                target = (lu.sysatia.schemas.ximport.AllergyDocument.Allergy)get_store().insert_element_user(ALLERGY$64, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "allergy" element
         */
        public lu.sysatia.schemas.ximport.AllergyDocument.Allergy addNewAllergy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.AllergyDocument.Allergy target = null;
                // Appends an empty allergy after the existing ones.
                target = (lu.sysatia.schemas.ximport.AllergyDocument.Allergy)get_store().add_element_user(ALLERGY$64);
                return target;
            }
        }
        
        /**
         * Removes the ith "allergy" element
         */
        public void removeAllergy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th allergy; later ones move down an index.
                get_store().remove_element(ALLERGY$64, i);
            }
        }
        
        /**
         * Gets the "activeProblems" element
         */
        public java.lang.String getActiveProblems()
        {
            // One free-text element rather than a list: the text of the first activeProblems
            // element, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVEPROBLEMS$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "activeProblems" element
         */
        public org.apache.xmlbeans.XmlString xgetActiveProblems()
        {
            // XmlString view of activeProblems; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVEPROBLEMS$66, 0);
                return target;
            }
        }
        
        /**
         * True if has "activeProblems" element
         */
        public boolean isSetActiveProblems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more activeProblems elements exist.
                return get_store().count_elements(ACTIVEPROBLEMS$66) != 0;
            }
        }
        
        /**
         * Sets the "activeProblems" element
         */
        public void setActiveProblems(java.lang.String activeProblems)
        {
            // Find-or-create, so each call replaces the entire text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVEPROBLEMS$66, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVEPROBLEMS$66);
                }
                target.setStringValue(activeProblems);
            }
        }
        
        /**
         * Sets (as xml) the "activeProblems" element
         */
        public void xsetActiveProblems(org.apache.xmlbeans.XmlString activeProblems)
        {
            // Copies the typed XmlString value into the activeProblems element found or created
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVEPROBLEMS$66, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVEPROBLEMS$66);
                }
                target.set(activeProblems);
            }
        }
        
        /**
         * Unsets the "activeProblems" element
         */
        public void unsetActiveProblems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first activeProblems element only.
                get_store().remove_element(ACTIVEPROBLEMS$66, 0);
            }
        }
        
        /**
         * Gets the "chronicalTreatments" element
         */
        public java.lang.String getChronicalTreatments()
        {
            // Text of the first chronicalTreatments element, or null when absent; it is one
            // string, not a list of treatments.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRONICALTREATMENTS$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "chronicalTreatments" element
         */
        public org.apache.xmlbeans.XmlString xgetChronicalTreatments()
        {
            // XmlString view of chronicalTreatments; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHRONICALTREATMENTS$68, 0);
                return target;
            }
        }
        
        /**
         * True if has "chronicalTreatments" element
         */
        public boolean isSetChronicalTreatments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more chronicalTreatments elements exist.
                return get_store().count_elements(CHRONICALTREATMENTS$68) != 0;
            }
        }
        
        /**
         * Sets the "chronicalTreatments" element
         */
        public void setChronicalTreatments(java.lang.String chronicalTreatments)
        {
            // Find-or-create; the new text replaces the old instead of being appended.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRONICALTREATMENTS$68, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHRONICALTREATMENTS$68);
                }
                target.setStringValue(chronicalTreatments);
            }
        }
        
        /**
         * Sets (as xml) the "chronicalTreatments" element
         */
        public void xsetChronicalTreatments(org.apache.xmlbeans.XmlString chronicalTreatments)
        {
            // Copies the typed XmlString value into the chronicalTreatments element found or
            // created here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHRONICALTREATMENTS$68, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHRONICALTREATMENTS$68);
                }
                target.set(chronicalTreatments);
            }
        }
        
        /**
         * Unsets the "chronicalTreatments" element
         */
        public void unsetChronicalTreatments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first chronicalTreatments element only.
                get_store().remove_element(CHRONICALTREATMENTS$68, 0);
            }
        }
        
        /**
         * Gets array of all "antecedent" elements
         */
        public lu.sysatia.schemas.ximport.AntecedentDocument.Antecedent[] getAntecedentArray()
        {
            // Snapshot array of all antecedent children in document order; the list is filled by
            // the store and then copied into an array of matching length.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<lu.sysatia.schemas.ximport.AntecedentDocument.Antecedent> targetList = new java.util.ArrayList<lu.sysatia.schemas.ximport.AntecedentDocument.Antecedent>();
                get_store().find_all_element_users(ANTECEDENT$70, targetList);
                lu.sysatia.schemas.ximport.AntecedentDocument.Antecedent[] result = new lu.sysatia.schemas.ximport.AntecedentDocument.Antecedent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "antecedent" element
         */
        public lu.sysatia.schemas.ximport.AntecedentDocument.Antecedent getAntecedentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.AntecedentDocument.Antecedent target = null;
                // Index i beyond the last antecedent yields null from the store, which is raised
                // as IndexOutOfBoundsException.
                target = (lu.sysatia.schemas.ximport.AntecedentDocument.Antecedent)get_store().find_element_user(ANTECEDENT$70, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "antecedent" element
         */
        public int sizeOfAntecedentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of antecedent children.
                return get_store().count_elements(ANTECEDENT$70);
            }
        }
        
        /**
         * Sets array of all "antecedent" element
         */
        public void setAntecedentArray(lu.sysatia.schemas.ximport.AntecedentDocument.Antecedent[] antecedentArray)
        {
            check_orphaned();
            // Replaces the antecedent sequence with the array's items through the inherited
            // helper.
            arraySetterHelper(antecedentArray, ANTECEDENT$70);
        }
        
        /**
         * Sets ith "antecedent" element
         */
        public void setAntecedentArray(int i, lu.sysatia.schemas.ximport.AntecedentDocument.Antecedent antecedent)
        {
            // Copies the value into the existing i-th antecedent without changing the count.
            generatedSetterHelperImpl(antecedent, ANTECEDENT$70, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "antecedent" element
         */
        public lu.sysatia.schemas.ximport.AntecedentDocument.Antecedent insertNewAntecedent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.AntecedentDocument.Antecedent target = null;
                // Inserts an empty antecedent at position i and shifts later ones up.
                target = (lu.sysatia.schemas.ximport.AntecedentDocument.Antecedent)get_store().insert_element_user(ANTECEDENT$70, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "antecedent" element
         */
        public lu.sysatia.schemas.ximport.AntecedentDocument.Antecedent addNewAntecedent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.AntecedentDocument.Antecedent target = null;
                // Appends an empty antecedent at the end of the sequence.
                target = (lu.sysatia.schemas.ximport.AntecedentDocument.Antecedent)get_store().add_element_user(ANTECEDENT$70);
                return target;
            }
        }
        
        /**
         * Removes the ith "antecedent" element
         */
        public void removeAntecedent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th antecedent; later ones move down.
                get_store().remove_element(ANTECEDENT$70, i);
            }
        }
        
        /**
         * Gets array of all "incident" elements
         */
        public lu.sysatia.schemas.ximport.IncidentDocument.Incident[] getIncidentArray()
        {
            // Snapshot array of all incident children; with five incidents the result has length
            // 5.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<lu.sysatia.schemas.ximport.IncidentDocument.Incident> targetList = new java.util.ArrayList<lu.sysatia.schemas.ximport.IncidentDocument.Incident>();
                get_store().find_all_element_users(INCIDENT$72, targetList);
                lu.sysatia.schemas.ximport.IncidentDocument.Incident[] result = new lu.sysatia.schemas.ximport.IncidentDocument.Incident[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "incident" element
         */
        public lu.sysatia.schemas.ximport.IncidentDocument.Incident getIncidentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.IncidentDocument.Incident target = null;
                // Turns a null lookup for index i into IndexOutOfBoundsException.
                target = (lu.sysatia.schemas.ximport.IncidentDocument.Incident)get_store().find_element_user(INCIDENT$72, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "incident" element
         */
        public int sizeOfIncidentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of incident children.
                return get_store().count_elements(INCIDENT$72);
            }
        }
        
        /**
         * Sets array of all "incident" element
         */
        public void setIncidentArray(lu.sysatia.schemas.ximport.IncidentDocument.Incident[] incidentArray)
        {
            check_orphaned();
            // Replaces all incident elements with the given array through the inherited helper.
            arraySetterHelper(incidentArray, INCIDENT$72);
        }
        
        /**
         * Sets ith "incident" element
         */
        public void setIncidentArray(int i, lu.sysatia.schemas.ximport.IncidentDocument.Incident incident)
        {
            // Overwrites the existing i-th incident rather than adding one.
            generatedSetterHelperImpl(incident, INCIDENT$72, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "incident" element
         */
        public lu.sysatia.schemas.ximport.IncidentDocument.Incident insertNewIncident(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.IncidentDocument.Incident target = null;
                // Inserts an empty incident at i; the previous i-th moves to i plus 1.
                target = (lu.sysatia.schemas.ximport.IncidentDocument.Incident)get_store().insert_element_user(INCIDENT$72, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "incident" element
         */
        public lu.sysatia.schemas.ximport.IncidentDocument.Incident addNewIncident()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.IncidentDocument.Incident target = null;
                // Appends an empty incident whose index equals the earlier count.
                target = (lu.sysatia.schemas.ximport.IncidentDocument.Incident)get_store().add_element_user(INCIDENT$72);
                return target;
            }
        }
        
        /**
         * Removes the ith "incident" element
         */
        public void removeIncident(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th incident; later incidents shift down.
                get_store().remove_element(INCIDENT$72, i);
            }
        }
        
        /**
         * Gets array of all "invoice" elements
         */
        public lu.sysatia.schemas.ximport.InvoiceDocument.Invoice[] getInvoiceArray()
        {
            // Snapshot array of all invoice children in document order; none gives a zero-length
            // array rather than null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<lu.sysatia.schemas.ximport.InvoiceDocument.Invoice> targetList = new java.util.ArrayList<lu.sysatia.schemas.ximport.InvoiceDocument.Invoice>();
                get_store().find_all_element_users(INVOICE$74, targetList);
                lu.sysatia.schemas.ximport.InvoiceDocument.Invoice[] result = new lu.sysatia.schemas.ximport.InvoiceDocument.Invoice[targetList.size()];
                // toArray fills the pre-sized array, so the result has exactly as many slots as
                // invoices found.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "invoice" element
         */
        public lu.sysatia.schemas.ximport.InvoiceDocument.Invoice getInvoiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.InvoiceDocument.Invoice target = null;
                // Index i at or beyond the invoice count yields null, which becomes
                // IndexOutOfBoundsException.
                target = (lu.sysatia.schemas.ximport.InvoiceDocument.Invoice)get_store().find_element_user(INVOICE$74, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "invoice" element
         */
        public int sizeOfInvoiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of invoice children, the bound for indexed access.
                return get_store().count_elements(INVOICE$74);
            }
        }
        
        /**
         * Sets array of all "invoice" element
         */
        public void setInvoiceArray(lu.sysatia.schemas.ximport.InvoiceDocument.Invoice[] invoiceArray)
        {
            check_orphaned();
            // Replaces the invoice sequence with the given array's items through the inherited
            // helper.
            arraySetterHelper(invoiceArray, INVOICE$74);
        }
        
        /**
         * Sets ith "invoice" element
         */
        public void setInvoiceArray(int i, lu.sysatia.schemas.ximport.InvoiceDocument.Invoice invoice)
        {
            // Copies the value into the existing i-th invoice; the number of invoices stays the
            // same.
            generatedSetterHelperImpl(invoice, INVOICE$74, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "invoice" element
         */
        public lu.sysatia.schemas.ximport.InvoiceDocument.Invoice insertNewInvoice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.InvoiceDocument.Invoice target = null;
                // Inserts an empty invoice at position i, shifting the invoice that was there and
                // those after it up by one.
                target = (lu.sysatia.schemas.ximport.InvoiceDocument.Invoice)get_store().insert_element_user(INVOICE$74, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "invoice" element
         */
        public lu.sysatia.schemas.ximport.InvoiceDocument.Invoice addNewInvoice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lu.sysatia.schemas.ximport.InvoiceDocument.Invoice target = null;
                // Appends an empty invoice at the end; the caller fills it in place.
                target = (lu.sysatia.schemas.ximport.InvoiceDocument.Invoice)get_store().add_element_user(INVOICE$74);
                return target;
            }
        }
        
        /**
         * Removes the ith "invoice" element
         */
        public void removeInvoice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th invoice; with four invoices, removing index 0 makes the old
                // index 3 the new index 2.
                get_store().remove_element(INVOICE$74, i);
            }
        }
    }
}
