/*
 * Tests the UnitaDocumentaria document against the sample file: building in any order and saving
 * in SCHEMA_ORDER, parsing from file, string and stream, the errors caused by targeted edits,
 * optional and nillable parts, editing repeated elements, and running the example program in its
 * own process. It also holds the helpers errors, childNames and fillDocumento that the other test
 * classes import. Many tests edit the sample by exact text replacement, so changing the sample's
 * content can break several of them at once.
 */
package it.welneno.digip.datatypes;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import it.welneno.digip.datatypes.UnitaDocumentariaDocument.UnitaDocumentaria;

class UnitaDocumentariaTest {

    /**
     * The path is relative to the working directory, so the tests run from the project root.
     */
    static final File SAMPLE = new File("examples/unita-documentaria.xml");

    /**
     * The child order of a fully populated UnitaDocumentaria, which is the sequence the store
     * writes on save.
     */
    static final List<String> SCHEMA_ORDER = Arrays.asList("Intestazione", "ProfiloArchivistico",
            "ProfiloUnitaDocumentaria", "IdUnitaDocumentaria", "VersioneUnitaDocumentaria", "DatiSpecifici",
            "DocumentiCollegati", "NumeroAllegati", "NumeroAnnessi", "NumeroAnnotazioni", "DocumentoPrincipale",
            "Allegati", "Annessi", "Annotazioni", "DocumentiRilevanti");

    /** Validates and returns the messages, empty when valid. */
    static List<String> errors(XmlObject o) {
        List<XmlError> list = new ArrayList<>();
        boolean valid = o.validate(new XmlOptions().setErrorListener(list));
        List<String> messages = new ArrayList<>();
        list.forEach(e -> messages.add(e.getMessage()));
        // Checks that validate's result agrees with the collected messages, so every caller also
        // asserts that a false result comes with at least one message.
        assertEquals(valid, messages.isEmpty(), messages::toString);
        return messages;
    }

    static List<String> childNames(XmlObject o) {
        List<String> names = new ArrayList<>();
        // toFirstChild and toNextSibling visit element children only, so text and attributes are
        // skipped; local names leave out any namespace.
        XmlCursor c = o.newCursor();
        for (boolean more = c.toFirstChild(); more; more = c.toNextSibling()) {
            names.add(c.getName().getLocalPart());
        }
        // dispose releases the cursor once the walk ends.
        c.dispose();
        return names;
    }

    /**
     * Sets the three children that the tests use for a valid DocumentoType and returns the same
     * object so calls can be chained.
     */
    static DocumentoType fillDocumento(DocumentoType d, String id) {
        d.setIDDocumento(id);
        d.setTipoDocumento("Delibera");
        d.addNewStrutturaOriginale();
        return d;
    }

    static String sample() throws Exception {
        // The sample as text, for tests that edit it with string replacements before parsing.
        return Files.readString(SAMPLE.toPath());
    }

    @Test
    void buildAndSaveWritesTheElementsInSchemaOrder() throws Exception {
        UnitaDocumentariaDocument doc = UnitaDocumentariaDocument.Factory.newInstance();
        UnitaDocumentaria u = doc.addNewUnitaDocumentaria();
        // Set last to first: the store places each element where the schema wants it.
        u.addNewDocumentiRilevanti().addDocumentoRilevante("Verbale");
        u.addNewAllegati().addNewAllegato();
        fillDocumento(u.getAllegati().getAllegatoArray(0), "DOC-2");
        u.addNewAnnessi();
        u.addNewAnnotazioni();
        fillDocumento(u.addNewDocumentoPrincipale(), "DOC-1");
        u.setNumeroAnnotazioni(0);
        u.setNumeroAnnessi(0);
        u.setNumeroAllegati(1);
        u.addNewDocumentiCollegati().addNewDocumentoCollegato().setDescrizioneCollegamento("Proposta");
        u.getDocumentiCollegati().getDocumentoCollegatoArray(0).addNewChiaveCollegamento();
        // DatiSpecifici is written as a nil element, which isNilDatiSpecifici reads back below.
        u.setNilDatiSpecifici();
        u.setVersioneUnitaDocumentaria("1.0");
        IdDocType id = u.addNewIdUnitaDocumentaria();
        id.setIdentificativo("UD-1");
        id.addNewImprontaCrittograficaDelDocumento().setImpronta(new byte[] {1, 2, 3});
        id.getImprontaCrittograficaDelDocumento().setAlgoritmo("SHA-256");
        ProfiloUnitaDocumentariaType p = u.addNewProfiloUnitaDocumentaria();
        p.setNote("nota");
        p.setTempoDiConservazione(10);
        p.setRiservato(true);
        p.addParoleChiave("bilancio");
        p.setCartaceo(false);
        p.setData(new GregorianCalendar(2026, Calendar.MARCH, 12));
        p.setOggetto("Bilancio");
        ProfiloArchivisticoType pa = u.addNewProfiloArchivistico();
        pa.addNewFascicoliSecondari().addNewFascicoloSecondario();
        pa.addNewFascicoloPrincipale();
        u.addNewIntestazione();

        // The document is validated before saving, so order and content are both checked.
        assertEquals(List.of(), errors(doc));
        UnitaDocumentariaDocument saved = UnitaDocumentariaDocument.Factory.parse(doc.xmlText());
        // Elements were added in reverse yet are written in SCHEMA_ORDER; ProfiloUnitaDocumentaria
        // is checked the same way below.
        assertEquals(SCHEMA_ORDER, childNames(saved.getUnitaDocumentaria()));
        assertEquals(List.of("Oggetto", "Data", "Cartaceo", "ParoleChiave", "Riservato", "TempoDiConservazione", "Note"),
                childNames(saved.getUnitaDocumentaria().getProfiloUnitaDocumentaria()));
        assertTrue(saved.getUnitaDocumentaria().isNilDatiSpecifici());
        // The calendar is written as a date alone, with no time or zone.
        assertTrue(doc.xmlText().contains("<Data>2026-03-12</Data>"), doc.xmlText());
    }

    @Test
    void parseOfFileStringAndStreamGivesTheTypedValues() throws Exception {
        UnitaDocumentariaDocument fromFile = UnitaDocumentariaDocument.Factory.parse(SAMPLE);
        UnitaDocumentariaDocument fromString = UnitaDocumentariaDocument.Factory.parse(sample());
        UnitaDocumentariaDocument fromStream;
        try (InputStream in = new FileInputStream(SAMPLE)) {
            fromStream = UnitaDocumentariaDocument.Factory.parse(in);
        }
        // All three entry points must give the same serialised text.
        assertEquals(fromFile.xmlText(), fromString.xmlText());
        assertEquals(fromFile.xmlText(), fromStream.xmlText());

        UnitaDocumentaria u = fromFile.getUnitaDocumentaria();
        ProfiloUnitaDocumentariaType p = u.getProfiloUnitaDocumentaria();
        assertEquals("Delibera di approvazione del bilancio", p.getOggetto());
        Calendar data = p.getData();
        // Calendar months start at zero, so March is compared through its constant.
        assertEquals(List.of(2026, Calendar.MARCH, 12),
                List.of(data.get(Calendar.YEAR), data.get(Calendar.MONTH), data.get(Calendar.DAY_OF_MONTH)));
        assertFalse(p.getCartaceo());
        assertTrue(p.getRiservato());
        assertEquals(List.of("bilancio", "delibera"), p.getParoleChiaveList());
        assertEquals(10, p.getTempoDiConservazione());
        assertEquals(2, u.getProfiloArchivistico().getFascicoliSecondari().sizeOfFascicoloSecondarioArray());
        assertEquals("UD-2026-0042", u.getIdUnitaDocumentaria().getIdentificativo());
        assertArrayEquals(new byte[] {(byte) 0xde, (byte) 0xad, (byte) 0xbe, (byte) 0xef},
                u.getIdUnitaDocumentaria().getImprontaCrittograficaDelDocumento().getImpronta());
        assertEquals("1.0", u.getVersioneUnitaDocumentaria());
        assertTrue(u.isSetDatiSpecifici());
        // A nil DatiSpecifici still counts as set, while the sample's DatiSpecificiMigrazione is
        // not nil.
        assertTrue(u.isNilDatiSpecifici());
        assertFalse(u.isNilDatiSpecificiMigrazione());
        assertEquals("Proposta di delibera",
                u.getDocumentiCollegati().getDocumentoCollegatoArray(0).getDescrizioneCollegamento());
        // The counts in the sample are one attachment, no annexes and no annotations.
        assertEquals(List.of(1, 0, 0), List.of(u.getNumeroAllegati(), u.getNumeroAnnessi(), u.getNumeroAnnotazioni()));
        DocumentoType principale = u.getDocumentoPrincipale();
        assertEquals("DOC-1", principale.getIDDocumento());
        assertEquals(DatiSpecificiDocumentariaType.Origine.INGRESSO, principale.getDatiSpecifici().getOrigine());
        assertEquals("DOC-2", u.getAllegati().getAllegatoList().get(0).getIDDocumento());
        assertEquals(List.of("Verbale di seduta", "Parere del revisore"),
                u.getDocumentiRilevanti().getDocumentoRilevanteList());
        // The sample has no Annessi element.
        assertFalse(u.isSetAnnessi());
    }

    @Test
    void validateListsWhatBreaksTheSchema() throws Exception {
        assertEquals(List.of(), errors(UnitaDocumentariaDocument.Factory.parse(SAMPLE)));
        String xml = sample();
        // Each key is text that every error from its edit must contain, so each edit breaks
        // exactly one rule: removing the principal document, emptying IDDocumento, a five-digit
        // count, a 1025-character subject and an unknown origin. The (?s) flag lets the removal
        // pattern span lines.
        Map<String, String> broken = Map.of(
                "DocumentoPrincipale", xml.replaceAll("(?s)<DocumentoPrincipale>.*</DocumentoPrincipale>", ""),
                "TokenNVMax100Type", xml.replace("<IDDocumento>DOC-1<", "<IDDocumento><"),
                "IntMax4DgtType", xml.replace("<NumeroAllegati>1<", "<NumeroAllegati>12345<"),
                "StringMax1024Type", xml.replace("<Oggetto>Delibera di approvazione del bilancio<", "<Oggetto>" + "x".repeat(1025) + "<"),
                "Origine", xml.replace("<Origine>Ingresso<", "<Origine>Sconosciuta<"));
        for (Map.Entry<String, String> b : broken.entrySet()) {
            // Fails when an edit no longer matches the sample, which would otherwise leave the
            // text valid and unchanged.
            assertFalse(b.getValue().equals(xml), b.getKey());
            List<String> messages = errors(UnitaDocumentariaDocument.Factory.parse(b.getValue()));
            assertFalse(messages.isEmpty(), b.getKey());
            assertTrue(messages.stream().allMatch(m -> m.contains(b.getKey())), messages::toString);
        }
    }

    @Test
    void optionalPartsMayBeLeftOutAndUnset() throws Exception {
        UnitaDocumentariaDocument doc = UnitaDocumentariaDocument.Factory.newInstance();
        UnitaDocumentaria u = doc.addNewUnitaDocumentaria();
        u.addNewIntestazione();
        fillDocumento(u.addNewDocumentoPrincipale(), "DOC-1");
        // Intestazione and DocumentoPrincipale alone make a valid document.
        assertEquals(List.of(), errors(doc));
        assertFalse(u.isSetProfiloArchivistico() || u.isSetNumeroAllegati() || u.isSetDatiSpecifici());
        // An absent element is not nil.
        assertFalse(u.isNilDatiSpecifici());

        u.setNumeroAllegati(3);
        u.setVersioneUnitaDocumentaria("2");
        // Unsetting removes what was set, leaving only the two required children.
        u.unsetNumeroAllegati();
        u.unsetVersioneUnitaDocumentaria();
        assertEquals(List.of("Intestazione", "DocumentoPrincipale"), childNames(u));
    }

    @Test
    void nilIsAllowedOnlyWhereTheSchemaSaysNillable() throws Exception {
        UnitaDocumentariaDocument doc = UnitaDocumentariaDocument.Factory.parse(SAMPLE);
        UnitaDocumentaria u = doc.getUnitaDocumentaria();
        // Setting a real value replaces the sample's nil.
        u.setDatiSpecifici(DatiSpecificiDocumentariaType.Factory.newInstance());
        assertFalse(u.isNilDatiSpecifici());
        u.setNilDatiSpecificiMigrazione();
        assertTrue(u.isNilDatiSpecificiMigrazione());
        assertEquals(List.of(), errors(doc));

        UnitaDocumentariaDocument nilVersione = UnitaDocumentariaDocument.Factory.parse(sample().replace(
                "<VersioneUnitaDocumentaria>1.0<", "<VersioneUnitaDocumentaria xsi:nil=\"true\"><"));
        assertFalse(errors(nilVersione).isEmpty());
    }

    @Test
    void elementsOutOfSchemaOrderAreReported() throws Exception {
        // Moves Intestazione from the first place to the last.
        String xml = sample().replace("<Intestazione/>", "")
                .replace("</DocumentiRilevanti>", "</DocumentiRilevanti><Intestazione/>");
        List<String> messages = errors(UnitaDocumentariaDocument.Factory.parse(xml));
        // The first message reports that Intestazione was expected where another element was
        // found.
        assertTrue(messages.get(0).contains("Expected element 'Intestazione'"), messages::toString);
    }

    @Test
    void repeatedElementsAreEditedThroughTheirListsAndIndexes() throws Exception {
        UnitaDocumentaria u = UnitaDocumentariaDocument.Factory.parse(SAMPLE).getUnitaDocumentaria();
        UnitaDocumentaria.DocumentiRilevanti dr = u.getDocumentiRilevanti();
        // The list is live: set, add and remove edit the XML in place.
        List<String> list = dr.getDocumentoRilevanteList();
        assertEquals("Verbale di seduta", list.set(0, "Verbale"));
        list.add(1, "Delibera");
        // After the insert at index 1, the original second value sits at index 2.
        assertEquals("Parere del revisore", list.remove(2));
        assertArrayEquals(new String[] {"Verbale", "Delibera"}, dr.getDocumentoRilevanteArray());
        assertEquals("Delibera", dr.xgetDocumentoRilevanteArray(1).getStringValue());

        UnitaDocumentaria.Allegati allegati = u.getAllegati();
        // The new DOC-0 goes in front, so removing index 1 drops the sample's DOC-2 and leaves one
        // attachment.
        fillDocumento(allegati.insertNewAllegato(0), "DOC-0");
        allegati.removeAllegato(1);
        assertEquals("DOC-0", allegati.getAllegatoArray(0).getIDDocumento());
        assertEquals(1, allegati.sizeOfAllegatoArray());

        ProfiloUnitaDocumentariaType p = u.getProfiloUnitaDocumentaria();
        p.setParoleChiaveArray(new String[] {"uno", "due", "tre"});
        // Removing index 1 of three drops "due".
        p.removeParoleChiave(1);
        assertArrayEquals(new String[] {"uno", "tre"}, p.getParoleChiaveArray());
    }

    @Test
    void exampleReportsAnUnreadableValueAmongTheErrors() throws Exception {
        File bad = File.createTempFile("unita-documentaria", ".xml");
        bad.deleteOnExit();
        // A Data that is not an xs:date value makes the typed getter in the example throw.
        Files.writeString(bad.toPath(), sample().replace("<Data>2026-03-12<", "<Data>12/03/2026<"));
        // Runs the example's source file in a fresh JVM with the same java and class path; stderr
        // is merged so the assertion message shows all output.
        Process run = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "examples/UnitaDocumentariaExample.java", bad.getPath())
                .redirectErrorStream(true).start();
        // Reading all output before waitFor keeps the child process from blocking on a full pipe.
        String out = new String(run.getInputStream().readAllBytes());
        // Exit code 0 shows the example caught the unreadable value and went on to validate.
        assertEquals(0, run.waitFor(), out);
        // The expected line number depends on where Data sits in the sample and exists only
        // because the example loads line numbers.
        assertTrue(out.contains("Valid:           false") && out.contains("line 13: Invalid date value: 12/03/2026"), out);
    }
}
