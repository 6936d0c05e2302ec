package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * Value below the modulus spr___6, held in twelve 32-bit words and combined through the sprnK,
 * sprPl and sprvl helpers. Each operation writes into a newly allocated twelve-word array and
 * wraps it in a new sprzk.
 */
public class sprzk
  extends sprwj
{
  public static final BigInteger spr___6 = sprxj.spr___20;
  /**
   * The twelve words of the value. The int[] constructor stores the caller's array itself, so the
   * caller must not change that array afterwards.
   */
  public int[] spr___4;
  
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof sprzk)) {
      return false;
    }
    sprzk element = (sprzk)other;
    
    // Equality compares all twelve words, and hashCode mixes the same words with the modulus hash,
    // which keeps the two consistent.
    return sprPl.spr___70(12, this.spr___4, element.spr___4);
  }
  
  public int spr___45()
  {
    return spr___6.bitLength();
  }
  
  public sprwj spr___2(sprwj other)
  {
    // The other value is first passed through sprvl.spr___15 with sprnK.spr___5, the same step
    // spr___77 applies to this value. That result is then combined with this value by
    // sprnK.spr___7, in place. The other value must be an sprzk, or the cast throws.
    int[] result = sprPl.spr___65(12);
    int[] otherValues = ((sprzk)other).spr___4;
    sprvl.spr___15(sprnK.spr___5, otherValues, result);
    
    sprnK.spr___7(result, this.spr___4, result);
    
    return new sprzk(result);
  }
  
  public sprwj spr__()
  {
    int[] x = this.spr___4;
    // When either sprPl test on x holds, x is its own result and is returned without further work.
    if ((sprPl.spr___85(12, x)) || (sprPl.spr___73(12, x))) {
      return this;
    }
    int[] t1 = sprPl.spr___65(12);
    int[] t2 = sprPl.spr___65(12);
    int[] t3 = sprPl.spr___65(12);
    int[] t4 = sprPl.spr___65(12);
    
    int[] root = t1;
    sprnK.spr___14(x, root);
    sprnK.spr___7(root, x, root);
    // A fixed sequence follows. Each sprnK.spr___15 call takes the step count given (2, 5, 5, 15,
    // 2, 28, 60, 120, 15, 33, 64, 30), and each sprnK.spr___7 folds in an earlier intermediate.
    // The sequence never branches on x, and its order must stay exact.
    sprnK.spr___15(root, 2, t2);
    sprnK.spr___7(t2, root, t2);
    sprnK.spr___14(t2, t2);
    sprnK.spr___7(t2, x, t2);
    sprnK.spr___15(t2, 5, t3);
    sprnK.spr___7(t3, t2, t3);
    sprnK.spr___15(t3, 5, t4);
    sprnK.spr___7(t4, t2, t4);
    sprnK.spr___15(t4, 15, t2);
    sprnK.spr___7(t2, t4, t2);
    sprnK.spr___15(t2, 2, t3);
    sprnK.spr___7(root, t3, root);
    sprnK.spr___15(t3, 28, t3);
    sprnK.spr___7(t2, t3, t2);
    sprnK.spr___15(t2, 60, t3);
    sprnK.spr___7(t3, t2, t3);
    
    sprnK.spr___15(t3, 120, t2);
    sprnK.spr___7(t2, t3, t2);
    sprnK.spr___15(t2, 15, t2);
    
    sprnK.spr___7(t2, t4, t2);
    sprnK.spr___15(t2, 33, t2);
    sprnK.spr___7(t2, root, t2);
    sprnK.spr___15(t2, 64, t2);
    sprnK.spr___7(t2, x, t2);
    sprnK.spr___15(t2, 30, root);
    // The candidate is checked by comparing sprnK.spr___14 of root with x. A mismatch returns
    // null, so callers must handle null.
    sprnK.spr___14(root, t2);
    if (sprPl.spr___70(12, x, t2)) {
      return new sprzk(root);
    }
    return null;
  }
  
  public sprzk(BigInteger value)
  {
    // Rejects null, negative values and any value at or above spr___6, including spr___6 itself,
    // before converting with sprnK.spr___3.
    if ((value == null) || (value.signum() < 0) || (value.compareTo(spr___6) >= 0)) {
      throw new IllegalArgumentException(sprgmA.spr___65(""));
    }
    this.spr___4 = sprnK.spr___3(value);
  }
  
  public sprzk()
  {
    this.spr___4 = sprPl.spr___65(12);
  }
  
  public sprzk(int[] values)
  {
    this.spr___4 = values;
  }
  
  public sprwj spr___14()
  {
    int[] result = sprPl.spr___65(12);
    sprnK.spr___17(this.spr___4, result);
    return new sprzk(result);
  }
  
  public BigInteger spr___23()
  {
    return sprPl.spr___75(12, this.spr___4);
  }
  
  public boolean spr___15()
  {
    return sprPl.spr___73(12, this.spr___4);
  }
  
  public boolean spr___5()
  {
    return sprPl.spr___85(12, this.spr___4);
  }
  
  public sprwj spr___22(sprwj other)
  {
    int[] result = sprPl.spr___65(12);
    int[] otherValues = ((sprzk)other).spr___4;
    sprnK.spr__(this.spr___4, otherValues, result);
    return new sprzk(result);
  }
  
  public sprwj spr___4(sprwj other)
  {
    int[] result = sprPl.spr___65(12);
    int[] otherValues = ((sprzk)other).spr___4;
    sprnK.spr___7(this.spr___4, otherValues, result);
    return new sprzk(result);
  }
  
  public sprwj spr___70(sprwj other)
  {
    int[] result = sprPl.spr___65(12);
    int[] otherValues = ((sprzk)other).spr___4;
    sprnK.spr___2(this.spr___4, otherValues, result);
    return new sprzk(result);
  }
  
  public int hashCode()
  {
    return spr___6.hashCode() ^ sprqi.spr___108(this.spr___4, 0, 12);
  }
  
  public sprwj spr___77()
  {
    int[] result = sprPl.spr___65(12);
    sprvl.spr___15(sprnK.spr___5, this.spr___4, result);
    return new sprzk(result);
  }
  
  public sprwj spr___8()
  {
    int[] result = sprPl.spr___65(12);
    sprnK.spr___14(this.spr___4, result);
    return new sprzk(result);
  }
  
  public boolean spr___21()
  {
    return sprPl.spr___71(this.spr___4, 0) == 1;
  }
  
  public String spr___64()
  {
    return sprqi.spr___99("");
  }
  
  public sprwj spr___68()
  {
    int[] result = sprPl.spr___65(12);
    sprnK.spr___24(this.spr___4, result);
    return new sprzk(result);
  }
}
