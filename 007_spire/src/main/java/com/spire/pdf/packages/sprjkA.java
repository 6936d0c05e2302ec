package com.spire.pdf.packages;

/**
 * The cmap subtable format 2 (high-byte mapping through table, OpenType cmap
 * table), for mixed 8/16-bit encodings: the high byte of a code picks a
 * sub-header (key 0: a one-byte code, read with sub-header 0), whose range
 * of low bytes maps into the glyph index array, plus its delta. The cmap
 * reader sprpJA creates it for format 2 after it has read the format.
 */
public class sprjkA extends sprHKA {
    // byte offset of the sub-headers from the start of the subtable
    private static final int SUB_HEADERS_OFFSET = 6 + 256 * 2;

    private int[] subHeaderKeys = new int[256];
    private int[] firstCodes = new int[0];
    private int[] entryCounts = new int[0];
    private int[] idDeltas = new int[0];
    private int[] idRangeOffsets = new int[0];
    private int[] glyphIndexArray = new int[0];

    @Override
    public int spr___23(char c) {
        int high = c >> 8;
        int low = c & 0xFF;
        int subHeader = subHeaderKeys[high] / 8;
        if (subHeader == 0 && high != 0) {
            // a high byte of key 0 is no first byte of a two-byte code
            return 0;
        }
        int code = low;
        if (subHeader >= firstCodes.length
                || code < firstCodes[subHeader]
                || code >= firstCodes[subHeader] + entryCounts[subHeader]) {
            return 0;
        }
        // idRangeOffset counts bytes from its own place to the glyph of firstCode
        int rangeOffsetPlace = SUB_HEADERS_OFFSET + subHeader * 8 + 6;
        int glyphArrayPlace = SUB_HEADERS_OFFSET + firstCodes.length * 8;
        int index = (rangeOffsetPlace + idRangeOffsets[subHeader] - glyphArrayPlace) / 2
                + (code - firstCodes[subHeader]);
        if (index < 0 || index >= glyphIndexArray.length) {
            return 0;
        }
        int glyph = glyphIndexArray[index];
        if (glyph == 0) {
            return 0;
        }
        return (glyph + idDeltas[subHeader]) & 0xFFFF;
    }

    @Override
    public void spr___22(sprFjA ttfReader) {
        try {
            int length = ttfReader.spr___45();
            ttfReader.spr___45(); // language
            int maxKey = 0;
            for (int i = 0; i < 256; i++) {
                subHeaderKeys[i] = ttfReader.spr___45();
                maxKey = Math.max(maxKey, subHeaderKeys[i]);
            }
            int count = maxKey / 8 + 1;
            firstCodes = new int[count];
            entryCounts = new int[count];
            idDeltas = new int[count];
            idRangeOffsets = new int[count];
            for (int i = 0; i < count; i++) {
                firstCodes[i] = ttfReader.spr___45();
                entryCounts[i] = ttfReader.spr___45();
                idDeltas[i] = (short) ttfReader.spr___45();
                idRangeOffsets[i] = ttfReader.spr___45();
            }
            int glyphCount = Math.max(0, (length - SUB_HEADERS_OFFSET - count * 8) / 2);
            glyphIndexArray = new int[glyphCount];
            for (int i = 0; i < glyphCount; i++) {
                glyphIndexArray[i] = ttfReader.spr___45();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        super.spr___22(ttfReader);
    }

    public sprjkA(int platformId, int specificId) {
        super(platformId, specificId);
    }
}
