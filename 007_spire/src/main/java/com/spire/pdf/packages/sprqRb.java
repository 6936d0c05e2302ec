package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;

/**
 * The private key selection callback of the TLS streams: gives the private key of a certificate
 * for a target host (SignatureChainBuilder supplies one; the server stream sprqSb hands it out).
 */
public abstract class sprqRb
{
    public abstract AsymmetricAlgorithm spr___76(X509Certificate certificate, String targetHost);
}
