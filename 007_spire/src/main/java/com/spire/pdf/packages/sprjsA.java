package com.spire.pdf.packages;

/**
 * Count properties the chart reader sprnTA.spr___96 reads from an element: a count (the int
 * attribute, spr___22) and a text (the element's text, spr___64). sproTA keeps one; no caller reads
 * them back. spr___23(String) holds hidden strings: not decoded, it hands back its argument.
 */
public class sprjsA {

    private int count;

    private String text;

    public sprjsA() {
    }

    public void spr___22(int value) {
        count = value;
    }

    public void spr___64(String value) {
        text = value;
    }

    public static String spr___23(String s) {
        return s;
    }
}
