/*
 * Parses a tagged record: ints at startOffset, +4 and +8, then a table of unsigned 16-bit entries
 * from +12 whose length is the third int; static helpers convert entry values to and from
 * fractions.
 */
package com.spire.pdf.packages;

public class sprWva extends sprLWa {

    private static String name = sprzBc.spr___5;

    public int version;
    public int flags;
    public int spr_____91;
    public int[] entries;

    public String toString() {
        StringBuilder result = new StringBuilder("");
        result = sprxTB.spr___45(result, super.toString());
        result = sprxTB.spr___45(result, sprqIA.spr___3(""));
        result = sprxTB.spr___45(result, sprSic.spr___262(spr_____91));
        result = sprxTB.spr___45(result, sprIwA.spr___23("") + sprSic.spr___262(Integer.valueOf(entries.length)) + sprqIA.spr___3(""));
        result = sprxTB.spr___45(result, "");
        return result.toString();
    }


    public sprWva(int tag, byte[] pData, int startOffset, int endOffset) {
        super(tag, pData, startOffset, startOffset + 8);

        this.version = sprBaA.spr___96(pData, startOffset);
        this.flags = sprBaA.spr___96(pData, startOffset + 4);
        this.spr_____91 = sprBaA.spr___96(pData, startOffset + 8);

        // Long arithmetic keeps the bound from overflowing: with a 20-byte array and startOffset
        // 0, at most (20 - 12) / 2 = 4 entries fit, so a count of 5 or a negative count throws
        // before the array is allocated.
        long available = ((long) pData.length - ((long) startOffset + 12)) / 2;
        if (spr_____91 < 0 || spr_____91 > available) {
            throw new ArrayIndexOutOfBoundsException();
        }

        this.entries = new int[spr_____91];
        int entryID = 0;

        for (int p = 0; p < spr_____91; p++) {

            // Entries are stored as unsigned 16-bit values
            int t = (sprBaA.spr___69(pData, startOffset + 12 + p * 2) & 0x0000FFFF);

            entries[entryID++] = t;
        }

    }

    public static double spr___21(int entry) {
        return (double) entry / 65535.0d;
    }

    public static double spr___23(int entry) {
        return (double) entry / 256.0d;
    }

    /**
     * This is the inverse of spr___21, rounded by adding 0.5, so 0.5 gives 32768.0 before
     * sprWKB.spr_____24. The short cast turns results above 32767 negative, so 65535 becomes -1.
     */
    public static short spr___64(double entry) {
        return (short) (int) sprWKB.spr_____24((entry * 65535.0d) + 0.5d);
    }

    public int spr___65(int n) {
        return entries[n];
    }

}
