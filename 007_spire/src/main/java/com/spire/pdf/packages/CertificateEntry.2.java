/*
 * Pairs a name with a public key's encoded bytes, wrapped by sprNAa.spr___23, and passes both to
 * the superclass.
 */
package com.spire.pdf.packages;

import java.security.PublicKey;

import javax.security.auth.x500.X500Principal;

public class CertificateEntry extends sprvG {
    public CertificateEntry(final spreBa name, final PublicKey publicKey) {
        super(name, sprNAa.spr___23(publicKey.getEncoded()));
    }

    /**
     * Takes the principal's DER encoding through spreBa.spr___73.
     */
    public CertificateEntry(final X500Principal name, final PublicKey publicKey) {
        super(spreBa.spr___73(name.getEncoded()), sprNAa.spr___23(publicKey.getEncoded()));
    }
}
