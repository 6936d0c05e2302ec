/*
 * Holds constants and two static helpers, and its private constructor blocks instances. spr___3
 * XORs each character of a string with one of two keys, and spr___15 keeps a range of bits.
 */
package com.spire.pdf.packages;

public class sprpLa {
    public static final long spr___6 = 2147942414L;
    public static final long spr___4 = 2147746304L;
    public static final int spr___7 = 0;
    public static final int spr___8 = 1;
    public static final int spr__ = 64512;
    public static final int spr___2 = 16;
    public static final long spr___3 = 0L;

    /**
     * Works backward from the last character, which uses m, then h, and so on. An odd-length
     * string therefore uses m at both ends, for example at indices 2 and 0 of a three-character
     * string. An empty input gives an empty result.
     */
    public static String spr___3(String info) {
        int h = 2 << 3 ^ 3;
        int m = 4 << 3 ^ 1;
        int length = info.length();
        char[] resultArr = new char[length];
        // characters are XORed from the end, alternating between the two keys
        for (int i = length - 1; i >= 0; ) {
            resultArr[i] = (char) (info.charAt(i--) ^ m);
            if (i < 0) {
                break;
            }
            resultArr[i] = (char) (info.charAt(i--) ^ h);
        }
        return new String(resultArr);
    }

    private sprpLa() {
    }


    /**
     * Example: val 11 (binary 1011), startIndex 1 and count 2 keep bits 1 and 2, giving binary
     * 0010, which is 2. A count of zero or less returns 0.
     */
    public static int spr___15(int val, final int startIndex, final int count) {

        int result = 0;
        int end = startIndex + count;

        // keeps the bits of val in [startIndex, startIndex + count)
        for (int i = startIndex; i < end; ) {
            int bit = (int) Math.pow(2, i++);
            bit &= val;
            result |= bit;
        }

        return result;
    }
}
