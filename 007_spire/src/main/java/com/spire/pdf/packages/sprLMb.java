package com.spire.pdf.packages;

/**
 * Holds hidden strings of the product; they are not decoded: spr___3 hands back its argument.
 * (PdfPageBase also builds a page content stream with new sprLMb().spr___15(...): that member is
 * not written, its behaviour is not known.)
 */
public final class sprLMb {

    public static String spr___3(String s) {
        return s;
    }
}
