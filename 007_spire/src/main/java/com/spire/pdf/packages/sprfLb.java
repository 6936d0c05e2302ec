package com.spire.pdf.packages;

/**
 * Hidden strings (25 calls: Scheme, sprIMa, KeyChoice ...). spr___3(String) is not decoded: it hands back its argument. Not written: the static step spr___22(package, boolean) that the XPS and DOCX writers (sprBnA, sprtAA) call on their package after writing it; what it does is not shown.
 */
public class sprfLb {

    public static String spr___3(String s) {
        return s;
    }
}
