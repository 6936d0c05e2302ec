/*
 * Packs big-endian values held in short arrays into ints, and shifts values with a mask to 32 or 8
 * bits. A direction equal to spr__ (0) shifts left; any other value shifts right.
 */
package com.spire.pdf.packages;

public class sprkZa {
    public static final int spr__ = 0;
    public static final int spr___3 = 1;

    /**
     * Example: {1,2,3,4} gives 0x01020304. Elements are ORed unmasked, so each must be 0..255 or
     * it spills into higher bytes.
     */
    public int spr___7(short[] arr) {
        return arr[0] << 24
                | arr[1] << 16
                | arr[2] << 8
                | arr[3];
    }

    public int spr___3(short[] arr) {
        return arr[0] << 8
                | arr[1];
    }


    /**
     * The right shift is arithmetic, so a negative input is filled with ones before the mask keeps
     * the low 32 bits.
     */
    public long spr___15(long bits, int shiftAmount, int direction) {
        if (direction == spr__) {
            bits = bits << shiftAmount;
        } else {
            bits = bits >> shiftAmount;
        }

        return bits & 0xFFFFFFFFL;
    }

    /**
     * Example: 0x1FF shifted left by 1 is 0x3FE, which the mask turns into 0xFE.
     */
    public int spr___22(int bits, int shiftAmount, int direction) {
        if (direction == spr__) {
            bits = bits << shiftAmount;
        } else {
            bits = bits >> shiftAmount;
        }

        return bits & 0xFF;
    }
}
