/*
 * Maps an XML document whose root is a MenorDTO element onto typed Java accessors backed by the
 * XmlBeans store. The outer class manages the root element. The nested MenorDTOImpl exposes its
 * children: an embedded PersonaDTO element, an int id, a date and several strings, each through
 * get, xget, isSet, set, xset and unset methods. Every accessor locks the shared monitor, checks
 * that the object is still attached, then finds, adds or removes the first child with a fixed
 * qualified name. Setters create a missing child before writing to it, while addNew methods always
 * append.
 */
package es.caltelix.sinia.menor.impl;

import es.caltelix.sinia.menor.MenorDTODocument;
import es.caltelix.sinia.persona.PersonaDTODocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for the root document. It keeps no instance fields, so each instance is only a view over
 * the XML tree held in the store returned by get_store().
 */
public class MenorDTODocumentImpl extends XmlComplexContentImpl implements MenorDTODocument
{

	/**
	* @uml.property  name="mENORDTO_QNAME"
	*/
	private static final QName MENORDTO_QNAME = new QName(
		"http://www.caltelix.es/sinia/menor",
		"MenorDTO");

	private static final long serialVersionUID = 1L;

	/**
	* Constructor for MenorDTODocumentImpl.
	* @param sType
	*/
	public MenorDTODocumentImpl(SchemaType sType)
	{
		// The SchemaType passed in tells the XmlBeans runtime which type this object has. The
		// constructor adds no state of its own.
		super(sType);
	}

	/**
	* Gets the "MenorDTO" element
	*/

	public MenorDTODocument.MenorDTO getMenorDTO()
	{
		// Locking on monitor() rather than on this makes the lookup atomic with respect to every
		// other accessor working on the same XML tree.
		synchronized (monitor())
		{
			// check_orphaned fails if this object has been detached from its document, for example
			// after its element was removed, so a stale reference errors instead of reading a tree
			// it no longer belongs to.
			check_orphaned();
			MenorDTODocument.MenorDTO target = null;
			// Index 0 selects the first MenorDTO child. Any later duplicate root elements are
			// invisible to this getter.
			target =
				(MenorDTODocument
					.MenorDTO) get_store().find_element_user(
					MENORDTO_QNAME,
					0);
			// A freshly created empty document has no root yet, so callers get null here until
			// addNewMenorDTO or setMenorDTO has run.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	* Sets the "MenorDTO" element
	*/

	public void setMenorDTO(MenorDTODocument.MenorDTO menorDTO)
	{
		synchronized (monitor())
		{
			// The orphan check comes before touching the store, so a detached wrapper cannot add a
			// root element to a tree it no longer belongs to.
			check_orphaned();
			MenorDTODocument.MenorDTO target = null;
			// Reusing the existing first element means repeated calls overwrite the same root
			// instead of appending a new one each time.
			target =
				(MenorDTODocument.MenorDTO) get_store()
					.find_element_user(
					MENORDTO_QNAME,
					0);
			// A root element is created only when none exists, which makes this setter work on an
			// empty document as well as a populated one.
			if (target == null)
			{
				target =
					(MenorDTODocument
						.MenorDTO) get_store().add_element_user(
						MENORDTO_QNAME);
			}
			// set copies the argument's contents into the stored element. Later changes to the
			// menorDTO object passed in do not show up in this document.
			target.set(menorDTO);
		}
	}

	/**
	* Appends and returns a new empty "MenorDTO" element
	*/

	public MenorDTODocument.MenorDTO addNewMenorDTO()
	{
		synchronized (monitor())
		{
			// Same detachment guard as the other accessors, applied before the store is changed.
			check_orphaned();
			MenorDTODocument.MenorDTO target = null;
			// Unlike setMenorDTO, this appends without looking for an existing element. On a
			// document that already has a root, it adds a second MenorDTO, and getMenorDTO still
			// returns the first one.
			target =
				(MenorDTODocument
					.MenorDTO) get_store().add_element_user(
					MENORDTO_QNAME);
			return target;
		}
	}
	/**
	 * An XML MenorDTO(@http://www.caltelix.es/sinia/menor).
	 *
	 * This is a complex type.
	 */
	public static class MenorDTOImpl extends XmlComplexContentImpl
		implements MenorDTODocument.MenorDTO
	{
		/**
		* @uml.property  name="pERSONADTO_QNAME"
		*/
		private static final QName PERSONADTO_QNAME =
			new QName(
				"http://www.caltelix.es/sinia/persona",
				"PersonaDTO");
		/**
		* @uml.property  name="iD_QNAME"
		*/
		private static final QName ID_QNAME = new QName("", "id");
		/**
		* @uml.property  name="pERSONA_QNAME"
		*/
		private static final QName PERSONA_QNAME = new QName("", "persona");
		/**
		* @uml.property  name="mUNICIPIREGCIVIL_QNAME"
		*/
		private static final QName MUNICIPIREGCIVIL_QNAME =
			new QName(
				"",
				"municipiRegCivil");
		/**
		* @uml.property  name="dATAREGCIVIL_QNAME"
		*/
		private static final QName DATAREGCIVIL_QNAME =
			new QName("", "dataRegCivil");
		/**
		* @uml.property  name="tOMREGCIVIL_QNAME"
		*/
		private static final QName TOMREGCIVIL_QNAME =
			new QName("", "tomRegCivil");
		/**
		* @uml.property  name="pAGINAREGCIVIL_QNAME"
		*/
		private static final QName PAGINAREGCIVIL_QNAME =
			new QName("", "paginaRegCivil");
		/**
		* @uml.property  name="mUNICIPINAIXEMENT_QNAME"
		*/
		private static final QName MUNICIPINAIXEMENT_QNAME =
			new QName(
				"",
				"municipiNaixement");
		/**
		* @uml.property  name="dEMARCACIONAIXEMENT_QNAME"
		*/
		private static final QName DEMARCACIONAIXEMENT_QNAME =
			new QName(
				"",
				"demarcacioNaixement");

		/**
		 * Serialization version tag for the nested type. It holds no XML data.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		* Constructor for MenorDTOImpl.
		* @param sType
		*/
		public MenorDTOImpl(SchemaType sType)
		{
			// Like the outer class, this keeps no instance state. Every value below is read from
			// and written to the store for this element.
			super(sType);
		}

		/**
		* Gets the "PersonaDTO" element
		*/

		public PersonaDTODocument.PersonaDTO getPersonaDTO()
		{
			// The lock and orphan check guard this read exactly as they do in the outer class.
			synchronized (monitor())
			{
				// PersonaDTO is matched in its own namespace, while every other child in this
				// class uses an unqualified name. An input element with a different prefix binding
				// or namespace will not be found.
				check_orphaned();
				PersonaDTODocument.PersonaDTO target = null;
				// Returns the first PersonaDTO child as a live typed view, so edits made through
				// the returned object change this document directly.
				target =
					(PersonaDTODocument
						.PersonaDTO) get_store().find_element_user(
						PERSONADTO_QNAME,
						0);
				// An absent child gives null rather than an empty PersonaDTO. Call
				// addNewPersonaDTO when a writable child is needed.
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		* True if has "PersonaDTO" element
		*/

		public boolean isSetPersonaDTO()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The count is compared with zero, so the result is true for one or several
				// PersonaDTO children alike.
				return get_store().count_elements(PERSONADTO_QNAME) != 0;
			}
		}

		/**
		* Sets the "PersonaDTO" element
		*/

		public void setPersonaDTO(PersonaDTODocument.PersonaDTO personaDTO)
		{
			synchronized (monitor())
			{
				check_orphaned();
				PersonaDTODocument.PersonaDTO target = null;
				// Looking up the first existing child first keeps a single PersonaDTO under normal
				// use of this setter.
				target =
					(PersonaDTODocument.PersonaDTO) get_store().find_element_user(
						PERSONADTO_QNAME,
						0);
				if (target == null)
				{
					target =
						(PersonaDTODocument
							.PersonaDTO) get_store().add_element_user(
							PERSONADTO_QNAME);
				}
				// The argument is copied into the stored child. The caller's object stays separate
				// from the document afterwards.
				target.set(personaDTO);
			}
		}

		/**
		* Appends and returns a new empty "PersonaDTO" element
		*/

		public PersonaDTODocument.PersonaDTO addNewPersonaDTO()
		{
			synchronized (monitor())
			{
				check_orphaned();
				PersonaDTODocument.PersonaDTO target = null;
				// Appends every time. Two calls leave two PersonaDTO children, and the get and set
				// methods only ever reach the first.
				target =
					(
						PersonaDTODocument
							.PersonaDTO) get_store().add_element_user(
						PERSONADTO_QNAME);
				return target;
			}
		}

		/**
		* Unsets the "PersonaDTO" element
		*/

		public void unsetPersonaDTO()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the child at index 0. If duplicates were appended, isSetPersonaDTO
				// still returns true afterwards.
				get_store().remove_element(PERSONADTO_QNAME, 0);
			}
		}

		/**
		* Gets the "id" element
		*/

		public int getId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target =
					(SimpleValue) get_store().find_element_user(
						ID_QNAME,
						0);
				// When the id element is missing, the primitive return type forces a default
				// instead of null.
				if (target == null)
				{
					// An absent id and a stored id of 0 both return 0. Use isSetId to tell them
					// apart.
					return 0;
				}
				// The element's text is read as an int through SimpleValue.
				return target.getIntValue();
			}
		}

		/**
		* Gets (as xml) the "id" element
		*/

		public XmlInt xgetId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				// Unlike getId, no default is substituted: a missing element returns null. The
				// returned XmlInt is live, so setting it changes the document.
				target = (XmlInt) get_store().find_element_user(ID_QNAME, 0);
				return target;
			}
		}

		/**
		* True if has "id" element
		*/

		public boolean isSetId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// This is the only way to distinguish a missing id from an explicit 0.
				return get_store().count_elements(ID_QNAME) != 0;
			}
		}

		/**
		* Sets the "id" element
		*/

		public void setId(int id)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target =
					(SimpleValue) get_store().find_element_user(ID_QNAME, 0);
				// A missing id element is created on demand. For example, setId(5) on a MenorDTO
				// with no id leaves exactly one id element whose value is 5.
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(ID_QNAME);
				}
				// Writes through SimpleValue, so the int is stored as the element's text.
				target.setIntValue(id);
			}
		}

		/**
		* Sets (as xml) the "id" element
		*/

		public void xsetId(XmlInt id)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(ID_QNAME, 0);
				if (target == null)
				{
					target = (XmlInt) get_store().add_element_user(ID_QNAME);
				}
				// The value of the given XmlInt is copied in. The argument itself is not linked
				// into the tree.
				target.set(id);
			}
		}

		/**
		* Unsets the "id" element
		*/

		public void unsetId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first id element. After this call, getId falls back to 0.
				get_store().remove_element(ID_QNAME, 0);
			}
		}

		/**
		* Gets the "persona" element
		*/

		public String getPersona()
		{
			synchronized (monitor())
			{
				// This unqualified persona element holds plain text. It is separate from the
				// PersonaDTO child handled above, and the two can hold unrelated data.
				check_orphaned();
				SimpleValue target = null;
				target =
					(SimpleValue) get_store().find_element_user(
						PERSONA_QNAME,
						0);
				// Absent elements give null, unlike getId, because String can represent the
				// missing case.
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		* Gets (as xml) the "persona" element
		*/

		public XmlString xgetPersona()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Returns the raw XmlString view or null, with no conversion to a Java String.
				target =
					(XmlString) get_store().find_element_user(
						PERSONA_QNAME,
						0);
				return target;
			}
		}

		/**
		* True if has "persona" element
		*/

		public boolean isSetPersona()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True whenever at least one persona element exists, whatever its text.
				return get_store().count_elements(PERSONA_QNAME) != 0;
			}
		}

		/**
		* Sets the "persona" element
		*/

		public void setPersona(String persona)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target =
					(SimpleValue) get_store().find_element_user(
						PERSONA_QNAME,
						0);
				// Creates the element only if it is missing, so repeated calls replace the text of
				// the same element.
				if (target == null)
				{
					target =
						(SimpleValue) get_store().add_element_user(PERSONA_QNAME);
				}
				target.setStringValue(persona);
			}
		}

		/**
		* Sets (as xml) the "persona" element
		*/

		public void xsetPersona(XmlString persona)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target =
					(XmlString) get_store().find_element_user(
						PERSONA_QNAME,
						0);
				if (target == null)
				{
					target =
						(XmlString) get_store().add_element_user(PERSONA_QNAME);
				}
				// Copies the value of the XmlString argument into the stored element.
				target.set(persona);
			}
		}

		/**
		* Unsets the "persona" element
		*/

		public void unsetPersona()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first persona element. Afterwards, getPersona returns null
				// unless a duplicate remains.
				get_store().remove_element(PERSONA_QNAME, 0);
			}
		}

		/**
		* Gets the "municipiRegCivil" element
		*/

		public String getMunicipiRegCivil()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reads the first unqualified municipiRegCivil child as text.
				target =
					(SimpleValue) get_store().find_element_user(
						MUNICIPIREGCIVIL_QNAME,
						0);
				// A missing element gives null. Use isSetMunicipiRegCivil when null must be told
				// apart from other cases.
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		* Gets (as xml) the "municipiRegCivil" element
		*/

		public XmlString xgetMunicipiRegCivil()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Raw XML view. It returns null when the element is missing.
				target =
					(XmlString) get_store().find_element_user(
						MUNICIPIREGCIVIL_QNAME,
						0);
				return target;
			}
		}

		/**
		* True if has "municipiRegCivil" element
		*/

		public boolean isSetMunicipiRegCivil()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(MUNICIPIREGCIVIL_QNAME) != 0;
			}
		}

		/**
		* Sets the "municipiRegCivil" element
		*/

		public void setMunicipiRegCivil(String municipiRegCivil)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target =
					(SimpleValue) get_store().find_element_user(
						MUNICIPIREGCIVIL_QNAME,
						0);
				if (target == null)
				{
					// Creates the element on first use, then overwrites its text on later calls.
					target =
						(SimpleValue) get_store().add_element_user(
							MUNICIPIREGCIVIL_QNAME);
				}
				target.setStringValue(municipiRegCivil);
			}
		}

		/**
		* Sets (as xml) the "municipiRegCivil" element
		*/

		public void xsetMunicipiRegCivil(XmlString municipiRegCivil)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target =
					(XmlString) get_store().find_element_user(
						MUNICIPIREGCIVIL_QNAME,
						0);
				if (target == null)
				{
					target =
						(XmlString) get_store().add_element_user(
							MUNICIPIREGCIVIL_QNAME);
				}
				// Copies the XmlString value into the stored element.
				target.set(municipiRegCivil);
			}
		}

		/**
		* Unsets the "municipiRegCivil" element
		*/

		public void unsetMunicipiRegCivil()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first municipiRegCivil element only.
				get_store().remove_element(MUNICIPIREGCIVIL_QNAME, 0);
			}
		}

		/**
		* Gets the "dataRegCivil" element
		*/

		public java.util.Calendar getDataRegCivil()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// dataRegCivil is typed as an XML date, so this getter converts the element into a
				// Calendar instead of returning text.
				target =
					(SimpleValue) get_store().find_element_user(
						DATAREGCIVIL_QNAME,
						0);
				// A missing date gives null rather than a default Calendar.
				if (target == null)
				{
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		* Gets (as xml) the "dataRegCivil" element
		*/

		public XmlDate xgetDataRegCivil()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlDate target = null;
				// Returns the XmlDate view itself, which is useful when the caller needs the
				// schema-typed value without converting it to a Calendar.
				target =
					(XmlDate) get_store().find_element_user(
						DATAREGCIVIL_QNAME,
						0);
				return target;
			}
		}

		/**
		* True if has "dataRegCivil" element
		*/

		public boolean isSetDataRegCivil()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Use this to decide whether dataRegCivil was supplied before converting it.
				return get_store().count_elements(DATAREGCIVIL_QNAME) != 0;
			}
		}

		/**
		* Sets the "dataRegCivil" element
		*/

		public void setDataRegCivil(java.util.Calendar dataRegCivil)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target =
					(SimpleValue) get_store().find_element_user(
						DATAREGCIVIL_QNAME,
						0);
				// The date element is created on demand, and its content then comes from the
				// Calendar passed in.
				if (target == null)
				{
					target =
						(SimpleValue) get_store().add_element_user(
							DATAREGCIVIL_QNAME);
				}
				// The Calendar value is written through SimpleValue into the date element's
				// content.
				target.setCalendarValue(dataRegCivil);
			}
		}

		/**
		* Sets (as xml) the "dataRegCivil" element
		*/

		public void xsetDataRegCivil(XmlDate dataRegCivil)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlDate target = null;
				target =
					(XmlDate) get_store().find_element_user(
						DATAREGCIVIL_QNAME,
						0);
				if (target == null)
				{
					target =
						(XmlDate) get_store().add_element_user(
							DATAREGCIVIL_QNAME);
				}
				// Copies the given XmlDate into the stored element.
				target.set(dataRegCivil);
			}
		}

		/**
		* Unsets the "dataRegCivil" element
		*/

		public void unsetDataRegCivil()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first dataRegCivil element. After this, getDataRegCivil returns null
				// unless another one exists.
				get_store().remove_element(DATAREGCIVIL_QNAME, 0);
			}
		}

		/**
		* Gets the "tomRegCivil" element
		*/

		public String getTomRegCivil()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// tomRegCivil is handled as text, so its value is returned unchanged with no
				// numeric parsing.
				target =
					(SimpleValue) get_store().find_element_user(
						TOMREGCIVIL_QNAME,
						0);
				// A missing element gives null.
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		* Gets (as xml) the "tomRegCivil" element
		*/

		public XmlString xgetTomRegCivil()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Raw XmlString view, or null when the element is missing.
				target =
					(XmlString) get_store().find_element_user(
						TOMREGCIVIL_QNAME,
						0);
				return target;
			}
		}

		/**
		* True if has "tomRegCivil" element
		*/

		public boolean isSetTomRegCivil()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(TOMREGCIVIL_QNAME) != 0;
			}
		}

		/**
		* Sets the "tomRegCivil" element
		*/

		public void setTomRegCivil(String tomRegCivil)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target =
					(SimpleValue) get_store().find_element_user(
						TOMREGCIVIL_QNAME,
						0);
				if (target == null)
				{
					// Created only when missing, so the setter never produces duplicates by
					// itself.
					target =
						(SimpleValue) get_store().add_element_user(
							TOMREGCIVIL_QNAME);
				}
				target.setStringValue(tomRegCivil);
			}
		}

		/**
		* Sets (as xml) the "tomRegCivil" element
		*/

		public void xsetTomRegCivil(XmlString tomRegCivil)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target =
					(XmlString) get_store().find_element_user(
						TOMREGCIVIL_QNAME,
						0);
				if (target == null)
				{
					target =
						(XmlString) get_store().add_element_user(
							TOMREGCIVIL_QNAME);
				}
				// Copies the XmlString argument's value in.
				target.set(tomRegCivil);
			}
		}

		/**
		* Unsets the "tomRegCivil" element
		*/

		public void unsetTomRegCivil()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first tomRegCivil element only.
				get_store().remove_element(TOMREGCIVIL_QNAME, 0);
			}
		}

		/**
		* Gets the "paginaRegCivil" element
		*/

		public String getPaginaRegCivil()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// paginaRegCivil is also read as text, not as a number, so its value is returned
				// exactly as stored.
				target =
					(SimpleValue) get_store().find_element_user(
						PAGINAREGCIVIL_QNAME,
						0);
				// A missing element gives null.
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		* Gets (as xml) the "paginaRegCivil" element
		*/

		public XmlString xgetPaginaRegCivil()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target =
					(XmlString) get_store().find_element_user(
						PAGINAREGCIVIL_QNAME,
						0);
				return target;
			}
		}

		/**
		* True if has "paginaRegCivil" element
		*/

		public boolean isSetPaginaRegCivil()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True when at least one paginaRegCivil element exists.
				return get_store().count_elements(PAGINAREGCIVIL_QNAME) != 0;
			}
		}

		/**
		* Sets the "paginaRegCivil" element
		*/

		public void setPaginaRegCivil(String paginaRegCivil)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target =
					(SimpleValue) get_store().find_element_user(
						PAGINAREGCIVIL_QNAME,
						0);
				if (target == null)
				{
					// Creates the element on first write and reuses it afterwards.
					target =
						(SimpleValue) get_store().add_element_user(
							PAGINAREGCIVIL_QNAME);
				}
				target.setStringValue(paginaRegCivil);
			}
		}

		/**
		* Sets (as xml) the "paginaRegCivil" element
		*/

		public void xsetPaginaRegCivil(XmlString paginaRegCivil)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target =
					(XmlString) get_store().find_element_user(
						PAGINAREGCIVIL_QNAME,
						0);
				if (target == null)
				{
					target =
						(XmlString) get_store().add_element_user(
							PAGINAREGCIVIL_QNAME);
				}
				// Copies the XmlString argument's value into the stored element.
				target.set(paginaRegCivil);
			}
		}

		/**
		* Unsets the "paginaRegCivil" element
		*/

		public void unsetPaginaRegCivil()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first paginaRegCivil element only.
				get_store().remove_element(PAGINAREGCIVIL_QNAME, 0);
			}
		}

		/**
		* Gets the "municipiNaixement" element
		*/

		public String getMunicipiNaixement()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reads the first unqualified municipiNaixement child as text.
				target =
					(SimpleValue) get_store().find_element_user(
						MUNICIPINAIXEMENT_QNAME,
						0);
				// A missing element gives null.
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		* Gets (as xml) the "municipiNaixement" element
		*/

		public XmlString xgetMunicipiNaixement()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target =
					(XmlString) get_store().find_element_user(
						MUNICIPINAIXEMENT_QNAME,
						0);
				return target;
			}
		}

		/**
		* True if has "municipiNaixement" element
		*/

		public boolean isSetMunicipiNaixement()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True if any municipiNaixement element exists.
				return get_store().count_elements(MUNICIPINAIXEMENT_QNAME) != 0;
			}
		}

		/**
		* Sets the "municipiNaixement" element
		*/

		public void setMunicipiNaixement(String municipiNaixement)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target =
					(SimpleValue) get_store().find_element_user(
						MUNICIPINAIXEMENT_QNAME,
						0);
				if (target == null)
				{
					// Creates the element when missing, so the following write always has a
					// target.
					target =
						(SimpleValue) get_store().add_element_user(
							MUNICIPINAIXEMENT_QNAME);
				}
				target.setStringValue(municipiNaixement);
			}
		}

		/**
		* Sets (as xml) the "municipiNaixement" element
		*/

		public void xsetMunicipiNaixement(XmlString municipiNaixement)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target =
					(XmlString) get_store().find_element_user(
						MUNICIPINAIXEMENT_QNAME,
						0);
				if (target == null)
				{
					target =
						(XmlString) get_store().add_element_user(
							MUNICIPINAIXEMENT_QNAME);
				}
				// Copies the XmlString argument's value in.
				target.set(municipiNaixement);
			}
		}

		/**
		* Unsets the "municipiNaixement" element
		*/

		public void unsetMunicipiNaixement()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first municipiNaixement element only.
				get_store().remove_element(MUNICIPINAIXEMENT_QNAME, 0);
			}
		}

		/**
		* Gets the "demarcacioNaixement" element
		*/

		public String getDemarcacioNaixement()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reads the first unqualified demarcacioNaixement child as text.
				target =
					(SimpleValue) get_store().find_element_user(
						DEMARCACIONAIXEMENT_QNAME,
						0);
				// A missing element gives null.
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		* Gets (as xml) the "demarcacioNaixement" element
		*/

		public XmlString xgetDemarcacioNaixement()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target =
					(XmlString) get_store().find_element_user(
						DEMARCACIONAIXEMENT_QNAME,
						0);
				return target;
			}
		}

		/**
		* True if has "demarcacioNaixement" element
		*/

		public boolean isSetDemarcacioNaixement()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True if any demarcacioNaixement element exists.
				return get_store().count_elements(DEMARCACIONAIXEMENT_QNAME)
					!= 0;
			}
		}

		/**
		* Sets the "demarcacioNaixement" element
		*/

		public void setDemarcacioNaixement(String demarcacioNaixement)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target =
					(SimpleValue) get_store().find_element_user(
						DEMARCACIONAIXEMENT_QNAME,
						0);
				if (target == null)
				{
					// Creates the element on first write. Later calls overwrite its text.
					target =
						(SimpleValue) get_store().add_element_user(
							DEMARCACIONAIXEMENT_QNAME);
				}
				target.setStringValue(demarcacioNaixement);
			}
		}

		/**
		* Sets (as xml) the "demarcacioNaixement" element
		*/

		public void xsetDemarcacioNaixement(XmlString demarcacioNaixement)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target =
					(XmlString) get_store().find_element_user(
						DEMARCACIONAIXEMENT_QNAME,
						0);
				if (target == null)
				{
					target =
						(XmlString) get_store().add_element_user(
							DEMARCACIONAIXEMENT_QNAME);
				}
				// Copies the XmlString argument's value into the stored element.
				target.set(demarcacioNaixement);
			}
		}

		/**
		* Unsets the "demarcacioNaixement" element
		*/

		public void unsetDemarcacioNaixement()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first demarcacioNaixement element only. Like every unset method
				// here, it does not touch duplicates added outside these setters.
				get_store().remove_element(DEMARCACIONAIXEMENT_QNAME, 0);
			}
		}
	}
}
