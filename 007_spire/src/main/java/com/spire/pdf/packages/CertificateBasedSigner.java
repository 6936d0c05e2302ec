/*
 * Builds an instance from a chain, an X.509 certificate and a BigInteger, wrapping the certificate
 * in sprTaa for the base class.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

public class CertificateBasedSigner extends sprfBa {

    public CertificateBasedSigner(sprW chain, X509Certificate signCert, BigInteger macKey) throws sprWba, CertificateEncodingException {
        super(chain, new sprTaa(signCert), macKey);
    }
}
