package com.spire.pdf.packages;

import java.security.cert.CertificateParsingException;

/**
 * The X.509 certificate the provider's certificate factory
 * (CertificateFactoryImpl) makes from each certificate structure (sprpba)
 * it reads. It is the same certificate as the one the certificate builders
 * and parsers hand out, sprkJ, whose work is the JDK's X.509 reading.
 */
public class sprhr extends sprkJ
{
    public sprhr(sprpba c) throws CertificateParsingException
    {
        super(c);
    }
}
