/*
 * Hands back its string argument unchanged; the class holds no state.
 */
package com.spire.pdf.packages;

public class sprfk {
    public static String spr___3(String s) {
        return s;
    }
}
