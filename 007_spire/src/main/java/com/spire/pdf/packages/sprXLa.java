package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfFontFamily;
import com.spire.pdf.graphics.PdfFontStyle;

import java.util.EnumSet;

import org.apache.fontbox.afm.CharMetric;
import org.apache.fontbox.afm.FontMetrics;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.font.encoding.WinAnsiEncoding;

/**
 * Metrics of the standard Type 1 fonts (the PDF base fonts Courier,
 * Helvetica, Times, Symbol and ZapfDingbats in their bold and italic
 * faces) for PdfFont: PostScript name, ascent, descent and the widths of
 * the character codes from the space on (in thousandths of the size). The
 * font metrics (AFM) come from PDFBox's copy of the Adobe core-font metrics;
 * the text fonts are measured in WinAnsiEncoding, which PdfFont writes as
 * their encoding, Symbol and ZapfDingbats in their own encodings. The
 * super- and subscript factor is the one of the CJK fonts (sprwNa).
 */
public final class sprXLa
{
    private static final float SCALE = 1.52f;

    private static final int FIRST_CHAR = ' ';

    private static final int LAST_CHAR = 255;

    private sprXLa()
    {
    }

    /** The metrics of a standard font family in the given style and size. */
    public static sprQna spr___7(PdfFontFamily fontFamily, EnumSet<PdfFontStyle> fontStyle, float size)
    {
        boolean bold = fontStyle.contains(PdfFontStyle.Bold);
        boolean italic = fontStyle.contains(PdfFontStyle.Italic);
        String name;
        boolean symbolic = false;
        switch (fontFamily)
        {
        case Courier:
            name = faceName("Courier", "Oblique", bold, italic, "");
            break;
        case Helvetica:
            name = faceName("Helvetica", "Oblique", bold, italic, "");
            break;
        case Times_Roman:
            name = faceName("Times", "Italic", bold, italic, "Roman");
            break;
        case Symbol:
            name = "Symbol";
            symbolic = true;
            break;
        case Zapf_Dingbats:
            name = "ZapfDingbats";
            symbolic = true;
            break;
        default:
            throw new IllegalArgumentException(String.valueOf(fontFamily));
        }

        FontMetrics metrics = Standard14Fonts.getAFM(name);
        sprQna font = new sprQna();
        font.spr___22(new sprcMa(symbolic ? builtInWidths(metrics) : winAnsiWidths(metrics)));
        font.spr___2 = metrics.getAscender();
        font.spr_____2 = metrics.getDescender();
        if (font.spr___2 == 0 && font.spr_____2 == 0)
        {
            // Symbol and ZapfDingbats give no ascender and descender: their box does
            font.spr___2 = metrics.getFontBBox().getUpperRightY();
            font.spr_____2 = metrics.getFontBBox().getLowerLeftY();
        }
        font.spr___9 = size;
        font.spr___3 = font.spr___2 - font.spr_____2;
        font.spr___4 = metrics.getFontName();
        font.spr___17 = metrics.getFamilyName();
        font.spr___6 = SCALE;
        font.spr__2 = SCALE;
        return font;
    }

    // Family-Bold, Family-Italic, Family-BoldItalic, or the regular face
    private static String faceName(String family, String slant, boolean bold, boolean italic, String regular)
    {
        if (bold && italic)
        {
            return family + "-Bold" + slant;
        }
        if (bold)
        {
            return family + "-Bold";
        }
        if (italic)
        {
            return family + "-" + slant;
        }
        return regular.length() == 0 ? family : family + "-" + regular;
    }

    private static int[] winAnsiWidths(FontMetrics metrics)
    {
        int[] widths = new int[LAST_CHAR - FIRST_CHAR + 1];
        for (int code = FIRST_CHAR; code <= LAST_CHAR; code++)
        {
            String glyph = WinAnsiEncoding.INSTANCE.getName(code);
            widths[code - FIRST_CHAR] = Math.round(metrics.getCharacterWidth(glyph));
        }
        return widths;
    }

    private static int[] builtInWidths(FontMetrics metrics)
    {
        int[] widths = new int[LAST_CHAR - FIRST_CHAR + 1];
        for (CharMetric metric : metrics.getCharMetrics())
        {
            int code = metric.getCharacterCode();
            if (code >= FIRST_CHAR && code <= LAST_CHAR)
            {
                widths[code - FIRST_CHAR] = Math.round(metric.getWx());
            }
        }
        return widths;
    }
}
