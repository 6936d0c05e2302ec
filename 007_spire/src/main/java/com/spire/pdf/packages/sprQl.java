/*
 * Builds JDK elliptic-curve domain parameters that also carry a name. Constructors that take the
 * library's own curve and point types convert them first: spr___3 maps the curve to an
 * EllipticCurve over a prime or a binary field, and spr___22 maps the generator to an ECPoint. The
 * other constructors pass JDK objects straight to the base class.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.spec.ECFieldF2m;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;

public class sprQl extends ECParameterSpec
{

	private String name;

	public sprQl(String name, sprQL curve, sprZJ g, BigInteger n, BigInteger h, byte[] seed)
	{
		// The cofactor is narrowed with intValue, so only its low 32 bits reach ECParameterSpec.
		super(spr___3(curve, seed), spr___22(g), n, h.intValue());
		this.name = name;
	}

	private static EllipticCurve spr___3(sprQL curve, byte[] seed) {
		EllipticCurve ec;
		// A curve that passes this test gets a prime field whose modulus comes from the curve. Any
		// other curve is cast to sprLS as binary, and that cast throws ClassCastException if the
		// curve is not an sprLS.
		if (sprOj.spr___68(curve))
		{
			ec = new EllipticCurve(new ECFieldFp(curve.spr___65().spr___3()),
				curve.spr___68().spr___23(), curve.spr___70().spr___23(), seed);
		}
		else
		{
			sprLS eoc = (sprLS)curve;
			if (eoc.spr___104())
			{
				// A single exponent gives ECFieldF2m a trinomial reduction polynomial. The
				// three-exponent branch gives a pentanomial, and ECFieldF2m requires those
				// exponents in descending order.
				int[] exps = new int[]{ eoc.spr___8() };
				ec = new EllipticCurve(new ECFieldF2m(eoc.spr___4(), exps), curve.spr___68().spr___23(),
					curve.spr___70().spr___23(), seed);
			}
			else
			{
				int[] exps = new int[]{ eoc.spr___14(), eoc.spr___17(), eoc.spr___8() };
				ec = new EllipticCurve(new ECFieldF2m(eoc.spr___4(), exps), curve.spr___68().spr___23(),
					curve.spr___70().spr___23(), seed);
			}
		}
		return ec;
	}

	public sprQl(String name, EllipticCurve curve, ECPoint g, BigInteger n)
	{
		// Constructors without a cofactor argument pass 1.
		super(curve, g, n, 1);
		this.name = name;
	}

	public sprQl(String name, sprQL curve, sprZJ g, BigInteger n)
	{
		super(spr___3(curve, null), spr___22(g), n, 1);
		this.name = name;
	}

	public String spr___15()
	{
		return name;
	}

	public sprQl(String name, EllipticCurve curve, ECPoint g, BigInteger n, BigInteger h)
	{
		super(curve, g, n, h.intValue());
		this.name = name;
	}

	private static ECPoint spr___22(sprZJ g)
	{
		g = g.spr___17();
		return new ECPoint(g.spr___21().spr___23(), g.spr____().spr___23());
	}

	public sprQl(String name, sprQL curve, sprZJ g, BigInteger n, BigInteger h)
	{
		super(spr___3(curve, null), spr___22(g), n, h.intValue());
		this.name = name;
	}
}
