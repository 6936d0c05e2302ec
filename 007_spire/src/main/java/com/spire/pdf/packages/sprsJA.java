package com.spire.pdf.packages;

/**
 * The loca table of a subset font sproKA: the glyphs of the subset keep their length, every other
 * glyph is empty, so the offsets point into the subset glyf table that sprYKA writes (in glyph
 * order, the same lengths). Written in the format the head table gives.
 */
public class sprsJA extends sprJlA {

    private sproKA subset;
    private final sprJlA source;

    public sprsJA(sprJlA source) {
        super(source.spr___23(), 0L, 0L, 0L);
        this.source = source;
    }

    public void spr___73(sproKA value) {
        subset = value;
    }

    @Override
    public sprJlA.Offsets spr___72() {
        sprJlA.Offsets source = this.source.spr___72();
        long[] values = new long[source.spr___23() + 1];
        long position = 0L;
        for (int glyph = 0; glyph < source.spr___23(); glyph++) {
            values[glyph] = position;
            if (subset == null || subset.spr___110().spr___22(glyph)) {
                position += Math.abs(source.spr___15(glyph + 1) - source.spr___15(glyph));
            }
        }
        values[source.spr___23()] = position;
        return new sprJlA.Offsets(values);
    }

    @Override
    public void spr___65(byte[][] tableBytes, long[] length, long[] checksum) {
        sprJlA.Offsets offsets = spr___72();
        boolean shortFormat = spr___67().spr___113() == null || spr___67().spr___113().spr___24() == 0;
        sprDcc memory = new sprDcc();
        try {
            sprajA w = new sprajA(memory, true);
            try {
                for (int i = 0; i <= offsets.spr___23(); i++) {
                    if (shortFormat) {
                        w.spr___77((int) (offsets.spr___15(i) / 2L));
                    } else {
                        w.spr___67(offsets.spr___15(i));
                    }
                }
                spr___66(w, memory, tableBytes, length, checksum);
            } finally {
                w.dispose();
            }
        } finally {
            memory.spr___67();
        }
    }
}
