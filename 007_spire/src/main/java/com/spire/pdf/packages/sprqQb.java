package com.spire.pdf.packages;

public class sprqQb {
    private static final sprg encoder = new HexEncoder();

    /*
     * Hex string (lower case digits) of a byte array.
     */
    public static String spr___65(byte[] data) {
        return spr___3(data, 0, data.length);
    }

    /*
     * Hex string (lower case digits) of a range of a byte array.
     */
    public static String spr___3(byte[] data, int off, int length) {
        byte[] encoded = new byte[length * 2];
        encoder.spr___7(data, off, length, encoded, 0);
        return sprvI.spr___7(encoded);
    }
}
