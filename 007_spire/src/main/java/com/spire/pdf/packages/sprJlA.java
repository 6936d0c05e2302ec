package com.spire.pdf.packages;

/**
 * The index-to-location table ("loca") of a TrueType font (OpenType spec, loca): numGlyphs + 1
 * offsets of the glyph descriptions from the start of the glyf table, as 16-bit values holding
 * offset / 2 when the head table's indexToLocFormat is 0, as 32-bit offsets when it is 1.
 * The glyph count comes from the maxp table; head and maxp are read before it.
 * spr___72 gives the offsets.
 */
public class sprJlA extends spraLA {

    public static final String spr___10 = "loca";

    private Offsets offsets = new Offsets(new long[] { 0L });

    public sprJlA(sprFlA context, long checkSum, long offset, long length) {
        super(context, checkSum, offset, length);
    }

    @Override
    public void spr___21(sprFjA reader) {
        reader.spr___73(spr___69() & 0xFFFFFFFFL);
        int numGlyphs = spr___67().spr___105() != null ? spr___67().spr___105().spr_____31() : 0;
        boolean shortFormat = spr___67().spr___113() == null || spr___67().spr___113().spr___24() == 0;
        long available = (getLength() & 0xFFFFFFFFL) / (shortFormat ? 2 : 4);
        if (available > 0 && available - 1 < numGlyphs) {
            numGlyphs = (int) available - 1;
        }
        long[] values = new long[numGlyphs + 1];
        for (int i = 0; i <= numGlyphs; i++) {
            if (shortFormat) {
                values[i] = (long) (reader.spr___45() & 0xFFFF) * 2L;
            } else {
                values[i] = reader.spr___79() & 0xFFFFFFFFL;
            }
        }
        offsets = new Offsets(values);
        super.spr___21(reader);
    }

    /** The glyph offsets. */
    public Offsets spr___72() {
        return offsets;
    }

    /**
     * The offsets of the glyph descriptions: spr___15(glyph) is where the glyph starts in the glyf
     * table and spr___15(glyph + 1) where it ends; spr___23 is the number of glyphs.
     */
    public static class Offsets {
        private final long[] values;

        public Offsets(long[] values) {
            this.values = values;
        }

        public long spr___15(int glyph) {
            return values[glyph];
        }

        public int spr___23() {
            return values.length - 1;
        }
    }
}
