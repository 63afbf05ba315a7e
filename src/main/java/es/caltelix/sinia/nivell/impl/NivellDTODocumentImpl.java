/*
 * Implements the NivellDTO bindings on XMLBeans' store-backed XmlComplexContentImpl. Each accessor
 * takes the object's monitor and calls check_orphaned so a detached object fails instead of
 * touching a removed store. It then finds, adds or removes children by qualified name. The root
 * element is qualified by the namespace in NIVELLDTO_QNAME, while idEquip has no namespace.
 */
package es.caltelix.sinia.nivell.impl;

import es.caltelix.sinia.nivell.NivellDTODocument;

public class NivellDTODocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NivellDTODocument {
	private static final long serialVersionUID = 1L;
	public NivellDTODocumentImpl( org.apache.xmlbeans.SchemaType sType) {
		super( sType );
	}
	private static final javax.xml.namespace.QName NIVELLDTO_QNAME = new javax.xml.namespace.QName( "http://www.caltelix.es/sinia/nivell", "NivellDTO");
	public 	NivellDTODocument.NivellDTO getNivellDTO() {
				synchronized (monitor())
				{
					check_orphaned();
					NivellDTODocument.NivellDTO target = null;
					// Index 0 picks the first NivellDTO child; null means the document has no root
					// element yet.
					target = (NivellDTODocument.NivellDTO)get_store().find_element_user( NIVELLDTO_QNAME, 0 );
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
	public 	void setNivellDTO(NivellDTODocument.NivellDTO nivellDTO) {
				synchronized (monitor())
				{
					check_orphaned();
					NivellDTODocument.NivellDTO target = null;
					// Reuses the existing root element or appends one, so repeated set calls don't
					// add a second root.
					target = (NivellDTODocument.NivellDTO)get_store().find_element_user( NIVELLDTO_QNAME, 0 );
					if (target == null)
					{
						target = (NivellDTODocument.NivellDTO)get_store().add_element_user( NIVELLDTO_QNAME );
					}
					// set copies the argument's content into the stored element rather than
					// keeping the argument object itself.
					target.set( nivellDTO );
				}
			}
	public 	NivellDTODocument.NivellDTO addNewNivellDTO() {
				synchronized (monitor())
				{
					check_orphaned();
					NivellDTODocument.NivellDTO target = null;
					// Appends without looking for an existing element, unlike setNivellDTO.
					target = (NivellDTODocument.NivellDTO)get_store().add_element_user( NIVELLDTO_QNAME );
					return target;
				}
			}
	public static class NivellDTOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NivellDTODocument.NivellDTO {
		private static final long serialVersionUID = 1L;
		public NivellDTOImpl( org.apache.xmlbeans.SchemaType sType) {
			super( sType );
		}
		/**
		 * Empty namespace URI: idEquip is matched unqualified, unlike the root element.
		 */
		private static final javax.xml.namespace.QName IDEQUIP_QNAME = new javax.xml.namespace.QName( "", "idEquip");
		public 	int getIdEquip() {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( IDEQUIP_QNAME, 0 );
						// An absent idEquip reads as 0, so call isSetIdEquip to tell absence apart
						// from a stored 0.
						if (target == null)
						{
							return 0;
						}
						return target.getIntValue();
					}
				}
		public 	org.apache.xmlbeans.XmlInt xgetIdEquip() {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlInt target = null;
						// Returns null, not a default, when idEquip is absent.
						target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user( IDEQUIP_QNAME, 0 );
						return target;
					}
				}
		public 	boolean isSetIdEquip() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(IDEQUIP_QNAME) != 0;
					}
				}
		public 	void setIdEquip(int idEquip) {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( IDEQUIP_QNAME, 0 );
						if (target == null)
						{
							// Creates the element on first set so the int has somewhere to be
							// written.
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDEQUIP_QNAME);
						}
						target.setIntValue( idEquip );
					}
				}
		public 	void xsetIdEquip(org.apache.xmlbeans.XmlInt idEquip) {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlInt target = null;
						target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user( IDEQUIP_QNAME, 0 );
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDEQUIP_QNAME);
						}
						target.set( idEquip );
					}
				}
		public 	void unsetIdEquip() {
					synchronized (monitor())
					{
						check_orphaned();
						// Removes only the first idEquip child, at index 0.
						get_store().remove_element( IDEQUIP_QNAME, 0 );
					}
				}
	}
}
