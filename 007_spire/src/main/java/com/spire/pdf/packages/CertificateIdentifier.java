/*
 * Identifies a certificate by its issuer and serial number. The issuer goes to the superclass as a
 * value derived from the DER-encoded X.500 name, and the certificate constructor extracts both
 * fields and delegates.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.cert.X509Certificate;

import javax.security.auth.x500.X500Principal;

public class CertificateIdentifier extends sprNaa
{
  public CertificateIdentifier(X500Principal issuerName, BigInteger serialNumber)
  {
    super(spreBa.spr___73(issuerName.getEncoded()), serialNumber);
  }

  public CertificateIdentifier(X509Certificate certificate) {
    this(certificate.getIssuerX500Principal(), certificate.getSerialNumber());
  }
}
