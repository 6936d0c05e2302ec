/*
 * Tracks which glyphs of a sprixA font are used and writes them out through sprYwA. spr___7 hands
 * out a PDF glyph index for each font glyph, and the writer methods pass the font, spr___66() and
 * that same map to a new sprYwA, so the output covers the glyphs looked up before. Exceptions from
 * the writer are printed and not rethrown.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public final class sprWuA extends sprGUA {
    public boolean spr___65() {
        return false;
    }


    public Hashtable spr___64() {
        sprYwA writer = new sprYwA();
        try {
            return writer.spr___80(spr___23(), this.glyphMap, this.spr___23().spr__4());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private boolean useCompression;
    private sprwIb glyphMap;


    /**
     * Only an instance built with useCompression true takes the spr___65 path with a new sprxuA;
     * the one-argument constructor leaves the flag false, so that instance always uses spr___99.
     */
    public void spr___21(sprCNa writer) {
        sprYwA fontWriter = new sprYwA();
        if (useCompression) {
            try {
                fontWriter.spr___65(this.spr___23(), this.spr___66(), this.glyphMap, writer, new sprxuA(), this.useCompression);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {
            fontWriter.spr___99(this.spr___23(), this.spr___66(), this.glyphMap, writer);
        }
    }


    public void spr___22(sprCNa writer) {
        sprYwA fontWriter = new sprYwA();
        try {
            fontWriter.spr___70(this.spr___23(), this.spr___66(), this.glyphMap, writer);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * A glyph seen before gets its stored index back; a new one takes the map's spr___7() value
     * and is stored, so calling twice with the same font index returns the same PDF index both
     * times.
     */
    public int spr___7(int glyphIndexInFont) {
        int glyphIndexInPdf;
        if (this.glyphMap.spr___83(glyphIndexInFont))
            glyphIndexInPdf = (Integer) this.glyphMap.spr___15(glyphIndexInFont);
        else {
            glyphIndexInPdf = this.glyphMap.spr___7();
            this.glyphMap.spr___71(glyphIndexInFont, glyphIndexInPdf);
        }
        return glyphIndexInPdf;
    }

    public sprWuA(sprixA font) {
        super(font);
        glyphMap = new sprwIb();
        spr___15();
    }

    public sprWuA(sprixA font, boolean useCompression) {
        super(font);
        glyphMap = new sprwIb();
        this.useCompression = useCompression;
        spr___15();
    }
}
