/*
 * Converts a byte array into ints, one per complete group of four bytes; leftover bytes beyond a
 * multiple of four are dropped.
 */
package com.spire.pdf.packages;

public class ByteToIntConverter extends sprHbB {
    public ByteToIntConverter(sprXd definition, sprvBB attribute) {
        super(definition, attribute);
    }
    @Override
    public int[] spr___64(byte[] w) {
        int[] r = new int[w.length / 4];
        int i = 0;
        for (int k = 0; k + 3 < w.length; k += 4) {
            // The fourth byte of each group becomes the top byte, followed by the first, second
            // and third, e.g. bytes 1,2,3,4 give 0x04010203.
            r[i++] = (w[k + 3] & 0xFF) << 24 | (w[k] & 0xFF) << 16 | (w[k + 1] & 0xFF) << 8 | w[k + 2] & 0xFF;
        }
        return r;
    }
}
