/*
 * Represents an immutable element of arithmetic modulo spr___6, stored as 17 little int limbs in
 * spr___4 and worked on by the sprUk, sprPl and sprvl helpers. Each operation allocates a fresh
 * 17-limb array, fills it through a helper and wraps it in a new sprFJ, so no operand is ever
 * modified. Binary operations cast their sprwj argument to sprFJ, so passing another sprwj subtype
 * throws ClassCastException.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprFJ
  extends sprwj
{
  /**
   * The modulus is shared by every instance; spr___45 reports its bit length.
   */
  public static final BigInteger spr___6 = sprrL.spr___20;
  /**
   * Always 17 ints when built by the constructors that allocate or convert; the int[] constructor
   * keeps whatever array it is handed.
   */
  public int[] spr___4;
  
  public int spr___45()
  {
    return spr___6.bitLength();
  }
  
  public boolean equals(Object arg0)
  {
    if (arg0 == this) {
      return true;
    }
    if (!(arg0 instanceof sprFJ)) {
      return false;
    }
    sprFJ other = (sprFJ)arg0;
    // Equality is limb-by-limb over all 17 words, which matches value equality only while both
    // arrays hold reduced values.
    return sprPl.spr___70(17, spr___4, other.spr___4);
  }
  
  public int hashCode()
  {
    // The modulus hash is the same constant for every instance, so equal limb arrays always give
    // equal hashes.
    return spr___6.hashCode() ^ sprqi.spr___108(spr___4, 0, 17);
  }
  
  public sprFJ(BigInteger arg0)
  {
    // Only values in 0 to spr___6 minus one are accepted; passing spr___6 itself, a negative
    // number or null throws before any limbs are built.
    if ((arg0 == null) || (arg0.signum() < 0) || (arg0.compareTo(spr___6) >= 0)) {
      throw new IllegalArgumentException(sprZOA.spr___23(""));
    }
    spr___4 = sprUk.spr___22(arg0);
  }
  
  public sprwj spr___14()
  {
    int[] z = sprPl.spr___65(17);
    sprUk.spr___21(spr___4, z);
    return new sprFJ(z);
  }
  
  public sprwj spr___70(sprwj arg0)
  {
    int[] z = sprPl.spr___65(17);
    sprUk.spr__(spr___4, ((sprFJ)arg0).spr___4, z);
    return new sprFJ(z);
  }
  
  public sprwj spr___2(sprwj arg0)
  {
    int[] z = sprPl.spr___65(17);
    // First maps the argument through sprvl.spr___15 with sprUk.spr___4, then combines that result
    // with this value using the sprUk.spr___2 routine that spr___4 uses; z serves as both input
    // and output of the second step.
    sprvl.spr___15(sprUk.spr___4, ((sprFJ)arg0).spr___4, z);
    sprUk.spr___2(z, spr___4, z);
    return new sprFJ(z);
  }
  
  public sprwj spr___4(sprwj arg0)
  {
    int[] z = sprPl.spr___65(17);
    sprUk.spr___2(spr___4, ((sprFJ)arg0).spr___4, z);
    return new sprFJ(z);
  }
  
  public sprwj spr___8()
  {
    int[] z = sprPl.spr___65(17);
    sprUk.spr___17(spr___4, z);
    return new sprFJ(z);
  }
  
  public sprwj spr___22(sprwj arg0)
  {
    int[] z = sprPl.spr___65(17);
    sprUk.spr___7(spr___4, ((sprFJ)arg0).spr___4, z);
    return new sprFJ(z);
  }
  
  public sprwj spr___77()
  {
    int[] z = sprPl.spr___65(17);
    // Applies only the first step of spr___2, to this value instead of an argument.
    sprvl.spr___15(sprUk.spr___4, spr___4, z);
    return new sprFJ(z);
  }
  
  public boolean spr___5()
  {
    return sprPl.spr___85(17, spr___4);
  }
  
  public sprwj spr__()
  {
    int[] x = spr___4;
    // Inputs for which spr___85 or spr___73 hold skip the computation and return this same
    // instance.
    if ((sprPl.spr___85(17, x)) || (sprPl.spr___73(17, x))) {
      return this;
    }
    int[] z1 = sprPl.spr___65(17);
    int[] z2 = sprPl.spr___65(17);
    // z1 is the candidate result and z2 is spr___17 applied to it; the candidate is returned only
    // when z2 equals the original limbs, otherwise the method returns null, so callers must handle
    // null.
    sprUk.spr___64(x, 519, z1);
    sprUk.spr___17(z1, z2);
    if (sprPl.spr___70(17, x, z2)) {
      return new sprFJ(z1);
    }
    return null;
  }
  
  public sprwj spr___68()
  {
    int[] x = spr___4;
    int[] z = sprPl.spr___65(17);
    sprUk.spr___8(x, z);
    return new sprFJ(z);
  }
  
  public String spr___64()
  {
    return sprSSB.spr___3("");
  }
  
  public boolean spr___21()
  {
    // Looks only at limb 0, index 0.
    return sprPl.spr___71(spr___4, 0) == 1;
  }
  
  public BigInteger spr___23()
  {
    return sprPl.spr___75(17, spr___4);
  }
  
  public boolean spr___15()
  {
    return sprPl.spr___73(17, spr___4);
  }
  
  public sprFJ()
  {
    spr___4 = sprPl.spr___65(17);
  }
  
  /**
   * Stores the given array without copying, so the caller must not change it afterwards.
   */
  public sprFJ(int[] limbs)
  {
    this.spr___4 = limbs;
  }
}
