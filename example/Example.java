import es.caltelix.sinia.adresa.AdresaDTODocument;
import es.caltelix.sinia.expedient.ExpedientDTODocument;
import es.caltelix.sinia.persona.PersonaDTODocument;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the ExpedientDTO document whose path it is given, reports whether it is valid against the
 * schema, listing the errors when it is not, and prints what a valid one holds.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ExpedientDTODocument doc = ExpedientDTODocument.Factory.parse(new File(args[0]));

		List<XmlError> errors = new ArrayList<>();
		if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
			// A value that breaks its schema type would also fail when read, so stop here.
			System.out.println("invalid:");
			for (XmlError error : errors) {
				System.out.println("  " + error);
			}
			System.exit(1);
		}
		System.out.println("valid");

		ExpedientDTODocument.ExpedientDTO expedient = doc.getExpedientDTO();
		System.out.println("expedient: " + expedient.getId());
		System.out.println("motius d'obertura: " + String.join(", ", expedient.getMotiusOberturaAS400Array()));
		if (expedient.isSetMenorDTO() && expedient.getMenorDTO().isSetPersonaDTO()) {
			PersonaDTODocument.PersonaDTO persona = expedient.getMenorDTO().getPersonaDTO();
			System.out.println("menor: " + persona.getNomComplert());
			AdresaDTODocument.AdresaDTO adresa = persona.getAdresaDTO();
			System.out.println("poblacio: " + (adresa == null ? null : adresa.getNomPoblacio()));
		}
		if (expedient.isSetNivellDTO()) {
			System.out.println("equip: " + expedient.getNivellDTO().getIdEquip());
		}
	}
}
