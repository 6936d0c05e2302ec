/*
 * Holds the metrics and outlines of a CID-keyed font read from its font dictionary. The
 * constructor reads DW, W, DW2, W2 and CIDToGIDMap into lookup tables, and the width,
 * vertical-metric and outline methods query those tables with the character code taken as the CID.
 * Values are stored in thousandths and divided by 1000 on output. CFF outlines come from a program
 * parsed once on demand; other outlines come from the inherited glyphOutline after CID-to-glyph
 * mapping, and spr___76 drops all the tables.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.IGenericDictionary;

import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.util.List;

/**
 * CIDFont (ISO 32000-1 9.7.4), the descendant of a Type0 font: CIDFontType2 (TrueType outlines, CIDs mapped
 * to glyph indexes by /CIDToGIDMap) and CIDFontType0 (CFF outlines, spr___16 set by sprbta). Widths from
 * /W and /DW (9.7.4.3), vertical metrics from /W2 and /DW2 (default [880 -1000]); all in 1/1000 em.
 * CFF programs are read with fontbox (org.apache.fontbox.cff.CFFParser).
 */
public class sprota extends sprCSa {
    /**
     * Used for any CID missing from W; the constructor replaces it with DW when DW is present.
     */
    private float defaultWidth = 1000.0F;
    private IGenericDictionary<Integer, Float> cidWidths = new Dictionary<Integer, Float>();
    private float defaultPositionY = 880.0F;
    private float defaultDisplacementY = -1000.0F;
    // per CID: w1y, vx, vy
    private IGenericDictionary<Integer, float[]> cidVerticals = new Dictionary<Integer, float[]>();
    // CID to glyph index table; null = Identity
    private byte[] cidToGid;
    private org.apache.fontbox.cff.CFFFont cffFont;
    private boolean cffRead;

    public sprota(String baseFont, sprDC fontObj, sprUsa descriptor) {
        super(baseFont, fontObj, descriptor);
        sprDC dw = spr___65(fontObj, "DW");
        if (dw != null) {
            defaultWidth = number(dw);
        }
        sprGIa w = array(spr___65(fontObj, "W"));
        if (w != null) {
            readWidths(w);
        }
        sprGIa dw2 = array(spr___65(fontObj, "DW2"));
        // DW2 needs both numbers, so a shorter array keeps the 880 and -1000 defaults.
        if (dw2 != null && dw2.spr___45() >= 2) {
            defaultPositionY = number(dw2.spr___73(0));
            defaultDisplacementY = number(dw2.spr___73(1));
        }
        sprGIa w2 = array(spr___65(fontObj, "W2"));
        if (w2 != null) {
            readVerticals(w2);
        }
        sprDC map = spr___65(fontObj, "CIDToGIDMap");
        // A sprdIa value leaves cidToGid null, so glyph ids then equal CIDs.
        if (map != null && !(map instanceof sprdIa)) {
            cidToGid = streamData(map);
        }
    }

    private static sprGIa array(sprDC value) {
        return sprLNb.spr___2(sprmLa.spr___77(value), sprGIa.class);
    }

    private static float number(sprDC value) {
        sprcHa n = sprLNb.spr___2(sprmLa.spr___77(value), sprcHa.class);
        // A value that does not resolve to a number reads as 0.
        return n == null ? 0.0F : n.spr___71();
    }

    // W: c [w1 w2 ...] or cfirst clast w
    private void readWidths(sprGIa w) {
        int i = 0;
        // Each pass consumes one entry: an array after the start CID advances by two, otherwise by
        // three. For W [1 [500 600] 10 12 300], CID 1 gets 500, CID 2 gets 600, and CIDs 10 to 12
        // get 300. A trailing incomplete range is dropped.
        while (i + 1 < w.spr___45()) {
            int first = (int) number(w.spr___73(i));
            sprGIa list = array(w.spr___73(i + 1));
            if (list != null) {
                for (int k = 0; k < list.spr___45(); k++) {
                    cidWidths.set_Item(first + k, number(list.spr___73(k)));
                }
                i += 2;
            } else {
                if (i + 2 >= w.spr___45()) {
                    break;
                }
                int last = (int) number(w.spr___73(i + 1));
                float width = number(w.spr___73(i + 2));
                for (int c = first; c <= last; c++) {
                    cidWidths.set_Item(c, width);
                }
                i += 3;
            }
        }
    }

    // W2: c [w1y vx vy ...] or cfirst clast w1y vx vy
    private void readVerticals(sprGIa w2) {
        int i = 0;
        while (i + 1 < w2.spr___45()) {
            int first = (int) number(w2.spr___73(i));
            sprGIa list = array(w2.spr___73(i + 1));
            if (list != null) {
                // Takes values in threes, so k / 3 is the CID offset; a final group of fewer than
                // three values is ignored.
                for (int k = 0; k + 2 < list.spr___45(); k += 3) {
                    cidVerticals.set_Item(first + k / 3, new float[] { number(list.spr___73(k)),
                            number(list.spr___73(k + 1)), number(list.spr___73(k + 2)) });
                }
                i += 2;
            } else {
                if (i + 4 >= w2.spr___45()) {
                    break;
                }
                int last = (int) number(w2.spr___73(i + 1));
                float[] values = new float[] { number(w2.spr___73(i + 2)), number(w2.spr___73(i + 3)),
                        number(w2.spr___73(i + 4)) };
                // Every CID in the range shares the same array instance.
                for (int c = first; c <= last; c++) {
                    cidVerticals.set_Item(c, values);
                }
                i += 5;
            }
        }
    }

    private float widthOf(int cid) {
        if (cidWidths.containsKey(cid)) {
            return cidWidths.get_Item(cid);
        }
        return defaultWidth;
    }

    @Override
    public float spr___66(char charCode, String charName) {
        return widthOf(charCode) / 1000.0F;
    }

    @Override
    public boolean spr___94() {
        return true;
    }

    // vertical displacement w1 = (0, w1y) of a CID
    public sprSCc spr___120(char charCode) {
        if (cidVerticals.containsKey((int) charCode)) {
            return new sprSCc(0.0F, cidVerticals.get_Item((int) charCode)[0] / 1000.0F);
        }
        return new sprSCc(0.0F, defaultDisplacementY / 1000.0F);
    }

    // position vector v = (vx, vy) of a CID: the vertical origin relative to the horizontal one
    public sprSCc spr___88(char charCode) {
        if (cidVerticals.containsKey((int) charCode)) {
            float[] values = cidVerticals.get_Item((int) charCode);
            return new sprSCc(values[1] / 1000.0F, values[2] / 1000.0F);
        }
        // Without W2 data, vx is half the advance width and vy is the first DW2 value. With the
        // default width of 1000 and no DW2, this gives (0.5, 0.88).
        return new sprSCc(widthOf(charCode) / 2.0F / 1000.0F, defaultPositionY / 1000.0F);
    }

    private int glyphIdOf(int cid) {
        if (cidToGid == null) {
            return cid;
        }
        // The table holds two big-endian bytes per CID, so CID 3 reads bytes 6 and 7. A CID past
        // the end of the table maps to glyph 0.
        if (2 * cid + 1 >= cidToGid.length) {
            return 0;
        }
        return ((cidToGid[2 * cid] & 0xff) << 8) | (cidToGid[2 * cid + 1] & 0xff);
    }

    private org.apache.fontbox.cff.CFFFont cff() {
        if (!cffRead) {
            // The flag is set before parsing, so a failed or empty parse is not retried and cff
            // keeps returning null.
            cffRead = true;
            if (spr___18 != null) {
                try {
                    List<org.apache.fontbox.cff.CFFFont> fonts = new org.apache.fontbox.cff.CFFParser()
                            .parse(new org.apache.pdfbox.io.RandomAccessReadBuffer(spr___18));
                    if (!fonts.isEmpty()) {
                        cffFont = fonts.get(0);
                    }
                } catch (java.io.IOException ex) {
                    cffFont = null;
                }
            }
        }
        return cffFont;
    }

    // CFF outline of a CID, in em units with y down; the baseline is put at (Ascent + Descent) / 1000, as
    // sprNpa puts TrueType glyphs at (ascent + descent) per em: sprCOa moves Type0 text up by that height
    private sprxEc cffGlyph(int cid) {
        org.apache.fontbox.cff.CFFFont font = cff();
        if (font == null) {
            return null;
        }
        GeneralPath outline;
        try {
            outline = font.getType2CharString(cid).getPath();
        } catch (java.io.IOException ex) {
            return null;
        }
        List<Number> m = font.getFontMatrix();
        // Negating the fourth matrix entry flips the outline's y axis so that it points down.
        AffineTransform at = new AffineTransform(m.get(0).doubleValue(), m.get(1).doubleValue(),
                m.get(2).doubleValue(), -m.get(3).doubleValue(), m.get(4).doubleValue(), m.get(5).doubleValue());
        AffineTransform place = new AffineTransform();
        if (spr___64() != null) {
            place.translate(0, (spr___64().spr__2() + spr___64().spr___20()) / 1000.0);
        }
        // Concatenating after the translation applies the font matrix first and the baseline shift
        // second.
        place.concatenate(at);
        return toPath(place.createTransformedShape(outline));
    }

    @Override
    public sprxEc spr___107(char charCode, float width) {
        // For CFF fonts the character code is passed on directly as the CID, without CIDToGIDMap.
        if (spr___16) {
            return cffGlyph(charCode);
        }
        return glyphOutline(glyphIdOf(charCode), width);
    }

    @Override
    public sprxEc spr___108(String charName, float width) {
        // CFF glyphs are not looked up by name here, so the result is null.
        if (spr___16) {
            return null;
        }
        return super.spr___108(charName, width);
    }

    @Override
    public void spr___76() {
        // After this call, the width and vertical lookups have no tables left to read.
        cffFont = null;
        cidWidths = null;
        cidVerticals = null;
        cidToGid = null;
        super.spr___76();
    }
}
