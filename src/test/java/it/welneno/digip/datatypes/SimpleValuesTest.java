/*
 * Tests the simple types: enumerations mapped between XML text, Java constants and int codes,
 * unknown values that parse but fail validation, and string and integer limits checked on both
 * sides of each bound. Values are built with newValue or parsed from fragments made by frag, then
 * validated through errors.
 */
package it.welneno.digip.datatypes;

import static it.welneno.digip.datatypes.ArchivalProfileTest.assertReported;
import static it.welneno.digip.datatypes.UnitaDocumentariaTest.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.junit.jupiter.api.Test;

class SimpleValuesTest {

    /**
     * Wraps a lexical value in xml-fragment so the factory parse reads it as the bare content of
     * the simple type.
     */
    static String frag(String value) {
        return "<xml-fragment>" + value + "</xml-fragment>";
    }

    @Test
    void enumerationsMapStringsAndCodesBothWays() throws Exception {
        assertSame(TipoSupportoType.METADATI, TipoSupportoType.Enum.forString("METADATI"));
        assertSame(TipoSupportoType.FILE, TipoSupportoType.Enum.forInt(TipoSupportoType.INT_FILE));
        assertSame(TipoConservazioneType.FISCALE, TipoConservazioneType.Enum.forInt(2));
        assertSame(TipoAggregazioneType.SERIE_DI_FASCICOLI, TipoAggregazioneType.Enum.forString("Serie Di Fascicoli"));
        assertSame(DatiSpecificiDocumentariaType.Origine.INGRESSO,
                DatiSpecificiDocumentariaType.Origine.Enum.forInt(DatiSpecificiDocumentariaType.Origine.INT_INGRESSO));
        // forString matches exactly: lower-case "sostitutiva" gives null, while "SOSTITUTIVA"
        // below maps to its constant.
        assertNull(TipoConservazioneType.Enum.forString("sostitutiva"));

        List<XmlAnySimpleType> values = List.of(TipoSupportoType.Factory.newValue("FILE"),
                TipoConservazioneType.Factory.newValue("MIGRAZIONE"),
                TipoAggregazioneType.Factory.newValue("Fascicolo"),
                DatiSpecificiDocumentariaType.Origine.Factory.newValue("Uscita"));
        List<Object> expected = List.of(TipoSupportoType.FILE, TipoConservazioneType.MIGRAZIONE,
                TipoAggregazioneType.FASCICOLO, DatiSpecificiDocumentariaType.Origine.USCITA);
        for (int i = 0; i < values.size(); i++) {
            // getEnumValue gives back the same constant instance, so the identity check holds.
            assertSame(expected.get(i), ((SimpleValue) values.get(i)).getEnumValue());
            assertEquals(List.of(), errors(values.get(i)));
        }
    }

    @Test
    void parsedUnknownEnumerationValuesFailValidation() throws Exception {
        // Parsing does not check enumerations: the unknown value loads and only validation names
        // it.
        assertReported(TipoSupportoType.Factory.parse(frag("CARTA")), "CARTA");
        assertReported(TipoConservazioneType.Factory.parse(frag("Sostitutiva")), "Sostitutiva");
        assertReported(TipoAggregazioneType.Factory.parse(frag("Serie")), "Serie");
        // An empty Origine is not one of its enumerated values.
        assertReported(DatiSpecificiDocumentariaType.Origine.Factory.newInstance(), "Origine");
        TipoConservazioneType parsed = TipoConservazioneType.Factory.parse(frag("SOSTITUTIVA"));
        assertSame(TipoConservazioneType.SOSTITUTIVA, parsed.enumValue());
        // Setting a constant rewrites the stored text to that constant's string.
        parsed.set(TipoConservazioneType.FISCALE);
        assertEquals("FISCALE", parsed.getStringValue());
    }

    @Test
    void restrictedValuesKeepGoodValuesAndReportBrokenFacets() throws Exception {
        assertEquals(List.of(), errors(StringNonVuotoType.Factory.newValue("a")));
        // Each string type accepts exactly its maximum length; one character more fails maxLength
        // below, and the empty string fails minLength.
        assertEquals(List.of(), errors(StringNVMax100Type.Factory.newValue("x".repeat(100))));
        assertEquals(List.of(), errors(StringNVMax254Type.Factory.newValue("x".repeat(254))));
        assertEquals(List.of(), errors(StringNVMax1024Type.Factory.newValue("x".repeat(1024))));
        assertEquals(9999, IntMax4DgtType.Factory.newValue(9999).getIntValue());
        // totalDigits ignores the sign, so -9999 has four digits and is valid, while 10000 has
        // five and fails below.
        IntMax4DgtType numero = IntMax4DgtType.Factory.parse(frag("-9999"));
        assertEquals(List.of(), errors(numero));

        assertReported(StringNonVuotoType.Factory.parse(frag("")), "minLength");
        assertReported(StringNVMax100Type.Factory.parse(frag("")), "minLength");
        assertReported(StringNVMax100Type.Factory.parse(frag("x".repeat(101))), "maxLength");
        assertReported(StringNVMax254Type.Factory.parse(frag("x".repeat(255))), "maxLength");
        assertReported(StringNVMax1024Type.Factory.parse(frag("x".repeat(1025))), "maxLength");
        assertReported(IntMax4DgtType.Factory.parse(frag("10000")), "totalDigits");
        numero.setIntValue(-42);
        // A negative value survives a save and reparse.
        assertEquals(-42, IntMax4DgtType.Factory.parse(numero.xmlText()).intValue());
    }
}
