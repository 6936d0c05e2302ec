package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.spec.ECField;
import java.security.spec.ECFieldF2m;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;
import java.util.Arrays;

/**
 * Converts elliptic curves, points and domain parameters between this
 * library's classes (sprQL, sprZJ, sprHl) and those of java.security.spec.
 */
public class sprwr
{
	/**
	 * The java.security.spec form of the given curve.
	 */
	public static EllipticCurve spr___23(sprQL curve, byte[] seed)
	{
		ECField field = convertField(curve.spr___65());
		BigInteger a = curve.spr___68().spr___23();
		BigInteger b = curve.spr___70().spr___23();
		return new EllipticCurve(field, a, b, seed);
	}

	// A prime field becomes an ECFieldFp; a binary field an ECFieldF2m whose
	// middle terms are the exponents of its reduction polynomial between 0
	// and the degree, highest first.
	private static ECField convertField(sprca field)
	{
		if (field.spr___23() == 1)
		{
			return new ECFieldFp(field.spr___3());
		}
		sprJa poly = ((sprIa) field).spr___22();
		int[] exponents = poly.spr___15();
		int[] ks = new int[exponents.length - 2];
		for (int i = 0; i < ks.length; i++)
		{
			ks[i] = exponents[exponents.length - 2 - i];
		}
		return new ECFieldF2m(poly.spr___3(), ks);
	}

	/**
	 * The java.security.spec domain parameters of the given parameters on the
	 * given (converted) curve; named parameters stay named.
	 */
	public static ECParameterSpec spr___64(EllipticCurve ellipticCurve, sprHl spec)
	{
		sprZJ g = spec.spr___15().spr___17();
		ECPoint generator = new ECPoint(g.spr___21().spr___23(), g.spr____().spr___23());
		if (spec instanceof spruL)
		{
			return new sprQl(((spruL) spec).spr___65(), ellipticCurve, generator,
					spec.spr___64(), spec.spr___7());
		}
		return new ECParameterSpec(ellipticCurve, generator, spec.spr___64(),
				spec.spr___7().intValue());
	}

	/**
	 * The point of the given curve with the coordinates of the given
	 * java.security.spec point.
	 */
	public static sprZJ spr___3(sprQL curve, ECPoint point, boolean withCompression)
	{
		return curve.spr___79(point.getAffineX(), point.getAffineY(), withCompression);
	}

	/**
	 * The curve of the given java.security.spec curve: over a prime field the
	 * general curve sprQL.Fp, over a binary field the general binary curve
	 * sprLS (middle exponents of the reduction polynomial in ascending order).
	 */
	public static sprQL spr___15(EllipticCurve ec)
	{
		ECField field = ec.getField();
		BigInteger a = ec.getA();
		BigInteger b = ec.getB();
		if (field instanceof ECFieldFp)
		{
			return new sprQL.Fp(((ECFieldFp) field).getP(), a, b);
		}
		ECFieldF2m fieldF2m = (ECFieldF2m) field;
		int m = fieldF2m.getM();
		int[] mid = fieldF2m.getMidTermsOfReductionPolynomial();
		int[] ks = new int[3];
		if (mid.length == 1)
		{
			ks[0] = mid[0];
		}
		else
		{
			int[] sorted = mid.clone();
			Arrays.sort(sorted);
			ks[0] = sorted[0];
			ks[1] = sorted[1];
			ks[2] = sorted[2];
		}
		return new sprLS(m, ks[0], ks[1], ks[2], a, b);
	}

	/**
	 * The point of the given java.security.spec point on the curve of the
	 * given domain parameters.
	 */
	public static sprZJ spr___22(ECParameterSpec ecSpec, ECPoint point, boolean withCompression)
	{
		return spr___3(spr___15(ecSpec.getCurve()), point, withCompression);
	}

	/**
	 * This library's domain parameters of the given java.security.spec ones;
	 * named parameters stay named.
	 */
	public static sprHl spr___65(ECParameterSpec ecSpec, boolean withCompression)
	{
		sprQL curve = spr___15(ecSpec.getCurve());
		sprZJ g = spr___3(curve, ecSpec.getGenerator(), withCompression);
		BigInteger cofactor = BigInteger.valueOf(ecSpec.getCofactor());
		byte[] seed = ecSpec.getCurve().getSeed();
		if (ecSpec instanceof sprQl)
		{
			return new spruL(((sprQl) ecSpec).spr___15(), curve, g, ecSpec.getOrder(), cofactor, seed);
		}
		return new sprHl(curve, g, ecSpec.getOrder(), cofactor, seed);
	}
}
