package com.spire.pdf.packages;

import java.security.cert.CRLException;

/**
 * The X.509 certificate revocation list the provider's certificate factory
 * (CertificateFactoryImpl.createCRL) makes from each CRL structure (sprqAa)
 * it reads. It is the same list as the one the CRL readers hand out, sprSL,
 * whose work is the JDK's X.509 reading.
 */
public class sprDr extends sprSL
{
    public sprDr(sprqAa list) throws CRLException
    {
        super(list);
    }
}
