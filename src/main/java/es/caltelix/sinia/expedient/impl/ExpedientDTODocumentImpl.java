/*
 * Implements the ExpedientDTO document and its nested ExpedientDTO element on top of the XmlBeans
 * complex-content base class. No field holds element data: every accessor reads and writes child
 * elements of a shared XML store. Each accessor takes the store monitor, checks the object is
 * still attached, and finds children by qualified name. Single-valued children use index 0 and
 * repeated ones take an index. Setters reuse the first matching child or add one, and addNew
 * methods always add. Objects bound to the same tree therefore see each other's changes at once.
 */
package es.caltelix.sinia.expedient.impl;

/**
 * Holds a single ExpedientDTO element. Each accessor works on the first ExpedientDTO child in the
 * backing store, so callers see one element even if more have been appended.
 */
public class ExpedientDTODocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.sinia.expedient.ExpedientDTODocument
{
    /**
     * Fixes the serialization id instead of leaving it to the compiler-computed default, which
     * changes whenever members are added or removed; the XML content is not held in fields here,
     * so the id is the only serialization detail this class sets.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type arrives from the XmlBeans type system when it binds a parsed or newly
     * created document to this class, as happens inside ExpedientDTODocument.Factory.parse in
     * Example; no other state is set up because none is kept.
     */
    public ExpedientDTODocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type, which is what validate checks this document
        // against and what schemaType reports.
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the instance documents exactly. If they
     * differ, lookups return null and setExpedientDTO adds a second, differently named element.
     */
    private static final javax.xml.namespace.QName EXPEDIENTDTO$0 = 
        new javax.xml.namespace.QName("http://www.caltelix.es/sinia/expedient", "ExpedientDTO");
    
    
    /**
     * Gets the "ExpedientDTO" element
     */
    public es.caltelix.sinia.expedient.ExpedientDTODocument.ExpedientDTO getExpedientDTO()
    {
        // The lock is the store-wide monitor, so it serialises access from every object bound to
        // the same XML tree, not only this instance.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed or replaced, so no lookup below runs against a tree it no longer
            // belongs to.
            check_orphaned();
            es.caltelix.sinia.expedient.ExpedientDTODocument.ExpedientDTO target = null;
            // Index 0 asks for the first child with this exact name, or null when there is none;
            // the cast relies on the store building that child with the ExpedientDTO schema type,
            // which ExpedientDTOImpl below implements.
            target = (es.caltelix.sinia.expedient.ExpedientDTODocument.ExpedientDTO)get_store().find_element_user(EXPEDIENTDTO$0, 0);
            // A document made by an empty factory call has no ExpedientDTO yet, so callers must
            // handle null; Example reads it without a check only because validate has already
            // required the root element to be present.
            if (target == null)
            {
                return null;
            }
            // The object handed back is bound to the live tree, not a snapshot: setters called on
            // it write straight into this document, and it becomes detached if the element is
            // later removed.
            return target;
        }
    }
    
    /**
     * Sets the "ExpedientDTO" element
     */
    public void setExpedientDTO(es.caltelix.sinia.expedient.ExpedientDTODocument.ExpedientDTO expedientDTO)
    {
        synchronized (monitor())
        {
            // Runs before the lookup so a detached document fails at once instead of adding an
            // element to a store it no longer belongs to.
            check_orphaned();
            es.caltelix.sinia.expedient.ExpedientDTODocument.ExpedientDTO target = null;
            // If the document already holds two ExpedientDTO elements, only the first one found
            // here is overwritten and the second is left as it was.
            target = (es.caltelix.sinia.expedient.ExpedientDTODocument.ExpedientDTO)get_store().find_element_user(EXPEDIENTDTO$0, 0);
            // The first existing element is reused and a new one is appended only when none
            // exists, so repeated calls overwrite rather than accumulate.
            if (target == null)
            {
                target = (es.caltelix.sinia.expedient.ExpedientDTODocument.ExpedientDTO)get_store().add_element_user(EXPEDIENTDTO$0);
            }
            // The content of expedientDTO is copied into the stored element, so later edits to
            // expedientDTO do not reach this document.
            target.set(expedientDTO);
        }
    }
    
    /**
     * Appends and returns a new empty "ExpedientDTO" element
     */
    public es.caltelix.sinia.expedient.ExpedientDTODocument.ExpedientDTO addNewExpedientDTO()
    {
        synchronized (monitor())
        {
            // The same attachment check as the other accessors, so adding to a detached document
            // fails instead of creating an element nobody can reach.
            check_orphaned();
            es.caltelix.sinia.expedient.ExpedientDTODocument.ExpedientDTO target = null;
            // Unlike setExpedientDTO this never looks for an existing element; calling it when one
            // is already there adds a second, which getExpedientDTO will not return because it
            // always reads index 0.
            target = (es.caltelix.sinia.expedient.ExpedientDTODocument.ExpedientDTO)get_store().add_element_user(EXPEDIENTDTO$0);
            // The new element starts with no children; filling it through its own setters writes
            // directly into this document, so there is no separate step to attach it.
            return target;
        }
    }
    /**
     * An XML ExpedientDTO element.
     *
     * This is a complex type.
     */
    public static class ExpedientDTOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.sinia.expedient.ExpedientDTODocument.ExpedientDTO
    {
        /**
         * Fixed for the same reason as the outer class; this nested class also keeps its data in
         * the store rather than in fields.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Invoked by the type system for every ExpedientDTO element it turns into an object,
         * whether that element came from parsing or from addNewExpedientDTO.
         */
        public ExpedientDTOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passing sType up lets validation check this element's children against the
            // ExpedientDTO complex type.
            super(sType);
        }
        
        /**
         * MenorDTO and NivellDTO keep the namespaces of their own documents; every other child
         * name has an empty namespace, so it matches only unqualified elements in the XML.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("", "id");
        /**
         * These constants are the only link between each Java accessor and its XML child; changing
         * a local name here changes which element the accessors read and write, and existing XML
         * with the old name is then no longer seen.
         */
        private static final javax.xml.namespace.QName IDMENOR$2 = 
            new javax.xml.namespace.QName("", "idMenor");
        private static final javax.xml.namespace.QName MENORAS400$4 = 
            new javax.xml.namespace.QName("", "menorAS400");
        /**
         * This name and the next one are used by the indexed array accessors, so any number of
         * elements with it may appear and every one is kept in order.
         */
        private static final javax.xml.namespace.QName MOTIUSOBERTURAAS400$6 = 
            new javax.xml.namespace.QName("", "motiusOberturaAS400");
        private static final javax.xml.namespace.QName MOTIUSTANCAMENTAS400$8 = 
            new javax.xml.namespace.QName("", "motiusTancamentAS400");
        private static final javax.xml.namespace.QName ANYEXPAS400$10 = 
            new javax.xml.namespace.QName("", "anyExpAS400");
        private static final javax.xml.namespace.QName DATAOBERTURA$12 = 
            new javax.xml.namespace.QName("", "dataObertura");
        private static final javax.xml.namespace.QName IDORIGENDADES$14 = 
            new javax.xml.namespace.QName("", "idOrigenDades");
        private static final javax.xml.namespace.QName DESCORIGENDADES$16 = 
            new javax.xml.namespace.QName("", "descOrigenDades");
        private static final javax.xml.namespace.QName DELEGACIOAS400$18 = 
            new javax.xml.namespace.QName("", "delegacioAS400");
        private static final javax.xml.namespace.QName ESTATAS400$20 = 
            new javax.xml.namespace.QName("", "estatAS400");
        private static final javax.xml.namespace.QName TIPUSAS400$22 = 
            new javax.xml.namespace.QName("", "tipusAS400");
        private static final javax.xml.namespace.QName NUMEROAS400$24 = 
            new javax.xml.namespace.QName("", "numeroAS400");
        private static final javax.xml.namespace.QName SERVTERRITORIALAS400$26 = 
            new javax.xml.namespace.QName("", "servTerritorialAS400");
        /**
         * MenorDTO is matched only in its own namespace, so a MenorDTO element written unqualified
         * or under the expedient namespace is neither returned by getMenorDTO nor counted by
         * isSetMenorDTO.
         */
        private static final javax.xml.namespace.QName MENORDTO$28 = 
            new javax.xml.namespace.QName("http://www.caltelix.es/sinia/menor", "MenorDTO");
        /**
         * Like MenorDTO, NivellDTO must carry its own namespace in the XML for isSetNivellDTO to
         * report it; Example prints the team id only when that check passes.
         */
        private static final javax.xml.namespace.QName NIVELLDTO$30 = 
            new javax.xml.namespace.QName("http://www.caltelix.es/sinia/nivell", "NivellDTO");
        private static final javax.xml.namespace.QName USUARIALTA$32 = 
            new javax.xml.namespace.QName("", "usuariAlta");
        private static final javax.xml.namespace.QName CODIUSUARIAUTENTICAT$34 = 
            new javax.xml.namespace.QName("", "codiUsuariAutenticat");
        private static final javax.xml.namespace.QName ALTA$36 = 
            new javax.xml.namespace.QName("", "alta");
        
        
        /**
         * Gets the "id" element
         */
        public int getId()
        {
            // The lookup and the conversion to int both run under the lock, so a writer on the
            // same tree cannot remove the element between the two steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first id child is consulted; if the XML holds several, every id
                // accessor in this class ignores all but index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // A missing id reads as 0, the same as a stored 0. Only isSetId can tell the two
                    // apart.
                    return 0;
                }
                // Only an absent element falls back to 0; text that does not parse as an int is
                // not turned into 0 here. Example: the element id with text 42 returns 42.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public org.apache.xmlbeans.XmlInt xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
                // Returns null when no id is present, which gives a single-call way to tell a
                // missing id from a stored 0; the XmlInt is live, so setting it rewrites the
                // element in this document.
                return target;
            }
        }
        
        /**
         * True if has "id" element
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reads as set, so a document with two id elements still
                // answers true while getId sees only the first.
                return get_store().count_elements(ID$0) != 0;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(int id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: setId(7) on an expedient with no id adds an id element holding 7; a
                // second call setId(9) finds that element here and rewrites it to 9 rather than
                // adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                }
                // Every Java int lies within the xs:int range, and xgetId shows the element is
                // typed XmlInt, so the value passed here always fits that type.
                target.setIntValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(org.apache.xmlbeans.XmlInt id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same find-or-add rule as setId, but the value comes as an XmlInt whose content
                // is copied in by set, so the argument object stays separate from this document.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" element
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first id element; after it getId returns 0 again, unless a
                // second id existed, in which case that one moves to index 0 and its value is
                // returned.
                get_store().remove_element(ID$0, 0);
            }
        }
        
        /**
         * Gets the "idMenor" element
         */
        public int getIdMenor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An expedient without idMenor and one holding an idMenor of 0 both return 0 from
                // this getter; isSetIdMenor or a null from xgetIdMenor is needed to separate them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDMENOR$2, 0);
                if (target == null)
                {
                    return 0;
                }
                // Conversion happens on each call from the element's current text, so the result
                // reflects any write made since the last read.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "idMenor" element
         */
        public org.apache.xmlbeans.XmlInt xgetIdMenor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Null here means the idMenor element is absent; the returned XmlInt is live, like
                // xgetId.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDMENOR$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "idMenor" element
         */
        public boolean isSetIdMenor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all idMenor children; true as soon as one exists.
                return get_store().count_elements(IDMENOR$2) != 0;
            }
        }
        
        /**
         * Sets the "idMenor" element
         */
        public void setIdMenor(int idMenor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDMENOR$2, 0);
                // The element is created only on the first write; later writes reuse it, so the
                // document never gains a second idMenor through this setter.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDMENOR$2);
                }
                target.setIntValue(idMenor);
            }
        }
        
        /**
         * Sets (as xml) the "idMenor" element
         */
        public void xsetIdMenor(org.apache.xmlbeans.XmlInt idMenor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDMENOR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDMENOR$2);
                }
                // The XmlInt may come from another document; only its value is copied, and the
                // object passed in stays attached to wherever it was.
                target.set(idMenor);
            }
        }
        
        /**
         * Unsets the "idMenor" element
         */
        public void unsetIdMenor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetIdMenor reports false unless a second idMenor element existed
                // in the XML.
                get_store().remove_element(IDMENOR$2, 0);
            }
        }
        
        /**
         * Gets the "menorAS400" element
         */
        public java.lang.String getMenorAS400()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // String fields behave differently from the int ones: a missing element gives
                // null, so the getter alone tells absent from present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MENORAS400$4, 0);
                if (target == null)
                {
                    return null;
                }
                // An element present but empty gives an empty string rather than null, so callers
                // testing for null alone treat an empty element as set.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "menorAS400" element
         */
        public org.apache.xmlbeans.XmlString xgetMenorAS400()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MENORAS400$4, 0);
                // Returns the live XmlString or null; writing to it changes the menorAS400 text in
                // this document.
                return target;
            }
        }
        
        /**
         * True if has "menorAS400" element
         */
        public boolean isSetMenorAS400()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, matching the non-null result of getMenorAS400.
                return get_store().count_elements(MENORAS400$4) != 0;
            }
        }
        
        /**
         * Sets the "menorAS400" element
         */
        public void setMenorAS400(java.lang.String menorAS400)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first menorAS400 element if one exists, so repeated calls replace its
                // text instead of adding elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MENORAS400$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MENORAS400$4);
                }
                // The new text replaces whatever the element held, including a value parsed from
                // the source XML.
                target.setStringValue(menorAS400);
            }
        }
        
        /**
         * Sets (as xml) the "menorAS400" element
         */
        public void xsetMenorAS400(org.apache.xmlbeans.XmlString menorAS400)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MENORAS400$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MENORAS400$4);
                }
                // Copies the XmlString's value into the stored element; the argument is not
                // attached to this document.
                target.set(menorAS400);
            }
        }
        
        /**
         * Unsets the "menorAS400" element
         */
        public void unsetMenorAS400()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first menorAS400 element, after which getMenorAS400 returns null
                // again if no other one exists.
                get_store().remove_element(MENORAS400$4, 0);
            }
        }
        
        /**
         * Gets array of all "motiusOberturaAS400" elements
         */
        public java.lang.String[] getMotiusOberturaAS400Array()
        {
            // Collecting and converting happen under one lock, so the array matches a single
            // consistent state of the sequence even with other writers on the same tree.
            synchronized (monitor())
            {
                check_orphaned();
                // The list is filled in document order by the store; each call builds a fresh list
                // and a fresh array, so the result is a snapshot unaffected by later edits.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MOTIUSOBERTURAAS400$6, targetList);
                // With no motiusOberturaAS400 children the size is 0 and a zero-length array is
                // returned, never null; Example joins the result directly for that reason.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    // Each entry is converted to its text; writing into the returned array does
                    // not reach the document, so changes must go through the setters.
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "motiusOberturaAS400" element
         */
        public java.lang.String getMotiusOberturaAS400Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index i counts only motiusOberturaAS400 elements, not other children in between;
                // index 0 is the first such element wherever it sits.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIUSOBERTURAAS400$6, i);
                // An index past the last entry has no element to read.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Example: with entries a, b and c, index 1 returns b and index 3 reaches the
                // exception above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "motiusOberturaAS400" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetMotiusOberturaAS400Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Unlike the String version, the list holds the live XmlString objects, so calling
                // set on an entry of the returned array rewrites that element in the document.
                get_store().find_all_element_users(MOTIUSOBERTURAAS400$6, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The array is sized to the list beforehand, so toArray fills and returns that
                // same array; only the array is new, its entries are the stored objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "motiusOberturaAS400" element
         */
        public org.apache.xmlbeans.XmlString xgetMotiusOberturaAS400Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as the indexed String getter, but the object itself is returned so
                // the caller can read or change it in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOTIUSOBERTURAAS400$6, i);
                if (target == null)
                {
                    // Any index at or beyond the current count ends here instead of returning
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "motiusOberturaAS400" elements
         */
        public int sizeOfMotiusOberturaAS400Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: after addMotiusOberturaAS400 is called twice on an empty sequence this
                // returns 2, so the indexed accessors accept indexes 0 and 1.
                return get_store().count_elements(MOTIUSOBERTURAAS400$6);
            }
        }
        
        /**
         * Sets array of all "motiusOberturaAS400" elements
         */
        public void setMotiusOberturaAS400Array(java.lang.String[] motiusOberturaAS400Array)
        {
            // The whole replacement runs under one lock, so no other reader on the same tree sees
            // a half-rewritten sequence. Example: entries a, b, c set to an array holding only x
            // end as a single entry x.
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence: existing entries are overwritten, extra ones removed and
                // missing ones added.
                arraySetterHelper(motiusOberturaAS400Array, MOTIUSOBERTURAAS400$6);
            }
        }
        
        /**
         * Sets ith "motiusOberturaAS400" element
         */
        public void setMotiusOberturaAS400Array(int i, java.lang.String motiusOberturaAS400)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An indexed set only rewrites an element that already exists; it never grows the
                // sequence, so use add or insert to make room first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIUSOBERTURAAS400$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the text of that one element changes; the entries before and after it keep
                // their positions.
                target.setStringValue(motiusOberturaAS400);
            }
        }
        
        /**
         * Sets (as xml) array of all "motiusOberturaAS400" elements
         */
        public void xsetMotiusOberturaAS400Array(org.apache.xmlbeans.XmlString[] motiusOberturaAS400Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as the String version, with each XmlString's value copied into
                // the stored elements instead of a plain string.
                arraySetterHelper(motiusOberturaAS400Array, MOTIUSOBERTURAAS400$6);
            }
        }
        
        /**
         * Sets (as xml) ith "motiusOberturaAS400" element
         */
        public void xsetMotiusOberturaAS400Array(int i, org.apache.xmlbeans.XmlString motiusOberturaAS400)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The index must already exist, exactly as for the String form of the indexed set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOTIUSOBERTURAAS400$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The value is copied in; the XmlString passed keeps no link to this element
                // afterwards.
                target.set(motiusOberturaAS400);
            }
        }
        
        /**
         * Inserts the value as the ith "motiusOberturaAS400" element
         */
        public void insertMotiusOberturaAS400(int i, java.lang.String motiusOberturaAS400)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the new element at index i and pushes the old ith and later entries up
                // by one. Example: entries a, b with insert(1, "x") become a, x, b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MOTIUSOBERTURAAS400$6, i);
                // The element is created empty and filled in a second step; both steps sit inside
                // the same lock, so readers never see the empty element.
                target.setStringValue(motiusOberturaAS400);
            }
        }
        
        /**
         * Appends the value as the last "motiusOberturaAS400" element
         */
        public void addMotiusOberturaAS400(java.lang.String motiusOberturaAS400)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds after the existing entries regardless of their values: entries a, b become
                // a, b, v, and the count rises by one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOTIUSOBERTURAAS400$6);
                target.setStringValue(motiusOberturaAS400);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "motiusOberturaAS400" element
         */
        public org.apache.xmlbeans.XmlString insertNewMotiusOberturaAS400(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same positional insert as insertMotiusOberturaAS400, but the element is left
                // empty and handed back for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MOTIUSOBERTURAAS400$6, i);
                // The returned XmlString is live; until the caller sets it, the document holds an
                // empty entry at index i.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "motiusOberturaAS400" element
         */
        public org.apache.xmlbeans.XmlString addNewMotiusOberturaAS400()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty entry and returns it; the count rises by one at once, before
                // any value is set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOTIUSOBERTURAAS400$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "motiusOberturaAS400" element
         */
        public void removeMotiusOberturaAS400(int i)
        {
            // Example: removing index 0 from a, b, c leaves b, c, so a loop removing by ascending
            // index skips every other entry; remove from the end or keep removing index 0 instead.
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one.
                get_store().remove_element(MOTIUSOBERTURAAS400$6, i);
            }
        }
        
        /**
         * Gets array of all "motiusTancamentAS400" elements
         */
        public java.lang.String[] getMotiusTancamentAS400Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot behaviour as the opening-reason array, but over the separate
                // motiusTancamentAS400 children; the two sequences are counted and indexed
                // independently of each other.
                get_store().find_all_element_users(MOTIUSTANCAMENTAS400$8, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    // Entries are read as text in document order; an empty closing-reason element
                    // yields an empty string in the array.
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "motiusTancamentAS400" element
         */
        public java.lang.String getMotiusTancamentAS400Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index i counts only closing-reason elements; opening-reason entries never shift
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIUSTANCAMENTAS400$8, i);
                // An index past the last entry has no element to read.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Example: with two closing reasons, index 1 returns the second and index 2
                // reaches the exception above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "motiusTancamentAS400" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetMotiusTancamentAS400Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Hands back the live XmlString objects for the closing reasons, so setting one
                // changes the document while the array itself stays a one-off copy.
                get_store().find_all_element_users(MOTIUSTANCAMENTAS400$8, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "motiusTancamentAS400" element
         */
        public org.apache.xmlbeans.XmlString xgetMotiusTancamentAS400Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOTIUSTANCAMENTAS400$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "motiusTancamentAS400" elements
         */
        public int sizeOfMotiusTancamentAS400Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count bounds every indexed accessor for closing reasons: valid indexes run
                // from 0 to this value minus one.
                return get_store().count_elements(MOTIUSTANCAMENTAS400$8);
            }
        }
        
        /**
         * Sets array of all "motiusTancamentAS400" elements
         */
        public void setMotiusTancamentAS400Array(java.lang.String[] motiusTancamentAS400Array)
        {
            // Replacing the sequence under a single lock keeps readers on the same tree from
            // seeing a mix of old and new closing reasons.
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence: existing entries are overwritten, extra ones removed and
                // missing ones added.
                arraySetterHelper(motiusTancamentAS400Array, MOTIUSTANCAMENTAS400$8);
            }
        }
        
        /**
         * Sets ith "motiusTancamentAS400" element
         */
        public void setMotiusTancamentAS400Array(int i, java.lang.String motiusTancamentAS400)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with opening reasons, an indexed set never adds an element; it only rewrites
                // one already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIUSTANCAMENTAS400$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(motiusTancamentAS400);
            }
        }
        
        /**
         * Sets (as xml) array of all "motiusTancamentAS400" elements
         */
        public void xsetMotiusTancamentAS400Array(org.apache.xmlbeans.XmlString[] motiusTancamentAS400Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the values of the given XmlString objects into the closing-reason
                // sequence, growing or shrinking it to the array's length.
                arraySetterHelper(motiusTancamentAS400Array, MOTIUSTANCAMENTAS400$8);
            }
        }
        
        /**
         * Sets (as xml) ith "motiusTancamentAS400" element
         */
        public void xsetMotiusTancamentAS400Array(int i, org.apache.xmlbeans.XmlString motiusTancamentAS400)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOTIUSTANCAMENTAS400$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(motiusTancamentAS400);
            }
        }
        
        /**
         * Inserts the value as the ith "motiusTancamentAS400" element
         */
        public void insertMotiusTancamentAS400(int i, java.lang.String motiusTancamentAS400)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: closing reasons p, q with insert(0, "r") become r, p, q; every old
                // index moves up by one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MOTIUSTANCAMENTAS400$8, i);
                target.setStringValue(motiusTancamentAS400);
            }
        }
        
        /**
         * Appends the value as the last "motiusTancamentAS400" element
         */
        public void addMotiusTancamentAS400(java.lang.String motiusTancamentAS400)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Always adds a new closing reason, even if one with the same text already exists;
                // duplicates are kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOTIUSTANCAMENTAS400$8);
                target.setStringValue(motiusTancamentAS400);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "motiusTancamentAS400" element
         */
        public org.apache.xmlbeans.XmlString insertNewMotiusTancamentAS400(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Leaves an empty closing reason at index i until the caller fills the returned
                // object.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MOTIUSTANCAMENTAS400$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "motiusTancamentAS400" element
         */
        public org.apache.xmlbeans.XmlString addNewMotiusTancamentAS400()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The new entry is counted at once, so sizeOfMotiusTancamentAS400Array rises even
                // before a value is set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOTIUSTANCAMENTAS400$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "motiusTancamentAS400" element
         */
        public void removeMotiusTancamentAS400(int i)
        {
            // After removal the former index i plus one becomes index i, so indexes cached by the
            // caller go stale.
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one.
                get_store().remove_element(MOTIUSTANCAMENTAS400$8, i);
            }
        }
        
        /**
         * Gets the "anyExpAS400" element
         */
        public java.lang.String getAnyExpAS400()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first anyExpAS400 element is read; absent gives null, while an empty
                // element gives an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYEXPAS400$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "anyExpAS400" element
         */
        public org.apache.xmlbeans.XmlString xgetAnyExpAS400()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANYEXPAS400$10, 0);
                // Null here also marks absence, so one call both tests for the element and gives
                // access to it.
                return target;
            }
        }
        
        /**
         * True if has "anyExpAS400" element
         */
        public boolean isSetAnyExpAS400()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ANYEXPAS400$10) != 0;
            }
        }
        
        /**
         * Sets the "anyExpAS400" element
         */
        public void setAnyExpAS400(java.lang.String anyExpAS400)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYEXPAS400$10, 0);
                if (target == null)
                {
                    // Added only when missing; a later call rewrites the same element's text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYEXPAS400$10);
                }
                target.setStringValue(anyExpAS400);
            }
        }
        
        /**
         * Sets (as xml) the "anyExpAS400" element
         */
        public void xsetAnyExpAS400(org.apache.xmlbeans.XmlString anyExpAS400)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANYEXPAS400$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANYEXPAS400$10);
                }
                target.set(anyExpAS400);
            }
        }
        
        /**
         * Unsets the "anyExpAS400" element
         */
        public void unsetAnyExpAS400()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first anyExpAS400 element, after which the getter returns null if
                // there was only one.
                get_store().remove_element(ANYEXPAS400$10, 0);
            }
        }
        
        /**
         * Gets the "dataObertura" element
         */
        public java.util.Calendar getDataObertura()
        {
            // Reading a date needs the lookup and parse together under the lock, as for the other
            // single-valued fields.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAOBERTURA$12, 0);
                if (target == null)
                {
                    // A reference type lets absence show as null, so no default date stands in for
                    // a missing one.
                    return null;
                }
                // Converts the element's text to a Calendar on each call; xgetDataObertura shows
                // the element is typed XmlDate.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataObertura" element
         */
        public org.apache.xmlbeans.XmlDate xgetDataObertura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the XmlDate or null; changing it through its own setters rewrites the
                // date text in this document.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAOBERTURA$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "dataObertura" element
         */
        public boolean isSetDataObertura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once a dataObertura element exists, matching a non-null result from the
                // getter.
                return get_store().count_elements(DATAOBERTURA$12) != 0;
            }
        }
        
        /**
         * Sets the "dataObertura" element
         */
        public void setDataObertura(java.util.Calendar dataObertura)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAOBERTURA$12, 0);
                if (target == null)
                {
                    // Added only on the first write; repeated calls keep a single dataObertura
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAOBERTURA$12);
                }
                // The Calendar is written as the text of the XmlDate element and replaces whatever
                // date it held.
                target.setCalendarValue(dataObertura);
            }
        }
        
        /**
         * Sets (as xml) the "dataObertura" element
         */
        public void xsetDataObertura(org.apache.xmlbeans.XmlDate dataObertura)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAOBERTURA$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAOBERTURA$12);
                }
                // Copies the XmlDate value in; the argument stays independent of this document.
                target.set(dataObertura);
            }
        }
        
        /**
         * Unsets the "dataObertura" element
         */
        public void unsetDataObertura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first dataObertura element, after which the getter returns null if
                // no second one existed.
                get_store().remove_element(DATAOBERTURA$12, 0);
            }
        }
        
        /**
         * Gets the "idOrigenDades" element
         */
        public int getIdOrigenDades()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same rule as the other int fields: only the first idOrigenDades element counts.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDORIGENDADES$14, 0);
                if (target == null)
                {
                    // An absent idOrigenDades reads as 0, the same as a stored 0; a null from
                    // xgetIdOrigenDades marks the missing case.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "idOrigenDades" element
         */
        public org.apache.xmlbeans.XmlInt xgetIdOrigenDades()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDORIGENDADES$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "idOrigenDades" element
         */
        public boolean isSetIdOrigenDades()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting lets callers check presence without the 0 fallback of the getter.
                return get_store().count_elements(IDORIGENDADES$14) != 0;
            }
        }
        
        /**
         * Sets the "idOrigenDades" element
         */
        public void setIdOrigenDades(int idOrigenDades)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDORIGENDADES$14, 0);
                if (target == null)
                {
                    // Added only when missing, so a later setIdOrigenDades rewrites the same
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDORIGENDADES$14);
                }
                target.setIntValue(idOrigenDades);
            }
        }
        
        /**
         * Sets (as xml) the "idOrigenDades" element
         */
        public void xsetIdOrigenDades(org.apache.xmlbeans.XmlInt idOrigenDades)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDORIGENDADES$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDORIGENDADES$14);
                }
                target.set(idOrigenDades);
            }
        }
        
        /**
         * Unsets the "idOrigenDades" element
         */
        public void unsetIdOrigenDades()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getIdOrigenDades returns 0 again unless another idOrigenDades
                // element followed.
                get_store().remove_element(IDORIGENDADES$14, 0);
            }
        }
        
        /**
         * Gets the "descOrigenDades" element
         */
        public java.lang.String getDescOrigenDades()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first descOrigenDades element is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCORIGENDADES$16, 0);
                if (target == null)
                {
                    // Absence shows as null, so this getter and isSetDescOrigenDades agree without
                    // a second call.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descOrigenDades" element
         */
        public org.apache.xmlbeans.XmlString xgetDescOrigenDades()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCORIGENDADES$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "descOrigenDades" element
         */
        public boolean isSetDescOrigenDades()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCORIGENDADES$16) != 0;
            }
        }
        
        /**
         * Sets the "descOrigenDades" element
         */
        public void setDescOrigenDades(java.lang.String descOrigenDades)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCORIGENDADES$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCORIGENDADES$16);
                }
                // Reuses the first descOrigenDades element if present, so the field never gains a
                // duplicate through this setter.
                target.setStringValue(descOrigenDades);
            }
        }
        
        /**
         * Sets (as xml) the "descOrigenDades" element
         */
        public void xsetDescOrigenDades(org.apache.xmlbeans.XmlString descOrigenDades)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCORIGENDADES$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCORIGENDADES$16);
                }
                target.set(descOrigenDades);
            }
        }
        
        /**
         * Unsets the "descOrigenDades" element
         */
        public void unsetDescOrigenDades()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the first element brings the getter back to null if it was the only
                // one.
                get_store().remove_element(DESCORIGENDADES$16, 0);
            }
        }
        
        /**
         * Gets the "delegacioAS400" element
         */
        public java.lang.String getDelegacioAS400()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first delegacioAS400 element is read; an empty one gives an empty
                // string rather than null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELEGACIOAS400$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "delegacioAS400" element
         */
        public org.apache.xmlbeans.XmlString xgetDelegacioAS400()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELEGACIOAS400$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "delegacioAS400" element
         */
        public boolean isSetDelegacioAS400()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DELEGACIOAS400$18) != 0;
            }
        }
        
        /**
         * Sets the "delegacioAS400" element
         */
        public void setDelegacioAS400(java.lang.String delegacioAS400)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELEGACIOAS400$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELEGACIOAS400$18);
                }
                // The element is created on first use and rewritten afterwards.
                target.setStringValue(delegacioAS400);
            }
        }
        
        /**
         * Sets (as xml) the "delegacioAS400" element
         */
        public void xsetDelegacioAS400(org.apache.xmlbeans.XmlString delegacioAS400)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELEGACIOAS400$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELEGACIOAS400$18);
                }
                target.set(delegacioAS400);
            }
        }
        
        /**
         * Unsets the "delegacioAS400" element
         */
        public void unsetDelegacioAS400()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetDelegacioAS400 reports false when no other delegacioAS400
                // element remains.
                get_store().remove_element(DELEGACIOAS400$18, 0);
            }
        }
        
        /**
         * Gets the "estatAS400" element
         */
        public java.lang.String getEstatAS400()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only index 0 of estatAS400, like every single-valued field.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTATAS400$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "estatAS400" element
         */
        public org.apache.xmlbeans.XmlString xgetEstatAS400()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTATAS400$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "estatAS400" element
         */
        public boolean isSetEstatAS400()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ESTATAS400$20) != 0;
            }
        }
        
        /**
         * Sets the "estatAS400" element
         */
        public void setEstatAS400(java.lang.String estatAS400)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTATAS400$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTATAS400$20);
                }
                // Replaces the text of the first estatAS400 element, or of the one added just
                // above when none existed.
                target.setStringValue(estatAS400);
            }
        }
        
        /**
         * Sets (as xml) the "estatAS400" element
         */
        public void xsetEstatAS400(org.apache.xmlbeans.XmlString estatAS400)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTATAS400$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESTATAS400$20);
                }
                target.set(estatAS400);
            }
        }
        
        /**
         * Unsets the "estatAS400" element
         */
        public void unsetEstatAS400()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first estatAS400 element only.
                get_store().remove_element(ESTATAS400$20, 0);
            }
        }
        
        /**
         * Gets the "tipusAS400" element
         */
        public java.lang.String getTipusAS400()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent tipusAS400 gives null; present but empty gives an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSAS400$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipusAS400" element
         */
        public org.apache.xmlbeans.XmlString xgetTipusAS400()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSAS400$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "tipusAS400" element
         */
        public boolean isSetTipusAS400()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TIPUSAS400$22) != 0;
            }
        }
        
        /**
         * Sets the "tipusAS400" element
         */
        public void setTipusAS400(java.lang.String tipusAS400)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSAS400$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSAS400$22);
                }
                // Writes into the first tipusAS400 element, created on demand above.
                target.setStringValue(tipusAS400);
            }
        }
        
        /**
         * Sets (as xml) the "tipusAS400" element
         */
        public void xsetTipusAS400(org.apache.xmlbeans.XmlString tipusAS400)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSAS400$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSAS400$22);
                }
                target.set(tipusAS400);
            }
        }
        
        /**
         * Unsets the "tipusAS400" element
         */
        public void unsetTipusAS400()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter returns null if this was the only tipusAS400 element.
                get_store().remove_element(TIPUSAS400$22, 0);
            }
        }
        
        /**
         * Gets the "numeroAS400" element
         */
        public java.lang.String getNumeroAS400()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first numeroAS400 element as plain text; xgetNumeroAS400 shows it is
                // typed XmlString, so digits are returned unparsed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROAS400$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "numeroAS400" element
         */
        public org.apache.xmlbeans.XmlString xgetNumeroAS400()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROAS400$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "numeroAS400" element
         */
        public boolean isSetNumeroAS400()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUMEROAS400$24) != 0;
            }
        }
        
        /**
         * Sets the "numeroAS400" element
         */
        public void setNumeroAS400(java.lang.String numeroAS400)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROAS400$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROAS400$24);
                }
                // The value is stored as text, with no numeric parsing or formatting, because the
                // element is a string.
                target.setStringValue(numeroAS400);
            }
        }
        
        /**
         * Sets (as xml) the "numeroAS400" element
         */
        public void xsetNumeroAS400(org.apache.xmlbeans.XmlString numeroAS400)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROAS400$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROAS400$24);
                }
                target.set(numeroAS400);
            }
        }
        
        /**
         * Unsets the "numeroAS400" element
         */
        public void unsetNumeroAS400()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first numeroAS400 element only.
                get_store().remove_element(NUMEROAS400$24, 0);
            }
        }
        
        /**
         * Gets the "servTerritorialAS400" element
         */
        public java.lang.String getServTerritorialAS400()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only index 0 of servTerritorialAS400 is read; absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVTERRITORIALAS400$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "servTerritorialAS400" element
         */
        public org.apache.xmlbeans.XmlString xgetServTerritorialAS400()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVTERRITORIALAS400$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "servTerritorialAS400" element
         */
        public boolean isSetServTerritorialAS400()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERVTERRITORIALAS400$26) != 0;
            }
        }
        
        /**
         * Sets the "servTerritorialAS400" element
         */
        public void setServTerritorialAS400(java.lang.String servTerritorialAS400)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVTERRITORIALAS400$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVTERRITORIALAS400$26);
                }
                // Writes into the first servTerritorialAS400 element, adding it when missing.
                target.setStringValue(servTerritorialAS400);
            }
        }
        
        /**
         * Sets (as xml) the "servTerritorialAS400" element
         */
        public void xsetServTerritorialAS400(org.apache.xmlbeans.XmlString servTerritorialAS400)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVTERRITORIALAS400$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVTERRITORIALAS400$26);
                }
                target.set(servTerritorialAS400);
            }
        }
        
        /**
         * Unsets the "servTerritorialAS400" element
         */
        public void unsetServTerritorialAS400()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getServTerritorialAS400 returns null unless another such element
                // remained.
                get_store().remove_element(SERVTERRITORIALAS400$26, 0);
            }
        }
        
        /**
         * Gets the "MenorDTO" element
         */
        public es.caltelix.sinia.menor.MenorDTODocument.MenorDTO getMenorDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sinia.menor.MenorDTODocument.MenorDTO target = null;
                // Returns the nested element itself, bound to this tree; Example checks
                // isSetMenorDTO before chaining getMenorDTO().getPersonaDTO() because this returns
                // null when absent.
                target = (es.caltelix.sinia.menor.MenorDTODocument.MenorDTO)get_store().find_element_user(MENORDTO$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MenorDTO" element
         */
        public boolean isSetMenorDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the whole MenorDTO subtree; it counts only elements in the
                // menor namespace.
                return get_store().count_elements(MENORDTO$28) != 0;
            }
        }
        
        /**
         * Sets the "MenorDTO" element
         */
        public void setMenorDTO(es.caltelix.sinia.menor.MenorDTODocument.MenorDTO menorDTO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sinia.menor.MenorDTODocument.MenorDTO target = null;
                target = (es.caltelix.sinia.menor.MenorDTODocument.MenorDTO)get_store().find_element_user(MENORDTO$28, 0);
                if (target == null)
                {
                    // Added only when missing; an existing MenorDTO is reused and its content
                    // replaced in the copy below.
                    target = (es.caltelix.sinia.menor.MenorDTODocument.MenorDTO)get_store().add_element_user(MENORDTO$28);
                }
                // Copies the whole content of the argument, nested children included, into the
                // stored element, so the argument stays separate from this document.
                target.set(menorDTO);
            }
        }
        
        /**
         * Appends and returns a new empty "MenorDTO" element
         */
        public es.caltelix.sinia.menor.MenorDTODocument.MenorDTO addNewMenorDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sinia.menor.MenorDTODocument.MenorDTO target = null;
                // Always adds another MenorDTO even if one exists; then getMenorDTO, setMenorDTO
                // and unsetMenorDTO act on the first only.
                target = (es.caltelix.sinia.menor.MenorDTODocument.MenorDTO)get_store().add_element_user(MENORDTO$28);
                return target;
            }
        }
        
        /**
         * Unsets the "MenorDTO" element
         */
        public void unsetMenorDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MenorDTO with all its nested content; objects previously
                // obtained from it become detached and fail their attachment check on next use.
                get_store().remove_element(MENORDTO$28, 0);
            }
        }
        
        /**
         * Gets the "NivellDTO" element
         */
        public es.caltelix.sinia.nivell.NivellDTODocument.NivellDTO getNivellDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sinia.nivell.NivellDTODocument.NivellDTO target = null;
                // Returns the live NivellDTO or null; Example reads the team id from it only after
                // isSetNivellDTO is true.
                target = (es.caltelix.sinia.nivell.NivellDTODocument.NivellDTO)get_store().find_element_user(NIVELLDTO$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NivellDTO" element
         */
        public boolean isSetNivellDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts NivellDTO elements in the nivell namespace only.
                return get_store().count_elements(NIVELLDTO$30) != 0;
            }
        }
        
        /**
         * Sets the "NivellDTO" element
         */
        public void setNivellDTO(es.caltelix.sinia.nivell.NivellDTODocument.NivellDTO nivellDTO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sinia.nivell.NivellDTODocument.NivellDTO target = null;
                target = (es.caltelix.sinia.nivell.NivellDTODocument.NivellDTO)get_store().find_element_user(NIVELLDTO$30, 0);
                if (target == null)
                {
                    target = (es.caltelix.sinia.nivell.NivellDTODocument.NivellDTO)get_store().add_element_user(NIVELLDTO$30);
                }
                // Copies the argument's content, nested children included, into the first
                // NivellDTO, which is created above when none exists.
                target.set(nivellDTO);
            }
        }
        
        /**
         * Appends and returns a new empty "NivellDTO" element
         */
        public es.caltelix.sinia.nivell.NivellDTODocument.NivellDTO addNewNivellDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.sinia.nivell.NivellDTODocument.NivellDTO target = null;
                // Adds a NivellDTO even if one exists; the accessors above keep acting on the
                // first.
                target = (es.caltelix.sinia.nivell.NivellDTODocument.NivellDTO)get_store().add_element_user(NIVELLDTO$30);
                return target;
            }
        }
        
        /**
         * Unsets the "NivellDTO" element
         */
        public void unsetNivellDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NivellDTO and its subtree; objects held from it become
                // detached.
                get_store().remove_element(NIVELLDTO$30, 0);
            }
        }
        
        /**
         * Gets the "usuariAlta" element
         */
        public int getUsuariAlta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIALTA$32, 0);
                if (target == null)
                {
                    // An absent usuariAlta reads as 0, the same as a stored 0; isSetUsuariAlta
                    // separates the two.
                    return 0;
                }
                // Only an absent element gives 0; text that is not an int is not turned into 0
                // here.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "usuariAlta" element
         */
        public org.apache.xmlbeans.XmlInt xgetUsuariAlta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(USUARIALTA$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "usuariAlta" element
         */
        public boolean isSetUsuariAlta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USUARIALTA$32) != 0;
            }
        }
        
        /**
         * Sets the "usuariAlta" element
         */
        public void setUsuariAlta(int usuariAlta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIALTA$32, 0);
                if (target == null)
                {
                    // Created on first write and rewritten afterwards, so at most one usuariAlta
                    // is added by this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIALTA$32);
                }
                target.setIntValue(usuariAlta);
            }
        }
        
        /**
         * Sets (as xml) the "usuariAlta" element
         */
        public void xsetUsuariAlta(org.apache.xmlbeans.XmlInt usuariAlta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(USUARIALTA$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(USUARIALTA$32);
                }
                target.set(usuariAlta);
            }
        }
        
        /**
         * Unsets the "usuariAlta" element
         */
        public void unsetUsuariAlta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getUsuariAlta returns 0 again unless another usuariAlta element
                // existed.
                get_store().remove_element(USUARIALTA$32, 0);
            }
        }
        
        /**
         * Gets the "codiUsuariAutenticat" element
         */
        public java.lang.String getCodiUsuariAutenticat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first codiUsuariAutenticat element is read; absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUSUARIAUTENTICAT$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiUsuariAutenticat" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiUsuariAutenticat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARIAUTENTICAT$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "codiUsuariAutenticat" element
         */
        public boolean isSetCodiUsuariAutenticat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODIUSUARIAUTENTICAT$34) != 0;
            }
        }
        
        /**
         * Sets the "codiUsuariAutenticat" element
         */
        public void setCodiUsuariAutenticat(java.lang.String codiUsuariAutenticat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUSUARIAUTENTICAT$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUSUARIAUTENTICAT$34);
                }
                // Replaces the text of the first codiUsuariAutenticat element, which is added
                // above when missing.
                target.setStringValue(codiUsuariAutenticat);
            }
        }
        
        /**
         * Sets (as xml) the "codiUsuariAutenticat" element
         */
        public void xsetCodiUsuariAutenticat(org.apache.xmlbeans.XmlString codiUsuariAutenticat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARIAUTENTICAT$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUSUARIAUTENTICAT$34);
                }
                target.set(codiUsuariAutenticat);
            }
        }
        
        /**
         * Unsets the "codiUsuariAutenticat" element
         */
        public void unsetCodiUsuariAutenticat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first codiUsuariAutenticat element only.
                get_store().remove_element(CODIUSUARIAUTENTICAT$34, 0);
            }
        }
        
        /**
         * Gets the "alta" element
         */
        public boolean getAlta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTA$36, 0);
                if (target == null)
                {
                    // A missing alta reads as false; isSetAlta tells it from a stored false.
                    return false;
                }
                // Converts the element's xs:boolean text: true and 1 give true, false and 0 give
                // false. Example: an alta element with text 1 returns true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "alta" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAlta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALTA$36, 0);
                // Null here marks a missing alta, which the boolean getter reports as false.
                return target;
            }
        }
        
        /**
         * True if has "alta" element
         */
        public boolean isSetAlta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALTA$36) != 0;
            }
        }
        
        /**
         * Sets the "alta" element
         */
        public void setAlta(boolean alta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTA$36, 0);
                if (target == null)
                {
                    // Added only when missing, so repeated calls keep one alta element and just
                    // rewrite its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTA$36);
                }
                // Writes the boolean as the text of the first alta element, replacing whatever
                // form the source XML used.
                target.setBooleanValue(alta);
            }
        }
        
        /**
         * Sets (as xml) the "alta" element
         */
        public void xsetAlta(org.apache.xmlbeans.XmlBoolean alta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALTA$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALTA$36);
                }
                // Copies the XmlBoolean's value in; the argument stays independent of this
                // document.
                target.set(alta);
            }
        }
        
        /**
         * Unsets the "alta" element
         */
        public void unsetAlta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getAlta returns false and isSetAlta false, unless a second alta
                // element moves into first place.
                get_store().remove_element(ALTA$36, 0);
            }
        }
    }
}
