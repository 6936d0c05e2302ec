/*
 * Adds and doubles curve points, building each result as a new point with a single Z value and the
 * caller's compression flag. Addition first brings both inputs to a common denominator (U1, S1 and
 * U2, S2). When the X parts agree, it either doubles or returns the curve's infinity point.
 * Doubling handles Y = 0 before it reads the curve's a.
 */
package com.spire.pdf.packages;

/**
 * A point of the 256-bit curve sprXk in Jacobian coordinates (x = X/Z^2, y = Y/Z^3) over its field
 * element spreL. The coefficients a and b of the curve are hidden, so doubling takes a from the curve
 * (M = 3X^2 + aZ^4) instead of assuming a value for it.
 */
public class sprnl extends sprAK$1
{
  public sprnl(sprQL curve, sprwj x, sprwj y)
  {
    this(curve, x, y, false);
  }

  public sprnl(sprQL curve, sprwj x, sprwj y, boolean withCompression)
  {
    super(curve, x, y);

    // Both coordinates null, or both present, is accepted; only a mix of one null and one present
    // is refused.
    if ((x == null) != (y == null))
    {
      throw new IllegalArgumentException("Exactly one of the field elements is null");
    }

    this.spr___9 = withCompression;
  }

  public sprnl(sprQL curve, sprwj x, sprwj y, sprwj[] zs, boolean withCompression)
  {
    super(curve, x, y, zs);
    this.spr___9 = withCompression;
  }

  @Override
  public sprZJ spr___79()
  {
    return new sprnl(null, spr___21(), spr____());
  }

  @Override
  public sprZJ spr___5(sprZJ b)
  {
    if (spr_____31())
    {
      return b;
    }
    if (b.spr_____31())
    {
      return this;
    }
    // Only the same object is caught here. An equal point held in another object reaches the H =
    // 0, R = 0 case below and is doubled there.
    if (this == b)
    {
      return spr___78();
    }

    sprQL curve = spr___23();

    sprwj X1 = spr___2, Y1 = spr___4;
    sprwj X2 = b.spr___84(), Y2 = b.spr_____2();
    sprwj Z1 = spr___10[0];
    sprwj Z2 = b.spr___73(0);

    // With Z1 = 1, both Z1^2 and Z1^3 are one, so U2 = X2 and S2 = Y2 need no multiplication. The
    // same shortcut is used for Z2 below and again when Z3 is built.
    boolean Z1IsOne = Z1.spr___15();
    sprwj U2, S2;
    if (Z1IsOne)
    {
      U2 = X2;
      S2 = Y2;
    }
    else
    {
      sprwj Z1Squared = Z1.spr___8();
      U2 = Z1Squared.spr___4(X2);
      S2 = Z1Squared.spr___4(Z1).spr___4(Y2);
    }

    boolean Z2IsOne = Z2.spr___15();
    sprwj U1, S1;
    if (Z2IsOne)
    {
      U1 = X1;
      S1 = Y1;
    }
    else
    {
      sprwj Z2Squared = Z2.spr___8();
      U1 = Z2Squared.spr___4(X1);
      S1 = Z2Squared.spr___4(Z2).spr___4(Y1);
    }

    sprwj H = U1.spr___22(U2);
    sprwj R = S1.spr___22(S2);

    if (H.spr___5())
    {
      if (R.spr___5())
      {
        // this == b, i.e. this must be doubled
        return spr___78();
      }

      // this == -b, i.e. the result is the point at infinity
      return curve.spr___72();
    }

    sprwj HSquared = H.spr___8();
    sprwj G = HSquared.spr___4(H);
    sprwj V = HSquared.spr___4(U1);

    sprwj X3 = R.spr___8().spr___70(G).spr___22(V.spr___70(V));
    sprwj Y3 = V.spr___22(X3).spr___4(R).spr___22(G.spr___4(S1));

    // Z3 = H * Z1 * Z2, leaving out any factor that is one.
    sprwj Z3 = H;
    if (!Z1IsOne)
    {
      Z3 = Z3.spr___4(Z1);
    }
    if (!Z2IsOne)
    {
      Z3 = Z3.spr___4(Z2);
    }

    return new sprnl(curve, X3, Y3, new sprwj[] { Z3 }, spr___9);
  }

  @Override
  public sprZJ spr___78()
  {
    if (spr_____31())
    {
      return this;
    }

    sprQL curve = spr___23();

    sprwj Y1 = spr___4;
    // A point with Y = 0 doubles to infinity; returning here also avoids building Z3 = 2Y = 0.
    if (Y1.spr___5())
    {
      return curve.spr___72();
    }

    sprwj X1 = spr___2;
    sprwj Z1 = spr___10[0];
    boolean Z1IsOne = Z1.spr___15();

    sprwj Y1Squared = Y1.spr___8();
    sprwj T = Y1Squared.spr___8();

    // M = 3 * X1^2 + a * Z1^4
    sprwj X1Squared = X1.spr___8();
    sprwj M = X1Squared.spr___70(X1Squared).spr___70(X1Squared);
    sprwj a = curve.spr___68();
    // When a is zero the a*Z1^4 term is skipped. When Z1 is one, Z1^4 is one, so a is added as it
    // is.
    if (!a.spr___5())
    {
      M = M.spr___70(Z1IsOne ? a : Z1.spr___8().spr___8().spr___4(a));
    }

    // S = 4 * X1 * Y1^2
    sprwj S = X1.spr___4(Y1Squared);
    S = S.spr___70(S);
    S = S.spr___70(S);

    // X3 = M^2 - 2S and Y3 = M(S - X3) - 8T, where eightT is T doubled three times.
    sprwj X3 = M.spr___8().spr___22(S.spr___70(S));
    sprwj eightT = T.spr___70(T);
    eightT = eightT.spr___70(eightT);
    eightT = eightT.spr___70(eightT);
    sprwj Y3 = S.spr___22(X3).spr___4(M).spr___22(eightT);

    sprwj Z3 = Y1.spr___70(Y1);
    if (!Z1IsOne)
    {
      Z3 = Z3.spr___4(Z1);
    }

    return new sprnl(curve, X3, Y3, new sprwj[] { Z3 }, spr___9);
  }

  @Override
  public sprZJ spr___10()
  {
    if (spr_____31())
    {
      return this;
    }

    // Keeps X, the Z array and the compression flag, and replaces only Y by its spr___68 value;
    // the infinity point comes back unchanged.
    return new sprnl(spr___5, spr___2, spr___4.spr___68(), spr___10, spr___9);
  }
}
