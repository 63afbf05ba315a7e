/*
 * Declares the XMLBeans binding for a document whose root is a RolDTO element with three fields,
 * each with isSet/unset: IdPersona and IdVincle as strings and IdMenor as an int. It mirrors the
 * ExpedientDTO binding. The static type fields look up their SchemaType in the same named schema
 * type system through classes that RolDTODocumentClasses loads and caches. The outer Factory
 * creates or parses whole documents, and the inner Factory only creates detached RolDTO elements.
 */
package es.caltelix.sinia.expedient;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RolDTODocument extends XmlObject
{
    /**
     * Resolved at interface initialization. It loads RolDTODocument by name only while
     * RolDTODocumentClasses.rolDocumentClass is null, caches it, and looks up the document type by
     * handle through that class's loader. A missing class surfaces as NoClassDefFoundError from
     * loadClass.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RolDTODocumentClasses.rolDocumentClass == null
            ? (RolDTODocumentClasses.rolDocumentClass = RolDTODocumentClasses.loadClass("es.caltelix.sinia.expedient.RolDTODocument"))
            : RolDTODocumentClasses.rolDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6B8374F46B6CE23372ABE79039D7568C").resolveHandle("roldtofededoctype");
    
    RolDTODocument.RolDTO getRolDTO();
    
    void setRolDTO(final RolDTODocument.RolDTO rolDTO);
    
    /**
     * Builds the root in place and returns it; setRolDTO instead takes an element made elsewhere,
     * for example through RolDTO.Factory.newInstance.
     */
    RolDTODocument.RolDTO addNewRolDTO();
    
    /**
     * getIdMenor returns a primitive int, so isSetIdMenor is what tells an absent IdMenor from one
     * holding 0.
     */
    public interface RolDTO extends XmlObject
    {
        /**
         * Same lazy lookup as the document type, cached in the separate rolDTOClass field. The $
         * in the name is how Class.forName spells the nested RolDTO interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RolDTODocumentClasses.rolDTOClass == null
                ? (RolDTODocumentClasses.rolDTOClass = RolDTODocumentClasses.loadClass("es.caltelix.sinia.expedient.RolDTODocument$RolDTO"))
                : RolDTODocumentClasses.rolDTOClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6B8374F46B6CE23372ABE79039D7568C").resolveHandle("roldtoa32aelemtype");
        
        /**
         * Each field has a plain get/set, an xget/xset pair on the XmlString or XmlInt wrapper,
         * and isSet/unset to test and clear presence.
         */
        String getIdPersona();
        
        XmlString xgetIdPersona();
        
        boolean isSetIdPersona();
        
        void setIdPersona(final String idPersona);
        
        void xsetIdPersona(final XmlString idPersona);
        
        void unsetIdPersona();
        
        /**
         * IdMenor is an int like the same-named field in ExpedientDTO, but the two bindings share
         * no code and nothing here keeps their values aligned.
         */
        int getIdMenor();
        
        XmlInt xgetIdMenor();
        
        boolean isSetIdMenor();
        
        void setIdMenor(final int idMenor);
        
        void xsetIdMenor(final XmlInt idMenor);
        
        void unsetIdMenor();
        
        /**
         * IdVincle is a string, so an empty value and an unset one are distinct states that only
         * isSetIdVincle tells apart.
         */
        String getIdVincle();
        
        XmlString xgetIdVincle();
        
        boolean isSetIdVincle();
        
        void setIdVincle(final String idVincle);
        
        void xsetIdVincle(final XmlString idVincle);
        
        void unsetIdVincle();
        
        /**
         * Creates detached RolDTO elements only. There are no parse overloads here, so XML is read
         * through RolDTODocument.Factory and then getRolDTO.
         */
        public static final class Factory
        {
            public static RolDTODocument.RolDTO newInstance() {
                return (RolDTODocument.RolDTO) XmlBeans.getContextTypeLoader().newInstance(RolDTODocument.RolDTO.type, null);
            }
            
            public static RolDTODocument.RolDTO newInstance(final XmlOptions options) {
                return (RolDTODocument.RolDTO) XmlBeans.getContextTypeLoader().newInstance(RolDTODocument.RolDTO.type, options);
            }
            
            /**
             * Private constructor: this Factory only holds static methods.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Each method delegates to the thread's context type loader with RolDTODocument.type and casts
     * the result. The overloads without options pass null, meaning library defaults.
     */
    public static final class Factory
    {
        public static RolDTODocument newInstance() {
            return (RolDTODocument) XmlBeans.getContextTypeLoader().newInstance(RolDTODocument.type, null);
        }
        
        public static RolDTODocument newInstance(final XmlOptions options) {
            return (RolDTODocument) XmlBeans.getContextTypeLoader().newInstance(RolDTODocument.type, options);
        }
        
        /**
         * Input that is not well-formed XML ends in XmlException.
         */
        public static RolDTODocument parse(final String xmlAsString) throws XmlException {
            return (RolDTODocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RolDTODocument.type, null);
        }
        
        public static RolDTODocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (RolDTODocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RolDTODocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader variants also declare IOException for failures
         * while reading the source.
         */
        public static RolDTODocument parse(final File file) throws XmlException, IOException {
            return (RolDTODocument) XmlBeans.getContextTypeLoader().parse(file, RolDTODocument.type, null);
        }
        
        public static RolDTODocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (RolDTODocument) XmlBeans.getContextTypeLoader().parse(file, RolDTODocument.type, options);
        }
        
        public static RolDTODocument parse(final URL u) throws XmlException, IOException {
            return (RolDTODocument) XmlBeans.getContextTypeLoader().parse(u, RolDTODocument.type, null);
        }
        
        public static RolDTODocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (RolDTODocument) XmlBeans.getContextTypeLoader().parse(u, RolDTODocument.type, options);
        }
        
        public static RolDTODocument parse(final InputStream is) throws XmlException, IOException {
            return (RolDTODocument) XmlBeans.getContextTypeLoader().parse(is, RolDTODocument.type, null);
        }
        
        public static RolDTODocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (RolDTODocument) XmlBeans.getContextTypeLoader().parse(is, RolDTODocument.type, options);
        }
        
        public static RolDTODocument parse(final Reader r) throws XmlException, IOException {
            return (RolDTODocument) XmlBeans.getContextTypeLoader().parse(r, RolDTODocument.type, null);
        }
        
        public static RolDTODocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (RolDTODocument) XmlBeans.getContextTypeLoader().parse(r, RolDTODocument.type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node variants read from a source that is already open or
         * built, so they declare only XmlException.
         */
        public static RolDTODocument parse(final XMLStreamReader sr) throws XmlException {
            return (RolDTODocument) XmlBeans.getContextTypeLoader().parse(sr, RolDTODocument.type, null);
        }
        
        public static RolDTODocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (RolDTODocument) XmlBeans.getContextTypeLoader().parse(sr, RolDTODocument.type, options);
        }
        
        public static RolDTODocument parse(final Node node) throws XmlException {
            return (RolDTODocument) XmlBeans.getContextTypeLoader().parse(node, RolDTODocument.type, null);
        }
        
        public static RolDTODocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (RolDTODocument) XmlBeans.getContextTypeLoader().parse(node, RolDTODocument.type, options);
        }
        
        /**
         * The XMLInputStream variants add XMLStreamException for failures in the stream itself.
         */
        public static RolDTODocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RolDTODocument) XmlBeans.getContextTypeLoader().parse(xis, RolDTODocument.type, null);
        }
        
        public static RolDTODocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (RolDTODocument) XmlBeans.getContextTypeLoader().parse(xis, RolDTODocument.type, options);
        }
        
        /**
         * Returns a wrapping stream whose events are validated against RolDTODocument.type as they
         * pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RolDTODocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RolDTODocument.type, options);
        }
        
        /**
         * Not instantiable; only the static methods above are used.
         */
        private Factory() {
        }
    }
}
