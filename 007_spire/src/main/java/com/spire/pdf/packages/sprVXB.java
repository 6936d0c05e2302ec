package com.spire.pdf.packages;

/**
 * Hidden strings (32 calls: PdfTextAnnotationWidget, FilterKind, CmsSignature ...); AbstractPdfInfo, which nothing uses, declares it as a result type. spr___3(String) is not decoded: it hands back its argument.
 */
public class sprVXB {

    public static String spr___3(String s) {
        return s;
    }
}
