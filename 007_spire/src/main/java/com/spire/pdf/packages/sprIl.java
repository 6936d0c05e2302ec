/*
 * A KeySpec that bundles two private keys with an optional public key. spr___7 returns the first
 * private key, spr___15 the second, and spr___3 the public key, which is null after the
 * two-argument constructor. getEncoded and getFormat return null, so the spec has no encoded form.
 */
package com.spire.pdf.packages;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.KeySpec;

public class sprIl implements KeySpec, sprLa
{
  private PrivateKey firstPrivateKey;
  private PrivateKey secondPrivateKey;
  private PublicKey publicKey;

  public sprIl(PrivateKey firstKey, PrivateKey secondKey)
  {
    this(firstKey, secondKey, null);
  }

  public sprIl(PrivateKey firstKey, PrivateKey secondKey, PublicKey publicKey)
  {
    this.firstPrivateKey = firstKey;
    this.secondPrivateKey = secondKey;
    this.publicKey = publicKey;
  }

  public PublicKey spr___3()
  {
    return this.publicKey;
  }

  public PrivateKey spr___15()
  {
    return this.secondPrivateKey;
  }

  public PrivateKey spr___7()
  {
    return this.firstPrivateKey;
  }

  public String getAlgorithm()
  {
    return sprbZB.spr___3("");
  }

  public byte[] getEncoded()
  {
    return null;
  }

  public String getFormat()
  {
    return null;
  }
}
