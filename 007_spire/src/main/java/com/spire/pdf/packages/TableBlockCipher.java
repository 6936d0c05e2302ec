/*
 * Builds sixteen 256-entry lookup tables from a key in spr___7, then spr___3 XORs the entries
 * chosen by a block's sixteen bytes and writes the result back into the block; spr___7 must run
 * first.
 */
package com.spire.pdf.packages;

public class TableBlockCipher
    implements sprgd {
    private int[][][] tables = null;
    private byte[] key;

    public void spr___7(byte[] key) {
        if (tables == null) {
            tables = new int[16][256][4];
        } else
            if (sprqi.spr___103(this.key, key))
            return;
        this.key = sprqi.spr___70(key);

        int[][] base = tables[0];

        sprGV.spr___75(key, base[128]);
        for (int mask = 64; mask >= 1; mask >>= 1)
            sprGV.spr___2(base[mask + mask], base[mask]);
        for (int round = 0, iter;;) {
            // Fills each remaining index from a power-of-two entry and a smaller index, e.g.
            // base[5] from base[4] and base[1].
            for (iter = 2; iter < 256; iter = iter + iter)
                for (int mask = 1; mask < iter; mask++)
                sprGV.spr___67(base[iter], base[mask], base[iter + mask]);

            if (++round == 16)
                break;

            // Seeds the next round's power-of-two entries from the previous round's.
            for (int mask = 128; mask > 0; mask >>= 1)
                sprGV.spr__(tables[round - 1][mask],
                                                   tables[round][mask]);

            base = tables[round];
        }
    }

    public void spr___3(byte[] block) {
        int[] x = new int[4];

        // Reads block bytes 0 to 15, so the block needs at least sixteen.
        for (int round = 15; round >= 0; round--) {
            int[] xs = tables[round][block[round]&0xff];
            x[0] ^= xs[0];
            x[1] ^= xs[1];
            x[2] ^= xs[2];
            x[3] ^= xs[3];
        }

        sprjH.spr___64(x, block, 0);
    }
}
