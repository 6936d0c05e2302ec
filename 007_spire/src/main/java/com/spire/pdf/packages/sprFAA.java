package com.spire.pdf.packages;

/**
 * The state that the layout recognisers (sproaA and its subclasses) share while they turn a page
 * into a document; only its hidden strings are written here. spr___3(String) is not decoded: it
 * hands back its argument.
 */
public class sprFAA {

    public static String spr___3(String s) {
        return s;
    }
}
