/*
 * Represents a point on an elliptic curve whose coefficient a is zero, held in Jacobian
 * coordinates (X, Y, Z) as field elements backed by int arrays. Doubling and addition are written
 * out on those arrays, reusing scratch buffers once their values are spent. Tripling and
 * twice-plus are built from doubling and addition. A point at infinity short-circuits the
 * arithmetic, and every point that doubling, addition and negation create carries the curve and
 * the stored boolean flag.
 */
package com.spire.pdf.packages;

public class sprUK extends sprAK$1
{
  public sprUK(sprQL curve, sprwj x, sprwj y, boolean zInit)
  {
    super(curve, x, y);

    // Both coordinates must be null or both set; exactly one null throws.
    if ((x == null) != (y == null))
    {
      throw new IllegalArgumentException(sprcMA.spr___64(""));
    }

    this.spr___9 = zInit;
  }

  public sprUK(sprQL curve, sprwj x, sprwj y, sprwj[] zs,
    boolean zInit)
  {
    super(curve, x, y, zs);
    this.spr___9 = zInit;
  }

  public sprUK(sprQL curve, sprwj x, sprwj y)
  {
    this(curve, x, y, false);
  }

  @Override
  public sprZJ spr___79()
  {
    // Builds a point with a null curve from spr___21() and spr____(), using the three-argument
    // constructor, so the flag is false.
    return new sprUK(null, spr___21(), spr____());
  }

  @Override
  public sprZJ spr___14()
  {
    // Computes 3P as 2P + P; a point at infinity or one whose Y is zero is returned unchanged.
    if (spr_____31() || spr___4.spr___5())
    {
      return this;
    }

    return spr___78().spr___5(this);
  }

  @Override
  public sprZJ spr___45(sprZJ b)
  {
    // Computes 2P + b; the same object as b turns into tripling, and a zero Y makes 2P infinity,
    // so b alone is the result.
    if (this == b)
    {
      return spr___14();
    }

    if (spr_____31())
    {
      return b;
    }

    if (b.spr_____31())
    {
      return spr___78();
    }

    if (spr___4.spr___5())
    {
      return b;
    }

    return spr___78().spr___5(b);
  }

  @Override
  public sprZJ spr___78()
  {
    if (spr_____31())
    {
      return this;
    }

    sprQL curve = spr___23();

    sprrl Y1;
    // With Y1 zero the tangent is vertical, so the double is the point at infinity.
    if ((Y1 = (sprrl)spr___4).spr___5())
    {
      return curve.spr___72();
    }

    sprrl X1 = (sprrl)spr___2;
    sprrl Z1 = (sprrl)spr___10[0];

    int[] t1 = sprUj.spr___70();
    sprKK.spr___2(Y1.spr___4, t1);
    int[] t2 = sprUj.spr___70();
    sprKK.spr___2(t1, t2); // Y1^4
    int[] t3 = sprUj.spr___70();
    sprKK.spr___2(X1.spr___4, t3);
    sprKK.spr___3(sprUj.spr___83(t3, t3, t3), t3); // 3*X1^2
    // Y1^2 in t1 is not needed once t2 holds Y1^4, so that buffer is reused for S = 4*X1*Y1^2; the
    // shift by 2 multiplies by 4, and the carry is folded back by the reduction.
    int[] t4 = t1;
    sprKK.spr___22(t1, X1.spr___4, t4);
    sprKK.spr___3(sprPl.spr___11(7, t4, 2, 0), t4); // 4*X1*Y1^2
    int[] t5 = sprUj.spr___70();
    sprKK.spr___3(sprPl.spr___21(7, t2, 3, 0, t5), t5); // 8*Y1^4
    // t2 is free once 8*Y1^4 sits in t5, so X3 = M^2 - 2S is built in it, with M = 3*X1^2 and S
    // subtracted twice.
    sprrl X3 = new sprrl(t2);
    sprKK.spr___2(t3, X3.spr___4); // 9*X1^4
    sprKK.spr___8(X3.spr___4, t4, X3.spr___4);
    sprKK.spr___8(X3.spr___4, t4, X3.spr___4);
    // Y3 = (S - X3)*M - 8*Y1^4, built in the S buffer.
    sprrl Y3 = new sprrl(t4);
    sprKK.spr___8(t4, X3.spr___4, Y3.spr___4);
    sprKK.spr___22(Y3.spr___4, t3, Y3.spr___4);
    sprKK.spr___8(Y3.spr___4, t5, Y3.spr___4);
    // Z3 = 2*Y1*Z1; the multiplication is skipped when Z1 is one.
    sprrl Z3 = new sprrl(t3);
    sprKK.spr___38(Y1.spr___4, Z3.spr___4);
    if (!Z1.spr___15())
    {
      sprKK.spr___22(Z3.spr___4, Z1.spr___4, Z3.spr___4);
    }

    return new sprUK(curve, X3, Y3, new sprwj[] { Z3 }, spr___9);
  }

  @Override
  public sprZJ spr___10()
  {
    if (spr_____31())
    {
      return this;
    }

    return new sprUK(spr___5, spr___2, spr___4.spr___68(),
      spr___10, spr___9);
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
    if (this == b)
    {
      return spr___78();
    }

    sprQL curve = spr___23();

    sprrl X1 = (sprrl)spr___2;
    sprrl Y1 = (sprrl)spr___4;
    sprrl X2 = (sprrl)b.spr___84();
    sprrl Y2 = (sprrl)b.spr_____2();

    sprrl Z1 = (sprrl)spr___10[0];
    sprrl Z2 = (sprrl)b.spr___73(0);

    // tt1 is double width: it may first hold U1, then the unreduced product S1*G, which is reduced
    // into Y3 only at the end.
    int[] tt1 = sprUj.spr___72();
    int[] t1 = sprUj.spr___70();
    int[] t2 = sprUj.spr___70();
    int[] t3 = sprUj.spr___70();

    boolean Z1IsOne = Z1.spr___15();
    int[] U2, S2;
    // When Z1 is one, U2 = X2 and S2 = Y2; otherwise U2 = X2*Z1^2 and S2 = Y2*Z1^3.
    if (Z1IsOne)
    {
      U2 = X2.spr___4;
      S2 = Y2.spr___4;
    }
    else
    {
      S2 = t2;
      sprKK.spr___2(Z1.spr___4, S2);
      U2 = t1;
      sprKK.spr___22(S2, X2.spr___4, U2);
      sprKK.spr___22(S2, Z1.spr___4, S2);
      sprKK.spr___22(S2, Y2.spr___4, S2);
    }

    boolean Z2IsOne = Z2.spr___15();
    int[] U1, S1;
    if (Z2IsOne)
    {
      U1 = X1.spr___4;
      S1 = Y1.spr___4;
    }
    else
    {
      S1 = t3;
      sprKK.spr___2(Z2.spr___4, S1);
      U1 = tt1;
      sprKK.spr___22(S1, X1.spr___4, U1);
      sprKK.spr___22(S1, Z2.spr___4, S1);
      sprKK.spr___22(S1, Y1.spr___4, S1);
    }

    // H = U1 - U2 and R = S1 - S2; both zero means the points are equal.
    int[] H = sprUj.spr___70();
    sprKK.spr___8(U1, U2, H);

    int[] R = t1;
    sprKK.spr___8(S1, S2, R);

    if (sprUj.spr___79(H))
    {
      if (sprUj.spr___79(R))
      {
        // this == b, i.e. this must be doubled
        return this.spr___78();
      }

      // this == -b, i.e. the result is the point at infinity
      return curve.spr___72();
    }

    int[] HSq = t2;
    sprKK.spr___2(H, HSq);

    int[] G = sprUj.spr___70();
    sprKK.spr___22(HSq, H, G);

    int[] V = t2;
    // V = U1*H^2 must be taken before tt1 is overwritten by S1*G, because U1 may live in tt1.
    sprKK.spr___22(HSq, U1, V);

    // G becomes -H^3, then 2V is added, so G = 2V - H^3 and X3 = R^2 - G.
    sprKK.spr__(G, G);

    sprUj.spr___71(S1, G, tt1);

    sprKK.spr___3(sprUj.spr___83(V, V, G), G);

    sprrl X3 = new sprrl(t3);
    sprKK.spr___2(R, X3.spr___4);
    sprKK.spr___8(X3.spr___4, G, X3.spr___4);

    sprrl Y3 = new sprrl(G);
    // Y3 = R*(V - X3) + S1*G, accumulated in double width in tt1 and reduced once.
    sprKK.spr___8(V, X3.spr___4, Y3.spr___4);
    sprKK.spr___4(Y3.spr___4, R, tt1);
    sprKK.spr___23(tt1, Y3.spr___4);

    // Z3 = H*Z1*Z2, skipping each factor that is one.
    sprrl Z3 = new sprrl(H);
    if (!Z1IsOne)
    {
      sprKK.spr___22(Z3.spr___4, Z1.spr___4, Z3.spr___4);
    }
    if (!Z2IsOne)
    {
      sprKK.spr___22(Z3.spr___4, Z2.spr___4, Z3.spr___4);
    }

    sprwj[] zs = new sprwj[]{ Z3 };

    return new sprUK(curve, X3, Y3, zs, spr___9);
  }
}
