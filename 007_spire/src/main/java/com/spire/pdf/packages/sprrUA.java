/*
 * Builds fixed code tables sized for a given output length. The constructor must run computeSizes
 * first, because initCodeList needs codeCount and the three bases it sets. It then fills the low
 * and high code lists, the code list and a 7168-byte table, and the getters expose these.
 */
package com.spire.pdf.packages;

public class sprrUA {
    private int codeCount;
    private int lengthBase;
    private spruwA lowCodes;
    private int outputLength;
    private static final long ONE = 1L;
    private int distanceBase;
    private static final short THREE_A = 3;
    private int endBase;
    private spruwA codeList;
    private static final short THREE_B = 3;
    private byte[] table;
    private spruwA highCodes;

    private void computeSizes() {
        long next = 1L;
        short bits = 1;


        // Raises bits until 8 to the power of bits reaches outputLength, then steps back one
        // because of the post-increment. For 100, next goes 8, 64, 512, leaving bits at 3. That
        // gives lengthBase 280, distanceBase 281, endBase 282 and codeCount 283. Any length up to
        // 8 gives bits 1 and lengthBase 264.
        next = 1L + (1 << 3 * bits++) - 1L;
        for (; next < this.outputLength; ) {
            next = 1L + (1 << 3 * bits++) - 1L;
        }
        bits = (short) (bits - 1);
        this.lengthBase = (256 + 8 * bits);
        this.distanceBase = this.lengthBase + 1;
        this.endBase = this.distanceBase + 1;
        this.codeCount = this.endBase + 1;
    }

    public sprrUA(int outputLength) {
        this.outputLength = outputLength;
        computeSizes();
        initLowCodes();
        initHighCodes();
        initCodeList();
        initTable();
    }

    /**
     * Adds the values 0 to 7 twice, 16 entries in all.
     */
    private void initLowCodes() {
        this.lowCodes = new spruwA(8);
        for (int i = 0; i < 2; i++) {
            for (int j = 0; j < 8; ) {
                this.lowCodes.spr___3(j++);
            }
        }
    }

    private void initTable() {
        this.table = new byte[7168];

        int cnt = 0;


        // 32 by 96 pairs fill 6144 bytes. The loop below adds 256 values four times each, 1024
        // bytes, filling all 7168 bytes.
        for (byte a = 0; (a & 0xFF) < 32; ) {
            for (byte b = 0; (b & 0xFF) < 96; ) {
                this.table[(cnt++)] = a;
                this.table[(cnt++)] = b;
                b = (byte) (b + 1);
            }
            a = (byte) (a + 1);
        }


        for (int i = 0; i < 256; ) {
            this.table[(cnt++)] = ((byte) i);
            this.table[(cnt++)] = ((byte) i);
            this.table[(cnt++)] = ((byte) i);
            this.table[(cnt++)] = ((byte) i++);
        }
    }

    public int spr___4() {
        return this.distanceBase;
    }

    private void initCodeList() {
        this.codeList = new spruwA(this.codeCount);
        // The list gets 256, 257, lengthBase twelve times and distanceBase six times, 20 entries
        // in all.
        this.codeList.spr___3(256);
        this.codeList.spr___3(257);
        for (int i = 0; i < 12; i++) {
            this.codeList.spr___3(this.lengthBase);
        }
        for (int i = 0; i < 6; i++) {
            this.codeList.spr___3(this.distanceBase);
        }
    }

    public spruwA spr___5() {
        return this.highCodes;
    }

    public int spr___21() {
        return this.lengthBase;
    }

    public spruwA spr___45() {
        return this.codeList;
    }

    private void initHighCodes() {
        this.highCodes = new spruwA(8);
        for (int i = 0; i < 2; i++) {
            for (int j = 0; j < 8; ) {
                this.highCodes.spr___3(j++);
            }
        }
    }

    public int spr___15() {
        return this.endBase;
    }

    public spruwA spr___22() {
        return this.lowCodes;
    }

    public byte[] spr___23() {
        return this.table;
    }
}
