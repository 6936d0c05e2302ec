/*
 * Compresses a byte range with LZW and writes codes of 9 to 12 bits to spr___15. spr___22 wraps
 * the input, resets the bit state and clears the hash table, then calls compress. compress reads
 * bytes, looks up (prefix, byte) pairs through findSlot, and emits codes through writeCode and
 * writeBit. Table entries live in the instance, so each spr___22 call must clear them before
 * compressing.
 */
package com.spire.pdf.packages;

// LZW encoder writing 9- to 12-bit codes, most significant bit first
public class sprsPA extends sprEQA {
    private static final int NO_CODE = -1;
    private static final int END_CODE = 257;
    /**
     * Codes are reset when nextCode reaches 4096, so fewer than 4096 slots are ever filled out of
     * 5021; findSlot therefore always reaches an empty slot.
     */
    private static final int TABLE_SIZE = 5021;
    private static final int CLEAR_CODE = 256;
    private static final int MAX_CODE_BITS = 12;
    private byte bitMask;
    private int bitBuffer;
    private int codeBits;
    private sprRrA[] table;
    private sprDcc input;

    public sprsPA(sprCNa out) {
        super(out);
        spr___15 = out;
        table = new sprRrA[TABLE_SIZE];
        for (int i = 0; i < TABLE_SIZE; i++)
            table[i] = new sprRrA();
    }

    private void resetState() {
        bitBuffer = 0;
        bitMask = (byte) 0x80;
        codeBits = 9;
    }

    private void compress() throws Exception {
        // Codes 256 and 257 are reserved, so the first new code is 258.
        int nextCode = END_CODE + 1;
        int old;
        int current;
        int slot;
        int ch;
        ch = input.spr___7();
        // For empty input, old becomes END_CODE, and the output is CLEAR_CODE, END_CODE, END_CODE.
        old = (ch == -1) ? END_CODE : ch;
        writeCode(CLEAR_CODE);
        while ((ch = input.spr___7()) != -1) {
            slot = findSlot(old, ch);
            // At 9 bits, nextCode reaching 512 widens codes to 10 bits. At 12 bits, reaching 4096
            // emits CLEAR_CODE, empties the table and returns to 9 bits.
            if (nextCode == (1 << codeBits)) {
                if (codeBits < MAX_CODE_BITS)
                    codeBits++;
                else {
                    nextCode = END_CODE + 1;
                    clearTable();
                    writeCode(CLEAR_CODE);
                    codeBits = 9;
                }
            }
            // A known pair extends the current prefix. Otherwise the pair gets the next code, the
            // prefix's code is written, and matching restarts from ch.
            if (table[slot].spr___7() != NO_CODE) {
                old = table[slot].spr___7();
            } else {
                table[slot].spr___22(nextCode++);
                table[slot].spr___21(old);
                table[slot].spr___64((byte) ch);
                writeCode(old);
                old = ch;
            }
        }
        writeCode(old);
        writeCode(END_CODE);
        flushBits();
    }

    /**
     * Masking with 0xFF stops sign extension: (byte)0x80 is -128, but & 0xFF gives 128, and >> 1
     * gives 64. After eight bits the mask reaches 0 and the byte is written.
     */
    private void writeBit(boolean value) throws Exception {
        if (value)
            bitBuffer |= bitMask & 0xFF;
        bitMask = (byte) ((bitMask & 0xFF) >> 1);
        if (bitMask == 0) {
            spr___15.spr___79((byte) bitBuffer);
            bitBuffer = 0;
            bitMask = (byte) 0x80;
        }
    }

    @Override
    public void spr___67() {
        super.spr___67();
    }

    /**
     * A mask still at 0x80 means no bits are pending. Otherwise the partial byte is written with
     * its unused low bits zero.
     */
    private void flushBits() throws Exception {
        if ((bitMask & 0xFF) != 0x80) {
            spr___15.spr___79((byte) (bitBuffer));
        }
    }

    // open-addressing lookup of the (prefix, character) pair
    private int findSlot(int value, int ch) {
        int index;
        int op;
        index = (value ^ (ch << (codeBits - 8)));
        op = (index == 0) ? 1 : TABLE_SIZE - index;
        while (true) {
            if (table[index].spr___7() == NO_CODE)
                break;
            if ((table[index].spr___23() == value) && (table[index].spr___15() == (byte) ch))
                break;
            index -= op;
            if (index < 0)
                index += TABLE_SIZE;
        }
        return index;
    }

    /**
     * Resets only the code. The stale prefix and byte are ignored because findSlot tests for
     * NO_CODE first.
     */
    private void clearTable() {
        for (int i = 0; i < table.length; i++)
            table[i].spr___22(NO_CODE);
    }

    /**
     * Exceptions from compress are printed, not passed to the caller.
     */
    @Override
    public void spr___22(byte[] buffer, int offset, int length) {
        input = new sprDcc(buffer, offset, length);
        resetState();
        clearTable();
        try {
            compress();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the low codeBits bits, most significant first; 256 at 9 bits is 1 followed by eight
     * zeros.
     */
    private void writeCode(int code) throws Exception {
        int tmp;
        tmp = 1 << (codeBits - 1);
        while (tmp != 0) {
            writeBit((tmp & code) != 0);
            tmp >>= 1;
        }
    }
}
