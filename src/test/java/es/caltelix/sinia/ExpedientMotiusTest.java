/*
 * Tests the list accessors that XMLBeans generates for the repeated motiusOberturaAS400 element.
 * One expedient is edited by insert, indexed set, remove and whole-array replace, and the array is
 * checked after each step. The motiusTancamentAS400 list is checked to stay unchanged. The
 * document is then serialized, parsed back and validated, and a separate test reads one index past
 * the end.
 */
package es.caltelix.sinia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.caltelix.sinia.expedient.ExpedientDTODocument;

import org.junit.Test;

/**
 * The list rules of the repeated motiusOberturaAS400 and motiusTancamentAS400 elements.
 */
public class ExpedientMotiusTest {

	@Test
	public void insertSetRemoveAndReplaceKeepTheSequence() throws Exception {
		ExpedientDTODocument doc = ExpedientDTODocument.Factory.newInstance();
		ExpedientDTODocument.ExpedientDTO expedient = doc.addNewExpedientDTO();
		expedient.setAnyExpAS400("2024");
		// The tancament entry is added before any obertura entry, so the later validate() shows
		// that the setters place children by schema position, not by call order.
		expedient.addMotiusTancamentAS400("T");
		expedient.addMotiusOberturaAS400("A");
		expedient.addMotiusOberturaAS400("C");

		// Inserting at index 1 shifts C from index 1 to index 2, giving A, B, C.
		expedient.insertMotiusOberturaAS400(1, "B");
		assertArrayEquals(new String[] { "A", "B", "C" }, expedient.getMotiusOberturaAS400Array());

		// An indexed set overwrites C in place, and the size stays 3.
		expedient.setMotiusOberturaAS400Array(2, "Z");
		assertEquals("Z", expedient.getMotiusOberturaAS400Array(2));

		// Removing index 0 shifts the rest down, so Z moves from index 2 to index 1.
		expedient.removeMotiusOberturaAS400(0);
		assertArrayEquals(new String[] { "B", "Z" }, expedient.getMotiusOberturaAS400Array());

		// Replacing the whole array grows the list from 2 to 3 entries.
		expedient.setMotiusOberturaAS400Array(new String[] { "X", "Y", "W" });
		assertEquals(3, expedient.sizeOfMotiusOberturaAS400Array());
		assertArrayEquals(new String[] { "X", "Y", "W" }, expedient.getMotiusOberturaAS400Array());
		assertArrayEquals(new String[] { "T" }, expedient.getMotiusTancamentAS400Array());

		// xmlText() and parse show the edited order survives serialization.
		ExpedientDTODocument back = ExpedientDTODocument.Factory.parse(doc.xmlText());
		assertArrayEquals(new String[] { "X", "Y", "W" }, back.getExpedientDTO().getMotiusOberturaAS400Array());
		assertTrue("elements added in any order must land in schema order", back.validate());
	}

	@Test(expected = IndexOutOfBoundsException.class)
	public void readingPastTheLastEntryThrows() {
		ExpedientDTODocument.ExpedientDTO expedient = ExpedientDTODocument.Factory.newInstance().addNewExpedientDTO();
		expedient.addMotiusOberturaAS400("A");
		// With only one entry, index 1 is one past the end.
		expedient.getMotiusOberturaAS400Array(1);
	}
}
