package com.spire.pdf.packages;

/**
 * Represents a Format Object (FO) element in an XSL-FO document tree.
 * Extends spryBA to add the XSL-FO namespace declaration.
 */
public class FoElement extends spryBA {

    public FoElement(String s) {
        super(s);
    }

    public FoElement(String s1, sprbd elementList) {
        super(s1, elementList);
    }

    public FoElement(String s, String s1) {
        super(s, s1);
    }

    public String spr___21() {
        return "http://www.w3.org/1999/XSL/Format";
    }

    public String spr___23() {
        return "";
    }

    public FoElement(String s, sprImb shapingText) {
        super(s, shapingText.toString());
    }
}
