/*
 * Tests the parts of a document: DocumentoType with its optional, nillable and required children,
 * the identifier whose cryptographic footprint is stored as base64, the ordered list of linked
 * documents, and the document-level specific data with its origin enumeration and repeated
 * senders. Each test builds values through the setters, saves and reparses them, then checks order
 * with childNames and validity with errors, using the helpers of UnitaDocumentariaTest and
 * ArchivalProfileTest.
 */
package it.welneno.digip.datatypes;

import static it.welneno.digip.datatypes.ArchivalProfileTest.assertReported;
import static it.welneno.digip.datatypes.UnitaDocumentariaTest.childNames;
import static it.welneno.digip.datatypes.UnitaDocumentariaTest.errors;
import static it.welneno.digip.datatypes.UnitaDocumentariaTest.fillDocumento;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

class DocumentPartsTest {

    @Test
    void documentoBuildsSavesAndValidatesOnItsOwn() throws Exception {
        // fillDocumento sets IDDocumento, TipoDocumento and StrutturaOriginale; the other children
        // are added here after them.
        DocumentoType d = fillDocumento(DocumentoType.Factory.newInstance(), "DOC-1");
        d.addNewDatiFiscali();
        d.setNilDatiSpecificiMigrazione();
        ProfiloDocumentoType profilo = d.addNewProfiloDocumento();
        profilo.setAutore("Ufficio");
        profilo.setDescrizione("Delibera");
        DocumentoType back = DocumentoType.Factory.parse(d.xmlText());
        // ProfiloDocumento was added after DatiFiscali and the nil DatiSpecificiMigrazione, yet
        // the saved order is the schema's.
        assertEquals(List.of("IDDocumento", "TipoDocumento", "ProfiloDocumento", "DatiSpecificiMigrazione",
                "DatiFiscali", "StrutturaOriginale"), childNames(back));
        // The nil marker survives the save and reparse.
        assertTrue(back.isNilDatiSpecificiMigrazione());
        // DatiSpecifici was never touched, so it is neither present nor nil.
        assertFalse(back.isSetDatiSpecifici() || back.isNilDatiSpecifici());
        assertEquals("Ufficio", back.getProfiloDocumento().getAutore());
        assertEquals(List.of(), errors(back));

        back.unsetDatiFiscali();
        back.getProfiloDocumento().unsetDescrizione();
        // With Descrizione removed, Autore is the only child left in the profile.
        assertEquals(List.of("Autore"), childNames(back.getProfiloDocumento()));
        // 255 characters is one past the StringMax254Type limit.
        back.getProfiloDocumento().setAutore("a".repeat(255));
        assertReported(back, "StringMax254Type");
        // Without StrutturaOriginale the document is reported even though the other two required
        // children are present.
        assertReported(DocumentoType.Factory.parse(
                "<xml-fragment><IDDocumento>D</IDDocumento><TipoDocumento>T</TipoDocumento></xml-fragment>"),
                "StrutturaOriginale");
        // A TipoDocumento of only two spaces counts as empty under TokenNonVuotoType.
        assertReported(DocumentoType.Factory.parse("<xml-fragment><IDDocumento>D</IDDocumento>"
                + "<TipoDocumento>  </TipoDocumento><StrutturaOriginale/></xml-fragment>"), "TokenNonVuotoType");
    }

    @Test
    void idDocKeepsTheImprontaBytesAsBase64() throws Exception {
        IdDocType id = IdDocType.Factory.newInstance();
        IdDocType.ImprontaCrittograficaDelDocumento impronta = id.addNewImprontaCrittograficaDelDocumento();
        impronta.setImpronta(new byte[] {(byte) 0xde, (byte) 0xad, (byte) 0xbe, (byte) 0xef});
        impronta.setAlgoritmo("SHA-256");
        id.setIdentificativo("UD-1");
        id.setSegnatura("PROT 1");
        // The footprint bytes are written as base64 text, and reading them back below gives the
        // same four bytes.
        assertTrue(id.xmlText().contains("<Impronta>3q2+7w==</Impronta>"), id.xmlText());

        IdDocType back = IdDocType.Factory.parse(id.xmlText());
        assertArrayEquals(new byte[] {(byte) 0xde, (byte) 0xad, (byte) 0xbe, (byte) 0xef},
                back.getImprontaCrittograficaDelDocumento().getImpronta());
        assertEquals("SHA-256", back.getImprontaCrittograficaDelDocumento().xgetAlgoritmo().getStringValue());
        assertEquals(List.of(), errors(back));
        // Segnatura is optional; removing it keeps the identifier valid.
        back.unsetSegnatura();
        assertEquals(List.of(), errors(back));
        // An identifier without its footprint element is reported.
        assertReported(IdDocType.Factory.parse("<xml-fragment><Identificativo>UD-1</Identificativo></xml-fragment>"),
                "ImprontaCrittograficaDelDocumento");
    }

    @Test
    void documentiCollegatiAreAListOfKeysWithDescriptions() throws Exception {
        DocumentoCollegatoType dc = DocumentoCollegatoType.Factory.newInstance();
        for (String descr : new String[] {"Primo", "Terzo"}) {
            DocumentoCollegatoType.DocumentoCollegato c = dc.addNewDocumentoCollegato();
            c.addNewChiaveCollegamento();
            c.setDescrizioneCollegamento(descr);
        }
        // Inserting at index 1 puts Secondo between Primo and Terzo, as the saved list below
        // shows.
        DocumentoCollegatoType.DocumentoCollegato secondo = dc.insertNewDocumentoCollegato(1);
        secondo.setChiaveCollegamento(ChiaveDocumentariaType.Factory.newInstance());
        // The typed xset takes a StringMax254Type value in place of a plain string.
        secondo.xsetDescrizioneCollegamento(StringMax254Type.Factory.newValue("Secondo"));
        DocumentoCollegatoType back = DocumentoCollegatoType.Factory.parse(dc.xmlText());
        List<DocumentoCollegatoType.DocumentoCollegato> list = back.getDocumentoCollegatoList();
        assertEquals(List.of("Primo", "Secondo", "Terzo"),
                list.stream().map(DocumentoCollegatoType.DocumentoCollegato::getDescrizioneCollegamento).toList());
        // The list is live: removing from it deletes the first element, leaving Secondo and Terzo.
        list.remove(0);
        // Setting index 0 from index 1 overwrites the first entry with the second one's content,
        // so both read Terzo and the list stays valid.
        back.setDocumentoCollegatoArray(0, back.getDocumentoCollegatoArray(1));
        assertEquals("Terzo", back.getDocumentoCollegatoArray(0).getDescrizioneCollegamento());
        assertEquals(List.of(), errors(back));
        // A link without ChiaveCollegamento is reported.
        assertReported(DocumentoCollegatoType.Factory.parse(
                "<xml-fragment><DocumentoCollegato><DescrizioneCollegamento>X</DescrizioneCollegamento>"
                + "</DocumentoCollegato></xml-fragment>"), "ChiaveCollegamento");
    }

    @Test
    void datiSpecificiDocumentariaReadsOrigineMittentiAndAnnullamento() throws Exception {
        DatiSpecificiDocumentariaType ds = DatiSpecificiDocumentariaType.Factory.newInstance();
        ds.setMotivoAnnullamento("Errore");
        ds.setDataAnnullamento(new GregorianCalendar(2026, Calendar.JUNE, 30));
        ds.addMittenteDestinatari("Comune");
        // Adding to the live list appends a second MittenteDestinatari after the one added above.
        ds.getMittenteDestinatariList().add("Regione");
        ds.setOrigine(DatiSpecificiDocumentariaType.Origine.USCITA);
        ds.setVersioneDatiSpecifici("1");
        DatiSpecificiDocumentariaType back = DatiSpecificiDocumentariaType.Factory.parse(ds.xmlText());
        // Children were set in reverse; the saved order is the schema's, with both senders next to
        // each other.
        assertEquals(List.of("VersioneDatiSpecifici", "Origine", "MittenteDestinatari", "MittenteDestinatari",
                "DataAnnullamento", "MotivoAnnullamento"), childNames(back));
        assertEquals(DatiSpecificiDocumentariaType.Origine.USCITA, back.getOrigine());
        // The enumeration also carries an int code, and the parsed value maps to INT_USCITA.
        assertEquals(DatiSpecificiDocumentariaType.Origine.INT_USCITA, back.xgetOrigine().enumValue().intValue());
        assertArrayEquals(new String[] {"Comune", "Regione"}, back.getMittenteDestinatariArray());
        assertEquals(30, back.getDataAnnullamento().get(Calendar.DAY_OF_MONTH));
        // TipoDocumento is optional and stays unset.
        assertFalse(back.isSetTipoDocumento());
        assertEquals(List.of(), errors(back));
        back.unsetOrigine();
        assertFalse(back.isSetOrigine());
    }
}
