package com.spire.pdf.packages;

import java.security.cert.CertificateEncodingException;

public class CertificateEncodingWrapperException
  extends CertificateEncodingException
{
  public Throwable cause;
  
  public CertificateEncodingWrapperException(String paramString, Throwable paramThrowable)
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
