package com.spire.pdf.packages;

/**
 * Hidden strings (36 calls: GlyphRunLayout, sprhYa, spriVB ...). spr___3(String) is not decoded: it hands back its argument. spr___7(certificate) gives the issuer name of a certificate (ResourceLoader makes the directory name of its authority key identifier from it).
 */
public class sprOqb {

    public static String spr___3(String s) {
        return s;
    }

    /**
     * The issuer name of the certificate, as the to-be-signed part of the certificate holds it.
     */
    public static sprtn spr___7(sprjPb certificate) {
        return certificate.spr___107();
    }
}
