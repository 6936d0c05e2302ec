/*
 * Curve-style parameter set built on the modulus spr___20. Coordinates become sprpl values, points
 * are sprAK objects, and only coordinate mode 2 is accepted. spr___74 returns a new instance.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprzK extends sprQL$2
{
  /**
   * Built with null coordinates; spr___72 returns this same object on every call.
   */
  public sprAK spr___11 = new sprAK(this, null, null);
  public static final BigInteger spr___20;
  private static final int COORDINATE_MODE = 2;

  public sprzK()
  {
    super(spr___20);

    this.spr___5 = spr___23(sprBa.spr__);
    this.spr____ = spr___23(BigInteger.valueOf(7L));
    // spr___9 is set to 1 here.
    this.spr_____31 = new BigInteger(1, sprgh.spr___66(sprgiB.spr___23("")));this.spr___9 = BigInteger.valueOf(1L);

    // Matches COORDINATE_MODE, the only mode spr___67 accepts.
    this.spr_____33 = 2;
  }

  public BigInteger spr__() {
    return spr___20;
  }

  public sprwj spr___23(BigInteger value) {
    return new sprpl(value);
  }

  public int spr___82() {
    return spr___20.bitLength();
  }

  public sprZJ spr___71(sprwj x, sprwj y, boolean withZ) {
    return new sprAK(this, x, y, withZ);
  }

  /**
   * Returns true for 2 and false for any other value.
   */
  public boolean spr___67(int coordinateModel) {
    switch (coordinateModel)
    {
    case 2:
      return true;
    }return false;
  }

  public sprZJ spr___72()
  {
    return this.spr___11;
  }

  public sprZJ spr___80(sprwj x, sprwj y, sprwj[] zs, boolean withZ)
  {
    return new sprAK(this, x, y, zs, withZ);
  }

  public sprQL spr___74() {
    return new sprzK();
  }

  /**
   * Runs when the class loads, before any constructor, so super(spr___20) receives the decoded
   * value.
   */
  static
  {
    spr___20 = new BigInteger(1, sprgh.spr___66(sprgUA.spr___3("")));
  }
}
