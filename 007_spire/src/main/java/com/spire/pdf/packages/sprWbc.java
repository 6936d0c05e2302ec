package com.spire.pdf.packages;

/**
 * A setting handed to a web request (sprnga sets new sprWbc(6) on its OCSP
 * request before sending it); only its number is given.
 *
 * Hidden strings of the product are not decoded: spr___15 hands back its argument.
 */
public class sprWbc {
    private int value;

    public sprWbc(int value) {
        this.value = value;
    }

    public static String spr___15(String s) {
        return s;
    }
}
