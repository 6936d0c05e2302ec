/*
 * Static helpers: a string decoder, and spr___15, which draws a uniform int in [0, bound) from a
 * SecureRandom.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sprki {

    // Decodes a string by XOR-ing its characters with two alternating keys, starting from the end
    public static String spr___3(String input) {
        int oddKey = (3 ^ 5) << 4;
        int evenKey = (2 << 3) ^ 3;
        int keyLength = input.length();
        char[] data = new char[keyLength];
        int i = keyLength - 1;
        while (i >= 0) {
            int idx = i--;
            data[idx] = (char) (input.charAt(idx) ^ evenKey);
            if (i < 0) {
                break;
            }
            int prev = i--;
            data[prev] = (char) (input.charAt(prev) ^ oddKey);
        }
        return new String(data);
    }

    public static int spr___15(SecureRandom random, int bound) {
        int result;
        if ((bound & -bound) == bound)  // i.e., bound is a power of 2
        {
            // Uses the top bits of a 31-bit random value: for bound 8, r in [0, 2^31) times 8
            // shifted right by 31 gives 0 to 7. Bound 0 also takes this branch and returns 0.
            result = (int) ((bound * (long) (random.nextInt() >>> 1)) >> 31);
        } else {
            int prims;
            // Rejects draws from the final partial block of size bound. Such a draw is detected
            // when prims - result + bound - 1 overflows negative, and rejecting it makes every
            // remainder equally likely.
            do {
                prims = random.nextInt() >>> 1;
                result = prims % bound;
            } while (prims - result + (bound - 1) < 0);
        }

        return result;
    }
}
