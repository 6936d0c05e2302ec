package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;

/**
 * A signature read from a signature field: sprtHa.spr___3 returns one for the field's sub-filter
 * (sprEGa for the certificate-based one, sprMGa._1 for the PKCS#7 one). Both give the signer's
 * certificate, sign data with a certificate and password (the signature as text), check signed
 * bytes, tell whether they are the PKCS#7 kind (spr___64) and give two names of their kind
 * (spr___22, spr___7, hidden strings).
 */
public interface sprwB {
    byte[] spr___15();
    boolean spr___23(byte[] signedBytes);
    boolean spr___64();
    String spr___22();
    String spr___7();
    String spr___3(byte[] data, sprCNa cert, String password);
    X509Certificate spr___65();
}
