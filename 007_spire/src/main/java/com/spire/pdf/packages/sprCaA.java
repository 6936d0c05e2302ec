package com.spire.pdf.packages;

/**
 * Rows of image samples, one byte array per row (the sample arrays the JPEG colour converters and
 * upsamplers read and write through spr___15). Also holds hidden strings of the product, which are not
 * decoded: spr___3 hands back its argument.
 */
public abstract class sprCaA {

    public static String spr___3(String s) {
        return s;
    }

    public abstract byte[] spr___15(int row);
}
