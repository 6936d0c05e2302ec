/*
 * Halves the width of every row of samples by averaging neighbouring pairs.
 */
package com.spire.pdf.packages;

public class sprwAB implements sprnf
{
    // Averages horizontal sample pairs, alternating the rounding bias
    @Override
    public short[][] spr___3(final short[][] decoded) {
        final short[][] results = new short[decoded.length][];
        for (int i = 0; i < decoded.length; ++i) {
            // For odd row lengths, integer division drops the last sample.
            results[i] = new short[decoded[i].length / 2];
            int i2 = 0;
            int parity = 0;
            while (i2 < results[i].length) {
                // Shorts are summed as ints and then halved. Parity restarts at 0 for each row and
                // flips after each pair, so the pairs 3,4 and 3,4 give 3 and then 4.
                results[i][i2] = (short)(decoded[i][2 * i2] + decoded[i][2 * i2 + 1] + parity >> 1);
                i2++;
                parity ^= 0x1;
            }
        }
        return results;
    }
}
