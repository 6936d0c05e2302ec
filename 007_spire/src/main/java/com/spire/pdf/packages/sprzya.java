package com.spire.pdf.packages;

/**
 * PNG colour types (the IHDR colour type byte). Only the one that callers name is here:
 * spr___7, truecolour with alpha (6 in the PNG specification), the type of the 8-bit RGBA rows
 * that sprZza builds and hands to the PNG stream sprXXa.
 */
public enum sprzya {
    spr___7((byte) 6);

    private final byte value;

    sprzya(byte value) {
        this.value = value;
    }

    // The colour type byte.
    public byte spr___15() {
        return value;
    }
}
