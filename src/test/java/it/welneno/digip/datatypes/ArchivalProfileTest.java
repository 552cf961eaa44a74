/*
 * Tests the archival profile types: how principal and secondary fascicoli or aggregations are
 * ordered and required, which fields are nillable or optional, the XML text of the
 * TipoAggregazione enumeration, the repeatable index and phase lists, the four TipoFase shapes,
 * and the limits of SWType and DatiSpecificiArchivisticaType. Each case builds or parses a
 * fragment, usually saves and reparses it through xmlText and parse, then checks child order with
 * childNames and the outcome with errors. assertReported is imported by the other test classes.
 */
package it.welneno.digip.datatypes;

import static it.welneno.digip.datatypes.UnitaDocumentariaTest.childNames;
import static it.welneno.digip.datatypes.UnitaDocumentariaTest.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

class ArchivalProfileTest {

    /**
     * Passes only when validation fails and at least one message contains the given text, usually
     * the name of the missing element or the broken type; on failure it prints every message.
     */
    static void assertReported(XmlObject o, String what) {
        List<String> messages = errors(o);
        assertFalse(messages.isEmpty(), what);
        assertTrue(messages.stream().anyMatch(m -> m.contains(what)), messages::toString);
    }

    @Test
    void profilesHoldAPrincipalAndAListOfSecondaries() throws Exception {
        ProfiloArchivisticoType pa = ProfiloArchivisticoType.Factory.newInstance();
        // Secondaries are added before the principal, yet after the round trip FascicoloPrincipale
        // comes first, so the store places elements by the schema.
        pa.addNewFascicoliSecondari().addNewFascicoloSecondario();
        pa.getFascicoliSecondari().addNewFascicoloSecondario();
        pa.addNewFascicoloPrincipale();
        ProfiloArchivisticoType paBack = ProfiloArchivisticoType.Factory.parse(pa.xmlText());
        assertEquals(List.of("FascicoloPrincipale", "FascicoliSecondari"), childNames(paBack));
        assertEquals(2, paBack.getFascicoliSecondari().getFascicoloSecondarioList().size());
        assertEquals(List.of(), errors(paBack));
        // FascicoliSecondari is optional: removing it leaves the profile valid.
        paBack.unsetFascicoliSecondari();
        assertEquals(List.of(), errors(paBack));

        ProfiloAggregazioneType pg = ProfiloAggregazioneType.Factory.parse(
                "<xml-fragment><AggregazioniSecondarie><AggregazioneSecondaria/></AggregazioniSecondarie></xml-fragment>");
        // A fragment holding only secondaries lacks the required AggregazionePrincipale.
        assertReported(pg, "AggregazionePrincipale");
        pg.setAggregazionePrincipale(AggregazioneType.Factory.newInstance());
        // Inserting at index 0 puts the new entry before the parsed one, which makes two.
        pg.getAggregazioniSecondarie().insertNewAggregazioneSecondaria(0);
        assertEquals(2, pg.getAggregazioniSecondarie().sizeOfAggregazioneSecondariaArray());
        assertEquals(List.of(), errors(pg));
        // An empty profile is reported for the same required principal.
        assertReported(ProfiloArchivisticoType.Factory.parse("<xml-fragment/>"), "FascicoloPrincipale");
    }

    @Test
    void fascicoloHasANillableOggettoAndAnOptionalTipoAggregazione() throws Exception {
        FascicoloType f = FascicoloType.Factory.newInstance();
        f.setIdentificativo("F-1");
        f.setOggetto("Bilancio");
        assertEquals(List.of(), errors(f));
        assertFalse(f.isSetTipoAggregazione());
        // Oggetto is nillable, so the nil value stays valid after the save and reparse below;
        // TipoAggregazione stays absent until it is set.
        f.setNilOggetto();
        f.setTipoAggregazione("Fascicolo annuale");
        assertTrue(f.isNilOggetto());
        assertEquals(List.of(), errors(FascicoloType.Factory.parse(f.xmlText())));

        // Leaving oggetto out entirely is reported, unlike setting it nil.
        assertReported(FascicoloType.Factory.parse("<xml-fragment><identificativo>F-1</identificativo></xml-fragment>"), "oggetto");
        // The empty elements break the TokenNVMax254Type restriction, and at least one message
        // names it.
        assertReported(FascicoloType.Factory.parse(
                "<xml-fragment><identificativo>F-1</identificativo><oggetto/><tipoAggregazione></tipoAggregazione></xml-fragment>"),
                "TokenNVMax254Type");
    }

    @Test
    void idAggregazioneTakesOnlyTheKnownTipoAggregazione() throws Exception {
        IdAggType id = IdAggType.Factory.newInstance();
        id.setTipoAggregazione(TipoAggregazioneType.SERIE_DOCUMENTALE);
        id.setIdAggregazione("S-7");
        IdAggType back = IdAggType.Factory.parse(id.xmlText());
        assertEquals(TipoAggregazioneType.SERIE_DOCUMENTALE, back.getTipoAggregazione());
        // The constant SERIE_DOCUMENTALE is written as the text "Serie Documentale", which the
        // typed xget value shows.
        assertEquals("Serie Documentale", back.xgetTipoAggregazione().getStringValue());
        assertEquals(List.of(), errors(back));
        // "Serie" alone is not one of the enumerated values, so validation names it.
        assertReported(IdAggType.Factory.parse(
                "<xml-fragment><TipoAggregazione>Serie</TipoAggregazione><IdAggregazione>S-7</IdAggregazione></xml-fragment>"), "Serie");
    }

    @Test
    void indiceAndFaseHoldZeroOrMoreEntries() throws Exception {
        IndiceDocumentiType indice = IndiceDocumentiType.Factory.newInstance();
        // An empty index is valid, so zero keys are allowed.
        assertEquals(List.of(), errors(indice));
        indice.addNewChiave();
        // insertNewChiave(0) shifts the first key to index 1, so removeChiave(1) drops the one
        // from addNewChiave and a single key survives the round trip.
        indice.insertNewChiave(0);
        assertEquals(2, indice.getChiaveList().size());
        indice.removeChiave(1);
        assertEquals(1, IndiceDocumentiType.Factory.parse(indice.xmlText()).sizeOfChiaveArray());

        FaseType fase = FaseType.Factory.parse("<xml-fragment><TipoFase/><TipoFase/></xml-fragment>");
        assertEquals(2, fase.getTipoFaseArray().length);
        // setTipoFaseArray replaces both parsed entries with the single given one.
        fase.setTipoFaseArray(new TipoFaseType[] {TipoFaseType.Factory.newInstance()});
        assertEquals(1, fase.sizeOfTipoFaseArray());
        assertEquals(List.of(), errors(fase));
    }

    @Test
    void tipoFaseNeedsFaseAndStartDateAndMayHaveAnEndDate() throws Exception {
        String full = "<xml-fragment><fase>Istruttoria</fase><dataInizioFase>2026-01-10</dataInizioFase>"
                + "<dataFineFase>2026-02-01</dataFineFase></xml-fragment>";
        String noStart = "<xml-fragment><fase>Istruttoria</fase></xml-fragment>";
        TipoFase1Type f1 = TipoFase1Type.Factory.parse(full);
        assertEquals("Istruttoria", f1.getFase());
        // Calendar months count from zero, so 2026-02-01 is compared through the FEBRUARY
        // constant.
        assertEquals(Calendar.FEBRUARY, f1.getDataFineFase().get(Calendar.MONTH));
        // dataFineFase is optional; removing it keeps the phase valid.
        f1.unsetDataFineFase();
        assertEquals(List.of(), errors(f1));
        TipoFase4Type f4 = TipoFase4Type.Factory.newInstance();
        f4.setFase("Chiusura");
        f4.setDataInizioFase(new GregorianCalendar(2026, Calendar.MAY, 3));
        // A date-only field is written as year, month and day alone, here 2026-05-03.
        assertEquals("2026-05-03", f4.xgetDataInizioFase().getStringValue());

        // The same full fragment satisfies TipoFase2Type and TipoFase3Type, and f4 holds both
        // fields it needs.
        List<XmlObject> good = List.of(f4, TipoFase2Type.Factory.parse(full), TipoFase3Type.Factory.parse(full));
        good.forEach(f -> assertEquals(List.of(), errors(f)));
        // Without dataInizioFase all four types are reported, so each requires the start date.
        for (XmlObject f : List.of(TipoFase1Type.Factory.parse(noStart), TipoFase2Type.Factory.parse(noStart),
                TipoFase3Type.Factory.parse(noStart), TipoFase4Type.Factory.parse(noStart))) {
            assertReported(f, "dataInizioFase");
        }
    }

    @Test
    void swAndDatiSpecificiArchivisticaKeepTheirValues() throws Exception {
        SWType sw = SWType.Factory.newInstance();
        // A new SWType lacks its required DenominazioneSistema.
        assertReported(sw, "DenominazioneSistema");
        sw.setDenominazioneSistema("Protocollo");
        assertEquals("Protocollo", SWType.Factory.parse(sw.xmlText()).getDenominazioneSistema());

        DatiSpecificiArchivisticaType ds = DatiSpecificiArchivisticaType.Factory.newInstance();
        // Every field of DatiSpecificiArchivisticaType is optional, so an empty one is valid.
        assertEquals(List.of(), errors(ds));
        // Fields are set in reverse; the saved order checked below is the schema's.
        ds.setIdContratto("C-9");
        ds.setCIG("Z1234");
        ds.setCodiceInterno("INT-1");
        ds.setVersioneDatiSpecifici("1");
        DatiSpecificiArchivisticaType back = DatiSpecificiArchivisticaType.Factory.parse(ds.xmlText());
        assertEquals(List.of("VersioneDatiSpecifici", "codiceInterno", "CIG", "IdContratto"), childNames(back));
        assertEquals("Z1234", back.getCIG());
        assertFalse(back.isSetIdAppalto());
        // An empty version and a 4001-character IdPianificazione must together give exactly two
        // messages.
        back.xgetVersioneDatiSpecifici().setStringValue("");
        back.setIdPianificazione("p".repeat(4001));
        List<String> messages = errors(back);
        assertEquals(2, messages.size(), messages::toString);
    }
}
