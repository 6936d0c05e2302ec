/*
 * Updates an Adler-32 checksum incrementally. spr___3 takes a running checksum and a byte range
 * and returns the new checksum, and spr___4 is the starting value 1. The low 16 bits hold one plus
 * the sum of the bytes, and the high 16 bits hold the sum of those running low values, both modulo
 * 65521.
 */
package com.spire.pdf.packages;

public final class sprVCB {
    /**
     * 5552 is the largest number of bytes that can be added before both sums must be reduced to
     * keep them within 32 bits. The loop uses the literal 5552 itself.
     */
    private static final int MAX_CHUNK = 5552;
    private static final long MODULUS = 65521L;
    public static final long spr___4 = 1L;

    // Adler-32 checksum update over bytes[offset, offset + length)
    public static long spr___3(long value, byte[] bytes, int offset, int length) {
        if (bytes == null) {
            // A null array returns 1, the initial checksum, whatever running value was passed.
            return 1L;
        } else {
            // Splits the running checksum into its two 16-bit halves. For example, a value of 1
            // gives low 1 and high 0.
            long low = value & 4294967295L & 65535L;
            long high = (value & 4294967295L) >> 16 & 65535L;

            int count;
            // Each pass takes at most 5552 bytes. A length of 0 skips the loop and returns the
            // input halves recombined.
            for (count = length; count > 0; count = length) {
                int w;
                if (length < 5552) {
                    w = length;
                } else {
                    w = 5552;
                }

                // Adds 16 bytes per pass. The do-while below handles the remaining 0 to 15 bytes.
                for (length -= w; w >= 16; w -= 16) {
                    // The mask with 255 reads each signed byte as 0 to 255.
                    low = (low & 4294967295L) + (bytes[offset++] & 255);
                    high = (high & 4294967295L) + (low & 4294967295L);
                    low = (low & 4294967295L) + (bytes[offset++] & 255);
                    high = (high & 4294967295L) + (low & 4294967295L);
                    low = (low & 4294967295L) + (bytes[offset++] & 255);
                    high = (high & 4294967295L) + (low & 4294967295L);
                    low = (low & 4294967295L) + (bytes[offset++] & 255);
                    high = (high & 4294967295L) + (low & 4294967295L);
                    low = (low & 4294967295L) + (bytes[offset++] & 255);
                    high = (high & 4294967295L) + (low & 4294967295L);
                    low = (low & 4294967295L) + (bytes[offset++] & 255);
                    high = (high & 4294967295L) + (low & 4294967295L);
                    low = (low & 4294967295L) + (bytes[offset++] & 255);
                    high = (high & 4294967295L) + (low & 4294967295L);
                    low = (low & 4294967295L) + (bytes[offset++] & 255);
                    high = (high & 4294967295L) + (low & 4294967295L);
                    low = (low & 4294967295L) + (bytes[offset++] & 255);
                    high = (high & 4294967295L) + (low & 4294967295L);
                    low = (low & 4294967295L) + (bytes[offset++] & 255);
                    high = (high & 4294967295L) + (low & 4294967295L);
                    low = (low & 4294967295L) + (bytes[offset++] & 255);
                    high = (high & 4294967295L) + (low & 4294967295L);
                    low = (low & 4294967295L) + (bytes[offset++] & 255);
                    high = (high & 4294967295L) + (low & 4294967295L);
                    low = (low & 4294967295L) + (bytes[offset++] & 255);
                    high = (high & 4294967295L) + (low & 4294967295L);
                    low = (low & 4294967295L) + (bytes[offset++] & 255);
                    high = (high & 4294967295L) + (low & 4294967295L);
                    low = (low & 4294967295L) + (bytes[offset++] & 255);
                    high = (high & 4294967295L) + (low & 4294967295L);
                    low = (low & 4294967295L) + (bytes[offset++] & 255);
                    high = (high & 4294967295L) + (low & 4294967295L);
                }

                if (w != 0) {
                    do {
                        low = (low & 4294967295L) + (bytes[offset++] & 255);
                        high = (high & 4294967295L) + (low & 4294967295L);
                    } while (--w != 0);
                }

                // Both sums are reduced once per chunk, not per byte, which the chunk limit
                // allows.
                low = (low & 4294967295L) % 65521L;
                high = (high & 4294967295L) % 65521L;
            }

            // Example: the single byte 97 starting from 1 gives low 98 and high 98, so the result
            // is 98 << 16 | 98.
            return high << 16 & 4294967295L | low & 4294967295L;
        }
    }
}
