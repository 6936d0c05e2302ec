package com.spire.pdf.packages;

import com.spire.ms.core.System.Security.Cryptography.X509Certificates.X509CertificateCollection;

/**
 * The second certificate validation callback of the TLS server stream sprqSb (the role of
 * Mono.Security's CertificateValidationCallback2): validates a certificate chain and gives the
 * result sprqSb hands on (spritb: trusted, user denied, error code).
 */
public abstract class ChainBuilder extends sprVIa
{
	public abstract spritb build(X509CertificateCollection certs);
}
