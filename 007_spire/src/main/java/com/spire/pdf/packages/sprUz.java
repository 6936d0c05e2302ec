/*
 * Returns its string argument unchanged; nothing is converted or checked.
 */
package com.spire.pdf.packages;

public class sprUz {
    public static String spr___23(String s) {
        return s;
    }
}
