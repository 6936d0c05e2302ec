/*
 * Wraps either an X.509 certificate or a private key for the superclass, first turning its encoded
 * bytes into a helper object. A key may come with a certificate.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.PrivateKey;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

public class CertificateKey
  extends sprpi
{
  public CertificateKey(X509Certificate cert)
    throws IOException
  {
    super(parseCertificate(cert));
  }
  
  public CertificateKey(PrivateKey key, sprT cert)
  {
    super(sprIEa.spr___71(key.getEncoded()), cert);
  }
  
  public CertificateKey(PrivateKey key)
  {
    super(sprIEa.spr___71(key.getEncoded()));
  }
  
  private static sprpba parseCertificate(X509Certificate cert)
    throws IOException
  {
    try
    {
      return sprpba.spr___71(cert.getEncoded());
    }
    catch (CertificateEncodingException e)
    {
      // Rethrows encoding failures from getEncoded with the original message appended and the
      // exception kept as the cause.
      throw new sprPh(
        sprgmA.spr___65("") + e.getMessage(), e);
    }
  }
}
