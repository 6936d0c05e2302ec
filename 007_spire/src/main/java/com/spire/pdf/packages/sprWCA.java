/*
 * Static helpers that turn ints, longs and floats into text, all built on Java string
 * concatenation, with some methods adding a suffix string.
 */
package com.spire.pdf.packages;

public class sprWCA {

    /**
     * Built once when the class loads, so every caller shares the same instance.
     */
    public static sprtAc DEFAULT = sprtAc.spr___95(sprLdA.spr___65(""));

    public static String intToString(int val) {

        return val + sprLdA.spr___65("");
    }

    public static String spr___15(float val) {
        StringBuilder sb = new StringBuilder();
        // Inserting at index 0 of an empty builder works like appending, so the float text comes
        // first and the sprFaB string follows it.
        return sb.insert(0, String.valueOf(floatToString(val)))
                 .append(sprFaB.spr___15("")).toString();
    }

    public static String spr__(float val) {
        StringBuilder sb = new StringBuilder();
        return sb.insert(0, String.valueOf(floatToString(val)))
                .append("").toString();
    }

    // a length in inches (XSL-FO/CSS unit "in"): sprCBA gives the page size in twips / 1440
    public static String spr___21(float val) {
        // For example, 8.5f gives "8.5in".
        return floatToString(val) + "in";
    }

    public static String spr__(long val) {
        return val + "";
    }

    public static String intToPlainString(int val){

        return val + "";
    }

    /**
     * This uses Java's float text form: 1.5f gives "1.5", 100f gives "100.0", and 1e10f gives
     * "1.0E10".
     */
    public static String floatToString(float val){
        return val + "";
    }
}
