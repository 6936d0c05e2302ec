package com.spire.pdf.packages;

import java.util.Arrays;

/**
 * Written from its subclasses sprODB/sprHfB and its caller sprEbB: the LZW
 * compressor (GIF variant of the algorithm; the TIFF/PDF "early change"
 * variant when the code limit offset is 1). Subclasses write out each code
 * with the current code width.
 */
public abstract class sprfFB {
    /**
     * The widest code the table may reach.
     */
    private static final int MAX_BITS = 12;

    /**
     * Number of codes once the table is full.
     */
    private static final int MAX_CODES = 1 << MAX_BITS;

    /**
     * Size of the hash table of (prefix, byte) strings (a prime above
     * MAX_CODES).
     */
    private static final int HASH_SIZE = 5003;

    private final sprff output;

    /**
     * Number of bits of the data values (the initial code size).
     */
    private final int dataBits;

    /**
     * Subtracted from the code limit: 1 makes the code width grow one code
     * early.
     */
    private final int limitOffset;

    private final int clearCode;

    private final int endCode;

    private int codeBits;

    private int limit;

    private int nextCode;

    /**
     * The code of the string matched so far, -1 when none.
     */
    private int prefix;

    private final int[] hashKeys = new int[HASH_SIZE];

    private final int[] hashCodes = new int[HASH_SIZE];

    public sprfFB(final sprff output, final int dataBits, int limitOffset) {
        this.output = output;
        this.dataBits = dataBits;
        this.limitOffset = limitOffset;
        this.clearCode = 1 << dataBits;
        this.endCode = this.clearCode + 1;
        this.codeBits = dataBits + 1;
        this.limit = (1 << this.codeBits) - 1 - limitOffset;
        this.prefix = -1;
        clearTable();
    }

    /**
     * Writes a single code with the current code width.
     *
     * @param code The code to be written.
     */
    public abstract void spr___45(int code);

    public sprff spr___65() {
        return this.output;
    }

    /**
     * The current code width in bits.
     */
    public int spr___21() {
        return this.codeBits;
    }

    /**
     * The end of information code.
     */
    public int spr_____2() {
        return this.endCode;
    }

    /**
     * Called whenever the code width has changed: updates the code limit.
     */
    public void spr___4() {
        this.limit = (1 << this.codeBits) - 1 - this.limitOffset;
    }

    /**
     * Starts the compressed data with a clear code.
     */
    public void spr___38() {
        this.spr___45(this.clearCode);
    }

    /**
     * Compresses the first length bytes of data.
     */
    public void spr___64(byte[] data, int length) {
        for (int i = 0; i < length; i++) {
            final int c = data[i] & 0xFF;
            if (this.prefix == -1) {
                this.prefix = c;
                continue;
            }
            final int key = (this.prefix << 8) | c;
            final int slot = findSlot(key);
            if (this.hashKeys[slot] == key) {
                this.prefix = this.hashCodes[slot];
                continue;
            }
            this.spr___45(this.prefix);
            int code = -1;
            if (this.nextCode < MAX_CODES) {
                code = this.nextCode++;
                this.hashKeys[slot] = key;
                this.hashCodes[slot] = code;
            }
            if (code == -1 || code > this.limit) {
                if (this.codeBits == MAX_BITS) {
                    this.spr___45(this.clearCode);
                    clearTable();
                    this.codeBits = this.dataBits + 1;
                } else {
                    this.codeBits++;
                }
                this.spr___4();
            }
            this.prefix = c;
        }
    }

    /**
     * Writes the code of the string matched so far; subclasses then write
     * the end code and flush.
     *
     * @param rows The number of rows compressed (passed on by subclasses).
     */
    public void spr___5(int rows) {
        if (this.prefix != -1) {
            this.spr___45(this.prefix);
            this.prefix = -1;
        }
    }

    private void clearTable() {
        Arrays.fill(this.hashKeys, -1);
        this.nextCode = this.endCode + 1;
    }

    private int findSlot(int key) {
        int slot = (((key & 0xFF) << 4) ^ (key >>> 8)) % HASH_SIZE;
        while (this.hashKeys[slot] != -1 && this.hashKeys[slot] != key) {
            slot = (slot + 1) % HASH_SIZE;
        }
        return slot;
    }
}
