/*
 * Checks that each generated XML document type survives being written to text and parsed back.
 * Each test creates a document through its Factory, fills it with addNew and set calls, turns it
 * into a string with xmlText(), parses that string through the same type's Factory, and compares
 * every getter with the value that was set. Most tests also call validate() on the parsed
 * document, so the values written must meet the schema and not merely reappear. Later tests nest
 * adresa in persona, persona in menor, and nivell and menor in expedient.
 */
package es.caltelix.sinia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import es.caltelix.sinia.adresa.AdresaDTODocument;
import es.caltelix.sinia.alias.AliasDTODocument;
import es.caltelix.sinia.expedient.ExpedientDTODocument;
import es.caltelix.sinia.expedient.RolDTODocument;
import es.caltelix.sinia.menor.MenorDTODocument;
import es.caltelix.sinia.nivell.NivellDTODocument;
import es.caltelix.sinia.persona.PersonaDTODocument;
import es.caltelix.sinia.resolucio.ResolucioDTODocument;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

/**
 * Each document is built through its Factory, saved with xmlText(), parsed back from that text
 * and read again.
 */
public class DocumentRoundTripTest {

	@Test
	public void nivellDocumentRoundTrips() throws Exception {
		NivellDTODocument doc = NivellDTODocument.Factory.newInstance();
		// A new document holds no root element, so addNewNivellDTO() must run before any field can
		// be set.
		doc.addNewNivellDTO().setIdEquip(42);

		// Parsing the xmlText() string, rather than reusing doc, means each value can only come
		// back through the serialized text.
		NivellDTODocument back = NivellDTODocument.Factory.parse(doc.xmlText());
		assertEquals(42, back.getNivellDTO().getIdEquip());
		// The test expects a document whose only set field is idEquip to pass validation.
		assertTrue(back.validate());
	}

	@Test
	public void aliasDocumentRoundTrips() throws Exception {
		AliasDTODocument doc = AliasDTODocument.Factory.newInstance();
		AliasDTODocument.AliasDTO alias = doc.addNewAliasDTO();
		alias.setNom("Pep");
		alias.setIdMenor(12);

		// Parse and getAliasDTO() are chained because only the inner element's fields are checked
		// here.
		AliasDTODocument.AliasDTO back = AliasDTODocument.Factory.parse(doc.xmlText()).getAliasDTO();
		assertEquals("Pep", back.getNom());
		assertEquals(12, back.getIdMenor());
	}

	@Test
	public void rolDocumentRoundTrips() throws Exception {
		RolDTODocument doc = RolDTODocument.Factory.newInstance();
		RolDTODocument.RolDTO rol = doc.addNewRolDTO();
		rol.setIdPersona("P-1");
		rol.setIdMenor(3);
		rol.setIdVincle("mare");

		RolDTODocument.RolDTO back = RolDTODocument.Factory.parse(doc.xmlText()).getRolDTO();
		assertEquals("P-1", back.getIdPersona());
		assertEquals(3, back.getIdMenor());
		assertEquals("mare", back.getIdVincle());
	}

	@Test
	public void resolucioDocumentRoundTripsWithItsDate() throws Exception {
		ResolucioDTODocument doc = ResolucioDTODocument.Factory.newInstance();
		ResolucioDTODocument.ResolucioDTO resolucio = doc.addNewResolucioDTO();
		resolucio.setTipusResolucio(1);
		resolucio.setIdMenor(2);
		resolucio.setIdMesura(3);
		resolucio.setBaixaCentre("N");
		// GregorianCalendar months are zero-based constants, so Calendar.MARCH with day 15 builds
		// 15 March 2024.
		resolucio.setDataEfectMesura(new GregorianCalendar(2024, Calendar.MARCH, 15));
		resolucio.setIdRecurs(4);

		ResolucioDTODocument back = ResolucioDTODocument.Factory.parse(doc.xmlText());
		ResolucioDTODocument.ResolucioDTO read = back.getResolucioDTO();
		assertEquals(1, read.getTipusResolucio());
		assertEquals(2, read.getIdMenor());
		assertEquals(3, read.getIdMesura());
		assertEquals("N", read.getBaixaCentre());
		assertEquals(4, read.getIdRecurs());
		// Year, month and day are compared one by one, so only the date survives as a requirement
		// and any time or zone on the parsed Calendar is ignored.
		Calendar date = read.getDataEfectMesura();
		assertEquals(2024, date.get(Calendar.YEAR));
		assertEquals(Calendar.MARCH, date.get(Calendar.MONTH));
		assertEquals(15, date.get(Calendar.DAY_OF_MONTH));
		assertTrue(back.validate());
	}

	@Test
	public void adresaDocumentRoundTrips() throws Exception {
		AdresaDTODocument doc = AdresaDTODocument.Factory.newInstance();
		AdresaDTODocument.AdresaDTO adresa = doc.addNewAdresaDTO();
		adresa.setTipusVia("C");
		adresa.setNomVia("Major");
		adresa.setNumero("5");
		adresa.setNomPoblacio("Girona");
		// Pis is never set, so it should not appear in the written text.
		adresa.setCodiPostal("17001");

		AdresaDTODocument back = AdresaDTODocument.Factory.parse(doc.xmlText());
		AdresaDTODocument.AdresaDTO read = back.getAdresaDTO();
		assertEquals("C", read.getTipusVia());
		assertEquals("Major", read.getNomVia());
		assertEquals("5", read.getNumero());
		assertEquals("Girona", read.getNomPoblacio());
		assertEquals("17001", read.getCodiPostal());
		// An element that was never set reads back as not set after parsing, which isSetPis()
		// shows as false.
		assertFalse(read.isSetPis());
		assertTrue(back.validate());
	}

	@Test
	public void menorDocumentRoundTripsWithoutPersona() throws Exception {
		MenorDTODocument doc = MenorDTODocument.Factory.newInstance();
		MenorDTODocument.MenorDTO menor = doc.addNewMenorDTO();
		menor.setId(9);
		// setPersona stores a string identifier, which is separate from the nested PersonaDTO
		// element left unset here.
		menor.setPersona("P-9");
		menor.setDataRegCivil(new GregorianCalendar(2015, Calendar.JUNE, 1));
		menor.setMunicipiNaixement("Reus");

		MenorDTODocument back = MenorDTODocument.Factory.parse(doc.xmlText());
		MenorDTODocument.MenorDTO read = back.getMenorDTO();
		assertEquals(9, read.getId());
		assertEquals("P-9", read.getPersona());
		assertEquals(2015, read.getDataRegCivil().get(Calendar.YEAR));
		assertEquals("Reus", read.getMunicipiNaixement());
		// Only the string persona was written, so the nested PersonaDTO element must still be
		// absent after parsing.
		assertFalse(read.isSetPersonaDTO());
		assertTrue(back.validate());
	}

	@Test
	public void personaDocumentRoundTripsWithItsAdresa() throws Exception {
		PersonaDTODocument doc = PersonaDTODocument.Factory.newInstance();
		PersonaDTODocument.PersonaDTO persona = doc.addNewPersonaDTO();
		persona.setNomComplert("Anna Puig Soler");
		persona.setIdUsuariAlta(8);
		// dataNaixement takes a plain string, so it is compared as text, unlike the Calendar dates
		// in the other tests.
		persona.setDataNaixement("2012-04-01");
		persona.addNewAdresaDTO().setNomPoblacio("Lleida");

		PersonaDTODocument back = PersonaDTODocument.Factory.parse(doc.xmlText());
		PersonaDTODocument.PersonaDTO read = back.getPersonaDTO();
		assertEquals("Anna Puig Soler", read.getNomComplert());
		assertEquals(8, read.getIdUsuariAlta());
		assertEquals("2012-04-01", read.getDataNaixement());
		// The nested adresa is reached through the parsed persona, so it must have been written
		// inside it.
		assertEquals("Lleida", read.getAdresaDTO().getNomPoblacio());
		assertTrue(back.validate());
	}

	@Test
	public void menorDocumentRoundTripsWithPersonaAndAdresa() throws Exception {
		// The persona is built on its own through the inner type's Factory and is attached to the
		// menor only at setPersonaDTO().
		PersonaDTODocument.PersonaDTO persona = PersonaDTODocument.PersonaDTO.Factory.newInstance();
		persona.setNom("Joan");
		persona.addNewAdresaDTO().setMunicipi("Vic");
		MenorDTODocument doc = MenorDTODocument.Factory.newInstance();
		MenorDTODocument.MenorDTO menor = doc.addNewMenorDTO();
		menor.setPersonaDTO(persona);
		menor.setId(5);

		MenorDTODocument back = MenorDTODocument.Factory.parse(doc.xmlText());
		MenorDTODocument.MenorDTO read = back.getMenorDTO();
		assertEquals(5, read.getId());
		assertEquals("Joan", read.getPersonaDTO().getNom());
		// Reading the municipality through menor, then persona, then adresa shows that the persona
		// built apart carried its nested adresa into the document.
		assertEquals("Vic", read.getPersonaDTO().getAdresaDTO().getMunicipi());
		assertTrue(back.validate());
	}

	@Test
	public void expedientDocumentRoundTripsAllLevels() throws Exception {
		ExpedientDTODocument doc = ExpedientDTODocument.Factory.newInstance();
		ExpedientDTODocument.ExpedientDTO expedient = doc.addNewExpedientDTO();
		expedient.setId(100);
		expedient.setAlta(true);
		// Each add call appends one more repeated value, so O1 is written before O2.
		expedient.addMotiusOberturaAS400("O1");
		expedient.addMotiusOberturaAS400("O2");
		expedient.addMotiusTancamentAS400("T1");
		expedient.addMotiusTancamentAS400("T2");
		expedient.setDataObertura(new GregorianCalendar(2023, Calendar.JANUARY, 31));
		// addNewNivellDTO() creates the nivell directly inside the expedient instead of building
		// it apart.
		expedient.addNewNivellDTO().setIdEquip(6);
		MenorDTODocument.MenorDTO menor = expedient.addNewMenorDTO();
		menor.setId(5);
		// This builds three levels: the persona inside the menor inside the expedient.
		menor.addNewPersonaDTO().setNomComplert("Marta Vila");
		expedient.setServTerritorialAS400("BCN");

		ExpedientDTODocument back = ExpedientDTODocument.Factory.parse(doc.xmlText());
		ExpedientDTODocument.ExpedientDTO read = back.getExpedientDTO();
		assertEquals(100, read.getId());
		assertTrue(read.getAlta());
		// assertArrayEquals checks order as well as content, so the repeated values must parse
		// back in the order they were added.
		assertArrayEquals(new String[] { "O1", "O2" }, read.getMotiusOberturaAS400Array());
		assertArrayEquals(new String[] { "T1", "T2" }, read.getMotiusTancamentAS400Array());
		assertEquals(31, read.getDataObertura().get(Calendar.DAY_OF_MONTH));
		assertEquals("BCN", read.getServTerritorialAS400());
		assertEquals(6, read.getNivellDTO().getIdEquip());
		assertEquals(5, read.getMenorDTO().getId());
		assertEquals("Marta Vila", read.getMenorDTO().getPersonaDTO().getNomComplert());
		// Validation covers the whole tree, including the nested nivell, menor and persona.
		assertTrue(back.validate());
	}
}
