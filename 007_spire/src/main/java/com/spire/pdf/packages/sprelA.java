package com.spire.pdf.packages;

/**
 * An unsigned 32-bit value read from a font file (table offsets and lengths, table tags,
 * OS/2 unicode and code page ranges).
 */
public final class sprelA {
    private final long value;

    private sprelA(long value) {
        this.value = value;
    }

    /**
     * The value of the low 32 bits of the long.
     */
    public static sprelA spr___3(long value) {
        return new sprelA(value & 0xFFFFFFFFL);
    }

    /**
     * The value as a long (0 to 4294967295).
     */
    public static long spr___15(sprelA value) {
        return value.value;
    }

    /**
     * The four bytes of the value, low byte first (the order the font reader reads them in).
     */
    public static byte[] spr___22(sprelA value) {
        long v = value.value;
        return new byte[] { (byte) v, (byte) (v >> 8), (byte) (v >> 16), (byte) (v >> 24) };
    }
}
