package com.spire.pdf.packages;

/**
 * Sizes of the JPEG coefficient coder (spraCB, sprwaB, sprpCB,
 * ContextDecoder, sprDCB).
 */
public final class sprXbB
{
    // Width and height of a DCT block: spraCB copies a block row by row,
    // spr___2 coefficients at a time, into a block of spr___17.
    public static final int spr___2 = 8;

    // Coefficients in a DCT block (8 x 8): the coders loop over the AC
    // coefficients 1 .. spr___17 - 1.
    public static final int spr___17 = 64;

    // Component slots (quantisation tables and last DC values are kept per
    // component; the scan specs of spraCB number the components 0 .. 3).
    public static final int spr__ = 4;

    // Huffman table slots (table numbers 0 .. 3 of the JPEG format).
    public static final int spr___8 = 4;

    // Components in one scan (at most four in the JPEG format).
    public static final int spr____ = 4;

    // Bits looked ahead when decoding a Huffman code: sprDCB looks codes up
    // in the 256-entry tables of spryBB.
    public static final int spr_____30 = 8;

    private sprXbB()
    {
    }
}
