package com.spire.pdf.packages;

/**
 * GCM multiplier by the hash subkey H over 8 KB of tables (32 tables of 16 entries: the products of
 * H with each 4-bit value at each nibble position of the block), the default multiplier of the GCM
 * mode sprcw. The field arithmetic is that of sprGV, as in the 64 KB table multiplier
 * (TableBlockCipher, one table of 256 entries per byte position).
 */
public class sprmV
    implements sprgd {
    private int[][][] tables = null;
    private byte[] key;

    public void spr___7(byte[] key) {
        if (tables == null) {
            tables = new int[32][16][4];
        } else
            if (sprqi.spr___103(this.key, key))
            return;
        this.key = sprqi.spr___70(key);

        // H at the top nibble of the first byte (table 1), then H times x^4 for the low nibble (table 0)
        sprGV.spr___75(key, tables[1][8]);
        for (int mask = 4; mask >= 1; mask >>= 1)
            sprGV.spr___2(tables[1][mask + mask], tables[1][mask]);
        sprGV.spr___2(tables[1][1], tables[0][8]);
        for (int mask = 4; mask >= 1; mask >>= 1)
            sprGV.spr___2(tables[0][mask + mask], tables[0][mask]);

        for (int round = 0;;) {
            for (int iter = 2; iter < 16; iter = iter + iter)
                for (int mask = 1; mask < iter; mask++)
                    sprGV.spr___67(tables[round][iter], tables[round][mask], tables[round][iter + mask]);

            if (++round == 32)
                return;

            if (round > 1) {
                // the same nibble position one byte further on: times x^8
                for (int mask = 8; mask > 0; mask >>= 1)
                    sprGV.spr__(tables[round - 2][mask], tables[round][mask]);
            }
        }
    }

    public void spr___3(byte[] block) {
        int[] x = new int[4];

        for (int i = 15; i >= 0; i--) {
            int[] low = tables[i + i][block[i] & 0x0f];
            x[0] ^= low[0];
            x[1] ^= low[1];
            x[2] ^= low[2];
            x[3] ^= low[3];
            int[] high = tables[i + i + 1][(block[i] & 0xf0) >>> 4];
            x[0] ^= high[0];
            x[1] ^= high[1];
            x[2] ^= high[2];
            x[3] ^= high[3];
        }

        sprjH.spr___64(x, block, 0);
    }
}
