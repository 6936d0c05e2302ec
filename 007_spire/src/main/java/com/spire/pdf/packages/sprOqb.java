package com.spire.pdf.packages;

/**
 * Hidden strings (36 calls: GlyphRunLayout, sprhYa, spriVB ...). spr___3(String) is not decoded: it hands back its argument. Not written: spr___7(certificate) (ResourceLoader: the issuer name of a certificate of the missing class sprjPb).
 */
public class sprOqb {

    public static String spr___3(String s) {
        return s;
    }
}
