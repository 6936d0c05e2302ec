/*
 * Builds a signer from a Java private key. The principal constructor encodes its name into spreBa,
 * which is wrapped in sprfda. The key's encoded bytes pass through sprIEa.spr___71 to the base.
 */
package com.spire.pdf.packages;

import java.security.PrivateKey;

import javax.security.auth.x500.X500Principal;

public class PrivateKeySigner extends spreCa
{
  public PrivateKeySigner(PrivateKey key, sprfda params)
  {
    super(sprIEa.spr___71(key.getEncoded()), params);
  }

  public PrivateKeySigner(PrivateKey key, X500Principal location)
  {
    this(key, spreBa.spr___73(location.getEncoded()));
  }

  public PrivateKeySigner(PrivateKey key, spreBa location)
  {
    this(key, new sprfda(location));
  }
}
