package com.spire.pdf.barcode;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PdfCode11BarcodeTest {

    @Test
    public void secondCheckCharacterWeighsFromOneAgain() {
        // C: weights 1..10 from the right, sum 322, 322 mod 11 = 3;
        // K over the text and C: weights 1..9 from the right, sum 267, 267 mod 11 = 3
        assertEquals("123-4567890133", new PdfCode11Barcode("123-45678901").getEncodedText());
    }
}
