package com.spire.pdf.packages;

/**
 * Wrapper class for a byte array value implementing sprgd.
 */
public class ByteValue implements sprgd {
    private byte[] data;

    /**
     * Passes the given array and the stored bytes to sprGV.spr___102.
     */
    public void spr___3(byte[] target) {
        sprGV.spr___102(target, data);
    }

    /**
     * Stores the result of sprqi.spr___70 for the given bytes.
     */
    public void spr___7(byte[] input) {
        data = sprqi.spr___70(input);
    }
}
