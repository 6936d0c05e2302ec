/*
 * Produces a result from an RSA key, a hash algorithm and a hash value by handing all three to
 * sprHwb.spr___69. The key comes from the constructor or spr___15, and the hash algorithm from a
 * name given to spr___23. Both must be set before spr___22 is called.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.spire.ms.System.Security.Cryptography.HashAlgorithm;
import com.spire.ms.System.Security.Cryptography.RSA;

public class sprkUB extends sprDUb
{
  private HashAlgorithm hashAlgorithm;
  private RSA rsaKey;

  public sprkUB(AsymmetricAlgorithm key)
  {
    spr___15(key);
  }
  
  public sprkUB()
  {}
  
  public void spr___23(String hash)
  {
    hashAlgorithm = HashAlgorithm.spr___72(hash);
  }

  public byte[] spr___22(byte[] rgbHash)
  {
    if (rsaKey == null) {
      throw new sprPwB(sprrub.spr___15(sprSMA.spr___22("")));
    }
    if (hashAlgorithm == null) {
      throw new sprPwB(sprrub.spr___15(sprCaA.spr___3("")));
    }
    if (rgbHash == null) {
      throw new sprKhc(sprSMA.spr___22(""));
    }
    return sprHwb.spr___69(rsaKey, hashAlgorithm, rgbHash);
  }
  
  public void spr___15(AsymmetricAlgorithm key)
  {
    if (key == null) {
      throw new sprKhc("key");
    }
    // A key that is not an RSA instance fails here with ClassCastException.
    rsaKey = ((RSA)key);
  }
}
