/*
 * Serves glyph data for a font whose glyphs live in a shared glyph context (sprqnA) and are
 * rendered through one of several sprmoA styles. A glyph is requested by numeric id or by name. A
 * name is resolved to an id through the sprvLA glyph table, and spr___23 renders an id: it picks a
 * style, reads the advance and side bearing from the context, then drives a sprbjA parser with a
 * spriKA handler that fills the returned sprnJA. Text width is the sum of the advances of the
 * resolved glyphs. The two descriptors are built lazily, each under its own lock, unless a setter
 * supplies them first.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;

public class sprsNA extends sprPhA implements sprYC {
    /**
     * Built on first call to spr___76 from the display name, unless spr___102 has set it first.
     */
    private sprwKA fontDescriptor;
    private sprwKA fallbackDescriptor;
    private final Object descriptorLock = new Object();
    private final Object fallbackLock = new Object();
    private String fontName;
    private String displayName;
    private String styleName;
    /**
     * Stays 0 after construction until spr___96 runs; from then on it is never 0, because
     * computeStyleFlags returns at least 1.
     */
    private int styleFlags;
    private sprEjA definition;
    private sprvLA glyphTable;
    private sprFMA helper;
    private sprwMA sourceAdapter = new sprwMA(this);
    private sprmoA defaultStyle;
    private sprmoA[] styleArray;
    private sprqnA glyphContext = new sprqnA();
    /**
     * spr___80 hands this list out directly, so callers share and can change the same instance.
     */
    private ArrayList glyphList;

    public sprsNA(final sprEjA definition) {
        super();
        this.helper = new sprFMA(this);
        this.glyphTable = new sprvLA(this);
        this.definition = definition;
        this.styleFlags = 0;
        this.glyphList = new ArrayList();
    }

    public void spr___4(final String displayName) {
        this.displayName = displayName;
    }

    @Override
    public int spr___66() {
        return this.styleFlags;
    }

    /**
     * Looks the id up in the context's spr___64().spr___15() array, indexed by the numeric value.
     * An entry of 0 means no mapping, so the original id is returned; any other entry is read as
     * an unsigned 16-bit id, for example 0x8001 becomes 32769.
     */
    private sprVlA mapGlyphId(sprVlA glyphId) {
        final sprZIA cid = sprLNb.spr___2(glyphId, sprZIA.class);
        if (cid != null) {
            if (this.spr___103() != null && this.spr___103().spr___64() != null &&
                    this.spr___103().spr___64().spr___15() != null &&
                        this.spr___103().spr___64().spr___15().length > cid.spr___23()) {
                int gid = this.spr___103().spr___64().spr___15()[cid.spr___23()] & 0xFFFF;
                if (gid != 0) {
                    return new sprZIA(gid);
                }
            }
        }

        return glyphId;
    }

    public void spr___22(final sprmoA[] styleArray) {
        this.styleArray = styleArray;
    }

    // Derives style flags from the style name
    private int computeStyleFlags(String styleName) {
        // Example: "Bold Italic" lowercases to text that contains both words, so the result is 4 |
        // 2 = 6. "Regular" matches neither word and gives 1.
        int flags = 0;
        if (styleName != null) {
            String lowerName = styleName.toLowerCase();
            if (lowerName.contains("italic")) {
                flags |= 4; // italic
            }
            if (lowerName.contains("bold")) {
                flags |= 2; // bold
            }
        }
        // Fall back to 1 when neither flag is set
        if (flags == 0) {
            flags = 1;
        }
        return flags;
    }

    /**
     * Returns null when a style array is set but the context's spr___22() does not report this
     * glyph; otherwise the result is filled by the handler as the parser consumes the glyph data.
     */
    public sprnJA spr___23(int glyphId) {
        int hAdv = 0;
        int lsb = 0;
        sprmoA selectedStyle = this.spr___95();
        // With no style array, the default style from spr___95 is used; this must be set
        // beforehand or spr___15() fails on null.
        if (this.styleArray != null && this.styleArray.length != 0) {
            if (!this.spr___103().spr___22().spr___23(glyphId)) {
                return null;
            }
            final int styleIdx = this.spr___103().spr___22().spr___3(glyphId);
            // Only the low byte of the selector counts; a value past the array's end leaves the
            // default style in place.
            if ((styleIdx & 0xFF) < this.styleArray.length) {
                selectedStyle = this.styleArray[styleIdx & 0xFF];
            }
        }
        double fontSize = selectedStyle.spr___15().spr__;

        // Metrics are returned through one-element arrays
        final int[] hostLsb = { lsb };
        final int[] hostHAdv = { hAdv };
        // The context writes the advance and the side bearing into the arrays' first slots,
        // advance first; the values are then copied back to the locals.
        this.glyphContext.spr___17().spr___66(glyphId, hostHAdv, hostLsb);
        hAdv = hostHAdv[0];
        lsb = hostLsb[0];

        // The parser is always built from the default style's data, even when a different style
        // was selected above.
        final sprbjA parser = new sprbjA(this.spr___95().spr___3().spr_____2);
        final sprnJA result = new sprnJA();
        final spriKA handler = new spriKA(parser, this, selectedStyle, result);
        // The handler is registered before the glyph is fed in, so it receives every parse event;
        // the font size is passed to it before parsing for the same reason.
        parser.spr___71(handler);
        handler.spr___74().spr___45(fontSize);
        parser.spr___23(new sprmjA(this.glyphContext.spr___17().spr___3(), hAdv, lsb));
        return result;
    }

    @Override
    public sprVlA[] spr___68() {
        // Ids run from 0 to count-1 in order, so idx always equals gid.
        final int numGlyphs = this.glyphContext.spr___17().spr___69();
        final sprVlA[] glyphIds = new sprVlA[numGlyphs];
        int idx = 0;
        for (int gid = 0; gid < numGlyphs; ++gid) {
            final int n = idx++;
            final sprZIA zia = new sprZIA(gid);
            glyphIds[n] = zia;
        }
        return glyphIds;
    }

    public void spr___77(final String fontName) {
        this.fontName = fontName;
    }

    @Override
    public String spr___69() {
        return this.displayName;
    }

    @Override
    public String spr___45() {
        return this.fontName;
    }

    public void spr___65(final sprmoA defaultStyle) {
        this.defaultStyle = defaultStyle;
    }

    @Override
    public sprXA spr___72() {
        return this.glyphTable;
    }

    public ArrayList spr___80() {
        return this.glyphList;
    }

    @Override
    public String spr__() {
        return this.styleName;
    }

    public void spr___78(final sprwKA fallbackDescriptor) {
        this.fallbackDescriptor = fallbackDescriptor;
    }

    @Override
    public sprnJA spr___75(final sprVlA glyphId) {
        // A numeric id is rendered directly, a name id goes through the name lookup, and any other
        // kind of id throws spreJA.
        final sprZIA cid = sprLNb.spr___2(glyphId, sprZIA.class);
        if (cid != null) {
            final int gid = cid.spr___23();
            return this.spr___23(gid);
        }
        final sprhlA nameId = sprLNb.spr___2(glyphId, sprhlA.class);
        if (nameId != null) {
            final String glyphName = nameId.spr___22();
            return this.spr___99(glyphName);
        }
        throw new spreJA("Glyph ID is not supported for this font type.");
    }

    public sprmoA spr___95() {
        return this.defaultStyle;
    }

    public void spr___96(final String styleName) {
        this.styleName = styleName;
        // Recompute styleFlags from styleName
        this.styleFlags = this.computeStyleFlags(styleName);
    }

    public sprmoA[] spr___98() {
        return this.styleArray;
    }

    public sprnJA spr___99(final String glyphName) {
        // An unknown name gives -1, which becomes a null result rather than an exception.
        final int glyphId = this.spr___104(glyphName);
        if (glyphId != -1) {
            return this.spr___23(glyphId);
        }
        return null;
    }

    @Override
    public sprsc spr___64() {
        return this.sourceAdapter;
    }

    @Override
    public sprwKA spr___76() {
        // Double-checked creation: the second test inside the lock stops two threads from each
        // building a descriptor.
        if (this.fontDescriptor == null) {
            synchronized (this.descriptorLock) {
                if (this.fontDescriptor == null) {
                    // Fall back to an empty name when spr___69() is null
                    final String name = (this.spr___69() != null) ? this.spr___69() : "";
                    this.fontDescriptor = new sprwKA(name);
                }
            }
        }
        return this.fontDescriptor;
    }

    @Override
    public sprEjA spr___73() {
        return this.definition;
    }

    @Override
    public sprlHA spr___71() {
        return sprRkA.spr___22();
    }

    public void spr___102(final sprwKA fontDescriptor) {
        this.fontDescriptor = fontDescriptor;
    }

    public sprqnA spr___103() {
        return this.glyphContext;
    }

    public int spr___104(final String glyphName) {
        // If the glyph table is not a sprvLA, the cast helper yields null and the method returns
        // -1.
        final sprvLA table = sprLNb.spr___2(this.spr___72(), sprvLA.class);
        if (table != null) {
            final Hashtable map = table.spr___7();
            if (map.containsKey(glyphName)) {
                // The name maps to an Integer code, which is narrowed to a char and passed to the
                // table's spr___15; the sprZIA it returns supplies the numeric id.
                return ((sprZIA) this.spr___72().spr___15((char) ((Integer) map.get(glyphName)).intValue())).spr___23();
            }
        }
        return -1;
    }

    @Override
    public sprjb spr___79() {
        return this.helper;
    }

    @Override
    public double spr___74(final String text, final double fontSize) {
        double width = 0.0;
        // This map comes from spr___64(), not the spr___7() map used for name lookups in
        // spr___104.
        final Hashtable nameMap = ((sprvLA) this.spr___72()).spr___64();
        for (int i = 0; i < text.length(); ++i) {
            // Each character may have several candidate names; the first one that is in the map
            // and yields a glyph adds its advance, and the break skips the rest. A character with
            // no match adds nothing.
            final String[] names = sprmkA.spr___67().spr___22(text.charAt(i));
            for (int ii = 0, length = names.length; ii < length; ++ii) {
                final String name = names[ii];
                if (nameMap.containsKey(name)) {
                    final int index = (Integer) nameMap.get(name);
                    final sprnJA glyph = this.spr___75(new sprZIA(index));
                    if (glyph != null) {
                        width += glyph.spr___14();
                        break;
                    }
                }
            }
        }
        // Advances are in units of 1/1000 of the size: for example, advances 500 and 250 at size
        // 12 give 750 * 12 / 1000 = 9.0.
        return width * fontSize / 1000.0;
    }

    @Override
    public sprAlA spr___67() {
        return sprAlA.spr___3;
    }

    @Override
    public sprwKA spr___7() {
        if (this.fallbackDescriptor == null) {
            synchronized (this.fallbackLock) {
                if (this.fallbackDescriptor == null) {
                    // Fall back to an empty name when spr___69() is null
                    final String name = (this.spr___69() != null) ? this.spr___69() : "";
                    this.fallbackDescriptor = new sprwKA(name);
                }
            }
        }
        return this.fallbackDescriptor;
    }
}
