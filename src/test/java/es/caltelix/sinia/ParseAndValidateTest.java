/*
 * Tests that NivellDTODocument.Factory reads one small document from eight input kinds and gets
 * idEquip 7 from each: string, file, URL, byte stream, reader, StAX reader, DOM node and
 * XMLInputStream. It also tests that a validating XMLInputStream accepts the good document and
 * throws once the text "set" is read as idEquip. validate() is tested to reject a non-numeric
 * value and children in the wrong order. Typed parse is tested to refuse a root element from
 * another schema. The NIVELL template is shared so each case varies only the idEquip text.
 */
package es.caltelix.sinia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import es.caltelix.sinia.alias.AliasDTODocument;
import es.caltelix.sinia.nivell.NivellDTODocument;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ParseAndValidateTest {
	/**
	 * The %s is filled with the idEquip text, either "7" or "set".
	 */
	private static final String NIVELL =
			"<n:NivellDTO xmlns:n=\"http://www.caltelix.es/sinia/nivell\"><idEquip>%s</idEquip></n:NivellDTO>";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * XMLInputStream and newValidatingXMLInputStream are deprecated XMLBeans APIs, hence the
	 * suppression.
	 */
	@Test
	@SuppressWarnings("deprecation")
	public void parsesFromEverySourceAndValidatesTheStream() throws Exception {
		String xml = String.format(NIVELL, "7");
		File file = folder.newFile("nivell.xml");
		Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// DocumentBuilderFactory is not namespace aware by default. Without this, the DOM root
		// would carry no namespace URI and would not match NivellDTO.
		dbf.setNamespaceAware(true);

		NivellDTODocument[] docs = {
				NivellDTODocument.Factory.parse(xml),
				NivellDTODocument.Factory.parse(file),
				NivellDTODocument.Factory.parse(file.toURI().toURL()),
				NivellDTODocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
				NivellDTODocument.Factory.parse(new StringReader(xml)),
				NivellDTODocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
				NivellDTODocument.Factory.parse(dbf.newDocumentBuilder().parse(file)),
				NivellDTODocument.Factory.parse(XmlObject.Factory.parse(xml).newXMLInputStream()) };
		for (NivellDTODocument doc : docs) {
			// getIdEquip() returns a number, so each source must have parsed "7" as the integer 7.
			assertEquals(7, doc.getNivellDTO().getIdEquip());
		}

		// Validation happens only as events are pulled, so the stream has to be drained to the
		// end.
		XMLInputStream valid = NivellDTODocument.Factory.newValidatingXMLInputStream(docs[0].newXMLInputStream());
		while (valid.hasNext()) {
			valid.next();
		}
		XMLInputStream invalid = NivellDTODocument.Factory.newValidatingXMLInputStream(
				XmlObject.Factory.parse(String.format(NIVELL, "set")).newXMLInputStream());
		try {
			// The error surfaces as an XMLStreamException from next() when the non-integer text is
			// reached, not when the stream is created.
			while (invalid.hasNext()) {
				invalid.next();
			}
			fail("a non-numeric idEquip passed the validating stream");
		} catch (XMLStreamException expected) {
		}
	}

	@Test
	public void validateRejectsBadValuesAndWrongOrder() throws Exception {
		assertTrue(NivellDTODocument.Factory.parse(String.format(NIVELL, "7")).validate());
		// "set" is well formed, so parse succeeds, but it is not an integer, so validate() returns
		// false.
		assertFalse(NivellDTODocument.Factory.parse(String.format(NIVELL, "set")).validate());

		String alias = "<a:AliasDTO xmlns:a=\"http://www.caltelix.es/sinia/alias\">%s</a:AliasDTO>";
		assertTrue(AliasDTODocument.Factory.parse(String.format(alias, "<nom>Pep</nom><idMenor>1</idMenor>")).validate());
		// The children are the same as in the valid case, only swapped; the schema sequence
		// requires nom before idMenor.
		assertFalse(AliasDTODocument.Factory.parse(String.format(alias, "<idMenor>1</idMenor><nom>Pep</nom>")).validate());
	}

	@Test(expected = XmlException.class)
	public void parseRejectsAnotherDocumentsRoot() throws Exception {
		// The text is well-formed XML, but its root is AliasDTO in the alias namespace, so the
		// typed Nivell factory throws XmlException.
		NivellDTODocument.Factory.parse("<a:AliasDTO xmlns:a=\"http://www.caltelix.es/sinia/alias\"><nom>Pep</nom></a:AliasDTO>");
	}
}
