/*
 * Wraps one int read from a sprmaB reader. spr___3 calls spr___7(2) on the reader before reading a
 * single int and keeps only its low 16 bits.
 */
package com.spire.pdf.packages;

public  class sprNaB {
    private int value;

    public static sprNaB spr___3(final sprmaB reader) {
        final sprNaB instance = new sprNaB();
        reader.spr___7(2);
        final int[] integer = new int[1];
        reader.spr___65(integer);
        // Index 2 - 2 is 0. Masking with 0xFFFF turns 0x12345 into 0x2345.
        instance.spr___15(integer[2 - 2] & 0xFFFF);
        return instance;
    }

    public void spr___15(final int value) {
        this.value = value;
    }

    public int spr___22() {
        return this.value;
    }
}
