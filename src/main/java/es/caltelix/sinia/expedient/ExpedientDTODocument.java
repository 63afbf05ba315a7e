/*
 * Declares the XMLBeans binding for a document whose root is one ExpedientDTO element, together
 * with that element's typed accessors. Both static type fields look up their SchemaType in one
 * named schema type system, found through the class loader of a class that
 * ExpedientDTODocumentClasses loads and caches. The outer Factory creates empty documents or
 * parses XML from many kinds of source into this type, and getExpedientDTO or addNewExpedientDTO
 * then reaches the element. The inner Factory only creates detached elements, and the MenorDTO and
 * NivellDTO children tie this binding to the menor and nivell packages.
 */
package es.caltelix.sinia.expedient;

import es.caltelix.sinia.menor.MenorDTODocument;
import es.caltelix.sinia.nivell.NivellDTODocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper whose element accessors all target the single ExpedientDTO root, plus the type
 * handle that every factory call below passes to the type loader.
 */
public interface ExpedientDTODocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The ternary loads ExpedientDTODocument by name
     * only while the cached Class in ExpedientDTODocumentClasses is null, and stores it there. It
     * then uses that class's loader to load the named type system and look up this document type
     * by handle. The load goes through loadClass because a field initializer cannot throw the
     * checked ClassNotFoundException.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExpedientDTODocumentClasses.expedientDocumentClass == null
            ? (ExpedientDTODocumentClasses.expedientDocumentClass = ExpedientDTODocumentClasses.loadClass("es.caltelix.sinia.expedient.ExpedientDTODocument"))
            : ExpedientDTODocumentClasses.expedientDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6B8374F46B6CE23372ABE79039D7568C").resolveHandle("expedientdtoaa6ddoctype");
    
    ExpedientDTODocument.ExpedientDTO getExpedientDTO();
    
    void setExpedientDTO(final ExpedientDTODocument.ExpedientDTO expedientDTO);
    
    /**
     * Creates an empty root in place and returns it for filling; setExpedientDTO instead takes an
     * element built separately, for example through ExpedientDTO.Factory.newInstance.
     */
    ExpedientDTODocument.ExpedientDTO addNewExpedientDTO();
    
    /**
     * Element type. Each scalar field has a plain get/set on Java values, an xget/xset pair on the
     * XmlInt, XmlString, XmlDate or XmlBoolean wrapper, and isSet/unset to test and clear
     * presence. This lets an absent int field be told apart from one holding 0.
     */
    public interface ExpedientDTO extends XmlObject
    {
        /**
         * Same lazy lookup as the document type, but it caches the nested class in the separate
         * expedientDTOClass field. The $ in the name is how Class.forName spells a nested
         * interface, and the same type system name keeps both types in one schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExpedientDTODocumentClasses.expedientDTOClass == null
                ? (ExpedientDTODocumentClasses.expedientDTOClass = ExpedientDTODocumentClasses.loadClass("es.caltelix.sinia.expedient.ExpedientDTODocument$ExpedientDTO"))
                : ExpedientDTODocumentClasses.expedientDTOClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6B8374F46B6CE23372ABE79039D7568C").resolveHandle("expedientdto570aelemtype");
        
        /**
         * getId returns a primitive int, so call isSetId first when a missing Id must not be read
         * as a value.
         */
        int getId();
        
        XmlInt xgetId();
        
        boolean isSetId();
        
        void setId(final int id);
        
        void xsetId(final XmlInt id);
        
        void unsetId();
        
        /**
         * IdMenor is a plain int key beside the full MenorDTO child declared further down; nothing
         * in this interface keeps the two in step.
         */
        int getIdMenor();
        
        XmlInt xgetIdMenor();
        
        boolean isSetIdMenor();
        
        void setIdMenor(final int idMenor);
        
        void xsetIdMenor(final XmlInt idMenor);
        
        void unsetIdMenor();
        
        String getMenorAS400();
        
        XmlString xgetMenorAS400();
        
        boolean isSetMenorAS400();
        
        void setMenorAS400(final String menorAS400);
        
        void xsetMenorAS400(final XmlString menorAS400);
        
        void unsetMenorAS400();
        
        /**
         * MotiusOberturaAS400 is a repeated string field. The whole-array get/set handle every
         * entry at once, the indexed forms address one entry, and sizeOf gives the count, so valid
         * indexes for get, set and remove run from 0 to sizeOf minus 1.
         */
        String[] getMotiusOberturaAS400Array();
        
        String getMotiusOberturaAS400Array(final int i);
        
        XmlString[] xgetMotiusOberturaAS400Array();
        
        XmlString xgetMotiusOberturaAS400Array(final int i);
        
        int sizeOfMotiusOberturaAS400Array();
        
        void setMotiusOberturaAS400Array(final String[] motiusOberturaAS400Array);
        
        void setMotiusOberturaAS400Array(final int i, final String motiusOberturaAS400);
        
        void xsetMotiusOberturaAS400Array(final XmlString[] motiusOberturaAS400Array);
        
        void xsetMotiusOberturaAS400Array(final int i, final XmlString motiusOberturaAS400);
        
        /**
         * Insert shifts later entries up. With two entries, insertMotiusOberturaAS400(0, s) leaves
         * three and moves the old first entry to index 1, while addMotiusOberturaAS400 appends at
         * the end.
         */
        void insertMotiusOberturaAS400(final int i, final String motiusOberturaAS400);
        
        void addMotiusOberturaAS400(final String motiusOberturaAS400);
        
        /**
         * The insertNew and addNew forms create an empty XmlString slot and return it, so the
         * caller sets the value through the wrapper.
         */
        XmlString insertNewMotiusOberturaAS400(final int i);
        
        XmlString addNewMotiusOberturaAS400();
        
        void removeMotiusOberturaAS400(final int i);
        
        /**
         * MotiusTancamentAS400 has the same array accessors as MotiusOberturaAS400, but the two
         * lists are independent: the size and indexes of one say nothing about the other.
         */
        String[] getMotiusTancamentAS400Array();
        
        String getMotiusTancamentAS400Array(final int i);
        
        XmlString[] xgetMotiusTancamentAS400Array();
        
        XmlString xgetMotiusTancamentAS400Array(final int i);
        
        int sizeOfMotiusTancamentAS400Array();
        
        void setMotiusTancamentAS400Array(final String[] motiusTancamentAS400Array);
        
        void setMotiusTancamentAS400Array(final int i, final String motiusTancamentAS400);
        
        void xsetMotiusTancamentAS400Array(final XmlString[] motiusTancamentAS400Array);
        
        void xsetMotiusTancamentAS400Array(final int i, final XmlString motiusTancamentAS400);
        
        void insertMotiusTancamentAS400(final int i, final String motiusTancamentAS400);
        
        void addMotiusTancamentAS400(final String motiusTancamentAS400);
        
        XmlString insertNewMotiusTancamentAS400(final int i);
        
        XmlString addNewMotiusTancamentAS400();
        
        void removeMotiusTancamentAS400(final int i);
        
        String getAnyExpAS400();
        
        XmlString xgetAnyExpAS400();
        
        boolean isSetAnyExpAS400();
        
        void setAnyExpAS400(final String anyExpAS400);
        
        void xsetAnyExpAS400(final XmlString anyExpAS400);
        
        void unsetAnyExpAS400();
        
        /**
         * DataObertura is a Calendar on the plain side and an XmlDate on the wrapper side.
         */
        Calendar getDataObertura();
        
        XmlDate xgetDataObertura();
        
        boolean isSetDataObertura();
        
        void setDataObertura(final Calendar dataObertura);
        
        void xsetDataObertura(final XmlDate dataObertura);
        
        void unsetDataObertura();
        
        /**
         * IdOrigenDades (an int) and DescOrigenDades (a string) have separate isSet flags, so
         * either one can be present without the other.
         */
        int getIdOrigenDades();
        
        XmlInt xgetIdOrigenDades();
        
        boolean isSetIdOrigenDades();
        
        void setIdOrigenDades(final int idOrigenDades);
        
        void xsetIdOrigenDades(final XmlInt idOrigenDades);
        
        void unsetIdOrigenDades();
        
        String getDescOrigenDades();
        
        XmlString xgetDescOrigenDades();
        
        boolean isSetDescOrigenDades();
        
        void setDescOrigenDades(final String descOrigenDades);
        
        void xsetDescOrigenDades(final XmlString descOrigenDades);
        
        void unsetDescOrigenDades();
        
        String getDelegacioAS400();
        
        XmlString xgetDelegacioAS400();
        
        boolean isSetDelegacioAS400();
        
        void setDelegacioAS400(final String delegacioAS400);
        
        void xsetDelegacioAS400(final XmlString delegacioAS400);
        
        void unsetDelegacioAS400();
        
        String getEstatAS400();
        
        XmlString xgetEstatAS400();
        
        boolean isSetEstatAS400();
        
        void setEstatAS400(final String estatAS400);
        
        void xsetEstatAS400(final XmlString estatAS400);
        
        void unsetEstatAS400();
        
        String getTipusAS400();
        
        XmlString xgetTipusAS400();
        
        boolean isSetTipusAS400();
        
        void setTipusAS400(final String tipusAS400);
        
        void xsetTipusAS400(final XmlString tipusAS400);
        
        void unsetTipusAS400();
        
        String getNumeroAS400();
        
        XmlString xgetNumeroAS400();
        
        boolean isSetNumeroAS400();
        
        void setNumeroAS400(final String numeroAS400);
        
        void xsetNumeroAS400(final XmlString numeroAS400);
        
        void unsetNumeroAS400();
        
        String getServTerritorialAS400();
        
        XmlString xgetServTerritorialAS400();
        
        boolean isSetServTerritorialAS400();
        
        void setServTerritorialAS400(final String servTerritorialAS400);
        
        void xsetServTerritorialAS400(final XmlString servTerritorialAS400);
        
        void unsetServTerritorialAS400();
        
        /**
         * MenorDTO is a complex child, so it has no xget/xset pair. addNewMenorDTO builds an empty
         * child in place, whereas setMenorDTO takes one built elsewhere.
         */
        MenorDTODocument.MenorDTO getMenorDTO();
        
        boolean isSetMenorDTO();
        
        void setMenorDTO(final MenorDTODocument.MenorDTO menorDTO);
        
        MenorDTODocument.MenorDTO addNewMenorDTO();
        
        void unsetMenorDTO();
        
        /**
         * NivellDTO follows the same child pattern as MenorDTO, including isSet/unset for
         * presence.
         */
        NivellDTODocument.NivellDTO getNivellDTO();
        
        boolean isSetNivellDTO();
        
        void setNivellDTO(final NivellDTODocument.NivellDTO nivellDTO);
        
        NivellDTODocument.NivellDTO addNewNivellDTO();
        
        void unsetNivellDTO();
        
        int getUsuariAlta();
        
        XmlInt xgetUsuariAlta();
        
        boolean isSetUsuariAlta();
        
        void setUsuariAlta(final int usuariAlta);
        
        void xsetUsuariAlta(final XmlInt usuariAlta);
        
        void unsetUsuariAlta();
        
        String getCodiUsuariAutenticat();
        
        XmlString xgetCodiUsuariAutenticat();
        
        boolean isSetCodiUsuariAutenticat();
        
        void setCodiUsuariAutenticat(final String codiUsuariAutenticat);
        
        void xsetCodiUsuariAutenticat(final XmlString codiUsuariAutenticat);
        
        void unsetCodiUsuariAutenticat();
        
        /**
         * getAlta returns a primitive boolean, so isSetAlta is the only way to tell a missing Alta
         * from a false one.
         */
        boolean getAlta();
        
        XmlBoolean xgetAlta();
        
        boolean isSetAlta();
        
        void setAlta(final boolean alta);
        
        void xsetAlta(final XmlBoolean alta);
        
        void unsetAlta();
        
        /**
         * Creates detached ExpedientDTO elements. It has no parse overloads, so XML is read into
         * this element through the outer Factory and getExpedientDTO.
         */
        public static final class Factory
        {
            public static ExpedientDTODocument.ExpedientDTO newInstance() {
                // Null options means the library's default options.
                return (ExpedientDTODocument.ExpedientDTO) XmlBeans.getContextTypeLoader().newInstance(ExpedientDTODocument.ExpedientDTO.type, null);
            }
            
            public static ExpedientDTODocument.ExpedientDTO newInstance(final XmlOptions options) {
                return (ExpedientDTODocument.ExpedientDTO) XmlBeans.getContextTypeLoader().newInstance(ExpedientDTODocument.ExpedientDTO.type, options);
            }
            
            /**
             * Private constructor: Factory only holds static methods.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Entry point for whole documents. Each method asks the thread's context type loader to create
     * or parse a document of ExpedientDTODocument.type and casts the result; the overloads without
     * options pass null.
     */
    public static final class Factory
    {
        public static ExpedientDTODocument newInstance() {
            return (ExpedientDTODocument) XmlBeans.getContextTypeLoader().newInstance(ExpedientDTODocument.type, null);
        }
        
        public static ExpedientDTODocument newInstance(final XmlOptions options) {
            return (ExpedientDTODocument) XmlBeans.getContextTypeLoader().newInstance(ExpedientDTODocument.type, options);
        }
        
        /**
         * Reads the input as one document of this type; input that is not well-formed XML ends in
         * XmlException.
         */
        public static ExpedientDTODocument parse(final String xmlAsString) throws XmlException {
            return (ExpedientDTODocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpedientDTODocument.type, null);
        }
        
        public static ExpedientDTODocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ExpedientDTODocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpedientDTODocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader variants also declare IOException for failures
         * while reading the source.
         */
        public static ExpedientDTODocument parse(final File file) throws XmlException, IOException {
            return (ExpedientDTODocument) XmlBeans.getContextTypeLoader().parse(file, ExpedientDTODocument.type, null);
        }
        
        public static ExpedientDTODocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ExpedientDTODocument) XmlBeans.getContextTypeLoader().parse(file, ExpedientDTODocument.type, options);
        }
        
        public static ExpedientDTODocument parse(final URL u) throws XmlException, IOException {
            return (ExpedientDTODocument) XmlBeans.getContextTypeLoader().parse(u, ExpedientDTODocument.type, null);
        }
        
        public static ExpedientDTODocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ExpedientDTODocument) XmlBeans.getContextTypeLoader().parse(u, ExpedientDTODocument.type, options);
        }
        
        public static ExpedientDTODocument parse(final InputStream is) throws XmlException, IOException {
            return (ExpedientDTODocument) XmlBeans.getContextTypeLoader().parse(is, ExpedientDTODocument.type, null);
        }
        
        public static ExpedientDTODocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ExpedientDTODocument) XmlBeans.getContextTypeLoader().parse(is, ExpedientDTODocument.type, options);
        }
        
        public static ExpedientDTODocument parse(final Reader r) throws XmlException, IOException {
            return (ExpedientDTODocument) XmlBeans.getContextTypeLoader().parse(r, ExpedientDTODocument.type, null);
        }
        
        public static ExpedientDTODocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ExpedientDTODocument) XmlBeans.getContextTypeLoader().parse(r, ExpedientDTODocument.type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node variants read from a source that is already open or
         * built, so they declare only XmlException.
         */
        public static ExpedientDTODocument parse(final XMLStreamReader sr) throws XmlException {
            return (ExpedientDTODocument) XmlBeans.getContextTypeLoader().parse(sr, ExpedientDTODocument.type, null);
        }
        
        public static ExpedientDTODocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ExpedientDTODocument) XmlBeans.getContextTypeLoader().parse(sr, ExpedientDTODocument.type, options);
        }
        
        public static ExpedientDTODocument parse(final Node node) throws XmlException {
            return (ExpedientDTODocument) XmlBeans.getContextTypeLoader().parse(node, ExpedientDTODocument.type, null);
        }
        
        public static ExpedientDTODocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ExpedientDTODocument) XmlBeans.getContextTypeLoader().parse(node, ExpedientDTODocument.type, options);
        }
        
        /**
         * The XMLInputStream variants add XMLStreamException for failures in the stream itself.
         */
        public static ExpedientDTODocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExpedientDTODocument) XmlBeans.getContextTypeLoader().parse(xis, ExpedientDTODocument.type, null);
        }
        
        public static ExpedientDTODocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ExpedientDTODocument) XmlBeans.getContextTypeLoader().parse(xis, ExpedientDTODocument.type, options);
        }
        
        /**
         * Wraps the stream so its events are checked against ExpedientDTODocument.type as they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpedientDTODocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpedientDTODocument.type, options);
        }
        
        /**
         * Not instantiable, like the inner Factory.
         */
        private Factory() {
        }
    }
}
