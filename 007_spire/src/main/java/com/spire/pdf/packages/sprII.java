/*
 * Static helpers that convert between byte arrays and short or int arrays of one to three
 * dimensions, compare short arrays for equality, and transform strings character by character with
 * XOR. The multi-dimensional helpers size every row from the first row, so they need a non-empty,
 * rectangular input.
 */
package com.spire.pdf.packages;

public class sprII {
    /**
     * Narrows each element to its low 8 bits, so 200 becomes -56. An empty outer array or first
     * row throws when the array is indexed. Rows longer than the first are truncated, and shorter
     * ones throw.
     */
    public static byte[][][] spr___3(short[][][] array) {
        byte[][][] result = new byte[array.length][array[0].length][array[0][0].length];

        for(int i = 0; i < array.length; ++i) {
            for(int k = 0; k < array[0].length; ++k) {
                for(int l = 0; l < array[0][0].length; ++l) {
                    result[i][k][l] = (byte)array[i][k][l];
                }
            }
        }

        return result;
    }

    /**
     * Works the same way in two dimensions: every row takes the first row's length.
     */
    public static byte[][] spr___15(short[][] array) {
        byte[][] result = new byte[array.length][array[0].length];

        for(int i = 0; i < array.length; ++i) {
            for(int j = 0; j < array[0].length; ++j) {
                result[i][j] = (byte)array[i][j];
            }
        }

        return result;
    }

    /**
     * key1 works out as 80 ^ (12 ^ 3) = 80 ^ 15 = 95. Since XOR undoes itself, applying the method
     * twice returns the input.
     */
    public static String spr___22(String data) {
        int length = data.length();
        char[] chars = new char[length];
        int key1 = 5 << 4 ^ (3 << 2 ^ 3);
        int key2 = 3;

        // Walks from the end, XOR-ing characters alternately with key2 and key1
        for(int i = length - 1; i >= 0; --i) {
            chars[i] = (char)(data.charAt(i) ^ key2);
            // With an odd length, index 0 is XOR-ed with key2. For length 3, indices 2, 1 and 0
            // use key2, key1 and key2.
            if (--i < 0) {
                break;
            }

            chars[i] = (char)(data.charAt(i) ^ key1);
        }

        return new String(chars);
    }

    /**
     * Keeps the low 8 bits of each short.
     */
    public static byte[] spr___23(short[] array) {
        byte[] result = new byte[array.length];

        for(int j = 0; j < array.length; ++j) {
            result[j] = (byte)array[j];
        }

        return result;
    }

    /**
     * Returns false on any difference in length at either level. Equal content needs every row to
     * match, and all rows are checked without stopping early.
     */
    public static boolean spr___64(short[][] a, short[][] b) {
        if (a.length != b.length) {
            return false;
        } else {
            boolean result = true;

            for(int i = a.length - 1; i >= 0; --i) {
                result &= spr___65(a[i], b[i]);
            }

            return result;
        }
    }

    /**
     * Compares every element, even after the first mismatch has been found.
     */
    public static boolean spr___65(short[] a, short[] b) {
        if (a.length != b.length) {
            return false;
        } else {
            boolean result = true;

            for(int i = a.length - 1; i >= 0; --i) {
                result &= a[i] == b[i];
            }

            return result;
        }
    }

    /**
     * Keeps the low 8 bits of each int, so 256 becomes 0.
     */
    public static byte[] spr___66(int[] array) {
        byte[] result = new byte[array.length];

        for(int j = 0; j < array.length; ++j) {
            result[j] = (byte)array[j];
        }

        return result;
    }

    /**
     * Three-level version that delegates each slice to spr___64.
     */
    public static boolean spr___67(short[][][] a, short[][][] b) {
        if (a.length != b.length) {
            return false;
        } else {
            boolean result = true;

            for(int i = a.length - 1; i >= 0; --i) {
                result &= spr___64(a[i], b[i]);
            }

            return result;
        }
    }

    /**
     * Masks each byte with 255 so values read as unsigned: -56 becomes 200. Every row is sized
     * from the first row.
     */
    public static short[][] spr___68(byte[][] array) {
        short[][] result = new short[array.length][array[0].length];

        for(int i = 0; i < array.length; ++i) {
            for(int k = 0; k < array[0].length; ++k) {
                result[i][k] = (short)(array[i][k] & 255);
            }
        }

        return result;
    }

    /**
     * Gives each element as an unsigned value between 0 and 255.
     */
    public static int[] spr___69(byte[] array) {
        int[] result = new int[array.length];

        for(int j = 0; j < array.length; ++j) {
            result[j] = array[j] & 255;
        }

        return result;
    }

    /**
     * Unsigned widening in three dimensions, with every dimension sized from the first row.
     */
    public static short[][][] spr___71(byte[][][] array) {
        short[][][] result = new short[array.length][array[0].length][array[0][0].length];

        for(int i = 0; i < array.length; ++i) {
            for(int k = 0; k < array[0].length; ++k) {
                for(int l = 0; l < array[0][0].length; ++l) {
                    result[i][k][l] = (short)(array[i][k][l] & 255);
                }
            }
        }

        return result;
    }

    /**
     * Inverse of spr___23 for values between 0 and 255.
     */
    public static short[] spr___72(byte[] array) {
        short[] result = new short[array.length];

        for(int j = 0; j < array.length; ++j) {
            result[j] = (short)(array[j] & 255);
        }

        return result;
    }
}
