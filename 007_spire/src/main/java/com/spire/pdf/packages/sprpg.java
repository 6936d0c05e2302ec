/*
 * Static helpers that convert between BigInteger and unsigned big-endian byte arrays, plus a
 * random pick from an inclusive range [min, max].
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class sprpg {
    private static final BigInteger ZERO = BigInteger.valueOf(0L);
    private static final int MAX_ITERATIONS = 1000;

    public static BigInteger fromUnsignedByteArray(byte[] buf, int off, int length) {
        byte[] mag = buf;
        // A copy is made only for a sub-range. When off is 0 and length is the whole array, the
        // caller's array goes straight to BigInteger.
        if (off != 0 || length != buf.length) {
            mag = new byte[length];
            System.arraycopy(buf, off, mag, 0, length);
        }

        // Signum 1 reads the bytes as unsigned: {0xFF} gives 255, not -1.
        return new BigInteger(1, mag);
    }

    public static byte[] spr___15(BigInteger n) {
        byte[] bytes = n.toByteArray();
        // toByteArray adds a leading zero byte when the top bit is set: 255 gives {0x00,0xFF}, and
        // dropping the zero leaves {0xFF}. For zero the single 0 byte is dropped, which gives an
        // empty array.
        if (bytes[0] == 0) {
            byte[] tmp = new byte[bytes.length - 1];
            System.arraycopy(bytes, 1, tmp, 0, tmp.length);
            return tmp;
        } else {
            return bytes;
        }
    }

    public static BigInteger fromUnsignedByteArray(byte[] buf) {
        return new BigInteger(1, buf);
    }

    public static byte[] spr___23(int length, BigInteger n) {
        byte[] bytes = n.toByteArray();
        if (bytes.length == length)
            return bytes;
        else {
            // The result is padded on the left to length. For length 4 and n = 255, the bytes
            // {0x00,0xFF} lose their sign byte, so count is 1 and the result is {0,0,0,0xFF}. A
            // value that needs more than length bytes throws.
            int start = bytes[0] == 0 ? 1 : 0;
            final int count;
            if ((count = bytes.length - start) > length)
                throw new IllegalArgumentException(sprzNa.spr___3(""));
            else {
                final byte[] predef = new byte[length];
                System.arraycopy(bytes, start, predef, predef.length - count, count);
                return predef;
            }
        }
    }

    public static BigInteger spr___64(BigInteger min, BigInteger max, SecureRandom random) {
        int cmp;
        // Equal bounds return min, and min greater than max throws.
        if ((cmp = min.compareTo(max)) >= 0) {
            if (cmp > 0)
                throw new IllegalArgumentException(sprSHA.spr___3(""));
            return min;
        }

        // When min is large relative to max, the method draws from [0, max-min] and adds min. For
        // min 200 and max 255, it draws from [0,55]; drawing plain 8-bit numbers would land in
        // range only 56 times in 256.
        if (min.bitLength() > max.bitLength() / 2) {
            return spr___64(ZERO, max.subtract(min), random).add(min);
        }

        int i;
        // Rejection sampling: a number with max's bit length is drawn until it lies in [min, max],
        // for at most 1000 tries.
        for (i = 0; i < MAX_ITERATIONS; ++i) {
            BigInteger x;
            if ((x = new BigInteger(max.bitLength(), random)).compareTo(min) >= 0 && x.compareTo(max) <= 0) return x;
        }

        // Fallback: max-min with bit length k is at least 2^(k-1), and a (k-1)-bit draw is below
        // that, so min plus the draw stays within range.
        return new BigInteger(max.subtract(min).bitLength() - 1, random).add(min);
    }
}
