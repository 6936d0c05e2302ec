/*
 * Contract for checking signature info against a certificate, chain context and purpose flags.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;

public interface SignatureVerifier
{
    boolean verify(SignatureInfo info, X509Certificate certificate, ChainContext chainContext, int purposes);
}
