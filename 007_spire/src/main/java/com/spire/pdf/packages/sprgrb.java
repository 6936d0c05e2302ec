package com.spire.pdf.packages;

public class sprgrb {

    /**
     * Finishes the MAC and returns its value.
     */
    public static byte[] spr___3(sprUa mac) {
        byte[] result = new byte[mac.spr___65()];
        mac.spr___66(result, 0);
        return result;
    }
}
