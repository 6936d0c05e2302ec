/*
 * Hands its string argument back unchanged, so callers get exactly what they pass.
 */
package com.spire.pdf.packages;

public class spraUa {
    public static String spr___22(String s) {
        return s;
    }
}
