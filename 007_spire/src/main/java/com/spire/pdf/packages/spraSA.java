package com.spire.pdf.packages;

/**
 * Holder of hidden strings: its callers (sprrRA, sprCCA, sprvga, sprWNB and
 * others) only call spr___69(""), which hands its argument back unchanged.
 */
public class spraSA {
    public static String spr___69(String s) {
        return s;
    }
}
