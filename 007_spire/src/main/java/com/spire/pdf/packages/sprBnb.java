package com.spire.pdf.packages;

/**
 * The document-to-Word writer that PdfDocumentBase runs; only its hidden strings are written here.
 * spr___23(String) is not decoded: it hands back its argument.
 */
public class sprBnb {

    public static String spr___23(String s) {
        return s;
    }
}
