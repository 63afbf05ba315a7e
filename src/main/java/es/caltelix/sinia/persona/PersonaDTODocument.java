package es.caltelix.sinia.persona;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PersonaDTODocument extends org.apache.xmlbeans.XmlObject {
	/** The schema type of this document. */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader( 
									   (PersonaDTODocumentClasses.personaDTODocumentClass == null ?
											   (PersonaDTODocumentClasses.personaDTODocumentClass = PersonaDTODocumentClasses.loadClass( "es.caltelix.sinia.persona.PersonaDTODocument")) :
											   PersonaDTODocumentClasses.personaDTODocumentClass).getClassLoader(),
									   "schemaorg_apache_xmlbeans.system.s6B8374F46B6CE23372ABE79039D7568C")
			.resolveHandle("personadto7e89doctype");
			  
			  
	/**
	 * Gets the "PersonaDTO" element
	 */
	PersonaDTO getPersonaDTO();
		  
	/**
	 * Sets the "PersonaDTO" element
	 */
	void setPersonaDTO(PersonaDTO personaDTO); 

	/**
	 * Appends and returns a new empty "PersonaDTO" element
	 */
	PersonaDTO addNewPersonaDTO(); 

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type through the calling thread's context type loader;
		 * null options means default settings. No PersonaDTO element exists until setPersonaDTO or
		 * addNewPersonaDTO creates one.
		 */
		public static PersonaDTODocument newInstance() {
			return (PersonaDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		}
		/**
		 * Same as newInstance(), with the given options in place of the defaults.
		 */
		public static PersonaDTODocument newInstance( XmlOptions options) {
			return (PersonaDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		}
		/**
		 * The root element must match this document type; otherwise, or when the text is not
		 * well-formed XML, XmlException is thrown. Parsing does not validate content against the
		 * schema, so a malformed value in a field such as dataNaixement or idUsuariAlta goes
		 * unnoticed until validate() is called.
		 */
		public static PersonaDTODocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (PersonaDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		public static PersonaDTODocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PersonaDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}
		/**
		 * File and URL sources add IOException for read failures; a URL is fetched when parse is
		 * called, so network errors surface here too.
		 */
		public static PersonaDTODocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PersonaDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
		}
		public static PersonaDTODocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PersonaDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
		}
		public static PersonaDTODocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PersonaDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
		}
		public static PersonaDTODocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PersonaDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		}
		/**
		 * An InputStream is decoded from the encoding the XML declares or the parser detects; a
		 * Reader supplies characters already, so a declared encoding does not change how its text
		 * is read.
		 */
		public static PersonaDTODocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PersonaDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
		}
		public static PersonaDTODocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PersonaDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		}
		public static PersonaDTODocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PersonaDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
		}
		public static PersonaDTODocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PersonaDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		}
		/**
		 * XMLStreamReader and DOM Node sources are already in memory, so only XmlException is
		 * declared.
		 */
		public static PersonaDTODocument parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (PersonaDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}
		public static PersonaDTODocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PersonaDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}
		public static PersonaDTODocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (PersonaDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
		}
		public static PersonaDTODocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PersonaDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		}
		/**
		 * The XmlBeans-specific XMLInputStream API can also throw its own XMLStreamException
		 * besides XmlException.
		 */
		public static PersonaDTODocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PersonaDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}
		public static PersonaDTODocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PersonaDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}
		/**
		 * Wraps the stream so each event is validated against this document type while it is read,
		 * without building an object tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}
		/**
		 * Private, so the class only serves as a holder for the static factory methods.
		 */
		private Factory() {} 
	}
	/**
	 * An XML PersonaDTO element.
	 *
	 * This is a complex type.
	 */
	public interface PersonaDTO extends org.apache.xmlbeans.XmlObject {
		/** The schema type of this element. */
		public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader( 
										   (PersonaDTODocumentClasses.personaDTOClass == null ?
												   (PersonaDTODocumentClasses.personaDTOClass = PersonaDTODocumentClasses.loadClass( "es.caltelix.sinia.persona.PersonaDTODocument$PersonaDTO")) :
												   PersonaDTODocumentClasses.personaDTOClass).getClassLoader(),
										   "schemaorg_apache_xmlbeans.system.s6B8374F46B6CE23372ABE79039D7568C")
				.resolveHandle("personadto7e18elemtype");
				 
				 
		/**
		 * Gets the "AdresaDTO" element
		 */
		es.caltelix.sinia.adresa.AdresaDTODocument.AdresaDTO getAdresaDTO();
			
		/**
		 * True if has "AdresaDTO" element
		 */
		boolean isSetAdresaDTO();
			
		/**
		 * Sets the "AdresaDTO" element
		 */
		void setAdresaDTO(es.caltelix.sinia.adresa.AdresaDTODocument.AdresaDTO adresaDTO); 

		/**
		 * Appends and returns a new empty "AdresaDTO" element
		 */
		es.caltelix.sinia.adresa.AdresaDTODocument.AdresaDTO addNewAdresaDTO(); 

		/**
		 * Unsets the "AdresaDTO" element
		 */
		void unsetAdresaDTO();
			
		/**
		 * Gets the "identificador" element
		 */
		java.lang.String getIdentificador();
			
		/**
		 * Gets (as xml) the "identificador" element
		 */
		org.apache.xmlbeans.XmlString xgetIdentificador();
			
		/**
		 * True if has "identificador" element
		 */
		boolean isSetIdentificador();
			
		/**
		 * Sets the "identificador" element
		 */
		void setIdentificador(java.lang.String identificador);
			
		/**
		 * Sets (as xml) the "identificador" element
		 */
		void xsetIdentificador(org.apache.xmlbeans.XmlString identificador);
			
		/**
		 * Unsets the "identificador" element
		 */
		void unsetIdentificador();
			
		/**
		 * Gets the "numeroSeguretatSocial" element
		 */
		java.lang.String getNumeroSeguretatSocial();
			
		/**
		 * Gets (as xml) the "numeroSeguretatSocial" element
		 */
		org.apache.xmlbeans.XmlString xgetNumeroSeguretatSocial();
			
		/**
		 * True if has "numeroSeguretatSocial" element
		 */
		boolean isSetNumeroSeguretatSocial();
			
		/**
		 * Sets the "numeroSeguretatSocial" element
		 */
		void setNumeroSeguretatSocial(java.lang.String numeroSeguretatSocial);
			
		/**
		 * Sets (as xml) the "numeroSeguretatSocial" element
		 */
		void xsetNumeroSeguretatSocial(org.apache.xmlbeans.XmlString numeroSeguretatSocial);
			
		/**
		 * Unsets the "numeroSeguretatSocial" element
		 */
		void unsetNumeroSeguretatSocial();
			
		/**
		 * Gets the "nomComplert" element
		 */
		java.lang.String getNomComplert();
			
		/**
		 * Gets (as xml) the "nomComplert" element
		 */
		org.apache.xmlbeans.XmlString xgetNomComplert();
			
		/**
		 * True if has "nomComplert" element
		 */
		boolean isSetNomComplert();
			
		/**
		 * Sets the "nomComplert" element
		 */
		void setNomComplert(java.lang.String nomComplert);
			
		/**
		 * Sets (as xml) the "nomComplert" element
		 */
		void xsetNomComplert(org.apache.xmlbeans.XmlString nomComplert);
			
		/**
		 * Unsets the "nomComplert" element
		 */
		void unsetNomComplert();
			
		/**
		 * Gets the "nom" element
		 */
		java.lang.String getNom();
			
		/**
		 * Gets (as xml) the "nom" element
		 */
		org.apache.xmlbeans.XmlString xgetNom();
			
		/**
		 * True if has "nom" element
		 */
		boolean isSetNom();
			
		/**
		 * Sets the "nom" element
		 */
		void setNom(java.lang.String nom);
			
		/**
		 * Sets (as xml) the "nom" element
		 */
		void xsetNom(org.apache.xmlbeans.XmlString nom);
			
		/**
		 * Unsets the "nom" element
		 */
		void unsetNom();
			
		/**
		 * Gets the "primerCognom" element
		 */
		java.lang.String getPrimerCognom();
			
		/**
		 * Gets (as xml) the "primerCognom" element
		 */
		org.apache.xmlbeans.XmlString xgetPrimerCognom();
			
		/**
		 * True if has "primerCognom" element
		 */
		boolean isSetPrimerCognom();
			
		/**
		 * Sets the "primerCognom" element
		 */
		void setPrimerCognom(java.lang.String primerCognom);
			
		/**
		 * Sets (as xml) the "primerCognom" element
		 */
		void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom);
			
		/**
		 * Unsets the "primerCognom" element
		 */
		void unsetPrimerCognom();
			
		/**
		 * Gets the "segonCognom" element
		 */
		java.lang.String getSegonCognom();
			
		/**
		 * Gets (as xml) the "segonCognom" element
		 */
		org.apache.xmlbeans.XmlString xgetSegonCognom();
			
		/**
		 * True if has "segonCognom" element
		 */
		boolean isSetSegonCognom();
			
		/**
		 * Sets the "segonCognom" element
		 */
		void setSegonCognom(java.lang.String segonCognom);
			
		/**
		 * Sets (as xml) the "segonCognom" element
		 */
		void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom);
			
		/**
		 * Unsets the "segonCognom" element
		 */
		void unsetSegonCognom();
			
		/**
		 * Gets the "id" element
		 */
		java.lang.String getId();
			
		/**
		 * Gets (as xml) the "id" element
		 */
		org.apache.xmlbeans.XmlString xgetId();
			
		/**
		 * True if has "id" element
		 */
		boolean isSetId();
			
		/**
		 * Sets the "id" element
		 */
		void setId(java.lang.String id);
			
		/**
		 * Sets (as xml) the "id" element
		 */
		void xsetId(org.apache.xmlbeans.XmlString id);
			
		/**
		 * Unsets the "id" element
		 */
		void unsetId();
			
		/**
		 * Gets the "estat" element
		 */
		java.lang.String getEstat();
			
		/**
		 * Gets (as xml) the "estat" element
		 */
		org.apache.xmlbeans.XmlString xgetEstat();
			
		/**
		 * True if has "estat" element
		 */
		boolean isSetEstat();
			
		/**
		 * Sets the "estat" element
		 */
		void setEstat(java.lang.String estat);
			
		/**
		 * Sets (as xml) the "estat" element
		 */
		void xsetEstat(org.apache.xmlbeans.XmlString estat);
			
		/**
		 * Unsets the "estat" element
		 */
		void unsetEstat();
			
		/**
		 * Gets the "tipusIdentificador" element
		 */
		java.lang.String getTipusIdentificador();
			
		/**
		 * Gets (as xml) the "tipusIdentificador" element
		 */
		org.apache.xmlbeans.XmlString xgetTipusIdentificador();
			
		/**
		 * True if has "tipusIdentificador" element
		 */
		boolean isSetTipusIdentificador();
			
		/**
		 * Sets the "tipusIdentificador" element
		 */
		void setTipusIdentificador(java.lang.String tipusIdentificador);
			
		/**
		 * Sets (as xml) the "tipusIdentificador" element
		 */
		void xsetTipusIdentificador(org.apache.xmlbeans.XmlString tipusIdentificador);
			
		/**
		 * Unsets the "tipusIdentificador" element
		 */
		void unsetTipusIdentificador();
			
		/**
		 * Gets the "idUsuariAlta" element
		 */
		int getIdUsuariAlta();
			
		/**
		 * Gets (as xml) the "idUsuariAlta" element
		 */
		org.apache.xmlbeans.XmlInt xgetIdUsuariAlta();
			
		/**
		 * True if has "idUsuariAlta" element
		 */
		boolean isSetIdUsuariAlta();
			
		/**
		 * Sets the "idUsuariAlta" element
		 */
		void setIdUsuariAlta(int idUsuariAlta);
			
		/**
		 * Sets (as xml) the "idUsuariAlta" element
		 */
		void xsetIdUsuariAlta(org.apache.xmlbeans.XmlInt idUsuariAlta);
			
		/**
		 * Unsets the "idUsuariAlta" element
		 */
		void unsetIdUsuariAlta();
			
		/**
		 * Gets the "telefon" element
		 */
		java.lang.String getTelefon();
			
		/**
		 * Gets (as xml) the "telefon" element
		 */
		org.apache.xmlbeans.XmlString xgetTelefon();
			
		/**
		 * True if has "telefon" element
		 */
		boolean isSetTelefon();
			
		/**
		 * Sets the "telefon" element
		 */
		void setTelefon(java.lang.String telefon);
			
		/**
		 * Sets (as xml) the "telefon" element
		 */
		void xsetTelefon(org.apache.xmlbeans.XmlString telefon);
			
		/**
		 * Unsets the "telefon" element
		 */
		void unsetTelefon();
			
		/**
		 * Gets the "sexe" element
		 */
		java.lang.String getSexe();
			
		/**
		 * Gets (as xml) the "sexe" element
		 */
		org.apache.xmlbeans.XmlString xgetSexe();
			
		/**
		 * True if has "sexe" element
		 */
		boolean isSetSexe();
			
		/**
		 * Sets the "sexe" element
		 */
		void setSexe(java.lang.String sexe);
			
		/**
		 * Sets (as xml) the "sexe" element
		 */
		void xsetSexe(org.apache.xmlbeans.XmlString sexe);
			
		/**
		 * Unsets the "sexe" element
		 */
		void unsetSexe();
			
		/**
		 * Gets the "dataNaixementFormatejat" element
		 */
		java.lang.String getDataNaixementFormatejat();
			
		/**
		 * Gets (as xml) the "dataNaixementFormatejat" element
		 */
		org.apache.xmlbeans.XmlString xgetDataNaixementFormatejat();
			
		/**
		 * True if has "dataNaixementFormatejat" element
		 */
		boolean isSetDataNaixementFormatejat();
			
		/**
		 * Sets the "dataNaixementFormatejat" element
		 */
		void setDataNaixementFormatejat(java.lang.String dataNaixementFormatejat);
			
		/**
		 * Sets (as xml) the "dataNaixementFormatejat" element
		 */
		void xsetDataNaixementFormatejat(org.apache.xmlbeans.XmlString dataNaixementFormatejat);
			
		/**
		 * Unsets the "dataNaixementFormatejat" element
		 */
		void unsetDataNaixementFormatejat();
			
		/**
		 * Gets the "dataNaixement" element
		 */
		java.lang.String getDataNaixement();
			
		/**
		 * Gets (as xml) the "dataNaixement" element
		 */
		org.apache.xmlbeans.XmlString xgetDataNaixement();
			
		/**
		 * True if has "dataNaixement" element
		 */
		boolean isSetDataNaixement();
			
		/**
		 * Sets the "dataNaixement" element
		 */
		void setDataNaixement(java.lang.String dataNaixement);
			
		/**
		 * Sets (as xml) the "dataNaixement" element
		 */
		void xsetDataNaixement(org.apache.xmlbeans.XmlString dataNaixement);
			
		/**
		 * Unsets the "dataNaixement" element
		 */
		void unsetDataNaixement();
			
		/**
		 * Gets the "estatCivil" element
		 */
		java.lang.String getEstatCivil();
			
		/**
		 * Gets (as xml) the "estatCivil" element
		 */
		org.apache.xmlbeans.XmlString xgetEstatCivil();
			
		/**
		 * True if has "estatCivil" element
		 */
		boolean isSetEstatCivil();
			
		/**
		 * Sets the "estatCivil" element
		 */
		void setEstatCivil(java.lang.String estatCivil);
			
		/**
		 * Sets (as xml) the "estatCivil" element
		 */
		void xsetEstatCivil(org.apache.xmlbeans.XmlString estatCivil);
			
		/**
		 * Unsets the "estatCivil" element
		 */
		void unsetEstatCivil();
			
		/**
		 * Gets the "nacionalitat" element
		 */
		java.lang.String getNacionalitat();
			
		/**
		 * Gets (as xml) the "nacionalitat" element
		 */
		org.apache.xmlbeans.XmlString xgetNacionalitat();
			
		/**
		 * True if has "nacionalitat" element
		 */
		boolean isSetNacionalitat();
			
		/**
		 * Sets the "nacionalitat" element
		 */
		void setNacionalitat(java.lang.String nacionalitat);
			
		/**
		 * Sets (as xml) the "nacionalitat" element
		 */
		void xsetNacionalitat(org.apache.xmlbeans.XmlString nacionalitat);
			
		/**
		 * Unsets the "nacionalitat" element
		 */
		void unsetNacionalitat();
	
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Builds a PersonaDTO that belongs to no document; to build one directly inside a
			 * document, call addNewPersonaDTO on that document instead.
			 */
			public static PersonaDTO newInstance() {
				return (PersonaDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
			}
			/**
			 * Same as newInstance(), with the given options in place of the defaults.
			 */
			public static PersonaDTO newInstance( org.apache.xmlbeans.XmlOptions options) {
				return (PersonaDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
			}
			
			private Factory() {} // No instance of this class allowed
		}
		
	}
}
