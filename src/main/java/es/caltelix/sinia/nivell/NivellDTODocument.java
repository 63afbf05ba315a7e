/*
 * Binds, through Apache XMLBeans, a document whose root element NivellDTO holds an int child
 * idEquip that may be present or absent. Each nested interface resolves its SchemaType once, in
 * its static `type` field. It loads a type system through the class loader of a class cached in
 * NivellDTODocumentClasses, then resolves a fixed handle in it. The Factory classes pass that type
 * to the context type loader, so new and parsed objects come back typed to the document or element
 * and are cast to these interfaces.
 */
package es.caltelix.sinia.nivell;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface NivellDTODocument extends org.apache.xmlbeans.XmlObject {
	/** The schema type of this document. */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader( 
									   (NivellDTODocumentClasses.nivellDTODocumentClass == null ?
											   (NivellDTODocumentClasses.nivellDTODocumentClass = NivellDTODocumentClasses.loadClass( "es.caltelix.sinia.nivell.NivellDTODocument")) :
											   NivellDTODocumentClasses.nivellDTODocumentClass).getClassLoader(),
									   "schemaorg_apache_xmlbeans.system.s6B8374F46B6CE23372ABE79039D7568C")
			.resolveHandle("nivelldtofe9ddoctype");
			  
			  
	/**
	 * Gets the "NivellDTO" element
	 */
	NivellDTO getNivellDTO();
		  
	/**
	 * Sets the "NivellDTO" element
	 */
	void setNivellDTO(NivellDTO nivellDTO); 

	/**
	 * Appends and returns a new empty "NivellDTO" element
	 */
	NivellDTO addNewNivellDTO(); 

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options, since the null argument
		 * passes none; call addNewNivellDTO on it to create the root element before setting
		 * idEquip.
		 */
		public static NivellDTODocument newInstance() {
			return (NivellDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		}
		/**
		 * Same as the no-argument form but hands the given options to the loader; null behaves
		 * like the no-argument call.
		 */
		public static NivellDTODocument newInstance( XmlOptions options) {
			return (NivellDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		}
		/**
		 * Parses the string as XML against this document type; malformed text surfaces as
		 * XmlException, and the result is cast to NivellDTODocument.
		 */
		public static NivellDTODocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (NivellDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		/**
		 * Each overload taking XmlOptions differs from its partner only in passing those options
		 * instead of null.
		 */
		public static NivellDTODocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (NivellDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}
		/**
		 * Reads the file, so besides parse errors it can throw IOException when the file cannot be
		 * read.
		 */
		public static NivellDTODocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NivellDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
		}
		public static NivellDTODocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NivellDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
		}
		/**
		 * Reads the content found at the URL; failures while fetching it come out as IOException.
		 */
		public static NivellDTODocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NivellDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
		}
		public static NivellDTODocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NivellDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		}
		/**
		 * Parses from a byte stream; failures while reading it come out as IOException.
		 */
		public static NivellDTODocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NivellDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
		}
		public static NivellDTODocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NivellDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		}
		/**
		 * Parses from a character stream, so the text reaches the parser already decoded.
		 */
		public static NivellDTODocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NivellDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
		}
		public static NivellDTODocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NivellDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		}
		/**
		 * Builds the document from the events of a StAX reader; only XmlException is declared
		 * here.
		 */
		public static NivellDTODocument parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (NivellDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}
		public static NivellDTODocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (NivellDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}
		/**
		 * Builds the document from an existing DOM node tree instead of raw text.
		 */
		public static NivellDTODocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (NivellDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
		}
		public static NivellDTODocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (NivellDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		}
		/**
		 * Accepts XMLBeans' own XMLInputStream, whose read errors come out as its
		 * XMLStreamException.
		 */
		public static NivellDTODocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NivellDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}
		public static NivellDTODocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NivellDTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}
		/**
		 * Wraps the given stream so events read from it are validated against this document type,
		 * instead of building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}
		/**
		 * Private constructor: Factory holds only static methods and is never instantiated.
		 */
		private Factory() {} 
	}
	/**
	 * An XML NivellDTO element.
	 *
	 * This is a complex type.
	 */
	public interface NivellDTO extends org.apache.xmlbeans.XmlObject {
		/** The schema type of this element. */
		public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader( 
										   (NivellDTODocumentClasses.nivellDTOClass == null ?
												   (NivellDTODocumentClasses.nivellDTOClass = NivellDTODocumentClasses.loadClass( "es.caltelix.sinia.nivell.NivellDTODocument$NivellDTO")) :
												   NivellDTODocumentClasses.nivellDTOClass).getClassLoader(),
										   "schemaorg_apache_xmlbeans.system.s6B8374F46B6CE23372ABE79039D7568C")
				.resolveHandle("nivelldto07beelemtype");
				 
				 
		/**
		 * Gets the "idEquip" element
		 */
		public int getIdEquip();
			
		/**
		 * Gets (as xml) the "idEquip" element
		 */
		public org.apache.xmlbeans.XmlInt xgetIdEquip();
			
		/**
		 * True if has "idEquip" element
		 */
		public boolean isSetIdEquip();
			
		/**
		 * Sets the "idEquip" element
		 */
		public void setIdEquip(int idEquip);
			
		/**
		 * Sets (as xml) the "idEquip" element
		 */
		public void xsetIdEquip(org.apache.xmlbeans.XmlInt idEquip);
			
		/**
		 * Unsets the "idEquip" element
		 */
		public void unsetIdEquip();
	
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone NivellDTO element of its own type with no document around it;
			 * to place it in a document, pass it to setNivellDTO, which copies its content into
			 * the document's element.
			 */
			public static NivellDTO newInstance() {
				return (NivellDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
			}
			/**
			 * Options-taking form of the element factory; null behaves like the no-argument call.
			 */
			public static NivellDTO newInstance( XmlOptions options) {
				return (NivellDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
			}
			
			private Factory() {} // No instance of this class allowed
		}
		
	}
}
