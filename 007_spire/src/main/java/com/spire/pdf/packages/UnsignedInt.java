/*
 * Keeps a 32-bit value in a long: ofSwapped stores the input's low 32 bits with byte order
 * reversed, toLong reads it as unsigned, and toBytes writes it big-endian.
 */
package com.spire.pdf.packages;

public final class UnsignedInt {
    private long value;

    public static long toLong(UnsignedInt d) {
        return (d.value & 0xFFFFFFFFL);
    }

    public static UnsignedInt ofSwapped(long value) {
        UnsignedInt d = new UnsignedInt();
        // For example 0x11223344 becomes 0x44332211; the outer mask keeps the result within 0 to
        // 0xFFFFFFFF.
        d.value = (((((value & 0xFFFFFFFFL) & 0xFF) << 24)
                | (((value & 0xFFFFFFFFL) & 0xFF00) << 8)
                | (((value & 0xFFFFFFFFL) & 0xFF0000) >> 8)
                | ((value & 0xFFFFFFFFL) >> 24)) & 0xFFFFFFFFL);
        return d;
    }

    public static byte[] toBytes(UnsignedInt d) {
        byte[] bytes = new byte[4];
        long value = d.value & 0xFFFFFFFFL;
        // Index 0 gets the most significant byte, so 0x44332211 yields 44 33 22 11.
        bytes[3] = (byte) (value & 0xFF);
        bytes[2] = (byte) ((value >> 8) & 0xFF);
        bytes[1] = (byte) ((value >> 16) & 0xFF);
        bytes[0] = (byte) ((value >> 24) & 0xFF);
        return bytes;
    }
}
