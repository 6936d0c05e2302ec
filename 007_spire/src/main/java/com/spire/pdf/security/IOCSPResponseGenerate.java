package com.spire.pdf.security;

import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate2;

/**
 * Produces the OCSP response for a certificate of a signature.
 */
public interface IOCSPResponseGenerate {
	byte[] OCSPResponseGenerateHandler(X509Certificate2 checkedCertificate, X509Certificate2 issuerCertificate) throws Exception;
}
