/*
 * Tests UnitaDocAggAllegati in two ways: built with its parts added in reverse, saved and reparsed
 * in schema order and validated; and parsed from text whose only error is the missing
 * Intestazione, which becomes valid once Intestazione is set and the annotation is moved into
 * Annesso.
 */
package it.welneno.digip.datatypes;

import static it.welneno.digip.datatypes.UnitaDocumentariaTest.childNames;
import static it.welneno.digip.datatypes.UnitaDocumentariaTest.errors;
import static it.welneno.digip.datatypes.UnitaDocumentariaTest.fillDocumento;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import it.welneno.digip.datatypes.UnitaDocAggAllegatiDocument.UnitaDocAggAllegati;

class UnitaDocAggAllegatiTest {

    @Test
    void buildSaveParseAndValidate() throws Exception {
        UnitaDocAggAllegatiDocument doc = UnitaDocAggAllegatiDocument.Factory.newInstance();
        UnitaDocAggAllegati u = doc.addNewUnitaDocAggAllegati();
        fillDocumento(u.addNewAllegato(), "ALL-1");
        u.addNewTracciatureModificheUnitaDocumentaria();
        u.setVersioneUnitaDocumentaria("2.0");
        u.addNewSoggetti();
        u.addNewDatiDiRegistrazione();
        IdDocType id = u.addNewIdUnitaDocumentaria();
        id.setIdentificativo("UD-1");
        // The identifier is valid only with its footprint carrying bytes and algorithm; a single
        // byte is enough.
        id.addNewImprontaCrittograficaDelDocumento().setImpronta(new byte[] {7});
        id.getImprontaCrittograficaDelDocumento().setAlgoritmo("SHA-256");
        u.addNewIntestazione();
        assertEquals(List.of(), errors(doc));

        UnitaDocAggAllegatiDocument parsed = UnitaDocAggAllegatiDocument.Factory.parse(doc.xmlText());
        UnitaDocAggAllegati p = parsed.getUnitaDocAggAllegati();
        // The saved order is the schema's, the reverse of the order in which the parts were added.
        assertEquals(List.of("Intestazione", "IdUnitaDocumentaria", "DatiDiRegistrazione", "Soggetti",
                "VersioneUnitaDocumentaria", "TracciatureModificheUnitaDocumentaria", "Allegato"), childNames(p));
        assertEquals("2.0", p.getVersioneUnitaDocumentaria());
        assertEquals("UD-1", p.getIdUnitaDocumentaria().getIdentificativo());
        assertEquals("ALL-1", p.getAllegato().getIDDocumento());
        // Neither Annesso nor Annotazione was added, and the getter then gives null.
        assertFalse(p.isSetAnnesso() || p.isSetAnnotazione());
        assertNull(p.getAnnesso());
        assertEquals(List.of(), errors(parsed));
    }

    @Test
    void missingIntestazioneAndUnsetPartsAreReported() throws Exception {
        UnitaDocAggAllegatiDocument doc = UnitaDocAggAllegatiDocument.Factory.parse(
                "<UnitaDocAggAllegati><Annotazione><IDDocumento>N-1</IDDocumento><TipoDocumento>Nota</TipoDocumento>"
                + "<StrutturaOriginale/></Annotazione></UnitaDocAggAllegati>");
        List<String> messages = errors(doc);
        assertFalse(messages.isEmpty());
        // Every message names Intestazione, so it is the only required part missing.
        assertTrue(messages.stream().allMatch(m -> m.contains("Expected element 'Intestazione'")), messages::toString);

        UnitaDocAggAllegati u = doc.getUnitaDocAggAllegati();
        u.setIntestazione(IntestazioneAggAllType.Factory.newInstance());
        // setAnnesso copies the annotation's content into a new Annesso; removing the annotation
        // afterwards leaves only that copy.
        u.setAnnesso(u.getAnnotazione());
        u.unsetAnnotazione();
        assertEquals(List.of("Intestazione", "Annesso"), childNames(u));
        assertEquals("N-1", u.getAnnesso().getIDDocumento());
        // With Intestazione set, the other parts may be left out.
        assertEquals(List.of(), errors(doc));
    }
}
