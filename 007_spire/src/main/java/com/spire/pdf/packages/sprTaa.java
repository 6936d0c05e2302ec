package com.spire.pdf.packages;

import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

/**
 * A certificate holder (sprpca) made from a JDK X.509 certificate: its DER
 * encoding read as the certificate structure sprpba.
 */
public class sprTaa extends sprpca
{
    public sprTaa(X509Certificate cert) throws CertificateEncodingException
    {
        super(sprpba.spr___71(cert.getEncoded()));
    }
}
