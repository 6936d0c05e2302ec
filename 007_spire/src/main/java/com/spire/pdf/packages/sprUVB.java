/*
 * Abstract base whose subclasses supply a name, a string setter, an AsymmetricAlgorithm setter and
 * a byte-array transform.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.AsymmetricAlgorithm;

public abstract class sprUVB
{
  public abstract String spr___3();

  /**
   * Returns "System.Security.Cryptography." plus the text after the last dot of the runtime class
   * name.
   */
  public String toString()
  {
    String str = sprVzB.spr___68(this).getName();
    str = sprVzB.spr___68(this).getName().substring(str.lastIndexOf('.') + 1);
    return "System.Security.Cryptography." + str;
  }


  public abstract void spr___15(String paramString);


  public abstract void spr___22(AsymmetricAlgorithm paramAsymmetricAlgorithm);


  public abstract byte[] spr___23(byte[] paramArrayOfByte);
}
