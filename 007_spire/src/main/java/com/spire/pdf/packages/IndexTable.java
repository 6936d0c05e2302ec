package com.spire.pdf.packages;

public class IndexTable extends sprLWa {

    private static String name = sprzBc.spr___5;

    public int version;
    public int flags;
    public int entryCount;
    public int[] entries;

    public String toString() {
        StringBuilder result = new StringBuilder("");
        result = sprxTB.spr___45(result, super.toString());
        result = sprxTB.spr___45(result, sprqIA.spr___3(""));
        result = sprxTB.spr___45(result, sprSic.spr___262(entryCount));
        result = sprxTB.spr___45(result, sprIwA.spr___23("") + sprSic.spr___262(Integer.valueOf(entries.length)) + sprqIA.spr___3(""));
        result = sprxTB.spr___45(result, "");
        return result.toString();
    }


    public IndexTable(int tag, byte[] pData, int startOffset, int endOffset) {
        super(tag, pData, startOffset, startOffset + 8);

        this.version = sprBaA.spr___96(pData, startOffset);
        this.flags = sprBaA.spr___96(pData, startOffset + 4);
        this.entryCount = sprBaA.spr___96(pData, startOffset + 8);

        long available = ((long) pData.length - ((long) startOffset + 12)) / 2;
        if (entryCount < 0 || entryCount > available) {
            throw new ArrayIndexOutOfBoundsException();
        }

        this.entries = new int[entryCount];
        int entryID = 0;

        for (int p = 0; p < entryCount; p++) {

            // Entries are stored as unsigned 16-bit values
            int t = (sprBaA.spr___69(pData, startOffset + 12 + p * 2) & 0x0000FFFF);

            entries[entryID++] = t;
        }

    }

    public static double toNormalized(int entry) {
        return (double) entry / 65535.0d;
    }

    public static double toFixed(int entry) {
        return (double) entry / 256.0d;
    }

    public static short fromNormalized(double entry) {
        return (short) (int) sprWKB.spr_____24((entry * 65535.0d) + 0.5d);
    }

    public int getEntry(int n) {
        return entries[n];
    }

}
