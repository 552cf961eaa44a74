/*
 * Tests the role and subject types: how RuoloArchivisticaType and RuoloDocumentariaType order
 * their subjects whatever order they are added in, which subject types need the tipoRuolo
 * attribute and a given child, and how the competence and knowledge assignments are ordered. Each
 * test builds or parses a fragment, saves and reparses it where order matters, and checks
 * childNames and errors.
 */
package it.welneno.digip.datatypes;

import static it.welneno.digip.datatypes.ArchivalProfileTest.assertReported;
import static it.welneno.digip.datatypes.UnitaDocumentariaTest.childNames;
import static it.welneno.digip.datatypes.UnitaDocumentariaTest.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

class SubjectsTest {

    @Test
    void rolesHoldTheirSubjectsInSchemaOrder() throws Exception {
        RuoloArchivisticaType ra = RuoloArchivisticaType.Factory.newInstance();
        // Subjects are added in reverse of the schema order; after the round trip
        // AmministrazionePartecipante comes first.
        ra.addNewAssegnatario();
        TipoSoggetto3Type intestatario = ra.addNewSoggettoIntestatarioPersonaFisica();
        intestatario.setTipoRuolo("Intestatario");
        intestatario.addNewPF();
        TipoSoggetto6ArchivisticaType partecipante = ra.addNewAmministrazionePartecipante();
        partecipante.setTipoRuolo("Partecipante");
        partecipante.addNewPAE();
        RuoloArchivisticaType raBack = RuoloArchivisticaType.Factory.parse(ra.xmlText());
        assertEquals(List.of("AmministrazionePartecipante", "SoggettoIntestatarioPersonaFisica", "Assegnatario"),
                childNames(raBack));
        assertEquals("Intestatario", raBack.getSoggettoIntestatarioPersonaFisica().getTipoRuolo());
        // Only PAE was added, so PAI stays unset and the participant is still valid.
        assertFalse(raBack.getAmministrazionePartecipante().isSetPAI());
        assertEquals(List.of(), errors(raBack));

        RuoloDocumentariaType rd = RuoloDocumentariaType.Factory.newInstance();
        TipoSoggetto6DocumentariaType rup = rd.addNewRUP();
        rup.setTipoRuolo("RUP");
        // The RUP role holds a nested child that is also called RUP.
        rup.addNewRUP();
        TipoSoggetto41Type autore = rd.addNewAutore();
        autore.setTipoRuolo("Autore");
        autore.addNewPF();
        TipoSoggetto32Type mittente = rd.addNewMittente();
        mittente.setTipoRuolo("Mittente");
        mittente.addNewPG();
        mittente.addNewPAI();
        rd.addNewAmministrazioneCheEffettuaLaRegistrazione();
        RuoloDocumentariaType rdBack = RuoloDocumentariaType.Factory.parse(rd.xmlText());
        assertEquals(List.of("AmministrazioneCheEffettuaLaRegistrazione", "Mittente", "Autore", "RUP"), childNames(rdBack));
        // Within the sender, PG is written before PAI.
        assertEquals(List.of("PG", "PAI"), childNames(rdBack.getMittente()));
        assertEquals("RUP", rdBack.getRUP().xgetTipoRuolo().getStringValue());
        // An element never added reads as null.
        assertNull(rdBack.getProduttore());
        assertEquals(List.of(), errors(rdBack));
    }

    @Test
    void tipoRuoloAttributeAndRequiredChildrenAreReportedWhenMissing() throws Exception {
        String pf = "<xml-fragment><PF/></xml-fragment>";
        // Every subject type requires the tipoRuolo attribute, even when its children are present.
        assertReported(TipoSoggetto6DocumentariaType.Factory.parse("<xml-fragment><RUP/></xml-fragment>"), "tipoRuolo");
        assertReported(TipoSoggetto6ArchivisticaType.Factory.parse("<xml-fragment/>"), "tipoRuolo");
        assertReported(TipoSoggetto3Type.Factory.parse(pf), "tipoRuolo");
        assertReported(TipoSoggetto32Type.Factory.parse(pf), "tipoRuolo");
        assertReported(TipoSoggetto41Type.Factory.parse(pf), "tipoRuolo");
        // With the attribute present, TipoSoggetto3Type still needs PF, and
        // TipoSoggetto6DocumentariaType its RUP child.
        assertReported(TipoSoggetto3Type.Factory.parse("<xml-fragment tipoRuolo=\"Intestatario\"/>"), "PF");
        assertReported(TipoSoggetto6DocumentariaType.Factory.parse("<xml-fragment tipoRuolo=\"RUP\"/>"), "RUP");
        // TipoSoggetto41Type needs only the attribute; its PF is optional.
        assertEquals(List.of(), errors(TipoSoggetto41Type.Factory.parse("<xml-fragment tipoRuolo=\"Autore\"/>")));
    }

    @Test
    void assegnazioneMayBeForCompetenzaOrConoscenza() throws Exception {
        TipoAssegnazioneType a = TipoAssegnazioneType.Factory.newInstance();
        // Both assignments are optional, so an empty one is valid.
        assertEquals(List.of(), errors(a));
        a.addNewPerConoscenza();
        a.setPerCompetenza(AssType.Factory.newInstance());
        TipoAssegnazioneType back = TipoAssegnazioneType.Factory.parse(a.xmlText());
        // PerCompetenza is written first although PerConoscenza was added first.
        assertEquals(List.of("PerCompetenza", "PerConoscenza"), childNames(back));
        back.unsetPerConoscenza();
        assertEquals(List.of("PerCompetenza"), childNames(back));
        // Parsed input in the wrong order is not reordered, so validation reports PerCompetenza as
        // out of place.
        assertReported(TipoAssegnazioneType.Factory.parse("<xml-fragment><PerConoscenza/><PerCompetenza/></xml-fragment>"),
                "PerCompetenza");
    }
}
