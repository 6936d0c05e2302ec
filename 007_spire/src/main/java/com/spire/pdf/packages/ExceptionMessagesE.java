/*
 * Message-text holder: get returns its argument unchanged, null included.
 */
package com.spire.pdf.packages;

public class ExceptionMessagesE {
    public static String get(String s) {
        return s;
    }
}
