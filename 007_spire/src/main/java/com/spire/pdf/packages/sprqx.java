package com.spire.pdf.packages;

/**
 * Hidden strings (29 calls: the compression names of CompressionHelper, sprcjB, spruma ...). spr___15(String) is not decoded: it hands back its argument.
 */
public class sprqx {

    public static String spr___15(String s) {
        return s;
    }
}
