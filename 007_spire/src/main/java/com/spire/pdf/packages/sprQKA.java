/*
 * Maps one contiguous run of character codes to glyph ids: spr___22 reads the run's start, its
 * length and one glyph id per code from the font reader, and spr___23 answers lookups from that
 * array.
 */
package com.spire.pdf.packages;

public class sprQKA extends sprHKA {
    private long startCode;
    private long length;
    private int[] glyphIdArray;

    /**
     * Start and length are masked as unsigned 32-bit values; with start 32 and length 3, chars 32
     * to 34 return entries 0 to 2, while char 35 and any other unmatched char return 0.
     */
    @Override
    public int spr___23(char c) {
        if (c >= (startCode & 0xffffffffL) && c < (startCode & 0xffffffffL) + (length & 0xffffffffL)) {
            long index = c - (startCode & 0xffffffffL);
            if (index < glyphIdArray.length) {
                return glyphIdArray[(int) index];
            }
        }
        return 0;
    }

    @Override
    public void spr___22(sprFjA ttfReader) {
        try {
            // The first two values are read and dropped so the next read lands on the start code;
            // each read has its own try, so a failure leaves that field unchanged and parsing goes
            // on.
            ttfReader.spr___79(); //顺序不可换
            ttfReader.spr___79();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            startCode = ttfReader.spr___79();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            length = ttfReader.spr___79();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // lookups are made by char, so entries beyond the char range are never used
        glyphIdArray = new int[(int) Math.min(length & 0xffffffffL, Character.MAX_VALUE + 1L)];
        // All length entries are read even when only the first ones fit, so the reader ends past
        // the table before the base class continues.
        for (long i = 0; i < (length & 0xffffffffL); i++) {
            try {
                int glyphId = ttfReader.spr___45();
                if (i < glyphIdArray.length) {
                    glyphIdArray[(int) i] = glyphId;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        super.spr___22(ttfReader);
    }

    public sprQKA(int platformId, int specificId) {
        super(platformId, specificId);
    }
}
