/*
 * Builds a PDF FontDescriptor dictionary for one of the built-in CJK font families. The public
 * entry spr___23 creates an empty sprEha and switches on the family to a per-family setup method.
 * Each setup method writes FontBBox first, then the shared entries through setCommonEntries (which
 * also writes Flags through setFlags), then stem, width, cap-height, x-height and leading metrics.
 * The sprQna argument supplies the font name, ascent, descent and the source of MissingWidth. Only
 * the Heisei_Kaku_Gothic_W_5 path reads the style set, which it uses to choose its bounding box.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfCjkFontFamily;
import com.spire.pdf.graphics.PdfFontStyle;

import java.util.EnumSet;

public final class sprTna {
    /**
     * Unlike the 880/616 group, this family uses AvgWidth 702, CapHeight 718 and XHeight 500, the
     * same values as the Heisei Kaku Gothic path apart from AvgWidth. One sprcHa object is passed
     * for both StemV and StemH.
     */
    private static void setupHeiseiMincho(sprEha fontDescriptor, PdfCjkFontFamily fontFamily, sprQna font) {
        sprzdc fontBBox = new sprzdc(-123, -257, 1124, 1167);
        setFontBBox(fontDescriptor, fontBBox);
        // setCommonEntries also writes Flags through setFlags, so it throws
        // IllegalArgumentException for any family that setFlags does not list.
        setCommonEntries(fontDescriptor, fontFamily, font);
        sprcHa stemWidth = new sprcHa(93);
        fontDescriptor.spr___85("StemV", stemWidth);
        fontDescriptor.spr___85("StemH", stemWidth);
        sprcHa defaultWidth = new sprcHa(1000);
        fontDescriptor.spr___85("AvgWidth", new sprcHa(702));
        fontDescriptor.spr___85("MaxWidth", defaultWidth);
        fontDescriptor.spr___85("CapHeight", new sprcHa(718));
        fontDescriptor.spr___85("XHeight", new sprcHa(500));
        fontDescriptor.spr___85("Leading", new sprcHa(250));
    }

    /**
     * Writes the same metric set as setupSinoTypeSong, setupMonotypeHei and setupMonotypeSung:
     * AvgWidth and MaxWidth 1000, CapHeight 880, XHeight 616 and Leading 250. Only the bounding
     * box differs between them.
     */
    private static void setupHanyangShinMyeongJo(sprEha fontDescriptor, PdfCjkFontFamily fontFamily, sprQna
            font) {
        sprzdc fontBBox = new sprzdc(0, -148, 1001, 1028);
        setFontBBox(fontDescriptor, fontBBox);
        setCommonEntries(fontDescriptor, fontFamily, font);
        sprcHa stemWidth = new sprcHa(93);
        fontDescriptor.spr___85("StemV", stemWidth);
        fontDescriptor.spr___85("StemH", stemWidth);
        sprcHa defaultWidth = new sprcHa(1000);
        fontDescriptor.spr___85("AvgWidth", defaultWidth);
        fontDescriptor.spr___85("MaxWidth", defaultWidth);
        fontDescriptor.spr___85("CapHeight", new sprcHa(880));
        fontDescriptor.spr___85("XHeight", new sprcHa(616));
        fontDescriptor.spr___85("Leading", new sprcHa(250));
    }

    private static void setupSinoTypeSong(sprEha fontDescriptor, PdfCjkFontFamily fontFamily, sprQna
            font) {
        sprzdc fontBBox = new sprzdc(-25, -254, 1025, 1134);
        setFontBBox(fontDescriptor, fontBBox);
        setCommonEntries(fontDescriptor, fontFamily, font);
        sprcHa stemWidth = new sprcHa(93);
        fontDescriptor.spr___85("StemV", stemWidth);
        fontDescriptor.spr___85("StemH", stemWidth);
        sprcHa defaultWidth = new sprcHa(1000);
        fontDescriptor.spr___85("AvgWidth", defaultWidth);
        fontDescriptor.spr___85("MaxWidth", defaultWidth);
        fontDescriptor.spr___85("CapHeight", new sprcHa(880));
        fontDescriptor.spr___85("XHeight", new sprcHa(616));
        fontDescriptor.spr___85("Leading", new sprcHa(250));
    }

    private static void setupMonotypeHei(sprEha fontDescriptor, PdfCjkFontFamily fontFamily, sprQna
            font) {
        sprzdc fontBBox = new sprzdc(-45, -250, 1060, 1137);
        setFontBBox(fontDescriptor, fontBBox);
        setCommonEntries(fontDescriptor, fontFamily, font);
        sprcHa stemWidth = new sprcHa(93);
        fontDescriptor.spr___85("StemV", stemWidth);
        fontDescriptor.spr___85("StemH", stemWidth);
        sprcHa defaultWidth = new sprcHa(1000);
        fontDescriptor.spr___85("AvgWidth", defaultWidth);
        fontDescriptor.spr___85("MaxWidth", defaultWidth);
        fontDescriptor.spr___85("CapHeight", new sprcHa(880));
        fontDescriptor.spr___85("XHeight", new sprcHa(616));
        fontDescriptor.spr___85("Leading", new sprcHa(250));
    }

    /**
     * Writes the entries shared by every family. ItalicAngle is always 0, even when an italic
     * style was requested. MissingWidth comes from converting font.spr___3() to spryna with
     * sprLNb.spr___2 and then reading spr___7 from the result.
     */
    private static void setCommonEntries(sprEha fontDescriptor, PdfCjkFontFamily fontFamily,
            sprQna font) {
        fontDescriptor.spr___85("FontName", new sprdIa(font.spr___4));
        fontDescriptor.spr___85("Type", new sprdIa("FontDescriptor"));
        fontDescriptor.spr___85("ItalicAngle", new sprcHa(0));
        fontDescriptor.spr___85("MissingWidth", new sprcHa(
                sprLNb.spr___2(font.spr___3(), spryna.class).spr___7()));
        fontDescriptor.spr___85("Ascent", new sprcHa(font.spr___2));
        fontDescriptor.spr___85("Descent", new sprcHa(font.spr_____2));
        setFlags(fontDescriptor, fontFamily);
    }

    /**
     * Under the PDF FontDescriptor Flags bits, 1 << 1 | 1 << 2 evaluates to 6 (Serif plus
     * Symbolic) and 1 << 2 evaluates to 4 (Symbolic only). The four serif-style families therefore
     * get 6, and the three gothic or hei families get 4.
     */
    private static void setFlags(sprEha fontDescriptor, PdfCjkFontFamily fontFamily) {
        switch (fontFamily) {
            case Heisei_Mincho_W_3:
            case Sino_Type_Song_Light:
            case Hanyang_Systems_Shin_Myeong_Jo_Medium:
            case Monotype_Sung_Light: {
                fontDescriptor.spr___85("Flags", new sprcHa(1 << 1 | 1 << 2));
                break;
            }
            case Heisei_Kaku_Gothic_W_5:
            case Monotype_Hei_Medium:
            case Hanyang_Systems_Gothic_Medium: {
                fontDescriptor.spr___85("Flags", new sprcHa(1 << 2));
                break;
            }
            default:
                // Any family value not listed above reaches this branch. The exception message is
                // built from two looked-up strings, the family value and the literal "fontFamily".
                throw new IllegalArgumentException(sprtw.spr___22("") + fontFamily + sprEUb.spr___3("")
                        + "fontFamily");
        }
    }

    /**
     * This is the only setup method that takes the style. Its normal and italic boxes differ only
     * in the top value, 1172 versus 1932.
     */
    private static void setupHeiseiKakuGothic(sprEha fontDescriptor, EnumSet<PdfFontStyle>
            style, PdfCjkFontFamily fontFamily, sprQna font) {
        sprzdc fontBBox = new sprzdc(-92, -250, 1102, 1172);
        sprzdc italicFontBBox = new sprzdc(-92, -250, 1102, 1932);
        // The style's mask is restricted to the Bold and Italic bits and then compared with Italic
        // alone. For example, {Italic} selects the taller box, while {Bold, Italic}, {Bold} and an
        // empty set all keep the normal box.
        if ((PdfFontStyle.spr___15(style) & PdfFontStyle.spr___15(EnumSet.of(
                PdfFontStyle.Bold, PdfFontStyle.Italic))) == PdfFontStyle.Italic.getValue())
            setFontBBox(fontDescriptor, italicFontBBox);
        else setFontBBox(fontDescriptor, fontBBox);
        setCommonEntries(fontDescriptor, fontFamily, font);
        sprcHa stemWidth = new sprcHa(93);
        fontDescriptor.spr___85("StemV", stemWidth);
        fontDescriptor.spr___85("StemH", stemWidth);
        sprcHa defaultWidth = new sprcHa(1000);
        fontDescriptor.spr___85("AvgWidth", new sprcHa(689));
        fontDescriptor.spr___85("MaxWidth", defaultWidth);
        fontDescriptor.spr___85("CapHeight", new sprcHa(718));
        fontDescriptor.spr___85("XHeight", new sprcHa(500));
        fontDescriptor.spr___85("Leading", new sprcHa(250));
    }

    /**
     * Besides the shared entries, this method writes Flags itself. The expression 0 << 1 | 1 << 2
     * evaluates to 4, the same value that setFlags gives this family.
     */
    private static void setupHanyangGothic(sprEha fontDescriptor, PdfCjkFontFamily fontFamily,
            sprQna font) {
        sprzdc fontBBox = new sprzdc(-6, -145, 1009, 1025);
        setFontBBox(fontDescriptor, fontBBox);
        setCommonEntries(fontDescriptor, fontFamily, font);
        fontDescriptor.spr___85("Flags", new sprcHa(0 << 1 | 1 << 2));
        sprcHa stemWidth = new sprcHa(93);
        fontDescriptor.spr___85("StemV", stemWidth);
        fontDescriptor.spr___85("StemH", stemWidth);
        sprcHa defaultWidth = new sprcHa(1000);
        fontDescriptor.spr___85("AvgWidth", defaultWidth);
        fontDescriptor.spr___85("MaxWidth", defaultWidth);
        fontDescriptor.spr___85("CapHeight", new sprcHa(880));
        fontDescriptor.spr___85("XHeight", new sprcHa(616));
        fontDescriptor.spr___85("Leading", new sprcHa(250));
    }

    /**
     * The box is converted by sprGIa.spr___71 before it is stored, so callers pass the four raw
     * coordinates as a sprzdc.
     */
    private static void setFontBBox(sprEha fontDescriptor, sprzdc fontBBox) {
        fontDescriptor.spr___85("FontBBox", sprGIa.spr___71(fontBBox));
    }

    /**
     * This switch has no default branch. A family that no case matches returns the empty
     * descriptor, and a null family throws NullPointerException because Java switches on enums
     * cannot take null. The style argument only matters for Heisei_Kaku_Gothic_W_5.
     */
    public static sprEha spr___23(PdfCjkFontFamily fontFamily,
            EnumSet<PdfFontStyle> style, sprQna font) {
        final sprEha fontDescriptor = new sprEha();
        switch (fontFamily) {
            case Heisei_Kaku_Gothic_W_5:
                setupHeiseiKakuGothic(fontDescriptor, style, fontFamily, font);
                break;

            case Heisei_Mincho_W_3:
                setupHeiseiMincho(fontDescriptor, fontFamily, font);
                break;

            case Hanyang_Systems_Shin_Myeong_Jo_Medium:
                setupHanyangShinMyeongJo(fontDescriptor, fontFamily, font);
                break;

            case Hanyang_Systems_Gothic_Medium:
                setupHanyangGothic(fontDescriptor, fontFamily, font);
                break;

            case Sino_Type_Song_Light:
                setupSinoTypeSong(fontDescriptor, fontFamily, font);
                break;

            case Monotype_Hei_Medium:
                setupMonotypeHei(fontDescriptor, fontFamily, font);
                break;

            case Monotype_Sung_Light:
                setupMonotypeSung(fontDescriptor, fontFamily, font);
                break;
        }
        return fontDescriptor;
    }

    private static void setupMonotypeSung(sprEha fontDescriptor, PdfCjkFontFamily fontFamily,
            sprQna font) {
        // This family has the widest box of the group, spanning -160 to 1175 horizontally. Its
        // other metrics match the 880/616 group.
        sprzdc fontBBox = new sprzdc(-160, -249, 1175, 1137);
        setFontBBox(fontDescriptor, fontBBox);
        setCommonEntries(fontDescriptor, fontFamily, font);
        sprcHa stemWidth = new sprcHa(93);
        fontDescriptor.spr___85("StemV", stemWidth);
        fontDescriptor.spr___85("StemH", stemWidth);
        sprcHa defaultWidth = new sprcHa(1000);
        fontDescriptor.spr___85("AvgWidth", defaultWidth);
        fontDescriptor.spr___85("MaxWidth", defaultWidth);
        fontDescriptor.spr___85("CapHeight", new sprcHa(880));
        fontDescriptor.spr___85("XHeight", new sprcHa(616));
        fontDescriptor.spr___85("Leading", new sprcHa(250));
    }
}
