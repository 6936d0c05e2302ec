/*
 * Sets up a sprQL$2 instance from BigInteger constants read as unsigned byte arrays, and builds
 * its sprFJ and sprwL objects. spr___74 returns a fresh instance, and spr___67 accepts only
 * coordinate system 2.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprrL extends sprQL$2 {

  public sprwj spr___23(BigInteger x) {
    return new sprFJ(x);
  }

  public sprZJ spr___80(sprwj a, sprwj b, sprwj[] precompTable, boolean withCompression) {
    return new sprwL(this, a, b, precompTable, withCompression);
  }

  public sprZJ spr___71(sprwj x, sprwj y, boolean withCompressionYTilde) {
    return new sprwL(this, x, y, withCompressionYTilde);
  }

  /**
   * Static constant handed to the superclass; spr__ returns it and spr___82 reports its bit
   * length.
   */
  public static final BigInteger spr___20 = new BigInteger(1, sprgh.spr___66(sprZta.spr___66("")));

  private static final int COORD_SYSTEM = 2;

  /**
   * One sprwL with null values, and spr___72 returns this same instance on every call.
   */
  public sprwL spr___11 = new sprwL(this, null, null);

  public sprZJ spr___72() {
    return spr___11;
  }

  public sprrL() {
    super(spr___20);
    spr___5 = spr___23(new BigInteger(1, sprgh.spr___66(sprVhA.spr___3(""))));
    spr____ = spr___23(new BigInteger(1, sprgh.spr___66(sprZta.spr___66(""))));
    spr_____31 = new BigInteger(1, sprgh.spr___66(sprVhA.spr___3("")));
    // spr___9 is fixed at 1.
    spr___9 = BigInteger.valueOf(1);
    spr_____33 = COORD_SYSTEM;
  }

  public int spr___82() {
    return spr___20.bitLength();
  }


  public BigInteger spr__() {
    return spr___20;
  }

  @Override
  public sprQL spr___74() {
    // Builds a new, separately configured instance rather than returning this one.
    return new sprrL();
  }

  //判断当前算法支持的坐标系统。
  public boolean spr___67(int coord) {
    switch (coord) {
      case COORD_SYSTEM:
        return true;
      default:
        return false;
    }
  }


}
