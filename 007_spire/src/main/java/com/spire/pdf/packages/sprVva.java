/*
 * Abstract holder of a fixed-size byte array, with four byte constants from 0 to 3, an abstract
 * spr___3 and a string decoder spr___15.
 */
package com.spire.pdf.packages;

public abstract class sprVva
{
    /**
     * Allocated zero-filled at the size given to the constructor; a negative size throws
     * NegativeArraySizeException.
     */
    public byte[] spr___4;
    public static final byte spr___8 = 2;
    public static final byte spr___2 = 1;
    public static final byte spr___3 = 3;
    public static final byte spr__ = 0;
    
    public sprVva(final int size) {
        this.spr___4 = new byte[size];
    }
    
    public abstract int spr___3();
    
    // XOR-decodes the string from its end, alternating between two keys
    public static String spr___15(final String toCode) {
        final int codeLength = toCode.length();
        final char[] result = new char[codeLength];
        final int secondKey = 3;
        int i2;
        int i = i2 = codeLength - 1;
        final int firstKey = 4 << 4 ^ (2 << 2 ^ 3);
        while (i >= 0) {
            i2 = i;
            --i2;
            result[i] = (char)(toCode.charAt(i) ^ firstKey);
            // For a length-3 string, indices 2 and 0 use firstKey and index 1 uses secondKey; an
            // odd length ends here, and an empty string returns empty.
            if (i2 < 0) {
                break;
            }
            i = i2;
            i2 = i;
            --i2;
            result[i] = (char)(toCode.charAt(i) ^ secondKey);
            i = i2;
        }
        return new String(result);
    }
    
    public byte spr___22(final int index) {
        // An index outside the array throws ArrayIndexOutOfBoundsException.
        return this.spr___4[index];
    }
}
