package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * Curve25519 in short Weierstrass form over the field of q = 2^255 - 19 (the field sprTJ,
 * whose arithmetic sprsl does), with points in modified Jacobian coordinates (JacobianPoint).
 * The coefficients are those of the Montgomery curve y^2 = x^3 + 486662 x^2 + x of RFC 7748,
 * a = (3 - A^2) / 3 and b = (2 A^3 - 9 A) / 27; the order of the base point and the cofactor 8
 * are those of RFC 7748.
 */
public class sprhj extends sprQL$2 {

  public static final BigInteger spr___20 = BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19));

  private static final BigInteger MONTGOMERY_A = BigInteger.valueOf(486662);

  private static final BigInteger ORDER = BigInteger.ONE.shiftLeft(252)
      .add(new BigInteger("27742317777372353535851937790883648493"));

  private static final int COORD_SYSTEM = COORD_JACOBIAN_MODIFIED;

  public JacobianPoint spr___11 = new JacobianPoint(this, null, null);

  public sprhj() {
    super(spr___20);
    BigInteger a = BigInteger.valueOf(3).subtract(MONTGOMERY_A.multiply(MONTGOMERY_A))
        .multiply(BigInteger.valueOf(3).modInverse(spr___20)).mod(spr___20);
    BigInteger b = MONTGOMERY_A.pow(3).shiftLeft(1).subtract(MONTGOMERY_A.multiply(BigInteger.valueOf(9)))
        .multiply(BigInteger.valueOf(27).modInverse(spr___20)).mod(spr___20);
    spr___5 = spr___23(a);
    spr____ = spr___23(b);
    spr_____31 = ORDER;
    spr___9 = BigInteger.valueOf(8);
    spr_____33 = COORD_SYSTEM;
  }

  public sprwj spr___23(BigInteger x) {
    return new sprTJ(x);
  }

  public sprZJ spr___71(sprwj x, sprwj y, boolean withCompression) {
    return new JacobianPoint(this, x, y, withCompression);
  }

  public sprZJ spr___80(sprwj x, sprwj y, sprwj[] zs, boolean withCompression) {
    return new JacobianPoint(this, x, y, zs, withCompression);
  }

  public sprZJ spr___72() {
    return spr___11;
  }

  public int spr___82() {
    return spr___20.bitLength();
  }

  @Override
  public sprQL spr___74() {
    return new sprhj();
  }

  public boolean spr___67(int coord) {
    switch (coord) {
      case COORD_SYSTEM:
        return true;
      default:
        return false;
    }
  }
}
