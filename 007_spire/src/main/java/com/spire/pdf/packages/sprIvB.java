package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate2;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate2Collection;

/**
 * A signer of the CMS signed-data store sprzvB: the signing certificate, how
 * the signer is identified, the digest algorithm, the signed and unsigned
 * attributes and further certificates to include.
 *
 * Hidden strings of the product are not decoded: spr___66 hands back its argument.
 */
public class sprIvB {
    private int signerIdentifierType;
    private X509Certificate2 certificate;
    private sprWwB digestAlgorithm;
    private sprwvB signedAttributes;
    private sprwvB unsignedAttributes;
    private X509Certificate2Collection certificates;

    public static String spr___66(String s) {
        return s;
    }

    public sprIvB(X509Certificate2 certificate) {
        this.certificate = certificate;
        // the default digest algorithm (its identifier is a hidden string)
        this.digestAlgorithm = new sprWwB(sprIvB.spr___66(""));
        this.signedAttributes = new sprwvB();
        this.unsignedAttributes = new sprwvB();
        this.certificates = new X509Certificate2Collection();
    }

    public sprIvB(int signerIdentifierType, X509Certificate2 certificate) {
        this(certificate);
        this.signerIdentifierType = signerIdentifierType;
    }

    // The signing certificate.
    public X509Certificate2 spr___64() {
        return certificate;
    }

    // The digest algorithm.
    public sprWwB spr___3() {
        return digestAlgorithm;
    }

    // The signed attributes.
    public sprwvB spr___7() {
        return signedAttributes;
    }

    // The unsigned attributes.
    public sprwvB spr___67() {
        return unsignedAttributes;
    }

    // Further certificates to include.
    public X509Certificate2Collection spr___22() {
        return certificates;
    }
}
