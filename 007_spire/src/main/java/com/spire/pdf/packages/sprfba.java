/*
 * Holds two BigInteger values and converts between them and a two-element sequence object. The
 * sequence constructor reads both elements in order, spr___22 writes them back in that same order,
 * and getInstance chooses a route by the argument's type.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Enumeration;

public class sprfba
  extends sprfg
{
  private BigInteger second;
  private BigInteger first;
  
  public sprfba(sprzfa sequence)
  {
    // Any element count other than 2 is rejected, so both nextElement calls below always find an
    // element.
    if (sequence.spr___79() != 2)
    {
      throw new IllegalArgumentException(sprIkb.spr___3("") + sequence.spr___79());
    }
    Enumeration e = sequence.spr___81();
    this.first = sprOfa.spr___75(e.nextElement()).spr___7();
    this.second = sprOfa.spr___75(e.nextElement()).spr___7();
  }
  
  public BigInteger spr___7() {
    return this.first;
  }
  
  public sprfba(BigInteger x, BigInteger y)
  {
    this.first = x;
    this.second = y;
  }
  
  public BigInteger spr___3()
  {
    return this.second;
  }
  
  public static sprfba getInstance(spraea obj, boolean explicit)
  {
    return getInstance(sprzfa.spr___23(obj, explicit));
  }
  
  @Override
  public sprvh spr___22()
  {
    sprafa v = new sprafa();
    v.spr___23(new sprOfa(spr___7()));
    v.spr___23(new sprOfa(spr___3()));
    return new sprgga(v);
  }
  
  public static sprfba getInstance(Object obj)
  {
    // Null and existing instances are returned unchanged. Any object that is neither an instance
    // nor a sprzfa throws.
    if ((obj == null) || ((obj instanceof sprfba)))
    {
      return (sprfba)obj;
    }
    if ((obj instanceof sprzfa))
    {
      return new sprfba((sprzfa)obj);
    }
    throw new IllegalArgumentException(sprjVa.spr___3("") + obj.getClass().getName());
  }
}
