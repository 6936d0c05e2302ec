/*
 * Holds the low 16 bits of an int with their two bytes swapped.
 */
package com.spire.pdf.packages;

public final class ByteSwappedShort {
    private int value;

    public static int toInt(ByteSwappedShort w) {
        return w.value;
    }

    public static ByteSwappedShort of(int value) {
        ByteSwappedShort w = new ByteSwappedShort();
        // For example 0x1234 becomes 0x3412, and 0x12345678 becomes 0x7856.
        w.value = (((( value & 0xffff) & 0xff ) << 8 ) | (( value & 0xffff ) >> 8));
        return w;
    }
}
