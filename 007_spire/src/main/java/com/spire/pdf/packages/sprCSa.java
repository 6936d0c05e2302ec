package com.spire.pdf.packages;

import java.awt.Shape;
import java.io.ByteArrayInputStream;

/**
 * TrueType simple font of a PDF (ISO 32000-1 9.6.3), built by sprbta for Subtype TrueType; the CIDFonts
 * (sprota) extend it. Its embedded program (FontFile2) is read by the TrueType reader sprNpa, which gives
 * the glyph outlines in em units, y down, and the ascent/descent per em that sprCOa places text with.
 * Glyphs are found as ISO 32000-1 9.6.6.4 says: by code through the font's cmap, or by name through the
 * glyph list and a Unicode cmap, or through the post table's names.
 */
public class sprCSa extends sprQta {
    // the embedded font program (FontFile2, or FontFile3 for a CIDFontType0 font); null when not embedded
    public byte[] spr___18;
    // the TrueType program read from spr___18; null when there is none or it does not parse
    public sprNpa spr___26;
    // the glyph outlines are CFF (CIDFontType0: sprbta sets it after construction)
    public boolean spr___16;
    private sprYC program;

    public sprCSa(String baseFont, sprDC fontObj, sprUsa descriptor) {
        super(baseFont, fontObj, descriptor);
        if (descriptor == null) {
            return;
        }
        sprDC fontFile = descriptor.spr___14();
        if (fontFile != null) {
            spr___18 = streamData(fontFile);
            if (spr___18 != null) {
                try {
                    sprNpa reader = new sprNpa();
                    reader.spr___73(new ByteArrayInputStream(spr___18));
                    // size 1: metrics and outlines in em units
                    reader.spr___64(1.0F);
                    spr___26 = reader;
                } catch (RuntimeException ex) {
                    spr___26 = null;
                }
            }
        } else if (descriptor.spr___77() != null) {
            spr___18 = streamData(descriptor.spr___77());
        }
    }

    // decoded bytes of a font file stream (direct or referenced)
    static byte[] streamData(sprDC fontFile) {
        sprDC value = fontFile;
        if (value instanceof sprtia) {
            value = sprLNb.spr___2(value, sprtia.class).spr___3();
        }
        sprlJa stream = sprLNb.spr___2(value, sprlJa.class);
        if (stream == null) {
            return null;
        }
        return stream.spr___100();
    }

    // a glyph outline of a served font parser as a path of this library
    static sprxEc toPath(Shape shape) {
        if (shape == null) {
            return null;
        }
        sprxEc path = new sprxEc();
        path.spr___15(sprlIB.spr___15(shape));
        return path;
    }

    // the font program through the font engine (TrueType, or CFF for a CIDFontType0 font)
    public sprYC spr___70() {
        if (program == null && spr___18 != null) {
            program = sprsjA.spr___73().spr___15()
                    .spr___64(spr___16 ? sprRkA.spr___22() : sprRkA.spr___3(), new sprKJA(spr___18));
        }
        return program;
    }

    @Override
    public sprYC spr___72() {
        return spr___70();
    }

    // outline of a glyph by its index in the TrueType program
    public sprxEc glyphOutline(int glyphId, float width) {
        if (spr___26 == null || glyphId < 0) {
            return null;
        }
        sprBra glyph = spr___26.spr___23(glyphId, width);
        if (glyph == null) {
            return null;
        }
        return glyph.spr___3();
    }

    // glyph index of a name: the post table, else the Unicode value of the glyph list through the cmap
    private int glyphIdOfName(String charName, boolean postFirst) {
        int gid = 0;
        if (postFirst) {
            gid = spr___26.spr___82(charName);
        }
        if (gid <= 0) {
            int unicode = sprmkA.spr___67().spr___66(charName);
            if (unicode != 0) {
                gid = spr___26.spr___85((char) unicode);
            }
        }
        if (gid <= 0 && !postFirst) {
            gid = spr___26.spr___82(charName);
        }
        return gid;
    }

    @Override
    public sprxEc spr___107(char charCode, float width) {
        if (spr___26 == null) {
            return null;
        }
        int gid = spr___26.spr___85(charCode);
        if (gid <= 0) {
            return null;
        }
        return glyphOutline(gid, width);
    }

    @Override
    public sprxEc spr___108(String charName, float width) {
        if (spr___26 == null || charName == null) {
            return null;
        }
        int gid = glyphIdOfName(charName, true);
        return gid > 0 ? glyphOutline(gid, width) : null;
    }

    @Override
    public sprxEc spr___109(String charName, float width, sprxIb type) {
        if (spr___26 == null || charName == null) {
            return null;
        }
        // Differences names are the font's own glyph names first; standard names go through Unicode first
        int gid = glyphIdOfName(charName, type == sprxIb.spr__);
        return gid > 0 ? glyphOutline(gid, width) : null;
    }

    @Override
    public sprxEc spr___110(char charCode, String charName, float width, sprxIb type) {
        sprxEc rv = spr___109(charName, width, type);
        if (rv == null) {
            rv = spr___107(charCode, width);
        }
        return rv;
    }

    @Override
    public void spr___76() {
        spr___26 = null;
        spr___18 = null;
        program = null;
        super.spr___76();
    }
}
