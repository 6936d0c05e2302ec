package com.spire.pdf.annotations;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PdfAnnotationBorderTest {

    @Test
    public void keepsTheWidthAndRadiiGivenToTheConstructor() {
        PdfAnnotationBorder border = new PdfAnnotationBorder(3f, 2f, 2f);
        assertEquals(3f, border.getWidth(), 0f);
        assertEquals(2f, border.getHorizontalRadius(), 0f);
        assertEquals(2f, border.getVerticalRadius(), 0f);
        assertEquals(3f, new PdfAnnotationBorder(3f).getWidth(), 0f);
    }
}
