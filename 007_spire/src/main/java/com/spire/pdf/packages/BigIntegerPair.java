package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Enumeration;

public class BigIntegerPair
  extends sprfg
{
  private BigInteger second;
  private BigInteger first;
  
  public BigIntegerPair(sprzfa sequence)
  {
    if (sequence.spr___79() != 2)
    {
      throw new IllegalArgumentException(sprIkb.spr___3("") + sequence.spr___79());
    }
    Enumeration e = sequence.spr___81();
    this.first = sprOfa.spr___75(e.nextElement()).spr___7();
    this.second = sprOfa.spr___75(e.nextElement()).spr___7();
  }
  
  public BigInteger getFirst() {
    return this.first;
  }
  
  public BigIntegerPair(BigInteger x, BigInteger y)
  {
    this.first = x;
    this.second = y;
  }
  
  public BigInteger getSecond()
  {
    return this.second;
  }
  
  public static BigIntegerPair getInstance(spraea obj, boolean explicit)
  {
    return getInstance(sprzfa.spr___23(obj, explicit));
  }
  
  @Override
  public sprvh spr___22()
  {
    sprafa v = new sprafa();
    v.spr___23(new sprOfa(getFirst()));
    v.spr___23(new sprOfa(getSecond()));
    return new sprgga(v);
  }
  
  public static BigIntegerPair getInstance(Object obj)
  {
    if ((obj == null) || ((obj instanceof BigIntegerPair)))
    {
      return (BigIntegerPair)obj;
    }
    if ((obj instanceof sprzfa))
    {
      return new BigIntegerPair((sprzfa)obj);
    }
    throw new IllegalArgumentException(sprjVa.spr___3("") + obj.getClass().getName());
  }
}
