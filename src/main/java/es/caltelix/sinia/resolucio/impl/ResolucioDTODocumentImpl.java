/*
 * Backs the ResolucioDTODocument interfaces with XmlBeans store-bound objects: the document wraps
 * one ResolucioDTO child, and ResolucioDTOImpl exposes six child elements through plain-typed and
 * XML-typed accessors. Every accessor takes the store monitor, checks that the object is still
 * attached, then finds the child in the backing store by its QName. Setters reuse the first
 * matching child or append a new one. Int getters return 0 and object getters return null when the
 * child is absent, and unset removes the first occurrence. Element values live only in the store;
 * the static QNames are the only fields used by the accessors.
 */
package es.caltelix.sinia.resolucio.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ResolucioDTODocumentImpl extends XmlComplexContentImpl
		implements es.caltelix.sinia.resolucio.ResolucioDTODocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the SchemaType up to XmlComplexContentImpl, which keeps it for the store-backed
	 * accessors below.
	 */
	public ResolucioDTODocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root element is qualified by the resolucio namespace, while the children of ResolucioDTO
	 * use the empty namespace, so a root without this namespace is not found by the lookups below.
	 */
	private static final QName RESOLUCIODTO$0 = new QName("http://www.caltelix.es/sinia/resolucio", "ResolucioDTO");

	/**
	 * Gets the "ResolucioDTO" element
	 */
	@Override
	public es.caltelix.sinia.resolucio.ResolucioDTODocument.ResolucioDTO getResolucioDTO() {
		// Holding the store monitor makes the lookup and the return atomic with respect to other
		// threads editing the same XML tree.
		synchronized (monitor()) {
			// Fails fast if this object is no longer attached to a live store, instead of reading
			// a detached tree.
			check_orphaned();
			es.caltelix.sinia.resolucio.ResolucioDTODocument.ResolucioDTO target = null;
			// Index 0 picks the first ResolucioDTO child, and any later ones are not reachable
			// through this getter.
			target = (es.caltelix.sinia.resolucio.ResolucioDTODocument.ResolucioDTO) get_store().find_element_user(
					RESOLUCIODTO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ResolucioDTO" element
	 */
	@Override
	public void setResolucioDTO(
			es.caltelix.sinia.resolucio.ResolucioDTODocument.ResolucioDTO resolucioDTO) {
		synchronized (monitor()) {
			check_orphaned();
			es.caltelix.sinia.resolucio.ResolucioDTODocument.ResolucioDTO target = null;
			target = (es.caltelix.sinia.resolucio.ResolucioDTODocument.ResolucioDTO) get_store().find_element_user(
					RESOLUCIODTO$0, 0);
			// The child is created only when absent, so repeated calls overwrite one element
			// rather than appending copies.
			if (target == null) {
				target = (es.caltelix.sinia.resolucio.ResolucioDTODocument.ResolucioDTO) get_store().add_element_user(
						RESOLUCIODTO$0);
			}
			// XmlObject.set copies the content of resolucioDTO into the stored element, so the
			// stored child is a separate object from the argument.
			target.set(resolucioDTO);
		}
	}

	/**
	 * Appends and returns a new empty "ResolucioDTO" element
	 */
	@Override
	public es.caltelix.sinia.resolucio.ResolucioDTODocument.ResolucioDTO addNewResolucioDTO() {
		synchronized (monitor()) {
			check_orphaned();
			es.caltelix.sinia.resolucio.ResolucioDTODocument.ResolucioDTO target = null;
			// Unlike setResolucioDTO, this always appends: calling it twice leaves two
			// ResolucioDTO elements, and getResolucioDTO still returns the first.
			target = (es.caltelix.sinia.resolucio.ResolucioDTODocument.ResolucioDTO) get_store().add_element_user(
					RESOLUCIODTO$0);
			return target;
		}
	}

	/**
	 * An XML ResolucioDTO element.
	 */
	public static class ResolucioDTOImpl extends XmlComplexContentImpl
			implements es.caltelix.sinia.resolucio.ResolucioDTODocument.ResolucioDTO {
		private static final long serialVersionUID = 1L;

		public ResolucioDTOImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * All six child names use the empty namespace, so in the XML these elements must appear
		 * unprefixed and outside any default namespace.
		 */
		private static final QName TIPUSRESOLUCIO$0 = new QName("", "tipusResolucio");
		private static final QName IDMENOR$2 = new QName("", "idMenor");
		private static final QName IDMESURA$4 = new QName("", "idMesura");
		private static final QName BAIXACENTRE$6 = new QName("", "baixaCentre");
		private static final QName DATAEFECTMESURA$8 = new QName("", "dataEfectMesura");
		private static final QName IDRECURS$10 = new QName("", "idRecurs");

		/**
		 * Gets the "tipusResolucio" element
		 */
		@Override
		public int getTipusResolucio() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPUSRESOLUCIO$0, 0);
				// A missing element yields 0, which cannot be told apart from a stored 0;
				// isSetTipusResolucio makes that distinction.
				if (target == null) {
					return 0;
				}
				// Reads the element through its SimpleValue view, converting the stored text to an
				// int.
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "tipusResolucio" element
		 */
		@Override
		public XmlInt xgetTipusResolucio() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Returns the live XmlInt node, or null when absent, so changes made through it
				// change this document directly.
				target = (XmlInt) get_store().find_element_user(TIPUSRESOLUCIO$0, 0);
				return target;
			}
		}

		/**
		 * True if has "tipusResolucio" element
		 */
		@Override
		public boolean isSetTipusResolucio() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is a count test, so the element counts as set even if it has no usable
				// value.
				return get_store().count_elements(TIPUSRESOLUCIO$0) != 0;
			}
		}

		/**
		 * Sets the "tipusResolucio" element
		 */
		@Override
		public void setTipusResolucio(int tipusResolucio) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPUSRESOLUCIO$0, 0);
				// The element is appended on the first set, and later calls reuse that same
				// element.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIPUSRESOLUCIO$0);
				}
				target.setIntValue(tipusResolucio);
			}
		}

		/**
		 * Sets (as xml) the "tipusResolucio" element
		 */
		@Override
		public void xsetTipusResolucio(XmlInt tipusResolucio) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(TIPUSRESOLUCIO$0, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(TIPUSRESOLUCIO$0);
				}
				// Copies the value of the argument into the stored element rather than inserting
				// the argument object itself.
				target.set(tipusResolucio);
			}
		}

		/**
		 * Unsets the "tipusResolucio" element
		 */
		@Override
		public void unsetTipusResolucio() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first tipusResolucio is removed, so after this getTipusResolucio
				// returns 0 unless another occurrence remains.
				get_store().remove_element(TIPUSRESOLUCIO$0, 0);
			}
		}

		/**
		 * Gets the "idMenor" element
		 */
		@Override
		public int getIdMenor() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDMENOR$2, 0);
				// Same rule as tipusResolucio: with no idMenor element this returns 0, the same as
				// a stored id of 0.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "idMenor" element
		 */
		@Override
		public XmlInt xgetIdMenor() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// The cast holds because the store builds this child with the XmlInt type, which
				// gives schema-level access such as validation.
				target = (XmlInt) get_store().find_element_user(IDMENOR$2, 0);
				return target;
			}
		}

		/**
		 * True if has "idMenor" element
		 */
		@Override
		public boolean isSetIdMenor() {
			synchronized (monitor()) {
				check_orphaned();
				// A true result here is what makes a 0 from getIdMenor mean a real stored zero.
				return get_store().count_elements(IDMENOR$2) != 0;
			}
		}

		/**
		 * Sets the "idMenor" element
		 */
		@Override
		public void setIdMenor(int idMenor) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDMENOR$2, 0);
				// The lookup-then-append order keeps at most one idMenor created by this setter,
				// whatever the number of calls.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDMENOR$2);
				}
				target.setIntValue(idMenor);
			}
		}

		/**
		 * Sets (as xml) the "idMenor" element
		 */
		@Override
		public void xsetIdMenor(XmlInt idMenor) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(IDMENOR$2, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(IDMENOR$2);
				}
				// The XmlInt argument stays independent; only its value is copied into the
				// document.
				target.set(idMenor);
			}
		}

		/**
		 * Unsets the "idMenor" element
		 */
		@Override
		public void unsetIdMenor() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes index 0; a caller that needs every occurrence gone has to repeat this
				// while isSetIdMenor is true.
				get_store().remove_element(IDMENOR$2, 0);
			}
		}

		/**
		 * Gets the "idMesura" element
		 */
		@Override
		public int getIdMesura() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDMESURA$4, 0);
				// With no idMesura element the result is 0, so check isSetIdMesura before treating
				// 0 as an id.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "idMesura" element
		 */
		@Override
		public XmlInt xgetIdMesura() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Null here means the element is absent, while getIdMesura would report 0 for the
				// same state.
				target = (XmlInt) get_store().find_element_user(IDMESURA$4, 0);
				return target;
			}
		}

		/**
		 * True if has "idMesura" element
		 */
		@Override
		public boolean isSetIdMesura() {
			synchronized (monitor()) {
				check_orphaned();
				// True for any count of idMesura elements above zero, including more than one.
				return get_store().count_elements(IDMESURA$4) != 0;
			}
		}

		/**
		 * Sets the "idMesura" element
		 */
		@Override
		public void setIdMesura(int idMesura) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDMESURA$4, 0);
				// Creates idMesura on first use, so setting it on a freshly built ResolucioDTO
				// adds the element.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDMESURA$4);
				}
				target.setIntValue(idMesura);
			}
		}

		/**
		 * Sets (as xml) the "idMesura" element
		 */
		@Override
		public void xsetIdMesura(XmlInt idMesura) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(IDMESURA$4, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(IDMESURA$4);
				}
				// The value is copied into the stored node, and later changes to idMesura do not
				// reach the document.
				target.set(idMesura);
			}
		}

		/**
		 * Unsets the "idMesura" element
		 */
		@Override
		public void unsetIdMesura() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, xgetIdMesura returns null and getIdMesura returns 0 unless
				// another idMesura remains.
				get_store().remove_element(IDMESURA$4, 0);
			}
		}

		/**
		 * Gets the "baixaCentre" element
		 */
		@Override
		public String getBaixaCentre() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BAIXACENTRE$6, 0);
				// String elements report absence as null rather than an empty string, so a missing
				// element and a blank element can be told apart.
				if (target == null) {
					return null;
				}
				// Returns the text content of the first baixaCentre element.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "baixaCentre" element
		 */
		@Override
		public XmlString xgetBaixaCentre() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The XmlString view gives access to the node itself, for example for validation,
				// which the plain String getter hides.
				target = (XmlString) get_store().find_element_user(BAIXACENTRE$6, 0);
				return target;
			}
		}

		/**
		 * True if has "baixaCentre" element
		 */
		@Override
		public boolean isSetBaixaCentre() {
			synchronized (monitor()) {
				check_orphaned();
				// An empty baixaCentre element still counts, while getBaixaCentre returns an empty
				// string for it.
				return get_store().count_elements(BAIXACENTRE$6) != 0;
			}
		}

		/**
		 * Sets the "baixaCentre" element
		 */
		@Override
		public void setBaixaCentre(String baixaCentre) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BAIXACENTRE$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BAIXACENTRE$6);
				}
				// Writes the text into the existing or newly appended element, replacing any
				// earlier content.
				target.setStringValue(baixaCentre);
			}
		}

		/**
		 * Sets (as xml) the "baixaCentre" element
		 */
		@Override
		public void xsetBaixaCentre(XmlString baixaCentre) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(BAIXACENTRE$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(BAIXACENTRE$6);
				}
				// Copies the value from the XmlString argument instead of attaching that object to
				// this tree.
				target.set(baixaCentre);
			}
		}

		/**
		 * Unsets the "baixaCentre" element
		 */
		@Override
		public void unsetBaixaCentre() {
			synchronized (monitor()) {
				check_orphaned();
				// Clears the first baixaCentre, after which getBaixaCentre returns null unless
				// another one remains.
				get_store().remove_element(BAIXACENTRE$6, 0);
			}
		}

		/**
		 * Gets the "dataEfectMesura" element
		 */
		@Override
		public java.util.Calendar getDataEfectMesura() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAEFECTMESURA$8, 0);
				// An absent date gives null, unlike the int fields, which fall back to 0.
				if (target == null) {
					return null;
				}
				// Converted from the element's xs:date text on every call.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "dataEfectMesura" element
		 */
		@Override
		public XmlDate xgetDataEfectMesura() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				// Exposes the stored XmlDate node, so the raw lexical date is available without
				// converting it to a Calendar.
				target = (XmlDate) get_store().find_element_user(DATAEFECTMESURA$8, 0);
				return target;
			}
		}

		/**
		 * True if has "dataEfectMesura" element
		 */
		@Override
		public boolean isSetDataEfectMesura() {
			synchronized (monitor()) {
				check_orphaned();
				// Count-based, like the other presence checks in this class.
				return get_store().count_elements(DATAEFECTMESURA$8) != 0;
			}
		}

		/**
		 * Sets the "dataEfectMesura" element
		 */
		@Override
		public void setDataEfectMesura(java.util.Calendar dataEfectMesura) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAEFECTMESURA$8, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATAEFECTMESURA$8);
				}
				// setCalendarValue writes the Calendar into the element typed as XmlDate, creating
				// the element first when it is absent.
				target.setCalendarValue(dataEfectMesura);
			}
		}

		/**
		 * Sets (as xml) the "dataEfectMesura" element
		 */
		@Override
		public void xsetDataEfectMesura(XmlDate dataEfectMesura) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().find_element_user(DATAEFECTMESURA$8, 0);
				if (target == null) {
					target = (XmlDate) get_store().add_element_user(DATAEFECTMESURA$8);
				}
				// Copies the value of the XmlDate argument into the stored node.
				target.set(dataEfectMesura);
			}
		}

		/**
		 * Unsets the "dataEfectMesura" element
		 */
		@Override
		public void unsetDataEfectMesura() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first dataEfectMesura, so getDataEfectMesura then returns null
				// unless another remains.
				get_store().remove_element(DATAEFECTMESURA$8, 0);
			}
		}

		/**
		 * Gets the "idRecurs" element
		 */
		@Override
		public int getIdRecurs() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDRECURS$10, 0);
				// A missing idRecurs reads as 0, like the other int ids, so callers check
				// isSetIdRecurs for presence.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "idRecurs" element
		 */
		@Override
		public XmlInt xgetIdRecurs() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Returns the first idRecurs node as XmlInt, or null if there is none.
				target = (XmlInt) get_store().find_element_user(IDRECURS$10, 0);
				return target;
			}
		}

		/**
		 * True if has "idRecurs" element
		 */
		@Override
		public boolean isSetIdRecurs() {
			synchronized (monitor()) {
				check_orphaned();
				// Tells a stored idRecurs of 0 apart from an absent element.
				return get_store().count_elements(IDRECURS$10) != 0;
			}
		}

		/**
		 * Sets the "idRecurs" element
		 */
		@Override
		public void setIdRecurs(int idRecurs) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDRECURS$10, 0);
				if (target == null) {
					// Append only when absent, so a second setIdRecurs call overwrites the first
					// value in place.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDRECURS$10);
				}
				target.setIntValue(idRecurs);
			}
		}

		/**
		 * Sets (as xml) the "idRecurs" element
		 */
		@Override
		public void xsetIdRecurs(XmlInt idRecurs) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(IDRECURS$10, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(IDRECURS$10);
				}
				// Takes the value of the XmlInt argument without linking that object into the
				// document.
				target.set(idRecurs);
			}
		}

		/**
		 * Unsets the "idRecurs" element
		 */
		@Override
		public void unsetIdRecurs() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops only the first idRecurs, leaving any later occurrences in the store.
				get_store().remove_element(IDRECURS$10, 0);
			}
		}
	}
}
