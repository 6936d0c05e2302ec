/*
 * Converts arrays of balanced trits (-1, 0, 1), or of digits below a power of two, to packed bytes
 * and back. Trits are packed either as one base-3 number in big-endian bytes (tritsToBytes,
 * bytesToTrits) or as a 3-bit code per pair (packPairs, unpackTrits), and digits take log2(base)
 * bits each, low bit first (spr___23, spr___65). The read methods pass a stream and the byte count
 * that n values need to sprHG.spr___3, then decode what it returns.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;

public class sprOH {
    private static final int[] TRITS_A = new int[]{0, 0, 0, 1, 1, 1, -1, -1};
    private static final int[] TRITS_B;

    private static final int[] TRITS_C;

    private static final int[] TRITS_D;

    private static final int[] TRITS_E;

    public static int[] readTrits(InputStream inputStream, int n) throws IOException {
        // n trits need n*log2(3) bits, rounded up to whole bytes: n=5 gives 7.92 bits, so 1 byte,
        // which holds all 3^5=243 values.
        return bytesToTrits(sprHG.spr___3(inputStream, (int) Math.ceil(n * Math.log(3.0D) / Math.log(2.0D) / 8.0D)), n);
    }

    // Every 3 bits select a pair of trits from the lookup tables.
    public static int[] unpackTrits(byte[] byteArray, int n) {
        int[] trytes = new int[n];
        int pos = 0;

        for (int idx = 0; idx < byteArray.length * 8; idx += 3) {
            int a = getBit(byteArray, idx);
            int b = getBit(byteArray, idx + 1);
            int c = getBit(byteArray, idx + 2);

            // The first bit of each group is the high bit, so bits 1,0,1 give index 5.
            int trite = a * 4 + b * 2 + c;

            trytes[pos++] = TRITS_A[trite];
            trytes[pos++] = TRITS_B[trite];

            // Stops once fewer than two slots remain, so for odd n the last trit stays 0.
            if (pos > n - 2) {
                return trytes;
            }
        }

        return trytes;
    }

    public static byte[] tritsToBytes(int[] trits) {
        BigInteger sum = BigInteger.ZERO;
        BigInteger truncatedSum = null;

        // Horner's rule from the end makes trits[0] the lowest base-3 digit, each trit shifted to
        // 0..2.
        for (int i = trits.length - 1; i >= 0; i--) {
            truncatedSum = sum.multiply(BigInteger.valueOf(3L)).add(BigInteger.valueOf(trits[i] + 1));

            sum = truncatedSum;
        }

        // The fewest bytes that hold any value below 3^length: two trits give 9, 4 bits, 1 byte.
        int size = (BigInteger.valueOf(3L).pow(trits.length).bitLength() + 7) / 8;

        byte[] ret = sum.toByteArray();

        if (ret.length < size) {
            byte[] array = new byte[size];

            System.arraycopy(ret, 0, array, size - ret.length, ret.length);

            return array;
        }
        // toByteArray adds a leading zero sign byte when the top bit is set: five trits of 1 give
        // 242, two bytes against a size of 1.
        if (ret.length > size) {
            return sprqi.spr___109(ret, 1, ret.length);
        }
        return ret;
    }

    public static int[] readPacked(InputStream inputStream, int n, int base) throws IOException {
        // floor(log2(base)) bits per digit, e.g. base 2048 gives 11.
        int digitSize = 31 - Integer.numberOfLeadingZeros(base);

        return spr___65(sprHG.spr___3(inputStream, (n * digitSize + 7) / 8), n, base);
    }

    public static int[] bytesToTrits(byte[] bytes, int n) {
        // The bytes are read as an unsigned number; n base-3 digits are taken lowest first, each
        // shifted to -1..1, and higher digits are dropped.
        BigInteger sum = new BigInteger(1, bytes);
        int[] trits = new int[n];

        for (int i = 0; i < n; i++) {
            trits[i] = sum.mod(BigInteger.valueOf(3L)).intValue() - 1;

            if (trits[i] > 1) {
                trits[i] -= 3;
            }

            sum = sum.divide(BigInteger.valueOf(3L));
        }

        return trits;
    }

    // Writes each digit as log2(base) bits, least significant bit first.
    public static byte[] spr___23(int[] digits, int base) {
        int digitSize = 31 - Integer.numberOfLeadingZeros(base);
        byte[] byteArray = new byte[(digits.length * digitSize + 7) / 8];

        int idx = 0;
        int used = 0;

        for (int i = 0; i < digits.length; i++) {
            for (int j = 0; j < digitSize; j++) {
                // Only the low digitSize bits of a digit are kept: with base 8, digit 5 writes
                // bits 1,0,1 into the next free positions.
                int bit = digits[i] >> j & 0x1;
                byteArray[used] = (byte) (byteArray[used] | bit << idx);

                if (idx == 7) {
                    idx = 0;
                    used++;

                    continue;
                }
                idx++;
            }
        }

        return byteArray;
    }

    // Encodes each pair of trits as 3 bits.
    public static byte[] packPairs(int[] data) {
        byte[] bytes = new byte[((data.length * 3 + 1) / 2 + 7) / 8];
        int bitIdx = 0;
        int byteIdx = 0;

        // Runs over whole pairs only, so an odd last trit is not written.
        for (int pos = 0; pos < data.length / 2 * 2; ) {
            int first = data[(pos++)] + 1;
            int second = data[(pos++)] + 1;
            // The shifted pair gives index first*3+second in 0..8, and the pair (-1,-1), index 0,
            // is refused.
            if ((first == 0) && (second == 0)) {
                throw new IllegalStateException(sprYpA.spr___15(""));
            }
            int index = first * 3 + second;
            int[] trits = {
                    TRITS_E[index],
                    TRITS_C[index],
                    TRITS_D[index]};
            for (int n = 0; n < 3; n++) {
                bytes[byteIdx] = ((byte) (bytes[byteIdx] | trits[n] << bitIdx));

                if (bitIdx == 7) {
                    byteIdx++;
                    bitIdx = 0;
                } else {
                    bitIdx++;
                }
            }
        }


        return bytes;
    }

    public static int[] spr___65(byte[] byteArray, int n, int base) {
        int[] digits = new int[n];
        int digitSize = 31 - Integer.numberOfLeadingZeros(base);
        int size = n * digitSize;

        int idx = 0;

        // Bit i goes to digit i/digitSize at position i%digitSize, undoing spr___23.
        for (int i = 0; i < size; i++) {
            if ((i > 0) && (i % digitSize == 0)) {
                idx++;
            }

            int bit = getBit(byteArray, i);
            digits[idx] += bit << i % digitSize;
        }

        return digits;
    }

    private static int getBit(byte[] byteArray, int i) {
        // Bit i counts from the low bit of byte i/8.
        return (byteArray[(i / 8)] & 0xFF) >> i % 8 & 0x1;
    }

    static {
        TRITS_B = new int[0];

        TRITS_C = new int[0];

        TRITS_D = new int[0];

        TRITS_E = new int[0];
    }
}
