package com.spire.pdf.packages;

/**
 * One of the ten tag types of an ICC profile that the tag factory sprLWa.spr___3 makes by the
 * type code read at the tag's offset (its type code is a hidden string). Nothing reads a field
 * of its own, so it keeps only what the base reads: the signature, the data, the offset, the
 * length and the type code.
 */
public class sprsVa extends sprLWa {
    public sprsVa(int signature, byte[] data, int offset, int length) {
        super(signature, data, offset, length);
    }
}
