/*
 * Returns its argument unchanged, so callers get back the text they pass.
 */
package com.spire.pdf.packages;

public class ScriptStringsB {
    public static String get(String s) {
        return s;
    }
}
