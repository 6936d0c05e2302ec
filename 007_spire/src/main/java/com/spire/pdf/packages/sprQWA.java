package com.spire.pdf.packages;

/**
 * A predefined encoding of a CFF font (the Encoding entry of its top dict is
 * 0 for the Standard encoding or 1 for the Expert encoding, not an offset):
 * it has no data of its own to copy, and the entry keeps its number wherever
 * the data of the font goes.
 */
public class sprQWA extends sprWWA {
    private final int id;

    public sprQWA(int id) {
        this.id = id;
    }

    /** Whether the top dict's Encoding value names a predefined encoding (0 or 1). */
    public static boolean spr___64(int topDictEncodingValue) {
        return topDictEncodingValue == 0 || topDictEncodingValue == 1;
    }

    @Override
    public void spr___15(sprMWA writer) {
    }

    @Override
    public int spr___22(int offset) {
        return id;
    }

    @Override
    public int spr___23() {
        return 0;
    }
}
