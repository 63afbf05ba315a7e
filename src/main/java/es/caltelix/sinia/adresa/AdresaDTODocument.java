package es.caltelix.sinia.adresa;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface AdresaDTODocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system visible to this
     * interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AdresaDTODocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6B8374F46B6CE23372ABE79039D7568C" ).resolveHandle( "adresadtoe15ddoctype" );


    /**
     * Gets the "AdresaDTO" element
     */
    AdresaDTODocument.AdresaDTO getAdresaDTO();


    /**
     * Sets the "AdresaDTO" element
     */
    void setAdresaDTO(AdresaDTODocument.AdresaDTO adresaDTO);


    /**
     * Appends and returns a new empty "AdresaDTO" element
     */
    AdresaDTODocument.AdresaDTO addNewAdresaDTO();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no AdresaDTO element; getAdresaDTO returns null until
         * setAdresaDTO or addNewAdresaDTO adds one.
         */
        public static AdresaDTODocument newInstance()
        {
            return (AdresaDTODocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static AdresaDTODocument newInstance( XmlOptions options )
        {
            return (AdresaDTODocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * The root element must match this document type, or XmlException is thrown. Parsing does not
         * validate content against the schema; call validate() on the result when that matters.
         */
        public static AdresaDTODocument parse( String xmlAsString ) throws XmlException
        {
            return (AdresaDTODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static AdresaDTODocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (AdresaDTODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File, URL, stream and reader sources add IOException for read failures.
         */
        public static AdresaDTODocument parse( File file ) throws XmlException, IOException
        {
            return (AdresaDTODocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AdresaDTODocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (AdresaDTODocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static AdresaDTODocument parse( URL u ) throws XmlException, IOException
        {
            return (AdresaDTODocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AdresaDTODocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (AdresaDTODocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static AdresaDTODocument parse( InputStream is ) throws XmlException, IOException
        {
            return (AdresaDTODocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AdresaDTODocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (AdresaDTODocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static AdresaDTODocument parse( Reader r ) throws XmlException, IOException
        {
            return (AdresaDTODocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AdresaDTODocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (AdresaDTODocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static AdresaDTODocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (AdresaDTODocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AdresaDTODocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (AdresaDTODocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static AdresaDTODocument parse( Node node ) throws XmlException
        {
            return (AdresaDTODocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AdresaDTODocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (AdresaDTODocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream is the XmlBeans-specific streaming API; its XMLStreamException can surface
         * here besides XmlException.
         */
        public static AdresaDTODocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (AdresaDTODocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AdresaDTODocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (AdresaDTODocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML AdresaDTO element: eleven optional string children, in schema order.
     *
     * This is a complex type.
     */
    public interface AdresaDTO extends XmlObject
    {
        /**
         * The element's own complex type, resolved separately from the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AdresaDTODocument.AdresaDTO.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6B8374F46B6CE23372ABE79039D7568C" ).resolveHandle( "adresadtoba84elemtype" );

        /**
         * Gets the "tipusVia" element
         */
        String getTipusVia();

        /**
         * Gets (as xml) the "tipusVia" element
         */
        XmlString xgetTipusVia();

        /**
         * True if has "tipusVia" element
         */
        boolean isSetTipusVia();

        /**
         * Sets the "tipusVia" element
         */
        void setTipusVia(String tipusVia);

        /**
         * Sets (as xml) the "tipusVia" element
         */
        void xsetTipusVia(XmlString tipusVia);

        /**
         * Unsets the "tipusVia" element
         */
        void unsetTipusVia();

        /**
         * Gets the "nomVia" element
         */
        String getNomVia();

        /**
         * Gets (as xml) the "nomVia" element
         */
        XmlString xgetNomVia();

        /**
         * True if has "nomVia" element
         */
        boolean isSetNomVia();

        /**
         * Sets the "nomVia" element
         */
        void setNomVia(String nomVia);

        /**
         * Sets (as xml) the "nomVia" element
         */
        void xsetNomVia(XmlString nomVia);

        /**
         * Unsets the "nomVia" element
         */
        void unsetNomVia();

        /**
         * Gets the "numero" element
         */
        String getNumero();

        /**
         * Gets (as xml) the "numero" element
         */
        XmlString xgetNumero();

        /**
         * True if has "numero" element
         */
        boolean isSetNumero();

        /**
         * Sets the "numero" element
         */
        void setNumero(String numero);

        /**
         * Sets (as xml) the "numero" element
         */
        void xsetNumero(XmlString numero);

        /**
         * Unsets the "numero" element
         */
        void unsetNumero();

        /**
         * Gets the "pis" element
         */
        String getPis();

        /**
         * Gets (as xml) the "pis" element
         */
        XmlString xgetPis();

        /**
         * True if has "pis" element
         */
        boolean isSetPis();

        /**
         * Sets the "pis" element
         */
        void setPis(String pis);

        /**
         * Sets (as xml) the "pis" element
         */
        void xsetPis(XmlString pis);

        /**
         * Unsets the "pis" element
         */
        void unsetPis();

        /**
         * Gets the "porta" element
         */
        String getPorta();

        /**
         * Gets (as xml) the "porta" element
         */
        XmlString xgetPorta();

        /**
         * True if has "porta" element
         */
        boolean isSetPorta();

        /**
         * Sets the "porta" element
         */
        void setPorta(String porta);

        /**
         * Sets (as xml) the "porta" element
         */
        void xsetPorta(XmlString porta);

        /**
         * Unsets the "porta" element
         */
        void unsetPorta();

        /**
         * Gets the "nomPoblacio" element
         */
        String getNomPoblacio();

        /**
         * Gets (as xml) the "nomPoblacio" element
         */
        XmlString xgetNomPoblacio();

        /**
         * True if has "nomPoblacio" element
         */
        boolean isSetNomPoblacio();

        /**
         * Sets the "nomPoblacio" element
         */
        void setNomPoblacio(String nomPoblacio);

        /**
         * Sets (as xml) the "nomPoblacio" element
         */
        void xsetNomPoblacio(XmlString nomPoblacio);

        /**
         * Unsets the "nomPoblacio" element
         */
        void unsetNomPoblacio();

        /**
         * Gets the "codiPostal" element
         */
        String getCodiPostal();

        /**
         * Gets (as xml) the "codiPostal" element
         */
        XmlString xgetCodiPostal();

        /**
         * True if has "codiPostal" element
         */
        boolean isSetCodiPostal();

        /**
         * Sets the "codiPostal" element
         */
        void setCodiPostal(String codiPostal);

        /**
         * Sets (as xml) the "codiPostal" element
         */
        void xsetCodiPostal(XmlString codiPostal);

        /**
         * Unsets the "codiPostal" element
         */
        void unsetCodiPostal();

        /**
         * Gets the "comarca" element
         */
        String getComarca();

        /**
         * Gets (as xml) the "comarca" element
         */
        XmlString xgetComarca();

        /**
         * True if has "comarca" element
         */
        boolean isSetComarca();

        /**
         * Sets the "comarca" element
         */
        void setComarca(String comarca);

        /**
         * Sets (as xml) the "comarca" element
         */
        void xsetComarca(XmlString comarca);

        /**
         * Unsets the "comarca" element
         */
        void unsetComarca();

        /**
         * Gets the "districte" element
         */
        String getDistricte();

        /**
         * Gets (as xml) the "districte" element
         */
        XmlString xgetDistricte();

        /**
         * True if has "districte" element
         */
        boolean isSetDistricte();

        /**
         * Sets the "districte" element
         */
        void setDistricte(String districte);

        /**
         * Sets (as xml) the "districte" element
         */
        void xsetDistricte(XmlString districte);

        /**
         * Unsets the "districte" element
         */
        void unsetDistricte();

        /**
         * Gets the "municipi" element
         */
        String getMunicipi();

        /**
         * Gets (as xml) the "municipi" element
         */
        XmlString xgetMunicipi();

        /**
         * True if has "municipi" element
         */
        boolean isSetMunicipi();

        /**
         * Sets the "municipi" element
         */
        void setMunicipi(String municipi);

        /**
         * Sets (as xml) the "municipi" element
         */
        void xsetMunicipi(XmlString municipi);

        /**
         * Unsets the "municipi" element
         */
        void unsetMunicipi();

        /**
         * Gets the "provincia" element
         */
        String getProvincia();

        /**
         * Gets (as xml) the "provincia" element
         */
        XmlString xgetProvincia();

        /**
         * True if has "provincia" element
         */
        boolean isSetProvincia();

        /**
         * Sets the "provincia" element
         */
        void setProvincia(String provincia);

        /**
         * Sets (as xml) the "provincia" element
         */
        void xsetProvincia(XmlString provincia);

        /**
         * Unsets the "provincia" element
         */
        void unsetProvincia();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an AdresaDTO that belongs to no document; setAdresaDTO copies its content in,
             * while addNewAdresaDTO builds one in place.
             */
            public static AdresaDTODocument.AdresaDTO newInstance()
            {
                return (AdresaDTODocument.AdresaDTO) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static AdresaDTODocument.AdresaDTO newInstance( XmlOptions options )
            {
                return (AdresaDTODocument.AdresaDTO) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
