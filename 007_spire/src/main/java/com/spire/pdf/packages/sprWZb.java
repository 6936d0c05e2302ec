package com.spire.pdf.packages;

/**
 * The PNG writer that spruyb uses; only its hidden strings are written here. spr___15(String) is
 * not decoded: it hands back its argument.
 */
public class sprWZb {

    public static String spr___15(String s) {
        return s;
    }
}
