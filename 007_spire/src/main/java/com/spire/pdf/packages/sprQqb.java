package com.spire.pdf.packages;

/**
 * Hidden strings (14 calls: PdfGradientBrush, ObjectIndex, sprOsb ...). spr___23(String) is not
 * decoded: it hands back its argument. Not written: the CMS helpers the signature code calls on it
 * (read a content info from a stream or bytes spr___66/spr___67, certificates and CRLs of a store
 * spr___7/spr___69, a BER set of a list spr___71, the structures of a certificate spr___3/spr___65,
 * spr___15): the ASN.1 classes they return are only partly identified.
 */
public class sprQqb {

    public static String spr___23(String s) {
        return s;
    }
}
