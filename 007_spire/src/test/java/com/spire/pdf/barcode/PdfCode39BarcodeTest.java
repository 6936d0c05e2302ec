/*
 * Checks the Code 39 barcode classes: the plain set accepts upper-case text and rejects lower
 * case, and once the check digit is enabled it is appended to the encoded text, while the extended
 * set spells lower case with shift pairs.
 */
package com.spire.pdf.barcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PdfCode39BarcodeTest {

    @Test
    public void encodesTextWithItsCheckCharacter() {
        PdfCode39Barcode barcode = new PdfCode39Barcode("ABC-123");
        assertTrue(barcode.validate("ABC-123"));
        // The check digit is enabled only after validation, so getEncodedText is read with it on.
        barcode.setEnableCheckDigit(true);
        // character values 10+11+12+36+1+2+3 = 75, and 75 mod 43 = 32, the value of W
        assertEquals("ABC-123W", barcode.getEncodedText());
    }

    @Test
    public void refusesCharactersOutsideItsSet() {
        assertFalse(new PdfCode39Barcode().validate("abc"));
    }

    @Test
    public void extendedSetSpellsLowerCaseWithShifts() {
        assertEquals("+A+B+C", new PdfCode39ExtendedBarcode("abc").getEncodedText());
    }
}
