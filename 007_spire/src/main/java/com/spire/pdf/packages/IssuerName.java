/*
 * Wraps an issuer's X.500 name: the principal's encoded bytes, converted by spreBa.spr___73,
 * become the superclass value.
 */
package com.spire.pdf.packages;

import java.security.cert.X509Certificate;

import javax.security.auth.x500.X500Principal;

public class IssuerName extends sprYCa {
    public IssuerName(X500Principal principal) {
        super(spreBa.spr___73(principal.getEncoded()));
    }

    public IssuerName(X509Certificate cert) {
        this(cert.getIssuerX500Principal());
    }
}
