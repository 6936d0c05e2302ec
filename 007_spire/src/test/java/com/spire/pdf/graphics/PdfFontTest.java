package com.spire.pdf.graphics;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PdfFontTest {

    @Test
    public void measuresTextWithTheStandardFontMetrics() {
        // Helvetica widths of H, e, l, l, o: 722 + 556 + 222 + 222 + 556 per 1000 units of a 12-point font
        assertEquals(27.336, new PdfFont(PdfFontFamily.Helvetica, 12f).measureString("Hello").getWidth(), 0.001);
        // the bold face has its own widths: 722 + 556 + 278 + 278 + 611
        assertEquals(29.34, new PdfFont(PdfFontFamily.Helvetica, 12f, PdfFontStyle.Bold).measureString("Hello").getWidth(), 0.001);
    }

    @Test
    public void convertsBetweenUnits() {
        assertEquals(25.4f, new PdfUnitConvertor().convertUnits(1f, PdfGraphicsUnit.Inch, PdfGraphicsUnit.Millimeter), 0.001f);
    }
}
