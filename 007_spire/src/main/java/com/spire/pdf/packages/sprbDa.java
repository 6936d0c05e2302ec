/*
 * Holds a salt and an iteration count as a two-element sequence, built from raw values or parsed
 * from an object sequence, and encoded back with the salt first and the count second.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprbDa extends sprfg
{
  public sprFFa spr__;
  public sprOfa spr___4;

  /**
   * An existing instance is returned unchanged, anything else non-null is parsed via
   * sprzfa.spr___80, and null gives null.
   */
  public static sprbDa spr___3(Object o)
  {
    if ((o instanceof sprbDa))
    {
      return (sprbDa)o;
    }

    if (o != null)
    {
      return new sprbDa(sprzfa.spr___80(o));
    }

    return null;
  }

  private sprbDa(sprzfa seq) {
    this.spr__ = ((sprFFa)seq.spr___75(0));
    this.spr___4 = ((sprOfa)seq.spr___75(1));
  }

  public sprbDa(byte[] salt, int iterations)
  {
    // The salt must be exactly 8 bytes; any other length throws IllegalArgumentException.
    if (salt.length != 8) {
      throw new IllegalArgumentException(sprGoA.spr___3(""));
    }
    this.spr__ = new sprvea(salt);
    this.spr___4 = new sprOfa(iterations);
  }

  public BigInteger spr___15() {
    return this.spr___4.spr___76();
  }

  public byte[] spr___7() {
    return this.spr__.spr___45();
  }

  /**
   * The order matches the parsing constructor: element 0 is the salt and element 1 is the count.
   */
  public sprvh spr___22() {
    sprafa v = new sprafa();
    v.spr___23(this.spr__);
    v.spr___23(this.spr___4);
    return new sprgga(v);
  }
}
