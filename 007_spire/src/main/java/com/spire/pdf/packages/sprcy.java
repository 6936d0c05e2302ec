package com.spire.pdf.packages;

/**
 * The enveloped (encrypted) data that EncryptingWriter makes; only its hidden strings are written
 * here. spr___15(String) is not decoded: it hands back its argument.
 */
public class sprcy {

    public static String spr___15(String s) {
        return s;
    }
}
