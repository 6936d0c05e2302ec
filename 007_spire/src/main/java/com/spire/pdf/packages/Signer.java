package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;

public interface Signer
{
  boolean isReady();

  void init(BigInteger bound, SecureRandom random);

  void verify(BigInteger first, BigInteger second, byte[] data)
    ;

  BigInteger getValue();
}
