package com.spire.pdf.packages;

/**
 * An object the schema set sprANB makes for itself and hands out (spr___66 / spr___3): no caller
 * uses any member of it. spr___3(String) holds hidden strings: not decoded, it hands back its argument.
 */
public class sprhMB {

    public sprhMB() {
    }

    public static String spr___3(String s) {
        return s;
    }
}
