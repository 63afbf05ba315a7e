/*
 * Binds a person record held in XML to typed Java accessors. The outer class handles the
 * namespace-qualified root element and can read, replace or append its PersonaDTO child. The
 * nested class exposes that child's AdresaDTO element and sixteen simple child elements, each
 * simple one through get, xget, isSet, set, xset and unset methods. Every accessor method works on
 * the backing store from get_store() while holding monitor(), and looks up or removes index 0, so
 * it always acts on the first element with a given name. Absent elements read as null, or as 0 for
 * the single int field, and set and xset create them when they are missing.
 */
package es.caltelix.sinia.persona.impl;

import es.caltelix.sinia.persona.PersonaDTODocument;

/**
 * Holds no instance fields of its own. The PersonaDTO child and all data under it live in the
 * store reached through get_store(), which every method here reads or changes.
 */
public class PersonaDTODocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersonaDTODocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The schema type goes straight to the base class, and nothing is looked up or created here. A
	 * fresh document therefore has no PersonaDTO child, and getPersonaDTO returns null until
	 * setPersonaDTO or addNewPersonaDTO runs.
	 */
	public PersonaDTODocumentImpl( org.apache.xmlbeans.SchemaType sType) {
		super( sType );
	}
	/**
	 * The root element is namespace-qualified, whereas its children below are unqualified but for
	 * AdresaDTO; each QName must match the schema or lookups find nothing.
	 */
	private static final javax.xml.namespace.QName PERSONADTO_QNAME = new javax.xml.namespace.QName( "http://www.caltelix.es/sinia/persona", "PersonaDTO");
	public 	PersonaDTODocument.PersonaDTO getPersonaDTO() {
				// Every accessor locks the store's monitor and calls check_orphaned, which fails
				// once this object has been removed from its document.
				synchronized (monitor())
				{
					check_orphaned();
					PersonaDTODocument.PersonaDTO target = null;
					// Index 0 picks the first child with this name. The cast assumes the store
					// built a PersonaDTO object for that element, which depends on
					// PERSONADTO_QNAME matching the schema.
					target = (PersonaDTODocument.PersonaDTO)get_store().find_element_user( PERSONADTO_QNAME, 0 );
					// Returns null when the document has no PersonaDTO element yet.
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
	/**
	 * Replaces the content of the first PersonaDTO child, or of a newly appended one when there is
	 * none. Holding the monitor across the find and the add stops two concurrent callers from each
	 * finding nothing and both appending.
	 */
	public 	void setPersonaDTO(PersonaDTODocument.PersonaDTO personaDTO) {
				synchronized (monitor())
				{
					check_orphaned();
					PersonaDTODocument.PersonaDTO target = null;
					target = (PersonaDTODocument.PersonaDTO)get_store().find_element_user( PERSONADTO_QNAME, 0 );
					// The element is created on first set; set then copies the argument's content,
					// so the caller's object stays separate from the document.
					if (target == null)
					{
						target = (PersonaDTODocument.PersonaDTO)get_store().add_element_user( PERSONADTO_QNAME );
					}
					target.set( personaDTO );
				}
			}
	/**
	 * Returns the new element so the caller can fill its fields directly, for example
	 * addNewPersonaDTO().setNom(...), instead of building a separate PersonaDTO and passing it to
	 * setPersonaDTO.
	 */
	public 	PersonaDTODocument.PersonaDTO addNewPersonaDTO() {
				synchronized (monitor())
				{
					check_orphaned();
					PersonaDTODocument.PersonaDTO target = null;
					// Always appends, so a second call leaves two PersonaDTO elements, and get and
					// set only ever see the first.
					target = (PersonaDTODocument.PersonaDTO)get_store().add_element_user( PERSONADTO_QNAME );
					return target;
				}
			}
	/**
	 * Static nested, so it has no link to an outer instance and reaches its data only through its
	 * own store. For each simple field, get returns the first matching child's text (or int) and
	 * xget returns the typed XmlString or XmlInt. isSet counts the matches, set and xset reuse the
	 * first match or append one, and unset removes the first match.
	 */
	public static class PersonaDTOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersonaDTODocument.PersonaDTO {
		private static final long serialVersionUID = 1L;
		/**
		 * The constructor adds no child elements. Any children come from parsed input or from
		 * later set, xset and addNew calls.
		 */
		public PersonaDTOImpl( org.apache.xmlbeans.SchemaType sType) {
			super( sType );
		}
		/**
		 * Uses the adresa namespace, not the persona one. An AdresaDTO child written under the
		 * persona namespace, or with none, is neither returned by getAdresaDTO nor counted by
		 * isSetAdresaDTO.
		 */
		private static final javax.xml.namespace.QName ADRESADTO_QNAME = new javax.xml.namespace.QName( "http://www.caltelix.es/sinia/adresa", "AdresaDTO");
		/**
		 * An empty namespace URI matches only elements with no namespace. An identificador element
		 * that carries the persona namespace would be invisible to every identificador accessor
		 * below.
		 */
		private static final javax.xml.namespace.QName IDENTIFICADOR_QNAME = new javax.xml.namespace.QName( "", "identificador");
		private static final javax.xml.namespace.QName NUMEROSEGURETATSOCIAL_QNAME = new javax.xml.namespace.QName( "", "numeroSeguretatSocial");
		private static final javax.xml.namespace.QName NOMCOMPLERT_QNAME = new javax.xml.namespace.QName( "", "nomComplert");
		private static final javax.xml.namespace.QName NOM_QNAME = new javax.xml.namespace.QName( "", "nom");
		private static final javax.xml.namespace.QName PRIMERCOGNOM_QNAME = new javax.xml.namespace.QName( "", "primerCognom");
		private static final javax.xml.namespace.QName SEGONCOGNOM_QNAME = new javax.xml.namespace.QName( "", "segonCognom");
		/**
		 * id and identificador are distinct child elements with independent accessors. Writing or
		 * removing one never touches the other.
		 */
		private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName( "", "id");
		private static final javax.xml.namespace.QName ESTAT_QNAME = new javax.xml.namespace.QName( "", "estat");
		private static final javax.xml.namespace.QName TIPUSIDENTIFICADOR_QNAME = new javax.xml.namespace.QName( "", "tipusIdentificador");
		/**
		 * idUsuariAlta is the only simple child read and written as an int. All the other simple
		 * children go through getStringValue and setStringValue.
		 */
		private static final javax.xml.namespace.QName IDUSUARIALTA_QNAME = new javax.xml.namespace.QName( "", "idUsuariAlta");
		private static final javax.xml.namespace.QName TELEFON_QNAME = new javax.xml.namespace.QName( "", "telefon");
		private static final javax.xml.namespace.QName SEXE_QNAME = new javax.xml.namespace.QName( "", "sexe");
		/**
		 * dataNaixementFormatejat and dataNaixement are separate elements. Nothing in this class
		 * keeps them in step, so setting one leaves the other unchanged.
		 */
		private static final javax.xml.namespace.QName DATANAIXEMENTFORMATEJAT_QNAME = new javax.xml.namespace.QName( "", "dataNaixementFormatejat");
		private static final javax.xml.namespace.QName DATANAIXEMENT_QNAME = new javax.xml.namespace.QName( "", "dataNaixement");
		private static final javax.xml.namespace.QName ESTATCIVIL_QNAME = new javax.xml.namespace.QName( "", "estatCivil");
		private static final javax.xml.namespace.QName NACIONALITAT_QNAME = new javax.xml.namespace.QName( "", "nacionalitat");
		/**
		 * Returns the typed AdresaDTO for the first AdresaDTO child, or null when there is none.
		 * Unlike the simple fields, this child has no xget/xset pair and has addNewAdresaDTO
		 * instead.
		 */
		public 	es.caltelix.sinia.adresa.AdresaDTODocument.AdresaDTO getAdresaDTO() {
					synchronized (monitor())
					{
						check_orphaned();
						es.caltelix.sinia.adresa.AdresaDTODocument.AdresaDTO target = null;
						target = (es.caltelix.sinia.adresa.AdresaDTODocument.AdresaDTO)get_store().find_element_user( ADRESADTO_QNAME, 0 );
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}
		/**
		 * Tests presence by counting rather than by fetching. It agrees with getAdresaDTO() !=
		 * null, because any count above zero means an element exists at index 0.
		 */
		public 	boolean isSetAdresaDTO() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(ADRESADTO_QNAME) != 0;
					}
				}
		/**
		 * Finds the first AdresaDTO child or appends one, then passes the argument to its set.
		 * This follows the same route setPersonaDTO takes one level up.
		 */
		public 	void setAdresaDTO(es.caltelix.sinia.adresa.AdresaDTODocument.AdresaDTO adresaDTO) {
					synchronized (monitor())
					{
						check_orphaned();
						es.caltelix.sinia.adresa.AdresaDTODocument.AdresaDTO target = null;
						target = (es.caltelix.sinia.adresa.AdresaDTODocument.AdresaDTO)get_store().find_element_user( ADRESADTO_QNAME, 0 );
						if (target == null)
						{
							target = (es.caltelix.sinia.adresa.AdresaDTODocument.AdresaDTO)get_store().add_element_user(ADRESADTO_QNAME);
						}
						target.set( adresaDTO );
					}
				}
		/**
		 * Appends without checking for an existing child. After setAdresaDTO(a) and then
		 * addNewAdresaDTO(), count_elements gives 2. getAdresaDTO still returns the first element,
		 * holding a's content, and the new empty element is reachable only through the returned
		 * reference.
		 */
		public 	es.caltelix.sinia.adresa.AdresaDTODocument.AdresaDTO addNewAdresaDTO() {
					synchronized (monitor())
					{
						check_orphaned();
						es.caltelix.sinia.adresa.AdresaDTODocument.AdresaDTO target = null;
						target = (es.caltelix.sinia.adresa.AdresaDTODocument.AdresaDTO)get_store().add_element_user(ADRESADTO_QNAME);
						return target;
					}
				}
		/**
		 * Removes only index 0. With two AdresaDTO children, one call leaves one, so
		 * isSetAdresaDTO stays true until a second call.
		 */
		public 	void unsetAdresaDTO() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element( ADRESADTO_QNAME, 0 );
					}
				}
		/**
		 * Returns null when no identificador child exists. Otherwise the text comes from
		 * getStringValue on the first one.
		 */
		public 	java.lang.String getIdentificador() {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( IDENTIFICADOR_QNAME, 0 );
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}
		/**
		 * Returns the lookup result without a null check, so callers get null when the child is
		 * absent. Unlike xsetIdentificador, this call never creates the element.
		 */
		public 	org.apache.xmlbeans.XmlString xgetIdentificador() {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( IDENTIFICADOR_QNAME, 0 );
						return target;
					}
				}
		/**
		 * With two identificador children, this stays true after one unsetIdentificador, because
		 * that call removes only index 0.
		 */
		public 	boolean isSetIdentificador() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(IDENTIFICADOR_QNAME) != 0;
					}
				}
		/**
		 * Reuses the first identificador child if present, otherwise appends one, then stores the
		 * string as its text. Calling it with A and then B leaves one element holding B, not two
		 * elements.
		 */
		public 	void setIdentificador(java.lang.String identificador) {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( IDENTIFICADOR_QNAME, 0 );
						if (target == null)
						{
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADOR_QNAME);
						}
						target.setStringValue( identificador );
					}
				}
		/**
		 * Takes a typed XmlString instead of a Java String and hands it to set. The find-or-append
		 * step matches setIdentificador, so both methods write to the same first element.
		 */
		public 	void xsetIdentificador(org.apache.xmlbeans.XmlString identificador) {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( IDENTIFICADOR_QNAME, 0 );
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICADOR_QNAME);
						}
						target.set( identificador );
					}
				}
		/**
		 * After this, getIdentificador returns null and xgetIdentificador returns null, unless
		 * another identificador child existed and is now first.
		 */
		public 	void unsetIdentificador() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element( IDENTIFICADOR_QNAME, 0 );
					}
				}
		/**
		 * Handled as plain text. This class applies no format check to the social security number,
		 * so get returns whatever text the first child holds.
		 */
		public 	java.lang.String getNumeroSeguretatSocial() {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( NUMEROSEGURETATSOCIAL_QNAME, 0 );
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}
		public 	org.apache.xmlbeans.XmlString xgetNumeroSeguretatSocial() {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( NUMEROSEGURETATSOCIAL_QNAME, 0 );
						return target;
					}
				}
		/**
		 * Lets callers tell a missing number from one that is present, without going through the
		 * null that getNumeroSeguretatSocial returns in both the absent case and any case where
		 * the text lookup yields null.
		 */
		public 	boolean isSetNumeroSeguretatSocial() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(NUMEROSEGURETATSOCIAL_QNAME) != 0;
					}
				}
		/**
		 * check_orphaned runs inside the synchronized block. The orphan test and the
		 * find-or-append that follows therefore happen under one hold of the lock.
		 */
		public 	void setNumeroSeguretatSocial(java.lang.String numeroSeguretatSocial) {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( NUMEROSEGURETATSOCIAL_QNAME, 0 );
						if (target == null)
						{
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROSEGURETATSOCIAL_QNAME);
						}
						target.setStringValue( numeroSeguretatSocial );
					}
				}
		/**
		 * An XmlString argument lets a value taken from another XmlBeans object be stored without
		 * first converting it to a Java String. The target is found or appended exactly as in
		 * setNumeroSeguretatSocial.
		 */
		public 	void xsetNumeroSeguretatSocial(org.apache.xmlbeans.XmlString numeroSeguretatSocial) {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( NUMEROSEGURETATSOCIAL_QNAME, 0 );
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROSEGURETATSOCIAL_QNAME);
						}
						target.set( numeroSeguretatSocial );
					}
				}
		/**
		 * Removes only the first numeroSeguretatSocial child. The other person fields stay as they
		 * are.
		 */
		public 	void unsetNumeroSeguretatSocial() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element( NUMEROSEGURETATSOCIAL_QNAME, 0 );
					}
				}
		/**
		 * nomComplert is its own element and is not built from nom, primerCognom and segonCognom.
		 * After setNom(X), this still returns whatever nomComplert held, or null.
		 */
		public 	java.lang.String getNomComplert() {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( NOMCOMPLERT_QNAME, 0 );
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}
		public 	org.apache.xmlbeans.XmlString xgetNomComplert() {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( NOMCOMPLERT_QNAME, 0 );
						return target;
					}
				}
		public 	boolean isSetNomComplert() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(NOMCOMPLERT_QNAME) != 0;
					}
				}
		/**
		 * Keeping nomComplert consistent with the separate name parts is up to the callers. This
		 * setter writes only the first nomComplert child.
		 */
		public 	void setNomComplert(java.lang.String nomComplert) {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( NOMCOMPLERT_QNAME, 0 );
						if (target == null)
						{
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMCOMPLERT_QNAME);
						}
						target.setStringValue( nomComplert );
					}
				}
		public 	void xsetNomComplert(org.apache.xmlbeans.XmlString nomComplert) {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( NOMCOMPLERT_QNAME, 0 );
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMCOMPLERT_QNAME);
						}
						target.set( nomComplert );
					}
				}
		/**
		 * Removing the full name leaves nom, primerCognom and segonCognom in place.
		 */
		public 	void unsetNomComplert() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element( NOMCOMPLERT_QNAME, 0 );
					}
				}
		/**
		 * Looks up only the nom name, so the full-name and surname elements never answer here.
		 */
		public 	java.lang.String getNom() {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( NOM_QNAME, 0 );
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}
		public 	org.apache.xmlbeans.XmlString xgetNom() {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( NOM_QNAME, 0 );
						return target;
					}
				}
		public 	boolean isSetNom() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(NOM_QNAME) != 0;
					}
				}
		/**
		 * On a PersonaDTO with no nom child, the first call appends one and stores the text. A
		 * second call finds that child at index 0 and overwrites it, so the count stays at 1.
		 */
		public 	void setNom(java.lang.String nom) {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( NOM_QNAME, 0 );
						if (target == null)
						{
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM_QNAME);
						}
						target.setStringValue( nom );
					}
				}
		/**
		 * Writes through the same index-0 lookup as setNom, so the two methods can be mixed freely
		 * without creating extra nom elements.
		 */
		public 	void xsetNom(org.apache.xmlbeans.XmlString nom) {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( NOM_QNAME, 0 );
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOM_QNAME);
						}
						target.set( nom );
					}
				}
		/**
		 * After unsetNom, getNom returns null, while getNomComplert still returns its own value.
		 */
		public 	void unsetNom() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element( NOM_QNAME, 0 );
					}
				}
		/**
		 * Reads only the first primerCognom child. segonCognom is looked up under its own QName,
		 * so the two surnames never share an element.
		 */
		public 	java.lang.String getPrimerCognom() {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( PRIMERCOGNOM_QNAME, 0 );
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}
		public 	org.apache.xmlbeans.XmlString xgetPrimerCognom() {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( PRIMERCOGNOM_QNAME, 0 );
						return target;
					}
				}
		public 	boolean isSetPrimerCognom() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(PRIMERCOGNOM_QNAME) != 0;
					}
				}
		/**
		 * Find-or-append under the monitor, as in the other setters. Repeated calls keep a single
		 * primerCognom element.
		 */
		public 	void setPrimerCognom(java.lang.String primerCognom) {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( PRIMERCOGNOM_QNAME, 0 );
						if (target == null)
						{
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMERCOGNOM_QNAME);
						}
						target.setStringValue( primerCognom );
					}
				}
		/**
		 * set and xset both land on index 0. setPrimerCognom followed by xsetPrimerCognom leaves
		 * one element holding the second value.
		 */
		public 	void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom) {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( PRIMERCOGNOM_QNAME, 0 );
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMERCOGNOM_QNAME);
						}
						target.set( primerCognom );
					}
				}
		/**
		 * Removes the first primerCognom child. segonCognom is untouched.
		 */
		public 	void unsetPrimerCognom() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element( PRIMERCOGNOM_QNAME, 0 );
					}
				}
		/**
		 * Returns null when the second surname is absent, so callers should treat null as no
		 * surname rather than as an error.
		 */
		public 	java.lang.String getSegonCognom() {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( SEGONCOGNOM_QNAME, 0 );
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}
		public 	org.apache.xmlbeans.XmlString xgetSegonCognom() {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( SEGONCOGNOM_QNAME, 0 );
						return target;
					}
				}
		/**
		 * Counting avoids fetching the element. The result equals xgetSegonCognom() != null, since
		 * index 0 exists whenever the count is above zero.
		 */
		public 	boolean isSetSegonCognom() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(SEGONCOGNOM_QNAME) != 0;
					}
				}
		public 	void setSegonCognom(java.lang.String segonCognom) {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( SEGONCOGNOM_QNAME, 0 );
						if (target == null)
						{
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGONCOGNOM_QNAME);
						}
						target.setStringValue( segonCognom );
					}
				}
		/**
		 * Same find-or-append as setSegonCognom, so the typed value replaces the text of the
		 * existing first segonCognom child when there is one.
		 */
		public 	void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom) {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( SEGONCOGNOM_QNAME, 0 );
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEGONCOGNOM_QNAME);
						}
						target.set( segonCognom );
					}
				}
		/**
		 * Removes the first segonCognom child only.
		 */
		public 	void unsetSegonCognom() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element( SEGONCOGNOM_QNAME, 0 );
					}
				}
		/**
		 * id is read as text through getStringValue, unlike idUsuariAlta, which is read with
		 * getIntValue.
		 */
		public 	java.lang.String getId() {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( ID_QNAME, 0 );
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}
		public 	org.apache.xmlbeans.XmlString xgetId() {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( ID_QNAME, 0 );
						return target;
					}
				}
		public 	boolean isSetId() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(ID_QNAME) != 0;
					}
				}
		/**
		 * Stores the id as text. Nothing here checks that it is unique or matches identificador.
		 */
		public 	void setId(java.lang.String id) {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( ID_QNAME, 0 );
						if (target == null)
						{
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID_QNAME);
						}
						target.setStringValue( id );
					}
				}
		/**
		 * Writes the typed value into the first id child, creating it when missing.
		 */
		public 	void xsetId(org.apache.xmlbeans.XmlString id) {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( ID_QNAME, 0 );
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID_QNAME);
						}
						target.set( id );
					}
				}
		/**
		 * Removes only the id child. The identificador child, under a different QName, stays.
		 */
		public 	void unsetId() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element( ID_QNAME, 0 );
					}
				}
		/**
		 * estat and estatCivil are separate elements, and this looks up only the estat name.
		 */
		public 	java.lang.String getEstat() {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( ESTAT_QNAME, 0 );
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}
		public 	org.apache.xmlbeans.XmlString xgetEstat() {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( ESTAT_QNAME, 0 );
						return target;
					}
				}
		public 	boolean isSetEstat() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(ESTAT_QNAME) != 0;
					}
				}
		/**
		 * Appends an estat child only when none exists, so one estat element is kept however often
		 * this is called.
		 */
		public 	void setEstat(java.lang.String estat) {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( ESTAT_QNAME, 0 );
						if (target == null)
						{
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTAT_QNAME);
						}
						target.setStringValue( estat );
					}
				}
		public 	void xsetEstat(org.apache.xmlbeans.XmlString estat) {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( ESTAT_QNAME, 0 );
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESTAT_QNAME);
						}
						target.set( estat );
					}
				}
		/**
		 * Removes the first estat child. estatCivil is left as it was.
		 */
		public 	void unsetEstat() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element( ESTAT_QNAME, 0 );
					}
				}
		/**
		 * tipusIdentificador is stored apart from identificador. Setting either one leaves the
		 * other as it was, so keeping them paired is up to the callers.
		 */
		public 	java.lang.String getTipusIdentificador() {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( TIPUSIDENTIFICADOR_QNAME, 0 );
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}
		public 	org.apache.xmlbeans.XmlString xgetTipusIdentificador() {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( TIPUSIDENTIFICADOR_QNAME, 0 );
						return target;
					}
				}
		public 	boolean isSetTipusIdentificador() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(TIPUSIDENTIFICADOR_QNAME) != 0;
					}
				}
		/**
		 * Writes only tipusIdentificador. Call setIdentificador separately when both should change
		 * together.
		 */
		public 	void setTipusIdentificador(java.lang.String tipusIdentificador) {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( TIPUSIDENTIFICADOR_QNAME, 0 );
						if (target == null)
						{
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSIDENTIFICADOR_QNAME);
						}
						target.setStringValue( tipusIdentificador );
					}
				}
		public 	void xsetTipusIdentificador(org.apache.xmlbeans.XmlString tipusIdentificador) {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( TIPUSIDENTIFICADOR_QNAME, 0 );
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSIDENTIFICADOR_QNAME);
						}
						target.set( tipusIdentificador );
					}
				}
		/**
		 * Removing the type does not remove identificador, so a document can hold an identificador
		 * with no tipusIdentificador.
		 */
		public 	void unsetTipusIdentificador() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element( TIPUSIDENTIFICADOR_QNAME, 0 );
					}
				}
		/**
		 * Converts the first idUsuariAlta child's text with getIntValue. For example, after
		 * setIdUsuariAlta(42) it returns 42.
		 */
		public 	int getIdUsuariAlta() {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( IDUSUARIALTA_QNAME, 0 );
						if (target == null)
						{
							// A missing idUsuariAlta reads as 0, the same as a stored 0; use
							// isSetIdUsuariAlta to tell them apart.
							return 0;
						}
						return target.getIntValue();
					}
				}
		/**
		 * Returns the typed XmlInt, or null when the child is missing. This gives a way besides
		 * isSetIdUsuariAlta to tell a stored 0 from an absent value.
		 */
		public 	org.apache.xmlbeans.XmlInt xgetIdUsuariAlta() {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlInt target = null;
						target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user( IDUSUARIALTA_QNAME, 0 );
						return target;
					}
				}
		public 	boolean isSetIdUsuariAlta() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(IDUSUARIALTA_QNAME) != 0;
					}
				}
		/**
		 * Writes through setIntValue, so the element's text becomes the int's decimal form.
		 * setIdUsuariAlta(-5) stores -5, and getIdUsuariAlta reads back -5.
		 */
		public 	void setIdUsuariAlta(int idUsuariAlta) {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( IDUSUARIALTA_QNAME, 0 );
						if (target == null)
						{
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDUSUARIALTA_QNAME);
						}
						target.setIntValue( idUsuariAlta );
					}
				}
		/**
		 * Takes an XmlInt rather than a Java int. The find-or-append step matches setIdUsuariAlta,
		 * so both methods act on the same first element.
		 */
		public 	void xsetIdUsuariAlta(org.apache.xmlbeans.XmlInt idUsuariAlta) {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlInt target = null;
						target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user( IDUSUARIALTA_QNAME, 0 );
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDUSUARIALTA_QNAME);
						}
						target.set( idUsuariAlta );
					}
				}
		/**
		 * After this, getIdUsuariAlta returns 0 and isSetIdUsuariAlta returns false. If a second
		 * idUsuariAlta child existed, it becomes the first one and is read instead.
		 */
		public 	void unsetIdUsuariAlta() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element( IDUSUARIALTA_QNAME, 0 );
					}
				}
		/**
		 * telefon is handled as text, not as a number, so this returns the stored string rather
		 * than a parsed value.
		 */
		public 	java.lang.String getTelefon() {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( TELEFON_QNAME, 0 );
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}
		public 	org.apache.xmlbeans.XmlString xgetTelefon() {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( TELEFON_QNAME, 0 );
						return target;
					}
				}
		public 	boolean isSetTelefon() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(TELEFON_QNAME) != 0;
					}
				}
		/**
		 * Stores the phone as a string through setStringValue. This class does no digit or length
		 * check.
		 */
		public 	void setTelefon(java.lang.String telefon) {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( TELEFON_QNAME, 0 );
						if (target == null)
						{
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFON_QNAME);
						}
						target.setStringValue( telefon );
					}
				}
		public 	void xsetTelefon(org.apache.xmlbeans.XmlString telefon) {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( TELEFON_QNAME, 0 );
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEFON_QNAME);
						}
						target.set( telefon );
					}
				}
		/**
		 * Removes the first telefon child. Calling getTelefon afterwards returns null when no
		 * other telefon child exists.
		 */
		public 	void unsetTelefon() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element( TELEFON_QNAME, 0 );
					}
				}
		/**
		 * Returns the stored text. This class checks it against no set of allowed values.
		 */
		public 	java.lang.String getSexe() {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( SEXE_QNAME, 0 );
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}
		public 	org.apache.xmlbeans.XmlString xgetSexe() {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( SEXE_QNAME, 0 );
						return target;
					}
				}
		public 	boolean isSetSexe() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(SEXE_QNAME) != 0;
					}
				}
		/**
		 * Any String is passed on to setStringValue. Restricting values is left to the schema or
		 * to callers.
		 */
		public 	void setSexe(java.lang.String sexe) {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( SEXE_QNAME, 0 );
						if (target == null)
						{
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEXE_QNAME);
						}
						target.setStringValue( sexe );
					}
				}
		public 	void xsetSexe(org.apache.xmlbeans.XmlString sexe) {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( SEXE_QNAME, 0 );
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEXE_QNAME);
						}
						target.set( sexe );
					}
				}
		/**
		 * Removes the first sexe child only.
		 */
		public 	void unsetSexe() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element( SEXE_QNAME, 0 );
					}
				}
		/**
		 * Reads stored text only. Nothing here derives this value from dataNaixement or formats a
		 * date.
		 */
		public 	java.lang.String getDataNaixementFormatejat() {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( DATANAIXEMENTFORMATEJAT_QNAME, 0 );
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}
		public 	org.apache.xmlbeans.XmlString xgetDataNaixementFormatejat() {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( DATANAIXEMENTFORMATEJAT_QNAME, 0 );
						return target;
					}
				}
		public 	boolean isSetDataNaixementFormatejat() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(DATANAIXEMENTFORMATEJAT_QNAME) != 0;
					}
				}
		/**
		 * Writing the formatted birth date does not update dataNaixement. Both setters must be
		 * called to change both values.
		 */
		public 	void setDataNaixementFormatejat(java.lang.String dataNaixementFormatejat) {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( DATANAIXEMENTFORMATEJAT_QNAME, 0 );
						if (target == null)
						{
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATANAIXEMENTFORMATEJAT_QNAME);
						}
						target.setStringValue( dataNaixementFormatejat );
					}
				}
		public 	void xsetDataNaixementFormatejat(org.apache.xmlbeans.XmlString dataNaixementFormatejat) {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( DATANAIXEMENTFORMATEJAT_QNAME, 0 );
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATANAIXEMENTFORMATEJAT_QNAME);
						}
						target.set( dataNaixementFormatejat );
					}
				}
		/**
		 * Removing the formatted date leaves dataNaixement in place.
		 */
		public 	void unsetDataNaixementFormatejat() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element( DATANAIXEMENTFORMATEJAT_QNAME, 0 );
					}
				}
		/**
		 * Handled as a string rather than a date type, so this returns the raw text. This class
		 * does no date parsing.
		 */
		public 	java.lang.String getDataNaixement() {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( DATANAIXEMENT_QNAME, 0 );
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}
		public 	org.apache.xmlbeans.XmlString xgetDataNaixement() {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( DATANAIXEMENT_QNAME, 0 );
						return target;
					}
				}
		public 	boolean isSetDataNaixement() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(DATANAIXEMENT_QNAME) != 0;
					}
				}
		/**
		 * Stores the text through setStringValue without parsing it as a date.
		 */
		public 	void setDataNaixement(java.lang.String dataNaixement) {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( DATANAIXEMENT_QNAME, 0 );
						if (target == null)
						{
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATANAIXEMENT_QNAME);
						}
						target.setStringValue( dataNaixement );
					}
				}
		public 	void xsetDataNaixement(org.apache.xmlbeans.XmlString dataNaixement) {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( DATANAIXEMENT_QNAME, 0 );
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATANAIXEMENT_QNAME);
						}
						target.set( dataNaixement );
					}
				}
		/**
		 * Removes the first dataNaixement child. dataNaixementFormatejat stays.
		 */
		public 	void unsetDataNaixement() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element( DATANAIXEMENT_QNAME, 0 );
					}
				}
		/**
		 * Looks up only estatCivil. estat is a different element with its own accessors.
		 */
		public 	java.lang.String getEstatCivil() {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( ESTATCIVIL_QNAME, 0 );
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}
		public 	org.apache.xmlbeans.XmlString xgetEstatCivil() {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( ESTATCIVIL_QNAME, 0 );
						return target;
					}
				}
		public 	boolean isSetEstatCivil() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(ESTATCIVIL_QNAME) != 0;
					}
				}
		/**
		 * Appends an estatCivil child only when none exists, then stores the text.
		 */
		public 	void setEstatCivil(java.lang.String estatCivil) {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( ESTATCIVIL_QNAME, 0 );
						if (target == null)
						{
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTATCIVIL_QNAME);
						}
						target.setStringValue( estatCivil );
					}
				}
		public 	void xsetEstatCivil(org.apache.xmlbeans.XmlString estatCivil) {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( ESTATCIVIL_QNAME, 0 );
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESTATCIVIL_QNAME);
						}
						target.set( estatCivil );
					}
				}
		/**
		 * Removes the first estatCivil child. estat is unaffected.
		 */
		public 	void unsetEstatCivil() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element( ESTATCIVIL_QNAME, 0 );
					}
				}
		/**
		 * Returns the first nacionalitat child's text, or null when there is none.
		 */
		public 	java.lang.String getNacionalitat() {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( NACIONALITAT_QNAME, 0 );
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}
		public 	org.apache.xmlbeans.XmlString xgetNacionalitat() {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( NACIONALITAT_QNAME, 0 );
						return target;
					}
				}
		public 	boolean isSetNacionalitat() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(NACIONALITAT_QNAME) != 0;
					}
				}
		/**
		 * Find-or-append under the monitor, so repeated calls keep one nacionalitat element and
		 * overwrite its text.
		 */
		public 	void setNacionalitat(java.lang.String nacionalitat) {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( NACIONALITAT_QNAME, 0 );
						if (target == null)
						{
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NACIONALITAT_QNAME);
						}
						target.setStringValue( nacionalitat );
					}
				}
		/**
		 * Passes the typed value to set on the first nacionalitat child, appending that child
		 * first when it is missing.
		 */
		public 	void xsetNacionalitat(org.apache.xmlbeans.XmlString nacionalitat) {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( NACIONALITAT_QNAME, 0 );
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NACIONALITAT_QNAME);
						}
						target.set( nacionalitat );
					}
				}
		/**
		 * Removes the first nacionalitat child. The next setNacionalitat or xsetNacionalitat
		 * appends it again, because both add the element when the lookup finds none.
		 */
		public 	void unsetNacionalitat() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element( NACIONALITAT_QNAME, 0 );
					}
				}
	}
}
