package es.caltelix.sinia.resolucio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface ResolucioDTODocument extends XmlObject {
	/**
	 * Resolves the schema type of the whole document from the type system named here, loaded
	 * through the class loader of this interface. Both strings must match the schema resources
	 * built with these classes, and every Factory method below hands this type to the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassLiterals.documentClass == null
					? (ClassLiterals.documentClass = ClassLiterals.classForName(
							"es.caltelix.sinia.resolucio.ResolucioDTODocument"))
					: ClassLiterals.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6B8374F46B6CE23372ABE79039D7568C")
			.resolveHandle("resoluciodtob053doctype");

	/**
	 * Gets the "ResolucioDTO" element
	 */
	public es.caltelix.sinia.resolucio.ResolucioDTODocument.ResolucioDTO getResolucioDTO();

	/**
	 * Sets the "ResolucioDTO" element
	 */
	public void setResolucioDTO(
			es.caltelix.sinia.resolucio.ResolucioDTODocument.ResolucioDTO resolucioDTO);

	/**
	 * Appends and returns a new empty "ResolucioDTO" element
	 */
	public es.caltelix.sinia.resolucio.ResolucioDTODocument.ResolucioDTO addNewResolucioDTO();

	/**
	 * An XML ResolucioDTO element.
	 *
	 * This is a complex type.
	 */
	public interface ResolucioDTO extends XmlObject {
		/**
		 * Same lookup for the nested element's complex type, through its own cached class. It uses
		 * the same type system name, so both types come from one schema set.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLiterals.resolucioDTOClass == null
						? (ClassLiterals.resolucioDTOClass = ClassLiterals
								.classForName("es.caltelix.sinia.resolucio.ResolucioDTODocument$ResolucioDTO"))
						: ClassLiterals.resolucioDTOClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6B8374F46B6CE23372ABE79039D7568C")
				.resolveHandle("resoluciodto8d7delemtype");

		/**
		 * Gets the "tipusResolucio" element
		 */
		public int getTipusResolucio();

		/**
		 * Gets (as xml) the "tipusResolucio" element
		 */
		public org.apache.xmlbeans.XmlInt xgetTipusResolucio();

		/**
		 * True if has "tipusResolucio" element
		 */
		public boolean isSetTipusResolucio();

		/**
		 * Sets the "tipusResolucio" element
		 */
		public void setTipusResolucio(int tipusResolucio);

		/**
		 * Sets (as xml) the "tipusResolucio" element
		 */
		public void xsetTipusResolucio(org.apache.xmlbeans.XmlInt tipusResolucio);

		/**
		 * Unsets the "tipusResolucio" element
		 */
		public void unsetTipusResolucio();

		/**
		 * Gets the "idMenor" element
		 */
		public int getIdMenor();

		/**
		 * Gets (as xml) the "idMenor" element
		 */
		public org.apache.xmlbeans.XmlInt xgetIdMenor();

		/**
		 * True if has "idMenor" element
		 */
		public boolean isSetIdMenor();

		/**
		 * Sets the "idMenor" element
		 */
		public void setIdMenor(int idMenor);

		/**
		 * Sets (as xml) the "idMenor" element
		 */
		public void xsetIdMenor(org.apache.xmlbeans.XmlInt idMenor);

		/**
		 * Unsets the "idMenor" element
		 */
		public void unsetIdMenor();

		/**
		 * Gets the "idMesura" element
		 */
		public int getIdMesura();

		/**
		 * Gets (as xml) the "idMesura" element
		 */
		public org.apache.xmlbeans.XmlInt xgetIdMesura();

		/**
		 * True if has "idMesura" element
		 */
		public boolean isSetIdMesura();

		/**
		 * Sets the "idMesura" element
		 */
		public void setIdMesura(int idMesura);

		/**
		 * Sets (as xml) the "idMesura" element
		 */
		public void xsetIdMesura(org.apache.xmlbeans.XmlInt idMesura);

		/**
		 * Unsets the "idMesura" element
		 */
		public void unsetIdMesura();

		/**
		 * Gets the "baixaCentre" element
		 */
		public java.lang.String getBaixaCentre();

		/**
		 * Gets (as xml) the "baixaCentre" element
		 */
		public org.apache.xmlbeans.XmlString xgetBaixaCentre();

		/**
		 * True if has "baixaCentre" element
		 */
		public boolean isSetBaixaCentre();

		/**
		 * Sets the "baixaCentre" element
		 */
		public void setBaixaCentre(java.lang.String baixaCentre);

		/**
		 * Sets (as xml) the "baixaCentre" element
		 */
		public void xsetBaixaCentre(org.apache.xmlbeans.XmlString baixaCentre);

		/**
		 * Unsets the "baixaCentre" element
		 */
		public void unsetBaixaCentre();

		/**
		 * Gets the "dataEfectMesura" element
		 */
		public java.util.Calendar getDataEfectMesura();

		/**
		 * Gets (as xml) the "dataEfectMesura" element
		 */
		public org.apache.xmlbeans.XmlDate xgetDataEfectMesura();

		/**
		 * True if has "dataEfectMesura" element
		 */
		public boolean isSetDataEfectMesura();

		/**
		 * Sets the "dataEfectMesura" element
		 */
		public void setDataEfectMesura(java.util.Calendar dataEfectMesura);

		/**
		 * Sets (as xml) the "dataEfectMesura" element
		 */
		public void xsetDataEfectMesura(org.apache.xmlbeans.XmlDate dataEfectMesura);

		/**
		 * Unsets the "dataEfectMesura" element
		 */
		public void unsetDataEfectMesura();

		/**
		 * Gets the "idRecurs" element
		 */
		public int getIdRecurs();

		/**
		 * Gets (as xml) the "idRecurs" element
		 */
		public org.apache.xmlbeans.XmlInt xgetIdRecurs();

		/**
		 * True if has "idRecurs" element
		 */
		public boolean isSetIdRecurs();

		/**
		 * Sets the "idRecurs" element
		 */
		public void setIdRecurs(int idRecurs);

		/**
		 * Sets (as xml) the "idRecurs" element
		 */
		public void xsetIdRecurs(org.apache.xmlbeans.XmlInt idRecurs);

		/**
		 * Unsets the "idRecurs" element
		 */
		public void unsetIdRecurs();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static es.caltelix.sinia.resolucio.ResolucioDTODocument.ResolucioDTO newInstance() {
				// Creates a standalone, empty ResolucioDTO through the context type loader, not
				// attached to any ResolucioDTODocument.
				return (es.caltelix.sinia.resolucio.ResolucioDTODocument.ResolucioDTO) XmlBeans
						.getContextTypeLoader().newInstance(es.caltelix.sinia.resolucio.ResolucioDTODocument.ResolucioDTO.type,
								null);
			}

			public static es.caltelix.sinia.resolucio.ResolucioDTODocument.ResolucioDTO newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Passing null options behaves like the no-argument form, which passes null
				// itself.
				return (es.caltelix.sinia.resolucio.ResolucioDTODocument.ResolucioDTO) XmlBeans
						.getContextTypeLoader().newInstance(es.caltelix.sinia.resolucio.ResolucioDTODocument.ResolucioDTO.type,
								options);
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
		public static es.caltelix.sinia.resolucio.ResolucioDTODocument newInstance() {
			// The new document has no ResolucioDTO element yet. getResolucioDTO returns null until
			// addNewResolucioDTO or setResolucioDTO creates one.
			return (es.caltelix.sinia.resolucio.ResolucioDTODocument) XmlBeans.getContextTypeLoader().newInstance(
					es.caltelix.sinia.resolucio.ResolucioDTODocument.type, null);
		}

		public static es.caltelix.sinia.resolucio.ResolucioDTODocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (es.caltelix.sinia.resolucio.ResolucioDTODocument) XmlBeans.getContextTypeLoader().newInstance(
					es.caltelix.sinia.resolucio.ResolucioDTODocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static es.caltelix.sinia.resolucio.ResolucioDTODocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Throws XmlException when the text cannot be parsed as this document type. Parsing
			// alone does not check every schema constraint, so call validate() on the result where
			// that matters.
			return (es.caltelix.sinia.resolucio.ResolucioDTODocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, es.caltelix.sinia.resolucio.ResolucioDTODocument.type, null);
		}

		public static es.caltelix.sinia.resolucio.ResolucioDTODocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options are handed through unchanged, and null means the same as the one-argument
			// form. This holds for every options overload below.
			return (es.caltelix.sinia.resolucio.ResolucioDTODocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, es.caltelix.sinia.resolucio.ResolucioDTODocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static es.caltelix.sinia.resolucio.ResolucioDTODocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A failure to read the file raises IOException, while content that cannot be parsed
			// raises XmlException.
			return (es.caltelix.sinia.resolucio.ResolucioDTODocument) XmlBeans.getContextTypeLoader().parse(file,
					es.caltelix.sinia.resolucio.ResolucioDTODocument.type, null);
		}

		public static es.caltelix.sinia.resolucio.ResolucioDTODocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.sinia.resolucio.ResolucioDTODocument) XmlBeans.getContextTypeLoader().parse(file,
					es.caltelix.sinia.resolucio.ResolucioDTODocument.type, options);
		}

		public static es.caltelix.sinia.resolucio.ResolucioDTODocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read by the loader, so access failures surface as IOException.
			return (es.caltelix.sinia.resolucio.ResolucioDTODocument) XmlBeans.getContextTypeLoader().parse(u,
					es.caltelix.sinia.resolucio.ResolucioDTODocument.type, null);
		}

		public static es.caltelix.sinia.resolucio.ResolucioDTODocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.sinia.resolucio.ResolucioDTODocument) XmlBeans.getContextTypeLoader().parse(u,
					es.caltelix.sinia.resolucio.ResolucioDTODocument.type, options);
		}

		public static es.caltelix.sinia.resolucio.ResolucioDTODocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A byte stream leaves character decoding to the parser, which takes it from the XML
			// declaration or byte order mark.
			return (es.caltelix.sinia.resolucio.ResolucioDTODocument) XmlBeans.getContextTypeLoader().parse(is,
					es.caltelix.sinia.resolucio.ResolucioDTODocument.type, null);
		}

		public static es.caltelix.sinia.resolucio.ResolucioDTODocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.sinia.resolucio.ResolucioDTODocument) XmlBeans.getContextTypeLoader().parse(is,
					es.caltelix.sinia.resolucio.ResolucioDTODocument.type, options);
		}

		public static es.caltelix.sinia.resolucio.ResolucioDTODocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters already decoded, so an encoding named in the XML
			// declaration has no effect here.
			return (es.caltelix.sinia.resolucio.ResolucioDTODocument) XmlBeans.getContextTypeLoader().parse(r,
					es.caltelix.sinia.resolucio.ResolucioDTODocument.type, null);
		}

		public static es.caltelix.sinia.resolucio.ResolucioDTODocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.sinia.resolucio.ResolucioDTODocument) XmlBeans.getContextTypeLoader().parse(r,
					es.caltelix.sinia.resolucio.ResolucioDTODocument.type, options);
		}

		public static es.caltelix.sinia.resolucio.ResolucioDTODocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads the document from a StAX reader. Unlike the stream and file forms, no
			// IOException is declared.
			return (es.caltelix.sinia.resolucio.ResolucioDTODocument) XmlBeans.getContextTypeLoader().parse(sr,
					es.caltelix.sinia.resolucio.ResolucioDTODocument.type, null);
		}

		public static es.caltelix.sinia.resolucio.ResolucioDTODocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.sinia.resolucio.ResolucioDTODocument) XmlBeans.getContextTypeLoader().parse(sr,
					es.caltelix.sinia.resolucio.ResolucioDTODocument.type, options);
		}

		public static es.caltelix.sinia.resolucio.ResolucioDTODocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a DOM node rather than raw text. No IOException is
			// declared.
			return (es.caltelix.sinia.resolucio.ResolucioDTODocument) XmlBeans.getContextTypeLoader().parse(node,
					es.caltelix.sinia.resolucio.ResolucioDTODocument.type, null);
		}

		public static es.caltelix.sinia.resolucio.ResolucioDTODocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.sinia.resolucio.ResolucioDTODocument) XmlBeans.getContextTypeLoader().parse(node,
					es.caltelix.sinia.resolucio.ResolucioDTODocument.type, options);
		}

		public static es.caltelix.sinia.resolucio.ResolucioDTODocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XmlBeans XMLInputStream, not a StAX reader, and so declares
			// XMLStreamException as well.
			return (es.caltelix.sinia.resolucio.ResolucioDTODocument) XmlBeans.getContextTypeLoader().parse(xis,
					es.caltelix.sinia.resolucio.ResolucioDTODocument.type, null);
		}

		public static es.caltelix.sinia.resolucio.ResolucioDTODocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (es.caltelix.sinia.resolucio.ResolucioDTODocument) XmlBeans.getContextTypeLoader().parse(xis,
					es.caltelix.sinia.resolucio.ResolucioDTODocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper over xis that checks its events against this document type as they
			// are read, instead of building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.caltelix.sinia.resolucio.ResolucioDTODocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper with options. Null options match the overload above.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.caltelix.sinia.resolucio.ResolucioDTODocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
