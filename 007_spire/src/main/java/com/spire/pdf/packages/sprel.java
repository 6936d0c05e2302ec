/*
 * Turns char arrays into byte arrays in three ways: the low byte of each char, through
 * sprvI.spr___65, or two big-endian bytes per char. transform XORs a string's chars with two
 * alternating masks. Instances hold two byte arrays and an offset, which spr___64 sets together
 * and the getters read back.
 */
package com.spire.pdf.packages;

abstract public class sprel {
    public byte[] spr___3;
    public byte[] spr___4;
    public int spr__;

    public static byte[] spr___21(char[] input) {
        if (input != null) {
            byte[] vals = new byte[input.length];
            for (int i = 0; i != vals.length; i++) {
                // Keeps only the low 8 bits, so 'A' (0x41) and U+0141 both give 0x41.
                vals[i] = (byte) input[i];
            }
            return vals;
        } else {
            return new byte[0];
        }
    }

    public static byte[] spr__(char[] input) {
        if (input != null){
            return sprvI.spr___65(input);
        } else {
            return new byte[0];
        }
    }

    public static byte[] spr___15(char[] input) {
        if (input == null || input.length <= 0) {
            return new byte[0];
        }
        // Null or empty input gives an empty array. Otherwise there are two bytes per char plus
        // two that stay zero, so "A" gives {0x00, 0x41, 0x00, 0x00}.
        byte[] vals = new byte[(input.length + 1) * 2];
        for (int i = 0; i != input.length; i++) {
            vals[i * 2] = (byte) (input[i] >>> 8);
            vals[i * 2 + 1] = (byte) input[i];
        }
        return vals;
    }

    // XORs the characters from the end with two alternating masks.
    public static String transform(String data) {
        // first is 7 << 4 = 112 and second is (6 << 3) ^ 2 = 50. The last char takes second and
        // the one before it takes first, going back to the start.
        int first = (2 ^ 5) << 4;
        int second = (3 ^ 5) << 3 ^ 2;
        int dataLen = data.length();

        char[] cs = new char[dataLen];

        int len = dataLen - 1;

        while (len >= 0) {
            cs[len] = (char) (data.charAt(len) ^ second);
            len--;
            // For an odd length, the char at index 0 takes the second mask. An empty string gives
            // an empty string.
            if(len < 0)
                break;
            cs[len] = (char) (data.charAt(len) ^ first);
            len--;
        }

        return new String(cs);
    }

    public abstract sprl spr___22(int skip, int len);

    public abstract sprl spr___65(int index);

    public abstract sprl spr___45(int index);

    public byte[] spr___23() {
        return spr___3;
    }

    public byte[] spr___7() {
        return spr___4;
    }

    public int spr___3() {
        return spr__;
    }

    /**
     * Replaces all three fields in one call and stores the arrays as given.
     */
    public void spr___64(byte[] primary, byte[] secondary, int offset) {
        this.spr___3 = primary;
        this.spr___4 = secondary;
        this.spr__ = offset;
    }

    public static String spr___66(String s) {
        return s;
    }
}
