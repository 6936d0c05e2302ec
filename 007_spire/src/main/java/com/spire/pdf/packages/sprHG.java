/*
 * Static helpers covering stream reading, string unmasking, modular arithmetic and random arrays
 * of 1, -1 and 0 with fixed counts. The only shared state is a flag read from system properties
 * and cached.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class sprHG {
    private volatile static boolean flagInitialized = false;
    private volatile static boolean flagValue;

    public static byte[] spr___3(InputStream in, int count) throws IOException {
        byte[] buffer = new byte[count];
        // Only one read call is made. If it returns fewer than count bytes the method throws
        // rather than reading again. A count of 0 returns an empty array.
        if (in.read(buffer) != buffer.length) {
            throw new IOException(sprjK.spr___3(""));
        } else {
            return buffer;
        }
    }

    public static boolean spr___15() {
        // The flag is computed from the system properties on the first call and kept in the
        // volatile fields. Later changes to those properties are not seen.
        if (!flagInitialized) {
            String property = System.getProperty(sprHMA.spr___15(""));
            String property1 = System.getProperty(sprjK.spr___3(""));
            flagValue = sprHMA.spr___15("").equals(property) ||
                    sprjK.spr___3("").equals(property) ||
                    sprHMA.spr___15("").equals(property) ||
                    sprjK.spr___3("").equals(property1);
            flagInitialized = true;
        }
        return flagValue;
    }

    // Decodes a string whose characters are masked with two alternating XOR keys, starting from the end.
    public static String spr___22(String s) {
        int seed = (2 ^ 5) << 4 ^ (3 ^ 5) << 1;
        int length = s.length();
        char[] chars = new char[length];
        int secondKey = 3 ^ 5;
        int firstKey = (2 ^ 5) << 4 ^ 1;

        for(int index = length - 1; index >= 0; --index) {
            chars[index] = (char)(s.charAt(index) ^ firstKey);
            index--;
            if (index < 0) {
                break;
            }

            chars[index] = (char)(s.charAt(index) ^ secondKey);
        }

        return new String(chars);
    }

    public static int spr___23(int value, int modulus) {
        // Java's % keeps the sign of the dividend, so a negative value is shifted into
        // 0..modulus-1 before being passed on. For example, -3 with modulus 7 gives -3 and then 4.
        value %= modulus;
        if (value < 0) {
            value += modulus;
        }

        return sprAH.spr___3(value, modulus).spr___3;
    }

    public static long spr___64(long base, int exponent, long modulus) {
        // Computes base^exponent mod modulus with one multiplication per step, and an exponent of
        // 0 or less returns 1. Example: base 3, exponent 4, modulus 5 steps through 3, 4, 2, 1.
        long result = 1L;

        for(int index = 0; index < exponent; ++index) {
            result = result * base % modulus;
        }

        return result;
    }

    public static int spr___65(int base, int exponent, int modulus) {
        int result = 1;

        for(int index = 0; index < exponent; ++index) {
            result = result * base % modulus;
        }

        return result;
    }

    public static sprL spr___66(int length, int ones, int minusOnes, boolean alternate, SecureRandom random) {
        return alternate ? sprcj.spr___67(length, ones, minusOnes, random) : sprUi.spr___64(length, ones, minusOnes, random);
    }

    public static int[] spr___67(int length, int ones, int minusOnes, SecureRandom random) {
        Integer one = sprHh.spr___3(1);
        Integer minusOne = sprHh.spr___3(-1);
        Integer zero = sprHh.spr___3(0);
        List values = new ArrayList();

        int index;
        for(index = 0; index < ones; ++index) {
            values.add(one);
        }

        for(index = 0; index < minusOnes; ++index) {
            values.add(minusOne);
        }

        // Zeros pad the list up to length. If ones plus minusOnes exceeds length, no zeros are
        // added and only the first length entries of the shuffled list are copied, so the
        // requested counts are not kept.
        while(values.size() < length) {
            values.add(zero);
        }

        Collections.shuffle(values, random);
        int[] result = new int[length];

        for(int position = 0; position < length; ++position) {
            result[position] = (Integer)values.get(position);
        }

        return result;
    }
}
