package com.spire.pdf.packages;

import java.util.List;

/**
 * Type 1 simple font of a PDF (ISO 32000-1 9.6.2), built by sprbta for Subtype Type1/MMType1 when the
 * descriptor has no FontFile3. Its embedded program (FontFile: clear-text part of /Length1 bytes, then the
 * eexec-encrypted part of /Length2 bytes, Adobe Type 1 Font Format 7) is read with fontbox
 * (org.apache.fontbox.type1.Type1Font), which decrypts it and runs the charstrings. Glyph outlines go
 * through spr___18, the program's FontMatrix with y turned down (em units, baseline at 0): sprCOa moves the
 * drawing by the font size times its y offset, which is 0 for this matrix, so the baseline stays in place.
 */
public class sprKua extends sprQta {
    // font matrix of the glyph outlines (em units, y down)
    public sprdDc spr___18;
    private org.apache.fontbox.type1.Type1Font font;
    private byte[] fontData;
    private sprYC cache;

    public sprKua(String baseFont, sprDC fontObj, sprUsa descriptor) {
        super(baseFont, fontObj, descriptor);
        sprDC fontFile = descriptor == null ? null : descriptor.spr___5();
        if (fontFile != null) {
            sprDC value = fontFile;
            if (value instanceof sprtia) {
                value = sprLNb.spr___2(value, sprtia.class).spr___3();
            }
            sprlJa stream = sprLNb.spr___2(value, sprlJa.class);
            if (stream != null) {
                fontData = stream.spr___100();
                int length1 = lengthOf(stream, "Length1", fontData.length);
                int length2 = lengthOf(stream, "Length2", fontData.length - length1);
                if (length1 > fontData.length) {
                    length1 = fontData.length;
                }
                if (length1 + length2 > fontData.length) {
                    length2 = fontData.length - length1;
                }
                byte[] clear = new byte[length1];
                byte[] encrypted = new byte[length2];
                System.arraycopy(fontData, 0, clear, 0, length1);
                System.arraycopy(fontData, length1, encrypted, 0, length2);
                try {
                    font = org.apache.fontbox.type1.Type1Font.createWithSegments(clear, encrypted);
                } catch (java.io.IOException | RuntimeException ex) {
                    font = null;
                }
            }
        }
        if (font != null) {
            List<Number> m = font.getFontMatrix();
            spr___18 = new sprdDc(m.get(0).floatValue(), m.get(1).floatValue(), m.get(2).floatValue(),
                    -m.get(3).floatValue(), m.get(4).floatValue(), m.get(5).floatValue());
        } else {
            spr___18 = new sprdDc(0.001f, 0, 0, -0.001f, 0, 0);
        }
    }

    private static int lengthOf(sprlJa stream, String key, int fallback) {
        sprDC value = stream.spr___94(key);
        if (value instanceof sprtia) {
            value = sprLNb.spr___2(value, sprtia.class).spr___3();
        }
        sprcHa number = sprLNb.spr___2(value, sprcHa.class);
        if (number == null) {
            return fallback;
        }
        return number.spr___70();
    }

    @Override
    public sprYC spr___72() {
        if (cache == null && fontData != null) {
            cache = sprsjA.spr___73().spr___15().spr___64(sprRkA.spr___15(), new sprKJA(fontData));
        }
        return cache;
    }

    // outline of a named glyph of the program, through the font matrix
    private sprxEc glyph(String name) {
        if (font == null || name == null || !font.hasGlyph(name)) {
            return null;
        }
        sprxEc path;
        try {
            path = sprCSa.toPath(font.getPath(name));
        } catch (java.io.IOException ex) {
            return null;
        }
        if (path != null) {
            path.spr___130(spr___18);
        }
        return path;
    }

    // by code: the name the program's own encoding gives the code
    @Override
    public sprxEc spr___107(char charCode, float width) {
        if (font == null || font.getEncoding() == null) {
            return null;
        }
        return glyph(font.getEncoding().getName(charCode & 0xff));
    }

    @Override
    public sprxEc spr___108(String charName, float width) {
        return glyph(charName);
    }

    @Override
    public sprxEc spr___109(String charName, float width, sprxIb type) {
        return glyph(charName);
    }

    @Override
    public sprxEc spr___110(char charCode, String charName, float width, sprxIb type) {
        sprxEc rv = glyph(charName);
        if (rv == null) {
            rv = spr___107(charCode, width);
        }
        return rv;
    }

    @Override
    public void spr___76() {
        font = null;
        fontData = null;
        cache = null;
        super.spr___76();
    }
}
