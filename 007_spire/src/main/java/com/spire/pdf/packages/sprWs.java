/*
 * Creates java.security KeyFactory instances from a provider name fixed at construction. spr___3
 * throws NoSuchProviderException if no installed provider has that name, and
 * NoSuchAlgorithmException if that provider lacks the algorithm.
 */
package com.spire.pdf.packages;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

public class sprWs extends java.lang.Object
  implements sprta
{
  private final String provider;

  public KeyFactory spr___3(String algorithm)
    throws NoSuchProviderException, NoSuchAlgorithmException
  {
    return KeyFactory.getInstance(algorithm, this.provider);
  }

  public sprWs(String provider) {
    this.provider = provider;
  }
}
