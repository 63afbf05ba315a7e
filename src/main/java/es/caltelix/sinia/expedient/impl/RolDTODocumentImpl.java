/*
 * Backs a single-element XML document whose root is RolDTO, in the expedient namespace, and whose
 * nested RolDTOImpl carries three optional unqualified children: idPersona, idMenor and idVincle.
 * Every accessor takes the store's lock from monitor(), calls check_orphaned(), and then finds,
 * appends, counts or removes elements in get_store() by qualified name. Each accessor in this file
 * that reads, sets or removes works on index 0, so only the first matching child is ever read,
 * overwritten or removed. Plain getters return Java values, with null or 0 when the element is
 * absent. The x-prefixed variants exchange XmlString or XmlInt objects instead.
 */
package es.caltelix.sinia.expedient.impl;

public class RolDTODocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.sinia.expedient.RolDTODocument
{
    private static final long serialVersionUID = 1L;
    
    public RolDTODocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every root lookup and append uses this name, so it must match the schema's namespace and
     * local name exactly, or getRolDTO would find nothing.
     */
    private static final javax.xml.namespace.QName ROLDTO$0 = 
        new javax.xml.namespace.QName("http://www.caltelix.es/sinia/expedient", "RolDTO");
    
    
    /**
     * Gets the "RolDTO" element
     */
    public es.caltelix.sinia.expedient.RolDTODocument.RolDTO getRolDTO()
    {
        // The store is shared by every object in the same document tree, so the find and cast run
        // under that tree's lock rather than this object's own.
        synchronized (monitor())
        {
            // XMLBeans raises an error here if this object has been detached from its tree, before
            // the stale store is touched.
            check_orphaned();
            es.caltelix.sinia.expedient.RolDTODocument.RolDTO target = null;
            target = (es.caltelix.sinia.expedient.RolDTODocument.RolDTO)get_store().find_element_user(ROLDTO$0, 0);
            // A document without a root element yields null, and the getter never creates one; use
            // setRolDTO or addNewRolDTO to create it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RolDTO" element
     */
    public void setRolDTO(es.caltelix.sinia.expedient.RolDTODocument.RolDTO rolDTO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.sinia.expedient.RolDTODocument.RolDTO target = null;
            target = (es.caltelix.sinia.expedient.RolDTODocument.RolDTO)get_store().find_element_user(ROLDTO$0, 0);
            // An element is appended only when none exists, so calling setRolDTO twice leaves one
            // RolDTO element rather than two.
            if (target == null)
            {
                target = (es.caltelix.sinia.expedient.RolDTODocument.RolDTO)get_store().add_element_user(ROLDTO$0);
            }
            // The write goes into the element that the store owns, found or created above, so
            // later reads return that instance and not necessarily the argument.
            target.set(rolDTO);
        }
    }
    
    /**
     * Appends and returns a new empty "RolDTO" element
     */
    public es.caltelix.sinia.expedient.RolDTODocument.RolDTO addNewRolDTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.sinia.expedient.RolDTODocument.RolDTO target = null;
            // The element is appended even when a RolDTO already exists, unlike setRolDTO. After
            // two calls, getRolDTO still returns the first one, at index 0.
            target = (es.caltelix.sinia.expedient.RolDTODocument.RolDTO)get_store().add_element_user(ROLDTO$0);
            return target;
        }
    }
    /**
     * An XML RolDTO element.
     *
     * This is a complex type.
     */
    public static class RolDTOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.sinia.expedient.RolDTODocument.RolDTO
    {
        private static final long serialVersionUID = 1L;
        
        public RolDTOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace means these children match only unqualified elements, although their
         * parent RolDTO sits in the expedient namespace.
         */
        private static final javax.xml.namespace.QName IDPERSONA$0 = 
            new javax.xml.namespace.QName("", "idPersona");
        private static final javax.xml.namespace.QName IDMENOR$2 = 
            new javax.xml.namespace.QName("", "idMenor");
        private static final javax.xml.namespace.QName IDVINCLE$4 = 
            new javax.xml.namespace.QName("", "idVincle");
        
        
        /**
         * Gets the "idPersona" element
         */
        public java.lang.String getIdPersona()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPERSONA$0, 0);
                if (target == null)
                {
                    return null;
                }
                // When several idPersona elements are present, only the text of the first is
                // returned.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idPersona" element
         */
        public org.apache.xmlbeans.XmlString xgetIdPersona()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when idPersona is absent, and the typed object otherwise, which
                // still reflects later changes made through the store.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPERSONA$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "idPersona" element
         */
        public boolean isSetIdPersona()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The check is true for one or more occurrences. With two idPersona elements it
                // stays true after a single unsetIdPersona, because that removes only the first.
                return get_store().count_elements(IDPERSONA$0) != 0;
            }
        }
        
        /**
         * Sets the "idPersona" element
         */
        public void setIdPersona(java.lang.String idPersona)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPERSONA$0, 0);
                if (target == null)
                {
                    // The set methods use the same find-or-append step, so repeated sets overwrite
                    // one element instead of adding siblings.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPERSONA$0);
                }
                target.setStringValue(idPersona);
            }
        }
        
        /**
         * Sets (as xml) the "idPersona" element
         */
        public void xsetIdPersona(org.apache.xmlbeans.XmlString idPersona)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPERSONA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDPERSONA$0);
                }
                // This stores the typed XmlString rather than a Java string. It shares the
                // find-or-append path with setIdPersona, so both variants edit the same element.
                target.set(idPersona);
            }
        }
        
        /**
         * Unsets the "idPersona" element
         */
        public void unsetIdPersona()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first idPersona occurrence is removed; any later duplicates stay in the
                // store.
                get_store().remove_element(IDPERSONA$0, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDMENOR$2, 0);
                if (target == null)
                {
                    // Absence reads as 0, which a caller cannot tell apart from a stored 0. For
                    // example, an empty RolDTO and one holding idMenor 0 both return 0 here, while
                    // isSetIdMenor returns false and true.
                    return 0;
                }
                // The element's text is converted to an int by the SimpleValue, so the result
                // depends on that text being a valid xs:int.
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
                // Unlike getIdMenor, this returns null rather than 0 when idMenor is absent, which
                // makes absence visible to the caller.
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
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDMENOR$2);
                }
                // The int is written as the element's text. Calling setIdMenor(5) on an empty
                // RolDTO appends one idMenor element, and a later isSetIdMenor returns true.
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
                // The typed XmlInt is stored in the same first idMenor element that setIdMenor and
                // getIdMenor use.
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
                // Only the first idMenor is removed. After that, getIdMenor returns 0 again if no
                // other idMenor remains.
                get_store().remove_element(IDMENOR$2, 0);
            }
        }
        
        /**
         * Gets the "idVincle" element
         */
        public java.lang.String getIdVincle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDVINCLE$4, 0);
                if (target == null)
                {
                    // Absence yields null, the same convention as idPersona. The int field idMenor
                    // uses 0 instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idVincle" element
         */
        public org.apache.xmlbeans.XmlString xgetIdVincle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDVINCLE$4, 0);
                // Returns null when idVincle is absent, or the store's own XmlString for the first
                // occurrence.
                return target;
            }
        }
        
        /**
         * True if has "idVincle" element
         */
        public boolean isSetIdVincle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The check counts all idVincle elements, but the getters and setters only ever
                // see the first.
                return get_store().count_elements(IDVINCLE$4) != 0;
            }
        }
        
        /**
         * Sets the "idVincle" element
         */
        public void setIdVincle(java.lang.String idVincle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDVINCLE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDVINCLE$4);
                }
                // Reuses the existing first idVincle element when there is one. The first call on
                // an element without idVincle appends it after any children already present.
                target.setStringValue(idVincle);
            }
        }
        
        /**
         * Sets (as xml) the "idVincle" element
         */
        public void xsetIdVincle(org.apache.xmlbeans.XmlString idVincle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDVINCLE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDVINCLE$4);
                }
                // Shares the find-or-append path with setIdVincle, so mixing the typed and plain
                // setters still leaves a single idVincle element.
                target.set(idVincle);
            }
        }
        
        /**
         * Unsets the "idVincle" element
         */
        public void unsetIdVincle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first idVincle, mirroring the index-0 removal used for the
                // other two fields.
                get_store().remove_element(IDVINCLE$4, 0);
            }
        }
    }
}
