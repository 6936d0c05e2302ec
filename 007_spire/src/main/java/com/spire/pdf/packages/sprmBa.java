/*
 * Builds the base sprPCa from a principal's DER encoding, converted by spreBa.spr___73, plus a
 * date; the certificate form uses the certificate's subject.
 */
package com.spire.pdf.packages;

import java.security.cert.X509Certificate;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

public class sprmBa extends sprPCa {

    public sprmBa(X500Principal x500Principal, Date date) {
        super(spreBa.spr___73(x500Principal.getEncoded()), date);
    }

    public sprmBa(X509Certificate x509Certificate, Date date) {
        this(x509Certificate.getSubjectX500Principal(), date);
    }
}
