/*
 * Runs the string layouter on fixed text, fonts and bounds, and compares the wrapped lines and
 * measured size it returns; a helper turns the line records into plain texts so whole arrays can
 * be compared.
 */
package com.spire.pdf.graphics;

import static org.junit.Assert.assertEquals;

import java.awt.Dimension;

import org.junit.Test;

public class PdfStringLayouterTest {

    private static String[] lines(PdfStringLayoutResult result) {
        LineInfo[] lines = result.getLines();
        String[] texts = new String[lines.length];
        for (int i = 0; i < lines.length; i++) {
            texts[i] = lines[i].getText();
        }
        return texts;
    }

    @Test
    public void wrapsWordsToTheWidth() {
        PdfFont font = new PdfFont(PdfFontFamily.Helvetica, 12f);
        PdfStringLayoutResult result = new PdfStringLayouter().layout(
                "The quick brown fox jumps over the lazy dog", font, new PdfStringFormat(), new Dimension(100, 200));
        org.junit.Assert.assertArrayEquals(new String[] {"The quick brown", "fox jumps over the", "lazy dog"}, lines(result));
        // The widest line, "fox jumps over the", sums to 8170 Helvetica units, and 8170 × 12 /
        // 1000 = 98.04.
        assertEquals(98.04, result.getActualSize().getWidth(), 0.001);
        assertEquals(33.3, result.getActualSize().getHeight(), 0.001);
    }

    @Test
    public void firstLineIsShortenedByItsIndent() {
        PdfStringFormat format = new PdfStringFormat();
        format.setFirstLineIndent(20f);
        PdfStringLayoutResult result = new PdfStringLayouter().layout(
                "aaa bbb ccc ddd eee", new PdfFont(PdfFontFamily.Helvetica, 10f), format, new Dimension(60, 100));
        // The indent leaves 40 of the 60 width for the first line: "aaa bbb" measures 36.14 at 10
        // points, but adding " ccc" gives 53.92, which fits only a full-width line.
        org.junit.Assert.assertArrayEquals(new String[] {"aaa bbb", "ccc ddd eee"}, lines(result));
    }
}
