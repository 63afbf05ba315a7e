/*
 * Implements the AliasDTO document and its AliasDTO element on top of the XmlBeans value store.
 * Each accessor takes the shared monitor, then looks up, adds, counts or removes child elements in
 * get_store() by QName. Only index 0 is ever read or written, so each method acts on the first
 * matching child. Setters reuse that first child when it exists and append one otherwise. The
 * outer class manages the namespaced root element; AliasDTOImpl manages its unqualified nom and
 * idMenor children.
 */
package es.caltelix.sinia.alias.impl;

import es.caltelix.sinia.alias.AliasDTODocument;

/**
 * An XML document.
 * This is a document type.
 */
public class AliasDTODocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AliasDTODocument
{
	private static final long serialVersionUID = 1L;
    /**
     * The root element is qualified by the alias namespace, unlike the children in AliasDTOImpl,
     * whose QNames use the empty namespace.
     */
    private static final javax.xml.namespace.QName ALIASDTO$0 = new javax.xml.namespace.QName( "http://www.caltelix.es/sinia/alias", "AliasDTO" );


    /**
     * The schema type passed in is what XmlBeans uses to bind this instance; callers get instances
     * through the Factory methods rather than this constructor.
     */
    public AliasDTODocumentImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }


    /**
     * Gets the "AliasDTO" element
     */
    public es.caltelix.sinia.alias.AliasDTODocument.AliasDTO getAliasDTO()
    {
        // Every accessor holds the same monitor, so a lookup followed by an add cannot interleave
        // with another thread changing the same store.
        synchronized ( monitor() )
        {
            check_orphaned();
            es.caltelix.sinia.alias.AliasDTODocument.AliasDTO target = null;
            // Index 0 selects the first AliasDTO child; a null result means the document has no
            // such element yet.
            target = (es.caltelix.sinia.alias.AliasDTODocument.AliasDTO) get_store().find_element_user( ALIASDTO$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "AliasDTO" element
     */
    public void setAliasDTO( es.caltelix.sinia.alias.AliasDTODocument.AliasDTO aliasDto )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            es.caltelix.sinia.alias.AliasDTODocument.AliasDTO target = null;
            // Looks for an existing element first so that repeated calls overwrite one element
            // rather than adding more.
            target = (es.caltelix.sinia.alias.AliasDTODocument.AliasDTO) get_store().find_element_user( ALIASDTO$0, 0 );
            if ( target == null )
            {
                target = (es.caltelix.sinia.alias.AliasDTODocument.AliasDTO) get_store().add_element_user( ALIASDTO$0 );
            }
            // set copies the argument's content into the stored element, so later changes to
            // aliasDto are not seen through this document.
            target.set( aliasDto );
        }
    }


    /**
     * Appends and returns a new empty "AliasDTO" element
     */
    public es.caltelix.sinia.alias.AliasDTODocument.AliasDTO addNewAliasDTO()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            es.caltelix.sinia.alias.AliasDTODocument.AliasDTO target = null;
            // Appends without checking for an existing element; after two calls the document holds
            // two AliasDTO children and getAliasDTO still returns the first.
            target = (es.caltelix.sinia.alias.AliasDTODocument.AliasDTO) get_store().add_element_user( ALIASDTO$0 );
            return target;
        }
    }

    /**
     * An XML AliasDTO.
     *
     * This is a complex type.
     */
    public static class AliasDTOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.sinia.alias.AliasDTODocument.AliasDTO
    {
		private static final long serialVersionUID = 1L;
        /**
         * An empty namespace URI means nom and idMenor must appear without a namespace in the XML.
         */
        private static final javax.xml.namespace.QName NOM$0 = new javax.xml.namespace.QName( "", "nom" );
        private static final javax.xml.namespace.QName IDMENOR$2 = new javax.xml.namespace.QName( "", "idMenor" );

        public AliasDTOImpl( org.apache.xmlbeans.SchemaType sType )
        {
            super( sType );
        }


        /**
         * Gets the "nom" element
         */
        public java.lang.String getNom()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing nom element yields null here, which is how callers can tell it apart
                // from an empty string.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( NOM$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "nom" element
         */
        public org.apache.xmlbeans.XmlString xgetNom()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString from the store, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( NOM$0, 0 );
                return target;
            }
        }


        /**
         * True if has "nom" element
         */
        public boolean isSetNom()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts every nom child, so the result is true for one or more occurrences.
                return get_store().count_elements( NOM$0 ) != 0;
            }
        }


        /**
         * Sets the "nom" element
         */
        public void setNom( java.lang.String nom )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first nom, or appends one when absent, then writes the text; a value
                // of "abc" replaces whatever that element held.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( NOM$0, 0 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( NOM$0 );
                }
                target.setStringValue( nom );
            }
        }


        /**
         * Sets (as xml) the "nom" element
         */
        public void xsetNom( org.apache.xmlbeans.XmlString nom )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( NOM$0, 0 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( NOM$0 );
                }
                // Copies the XmlString's value into the stored element.
                target.set( nom );
            }
        }


        /**
         * Unsets the "nom" element
         */
        public void unsetNom()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first nom child.
                get_store().remove_element( NOM$0, 0 );
            }
        }


        /**
         * Gets the "idMenor" element
         */
        public int getIdMenor()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( IDMENOR$2, 0 );
                if ( target == null )
                {
                    // An absent idMenor reads as 0, the same as a stored 0; use isSetIdMenor to
                    // tell them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }


        /**
         * Gets (as xml) the "idMenor" element
         */
        public org.apache.xmlbeans.XmlInt xgetIdMenor()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user( IDMENOR$2, 0 );
                // Returns the stored XmlInt directly, or null if idMenor is missing.
                return target;
            }
        }


        /**
         * True if has "idMenor" element
         */
        public boolean isSetIdMenor()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( IDMENOR$2 ) != 0;
            }
        }


        /**
         * Sets the "idMenor" element
         */
        public void setIdMenor( int idMenor )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( IDMENOR$2, 0 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( IDMENOR$2 );
                }
                // Writes the int as the element's text, creating the element first if needed;
                // setIdMenor(7) leaves the first idMenor holding 7.
                target.setIntValue( idMenor );
            }
        }


        /**
         * Sets (as xml) the "idMenor" element
         */
        public void xsetIdMenor( org.apache.xmlbeans.XmlInt idMenor )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user( IDMENOR$2, 0 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user( IDMENOR$2 );
                }
                // Copies the given XmlInt's value into the first idMenor child.
                target.set( idMenor );
            }
        }


        /**
         * Unsets the "idMenor" element
         */
        public void unsetIdMenor()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first idMenor; afterwards getIdMenor returns 0 unless another
                // idMenor child remains.
                get_store().remove_element( IDMENOR$2, 0 );
            }
        }
    }
}
