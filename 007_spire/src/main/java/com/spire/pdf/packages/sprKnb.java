package com.spire.pdf.packages;

/**
 * Thrown when the data or settings of a barcode cannot be encoded.
 */
public class sprKnb extends sprVha {
    public static String spr___3(String s) {
        return s;
    }

    public sprKnb(String message) {
        super(message);
    }
}
