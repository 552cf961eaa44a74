/*
 * Loads an UnitaDocumentaria file into its typed XMLBeans document, prints the fields that are
 * present, then validates the whole tree and prints each error with its source line. Reading and
 * validating are separate passes, so a value that can not be read stops the printing but still
 * shows up among the printed errors.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;

import it.welneno.digip.datatypes.DocumentoType;
import it.welneno.digip.datatypes.ProfiloUnitaDocumentariaType;
import it.welneno.digip.datatypes.UnitaDocumentariaDocument;

/**
 * Parses an UnitaDocumentaria file, prints its main fields and whether it is valid, with the
 * errors. Usage: UnitaDocumentariaExample [file], the sample beside this file by default.
 */
public class UnitaDocumentariaExample {

    public static void main(String[] args) throws Exception {
        File file = new File(args.length > 0 ? args[0] : "examples/unita-documentaria.xml");
        // Line numbers have to be kept at load time, or the errors printed below carry no useful
        // line.
        UnitaDocumentariaDocument doc = UnitaDocumentariaDocument.Factory.parse(file, new XmlOptions().setLoadLineNumbers());
        UnitaDocumentariaDocument.UnitaDocumentaria unita = doc.getUnitaDocumentaria();

        // Typed getters convert the text only when called and throw when a value breaks its type,
        // for example a Data of 12/03/2026, so all reads share one guard.
        try {
            if (unita.isSetIdUnitaDocumentaria()) {
                System.out.println("Identificativo:  " + unita.getIdUnitaDocumentaria().getIdentificativo());
            }
            if (unita.isSetProfiloUnitaDocumentaria()) {
                ProfiloUnitaDocumentariaType profilo = unita.getProfiloUnitaDocumentaria();
                System.out.println("Oggetto:         " + profilo.getOggetto());
                System.out.printf("Data:            %tF%n", profilo.getData());
                System.out.println("Parole chiave:   " + profilo.getParoleChiaveList());
            }
            if (unita.isSetNumeroAllegati()) {
                System.out.println("Numero allegati: " + unita.getNumeroAllegati());
            }
            // This getter gives null when the element is absent, hence the null check instead of
            // an isSet call.
            DocumentoType principale = unita.getDocumentoPrincipale();
            if (principale != null) {
                System.out.println("Documento:       " + principale.getIDDocumento() + " (" + principale.getTipoDocumento() + ")");
            }
            // Without the isSet guard getAllegati would give null for a missing element; an absent
            // list is printed as zero.
            System.out.println("Allegati:        " + (unita.isSetAllegati() ? unita.getAllegati().sizeOfAllegatoArray() : 0));
        } catch (XmlValueOutOfRangeException e) {
            // A value that does not match its type can not be read; validation below reports it.
            System.out.println("A value can not be read; see the errors below.");
        }

        List<XmlError> errors = new ArrayList<>();
        // The listener collects every error, not only the first, and validate returns false when
        // any is found.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("Valid:           " + valid);
        for (XmlError error : errors) {
            System.out.println("  line " + error.getLine() + ": " + error.getMessage());
        }
    }
}
