package es.caltelix.sinia.alias;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface AliasDTODocument extends XmlObject
{
    // Resolved from the compiled schema type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLiterals.aliasDTODocumentClass == null
            ? (ClassLiterals.aliasDTODocumentClass = ClassLiterals.loadClass( "es.caltelix.sinia.alias.AliasDTODocument" ))
            : ClassLiterals.aliasDTODocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6B8374F46B6CE23372ABE79039D7568C" ).resolveHandle( "aliasdto59d1doctype" );


    /**
     * Gets the "AliasDTO" element
     * @return the element getter
     */
    es.caltelix.sinia.alias.AliasDTODocument.AliasDTO getAliasDTO();


    /**
     * Sets the "AliasDTO" element
     * @param aliasDto the element setter
     */
    void setAliasDTO(es.caltelix.sinia.alias.AliasDTODocument.AliasDTO aliasDto);


    /**
     * Appends and returns a new empty "AliasDTO" element
     * @return the appended element
     */
    es.caltelix.sinia.alias.AliasDTODocument.AliasDTO addNewAliasDTO();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no AliasDTO element; getAliasDTO returns null until
         * setAliasDTO or addNewAliasDTO adds one.
         */
        public static es.caltelix.sinia.alias.AliasDTODocument newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader, so the schema type system must be visible from it.
            return (es.caltelix.sinia.alias.AliasDTODocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sinia.alias.AliasDTODocument.type, null );
        }

        /**
         * Null options behave like the no-argument form.
         */
        public static es.caltelix.sinia.alias.AliasDTODocument newInstance( XmlOptions options )
        {
            return (es.caltelix.sinia.alias.AliasDTODocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sinia.alias.AliasDTODocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.caltelix.sinia.alias.AliasDTODocument parse( String xmlAsString ) throws XmlException
        {
            // The root element must match this document type, otherwise parsing fails with
            // XmlException, so a mismatch never reaches the cast.
            return (es.caltelix.sinia.alias.AliasDTODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.sinia.alias.AliasDTODocument.type, null );
        }

        /**
         * Parsing checks well-formedness and the root element only; call validate() on the result
         * to check nom and idMenor against the schema.
         */
        public static es.caltelix.sinia.alias.AliasDTODocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (es.caltelix.sinia.alias.AliasDTODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.sinia.alias.AliasDTODocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.caltelix.sinia.alias.AliasDTODocument parse( File file ) throws XmlException, IOException
        {
            // Read failures surface as IOException, malformed or mismatched XML as XmlException.
            return (es.caltelix.sinia.alias.AliasDTODocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.sinia.alias.AliasDTODocument.type, null );
        }

        public static es.caltelix.sinia.alias.AliasDTODocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (es.caltelix.sinia.alias.AliasDTODocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.sinia.alias.AliasDTODocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static es.caltelix.sinia.alias.AliasDTODocument parse( URL u ) throws XmlException, IOException
        {
            return (es.caltelix.sinia.alias.AliasDTODocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.sinia.alias.AliasDTODocument.type, null );
        }

        public static es.caltelix.sinia.alias.AliasDTODocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (es.caltelix.sinia.alias.AliasDTODocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.sinia.alias.AliasDTODocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static es.caltelix.sinia.alias.AliasDTODocument parse( InputStream is ) throws XmlException, IOException
        {
            return (es.caltelix.sinia.alias.AliasDTODocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.sinia.alias.AliasDTODocument.type, null );
        }

        public static es.caltelix.sinia.alias.AliasDTODocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (es.caltelix.sinia.alias.AliasDTODocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.sinia.alias.AliasDTODocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static es.caltelix.sinia.alias.AliasDTODocument parse( Reader r ) throws XmlException, IOException
        {
            // A Reader supplies already decoded characters, so any encoding named in the XML
            // declaration plays no part in decoding.
            return (es.caltelix.sinia.alias.AliasDTODocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.sinia.alias.AliasDTODocument.type, null );
        }

        public static es.caltelix.sinia.alias.AliasDTODocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (es.caltelix.sinia.alias.AliasDTODocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.sinia.alias.AliasDTODocument.type, options );
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static es.caltelix.sinia.alias.AliasDTODocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (es.caltelix.sinia.alias.AliasDTODocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.sinia.alias.AliasDTODocument.type, null );
        }

        public static es.caltelix.sinia.alias.AliasDTODocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (es.caltelix.sinia.alias.AliasDTODocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.sinia.alias.AliasDTODocument.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static es.caltelix.sinia.alias.AliasDTODocument parse( Node node ) throws XmlException
        {
            return (es.caltelix.sinia.alias.AliasDTODocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.sinia.alias.AliasDTODocument.type, null );
        }

        public static es.caltelix.sinia.alias.AliasDTODocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (es.caltelix.sinia.alias.AliasDTODocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.sinia.alias.AliasDTODocument.type, options );
        }

        /**
         * XMLInputStream is the XmlBeans stream interface, separate from the StAX XMLStreamReader
         * overloads, and stream errors add XMLStreamException.
         */
        public static es.caltelix.sinia.alias.AliasDTODocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (es.caltelix.sinia.alias.AliasDTODocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.sinia.alias.AliasDTODocument.type, null );
        }

        public static es.caltelix.sinia.alias.AliasDTODocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (es.caltelix.sinia.alias.AliasDTODocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.sinia.alias.AliasDTODocument.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.sinia.alias.AliasDTODocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.sinia.alias.AliasDTODocument.type, options );
        }

        /**
         * Private so the Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * <p>Elements of this type contain the following
     * sub-elements (in order):
     *
     * <blockquote>
     * <dl>
     *    <dt><code>nom</code></dt>
     *    <dt><code>idMenor</code></dt>
     * </dl>
     * </blockquote>
     * </p>
     * This is a complex type.
     */
    public interface AliasDTO extends XmlObject
    {
        // Resolved from the compiled schema type system
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLiterals.aliasDTOClass == null
                ? (ClassLiterals.aliasDTOClass = ClassLiterals.loadClass( "es.caltelix.sinia.alias.AliasDTODocument$AliasDTO" ))
                : ClassLiterals.aliasDTOClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6B8374F46B6CE23372ABE79039D7568C" ).resolveHandle( "aliasdtoacbcelemtype" );


        /**
         * Gets the "nom" element
         * @return the element getter
         */
        java.lang.String getNom();


        /**
         * Gets (as xml) the "nom" element
         * @return the (read-only) element getter
         */
        org.apache.xmlbeans.XmlString xgetNom();


        /**
         * True if has "nom" element
         * @return true if the element exists
         */
        boolean isSetNom();


        /**
         * Sets the "nom" element
         * @param nom the element setter
         */
        void setNom(java.lang.String nom);


        /**
         * Sets (as xml) the "nom" element
         * @param nom the element setter
         */
        void xsetNom(org.apache.xmlbeans.XmlString nom);


        /**
         * Unsets the "nom" element
         */
        void unsetNom();


        /**
         * Gets the "idMenor" element
         * @return the element getter
         */
        int getIdMenor();


        /**
         * Gets (as xml) the "idMenor" element
         * @return the (read-only) element getter
         */
        org.apache.xmlbeans.XmlInt xgetIdMenor();


        /**
         * True if has "idMenor" element
         * @return true if the element exists
         */
        boolean isSetIdMenor();


        /**
         * Sets the "idMenor" element
         * @param idMenor the element setter
         */
        void setIdMenor(int idMenor);


        /**
         * Sets (as xml) the "idMenor" element
         * @param idMenor the element setter
         */
        void xsetIdMenor(org.apache.xmlbeans.XmlInt idMenor);


        /**
         * Unsets the "idMenor" element
         */
        void unsetIdMenor();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * AliasDTO has no parse methods; to read one from XML, parse the enclosing document
             * and call getAliasDTO.
             */
            public static es.caltelix.sinia.alias.AliasDTODocument.AliasDTO newInstance()
            {
                // The new AliasDTO stands alone, outside any document; setAliasDTO copies its
                // content into a document rather than attaching this instance.
                return (es.caltelix.sinia.alias.AliasDTODocument.AliasDTO) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sinia.alias.AliasDTODocument.AliasDTO.type, null );
            }

            /**
             * Null options behave like the no-argument form.
             */
            public static es.caltelix.sinia.alias.AliasDTODocument.AliasDTO newInstance( XmlOptions options )
            {
                return (es.caltelix.sinia.alias.AliasDTODocument.AliasDTO) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.sinia.alias.AliasDTODocument.AliasDTO.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
