package com.spire.pdf.packages;

/**
 * An unsigned 16-bit value read from a font file (table counts, offsets, name record fields,
 * UTF-16 code units).
 */
public final class sprejA {
    private final char value;

    private sprejA(char value) {
        this.value = value;
    }

    /**
     * The value of the low 16 bits of the int.
     */
    public static sprejA spr___15(int value) {
        return new sprejA((char) value);
    }

    /**
     * The value as a char (0 to 65535).
     */
    public static char spr___3(sprejA value) {
        return value.value;
    }
}
