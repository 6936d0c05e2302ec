package com.spire.pdf.packages;

/**
 * The cmap subtable format 12 (segmented coverage, OpenType cmap table):
 * groups of consecutive character codes mapped to consecutive glyph ids.
 * The cmap reader sprpJA creates it for format 12 after it has read the
 * format and the reserved word.
 */
public class spryKA extends sprHKA {
    private long[] startCodes = new long[0];
    private long[] endCodes = new long[0];
    private long[] startGlyphs = new long[0];

    @Override
    public int spr___23(char c) {
        for (int i = 0; i < startCodes.length; i++) {
            if (c >= startCodes[i] && c <= endCodes[i]) {
                return (int) (startGlyphs[i] + (c - startCodes[i]));
            }
        }
        return 0;
    }

    @Override
    public void spr___22(sprFjA ttfReader) {
        try {
            ttfReader.spr___79(); // length
            ttfReader.spr___79(); // language
            long count = ttfReader.spr___79();
            startCodes = new long[(int) count];
            endCodes = new long[(int) count];
            startGlyphs = new long[(int) count];
            for (int i = 0; i < count; i++) {
                startCodes[i] = ttfReader.spr___79();
                endCodes[i] = ttfReader.spr___79();
                startGlyphs[i] = ttfReader.spr___79();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        super.spr___22(ttfReader);
    }

    public spryKA(int platformId, int specificId) {
        super(platformId, specificId);
    }
}
