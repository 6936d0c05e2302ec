package com.spire.pdf.packages;

/**
 * Represents a Format Object (FO) element in an XSL-FO document tree.
 * Extends spryBA to add the XSL-FO namespace declaration.
 */
public class sprVAA extends spryBA {

    public sprVAA(String s) {
        super(s);
    }

    public sprVAA(String s1, sprbd elementList) {
        super(s1, elementList);
    }

    public sprVAA(String s, String s1) {
        super(s, s1);
    }

    public String spr___21() {
        return "http://www.w3.org/1999/XSL/Format";
    }

    public String spr___23() {
        return "";
    }

    public sprVAA(String s, sprImb shapingText) {
        super(s, shapingText.toString());
    }
}
