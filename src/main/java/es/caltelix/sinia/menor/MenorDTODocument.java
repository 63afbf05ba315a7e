package es.caltelix.sinia.menor;

/**
 * A document containing one MenorDTO element.
 */
public interface MenorDTODocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialised, from the schema metadata visible
     * to this interface's class loader. If that metadata is missing, initialisation fails and
     * every later use of MenorDTODocument fails too. The handle names the document type, which
     * wraps the MenorDTO element; it is not the element's own type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MenorDTODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B8374F46B6CE23372ABE79039D7568C").resolveHandle("menordto22e3doctype");
    
    /**
     * Gets the "MenorDTO" element
     */
    es.caltelix.sinia.menor.MenorDTODocument.MenorDTO getMenorDTO();
    
    /**
     * Sets the "MenorDTO" element
     */
    void setMenorDTO(es.caltelix.sinia.menor.MenorDTODocument.MenorDTO menorDTO);
    
    /**
     * Appends and returns a new empty "MenorDTO" element
     */
    es.caltelix.sinia.menor.MenorDTODocument.MenorDTO addNewMenorDTO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The result is an empty document with no MenorDTO element yet. Use addNewMenorDTO or
         * setMenorDTO to give it one. All of these methods resolve through the thread's context
         * type loader, so the schema metadata must be visible there as well as on this interface's
         * loader.
         */
        public static es.caltelix.sinia.menor.MenorDTODocument newInstance() {
          return (es.caltelix.sinia.menor.MenorDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options value means library defaults, as the overload above shows.
         */
        public static es.caltelix.sinia.menor.MenorDTODocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.sinia.menor.MenorDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.sinia.menor.MenorDTODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type makes the parser expect a MenorDTO document root. Malformed XML, or a
          // different root element, raises XmlException.
          return (es.caltelix.sinia.menor.MenorDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.caltelix.sinia.menor.MenorDTODocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sinia.menor.MenorDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.sinia.menor.MenorDTODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, while problems with the XML content
          // surface as XmlException.
          return (es.caltelix.sinia.menor.MenorDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.caltelix.sinia.menor.MenorDTODocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sinia.menor.MenorDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read here, so network or access failures also arrive as
         * IOException.
         */
        public static es.caltelix.sinia.menor.MenorDTODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sinia.menor.MenorDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.caltelix.sinia.menor.MenorDTODocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sinia.menor.MenorDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.caltelix.sinia.menor.MenorDTODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sinia.menor.MenorDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.caltelix.sinia.menor.MenorDTODocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sinia.menor.MenorDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.caltelix.sinia.menor.MenorDTODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sinia.menor.MenorDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.caltelix.sinia.menor.MenorDTODocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.sinia.menor.MenorDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Here the document is built from the events the reader supplies, with the same
         * root-element check as the string form.
         */
        public static es.caltelix.sinia.menor.MenorDTODocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sinia.menor.MenorDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.caltelix.sinia.menor.MenorDTODocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sinia.menor.MenorDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM content is parsed into a new XML store, so later changes to the node do not
         * affect the returned document.
         */
        public static es.caltelix.sinia.menor.MenorDTODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sinia.menor.MenorDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.caltelix.sinia.menor.MenorDTODocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.sinia.menor.MenorDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static es.caltelix.sinia.menor.MenorDTODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the older streaming interface. The XMLStreamReader overloads accept the same
          // kind of input.
          return (es.caltelix.sinia.menor.MenorDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static es.caltelix.sinia.menor.MenorDTODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.sinia.menor.MenorDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document, this returns a stream that checks events against the
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MenorDTO element.
     *
     * This is a complex type.
     */
    public interface MenorDTO extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is a separate handle for the element's own complex type. getId returns a primitive
         * int, so it cannot signal absence; check isSetId first. The x-prefixed accessors return
         * the typed XML value instead of a converted Java value. DataRegCivil is carried as
         * XmlDate, a date type, while its plain accessors use Calendar. PersonaDTO is a nested
         * complex element, so it has set, addNew and unset accessors but no x-prefixed form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.caltelix.sinia.menor.MenorDTODocument.MenorDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B8374F46B6CE23372ABE79039D7568C").resolveHandle("menordto8905elemtype");
        
        /**
         * Gets the "PersonaDTO" element
         */
        es.caltelix.sinia.persona.PersonaDTODocument.PersonaDTO getPersonaDTO();
        
        /**
         * True if has "PersonaDTO" element
         */
        boolean isSetPersonaDTO();
        
        /**
         * Sets the "PersonaDTO" element
         */
        void setPersonaDTO(es.caltelix.sinia.persona.PersonaDTODocument.PersonaDTO personaDTO);
        
        /**
         * Appends and returns a new empty "PersonaDTO" element
         */
        es.caltelix.sinia.persona.PersonaDTODocument.PersonaDTO addNewPersonaDTO();
        
        /**
         * Unsets the "PersonaDTO" element
         */
        void unsetPersonaDTO();
        
        /**
         * Gets the Id value
         */
        int getId();
        
        /**
         * Gets (as xml) the Id value
         */
        org.apache.xmlbeans.XmlInt xgetId();
        
        /**
         * True if the Id value is set
         */
        boolean isSetId();
        
        /**
         * Sets the Id value
         */
        void setId(int id);
        
        /**
         * Sets (as xml) the Id value
         */
        void xsetId(org.apache.xmlbeans.XmlInt id);
        
        /**
         * Unsets the Id value
         */
        void unsetId();
        
        /**
         * Gets the Persona value
         */
        java.lang.String getPersona();
        
        /**
         * Gets (as xml) the Persona value
         */
        org.apache.xmlbeans.XmlString xgetPersona();
        
        /**
         * True if the Persona value is set
         */
        boolean isSetPersona();
        
        /**
         * Sets the Persona value
         */
        void setPersona(java.lang.String persona);
        
        /**
         * Sets (as xml) the Persona value
         */
        void xsetPersona(org.apache.xmlbeans.XmlString persona);
        
        /**
         * Unsets the Persona value
         */
        void unsetPersona();
        
        /**
         * Gets the MunicipiRegCivil value
         */
        java.lang.String getMunicipiRegCivil();
        
        /**
         * Gets (as xml) the MunicipiRegCivil value
         */
        org.apache.xmlbeans.XmlString xgetMunicipiRegCivil();
        
        /**
         * True if the MunicipiRegCivil value is set
         */
        boolean isSetMunicipiRegCivil();
        
        /**
         * Sets the MunicipiRegCivil value
         */
        void setMunicipiRegCivil(java.lang.String municipiRegCivil);
        
        /**
         * Sets (as xml) the MunicipiRegCivil value
         */
        void xsetMunicipiRegCivil(org.apache.xmlbeans.XmlString municipiRegCivil);
        
        /**
         * Unsets the MunicipiRegCivil value
         */
        void unsetMunicipiRegCivil();
        
        /**
         * Gets the DataRegCivil value
         */
        java.util.Calendar getDataRegCivil();
        
        /**
         * Gets (as xml) the DataRegCivil value
         */
        org.apache.xmlbeans.XmlDate xgetDataRegCivil();
        
        /**
         * True if the DataRegCivil value is set
         */
        boolean isSetDataRegCivil();
        
        /**
         * Sets the DataRegCivil value
         */
        void setDataRegCivil(java.util.Calendar dataRegCivil);
        
        /**
         * Sets (as xml) the DataRegCivil value
         */
        void xsetDataRegCivil(org.apache.xmlbeans.XmlDate dataRegCivil);
        
        /**
         * Unsets the DataRegCivil value
         */
        void unsetDataRegCivil();
        
        /**
         * Gets the TomRegCivil value
         */
        java.lang.String getTomRegCivil();
        
        /**
         * Gets (as xml) the TomRegCivil value
         */
        org.apache.xmlbeans.XmlString xgetTomRegCivil();
        
        /**
         * True if the TomRegCivil value is set
         */
        boolean isSetTomRegCivil();
        
        /**
         * Sets the TomRegCivil value
         */
        void setTomRegCivil(java.lang.String tomRegCivil);
        
        /**
         * Sets (as xml) the TomRegCivil value
         */
        void xsetTomRegCivil(org.apache.xmlbeans.XmlString tomRegCivil);
        
        /**
         * Unsets the TomRegCivil value
         */
        void unsetTomRegCivil();
        
        /**
         * Gets the PaginaRegCivil value
         */
        java.lang.String getPaginaRegCivil();
        
        /**
         * Gets (as xml) the PaginaRegCivil value
         */
        org.apache.xmlbeans.XmlString xgetPaginaRegCivil();
        
        /**
         * True if the PaginaRegCivil value is set
         */
        boolean isSetPaginaRegCivil();
        
        /**
         * Sets the PaginaRegCivil value
         */
        void setPaginaRegCivil(java.lang.String paginaRegCivil);
        
        /**
         * Sets (as xml) the PaginaRegCivil value
         */
        void xsetPaginaRegCivil(org.apache.xmlbeans.XmlString paginaRegCivil);
        
        /**
         * Unsets the PaginaRegCivil value
         */
        void unsetPaginaRegCivil();
        
        /**
         * Gets the MunicipiNaixement value
         */
        java.lang.String getMunicipiNaixement();
        
        /**
         * Gets (as xml) the MunicipiNaixement value
         */
        org.apache.xmlbeans.XmlString xgetMunicipiNaixement();
        
        /**
         * True if the MunicipiNaixement value is set
         */
        boolean isSetMunicipiNaixement();
        
        /**
         * Sets the MunicipiNaixement value
         */
        void setMunicipiNaixement(java.lang.String municipiNaixement);
        
        /**
         * Sets (as xml) the MunicipiNaixement value
         */
        void xsetMunicipiNaixement(org.apache.xmlbeans.XmlString municipiNaixement);
        
        /**
         * Unsets the MunicipiNaixement value
         */
        void unsetMunicipiNaixement();
        
        /**
         * Gets the DemarcacioNaixement value
         */
        java.lang.String getDemarcacioNaixement();
        
        /**
         * Gets (as xml) the DemarcacioNaixement value
         */
        org.apache.xmlbeans.XmlString xgetDemarcacioNaixement();
        
        /**
         * True if the DemarcacioNaixement value is set
         */
        boolean isSetDemarcacioNaixement();
        
        /**
         * Sets the DemarcacioNaixement value
         */
        void setDemarcacioNaixement(java.lang.String demarcacioNaixement);
        
        /**
         * Sets (as xml) the DemarcacioNaixement value
         */
        void xsetDemarcacioNaixement(org.apache.xmlbeans.XmlString demarcacioNaixement);
        
        /**
         * Unsets the DemarcacioNaixement value
         */
        void unsetDemarcacioNaixement();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory has no parse methods. To read XML text, use the outer
             * MenorDTODocument.Factory and then take the element with getMenorDTO.
             */
            public static es.caltelix.sinia.menor.MenorDTODocument.MenorDTO newInstance() {
              // This uses MenorDTO.type rather than the document type, so the result is a
              // standalone MenorDTO value that belongs to no document. To place it in a document,
              // pass it to that document's setMenorDTO.
              return (es.caltelix.sinia.menor.MenorDTODocument.MenorDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sinia.menor.MenorDTODocument.MenorDTO.type, null ); }
            
            public static es.caltelix.sinia.menor.MenorDTODocument.MenorDTO newInstance(org.apache.xmlbeans.XmlOptions options) {
              // With options null, this behaves the same as the no-argument form.
              return (es.caltelix.sinia.menor.MenorDTODocument.MenorDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sinia.menor.MenorDTODocument.MenorDTO.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
