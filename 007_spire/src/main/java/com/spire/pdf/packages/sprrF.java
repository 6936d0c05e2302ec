/*
 * Adds a cause to a certificate encoding exception; the constructor passes only the message to the
 * superclass, and getCause returns the stored cause.
 */
package com.spire.pdf.packages;

import java.security.cert.CertificateEncodingException;

public class sprrF
  extends CertificateEncodingException
{
  public Throwable cause;
  
  public sprrF(String paramString, Throwable paramThrowable)
  {
    super(paramString);
    cause = paramThrowable;
  }
  
  @Override
  public Throwable getCause()
  {
    return cause;
  }
}
