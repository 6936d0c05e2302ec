/*
 * Holds a modulus and a public exponent and converts them to and from a two-element sequence of
 * integers, in the layout of a PKCS#1 RSA public key. spr___3 returns an existing instance as it
 * is, null for null, and parses any other object as a sequence. spr___22 writes the modulus first,
 * then the exponent.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Enumeration;

public class sprrEa
  extends sprfg
{
  private BigInteger modulus;
  private BigInteger publicExponent;
  
  public BigInteger getModulus()
  {
    return modulus;
  }
  
  public static sprrEa spr___3(Object paramObject)
  {
    if ((paramObject instanceof sprrEa)) {
      return (sprrEa)paramObject;
    }
    if (paramObject != null) {
      return new sprrEa(sprzfa.spr___80(paramObject));
    }
    return null;
  }
  
  public BigInteger getPublicExponent()
  {
    return publicExponent;
  }
  
  public static sprrEa spr___3(spraea paramspraea, boolean paramBoolean)
  {
    return spr___3(sprzfa.spr___23(paramspraea, paramBoolean));
  }
  
  public sprrEa(BigInteger paramBigInteger1, BigInteger paramBigInteger2)
  {
    modulus = paramBigInteger1;
    publicExponent = paramBigInteger2;
  }
  
  @Override
  public sprvh spr___22()
  {
    sprafa localsprafa = new sprafa();
    localsprafa.spr___23(new sprOfa(getModulus()));
    localsprafa.spr___23(new sprOfa(getPublicExponent()));
    return new sprgga(localsprafa);
  }
  
  private sprrEa(sprzfa paramsprzfa)
  {
    // Any size other than two is rejected, with the actual size appended to the message.
    if (paramsprzfa.spr___79() != 2) {
      throw new IllegalArgumentException(sprCt.spr___66("") + paramsprzfa.spr___79());
    }
    Enumeration localEnumeration1;
    // Both variables hold the same enumeration, so the two nextElement calls take the first and
    // then the second element.
    Enumeration localEnumeration2 = localEnumeration1 = paramsprzfa.spr___81();
    modulus = sprOfa.spr___75(localEnumeration1.nextElement()).spr___7();
    publicExponent = sprOfa.spr___75(localEnumeration2.nextElement()).spr___7();
  }
}
