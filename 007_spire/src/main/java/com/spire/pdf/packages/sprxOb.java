/*
 * Builds a 64-entry table from a key in spr___15, and spr___3 reads it, so spr___15 has to run
 * before spr___3. spr___3 starts from a fresh value from sprjqb.spr___23, combines it with one
 * table entry per set bit of l, and copies 16 bytes of the result into output.
 */
package com.spire.pdf.packages;

public class sprxOb implements sprsF {
    private byte[][] keyTable;

    public sprxOb() {
        this.keyTable = new byte[64][];
    }

    @Override
    public void spr___3(long l, byte[] output) {
        byte[] temp = sprjqb.spr___23();
        int i = 1;

        // Bit k of l, counting from 0, selects keyTable[k + 1]. For l = 5 (binary 101) that is
        // entries 1 and 3. Zero or negative l skips the loop, and a positive long has at most 63
        // bits, so i never passes 63.
        for (; l > 0L; i++) {
            if ((l & 1L) != 0L) {
                sprjqb.spr___65(temp, keyTable[i]);
            }

            l >>= 1;
        }

        sprgic.spr___201(sprgic.spr___149(temp), 0, sprgic.spr___149(output), 0, 16);
    }

    @Override
    public void spr___15(byte[] bytes) {
        // Entry 0 is filled here but the loop in spr___3 starts at index 1, so it is never
        // selected there.
        keyTable[0] = new byte[16];
        keyTable[0][0] = sprLNb.spr___80(128, 9);
        keyTable[1] = sprhpb.spr___15(bytes);

        for (int i = 2; i != keyTable.length; i++) {
            // Each entry is derived from the one before it and then passed with itself to
            // sprjqb.spr___65, so the entries depend on being built in index order.
            keyTable[i] = sprhpb.spr___15(keyTable[i - 1]);
            sprjqb.spr___65(keyTable[i], keyTable[i]);
        }

    }
}
