package com.spire.pdf.packages;

/**
 * A signature read from a signature field: sprtHa.spr___3 returns one for the field's sub-filter
 * (sprEGa for the certificate-based one, sprMGa._1 for the PKCS#7 one).
 */
public interface sprwB {
    byte[] spr___15();

    boolean spr___23(byte[] signedBytes);
}
