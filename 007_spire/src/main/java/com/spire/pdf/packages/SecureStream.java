package com.spire.pdf.packages;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.SecureRandom;

public class SecureStream extends sprWt
{
  public SecureStream( InputStream stream, OutputStream output, SecureRandom rnd )
  {
    super( stream, output, rnd );
  }

  public SecureStream( InputStream stream, OutputStream output )
  {
    super( stream, output );
  }
}
