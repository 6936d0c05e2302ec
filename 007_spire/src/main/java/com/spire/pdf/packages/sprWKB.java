/*
 * Static math helpers over primitives and the decimal type sprWFc: absolute value, min and max,
 * wrappers around Math, floor, ceiling, truncation, rounding, remainders, sign and unsigned
 * comparisons. They keep no state. The double ceiling, truncation and rounding build on the floor
 * helper spr_____24 and the ceiling helper spr____. The rounding entry points take a mode that
 * must be 0 or 1 and throw sprcsB for any other. For doubles, mode 0 rounds half to even and mode
 * 1 rounds half away from zero.
 */
package com.spire.pdf.packages;

import java.math.BigDecimal;

public final class sprWKB
{
	public static final double E = 2.718281828459045;
	public static final double PI = 3.141592653589793;
	@sprze(spr___3 = false)
	public static byte abs(byte paramByte)
	{
		// -128 has no positive byte, and negating it wraps back to -128, so it throws sprSXB. The
		// short, int and long versions below guard their own minimum the same way.
		if (paramByte == -128)
			throw new sprSXB(sprnvA.spr___15(""));
		return (byte)(paramByte < 0 ? -paramByte : paramByte);
	}

	public static short abs(short paramShort)
	{
		if (paramShort == -32768)
			throw new sprSXB(spryya.spr___22(""));
		return (short)(paramShort < 0 ? -paramShort : paramShort);
	}

	public static int spr___45(int paramInt)
	{
		// Other negatives simply flip sign, so -5 gives 5.
		if (paramInt == Integer.MIN_VALUE)
			throw new sprSXB(spryya.spr___22(""));
		return paramInt < 0 ? -paramInt : paramInt;
	}

	public static long abs(long paramLong)
	{
		if (paramLong == Long.MIN_VALUE)
			throw new sprSXB(spryya.spr___22(""));
		return paramLong < 0L ? -paramLong : paramLong;
	}

	public static float spr___81(float paramFloat)
	{
		// -0.0 is not below 0.0, so it comes back as -0.0. NaN fails the test and is returned
		// unchanged.
		return paramFloat < 0.0F ? -paramFloat : paramFloat;
	}

	public static double spr___103(double paramDouble)
	{
		return paramDouble < 0.0D ? -paramDouble : paramDouble;
	}

	public static sprWFc abs(sprWFc paramBigDecimal)
	{
		if (sprWFc.spr_____127(paramBigDecimal, sprWFc.spr___90(0)))
			return sprWFc.spr_____35(paramBigDecimal);
		return paramBigDecimal;
	}

	@sprze(spr___3 = false)
	public static byte min(byte paramByte1, byte paramByte2)
	{
		return paramByte1 < paramByte2 ? paramByte1 : paramByte2;
	}

	public static short spr___21(short paramShort1, short paramShort2)
	{
		return paramShort1 < paramShort2 ? paramShort1 : paramShort2;
	}

	public static int spr___10(int paramInt1, int paramInt2)
	{
		return paramInt1 < paramInt2 ? paramInt1 : paramInt2;
	}

	public static long spr___46(long paramLong1, long paramLong2)
	{
		return paramLong1 < paramLong2 ? paramLong1 : paramLong2;
	}

	public static float spr___7(float paramFloat1, float paramFloat2)
	{
		// The sprKsB.spr__ check on both arguments runs first. A plain < with NaN is false and
		// would quietly return the second argument. The double version below follows the same rule
		// through sprvGc.spr___7.
		return sprKsB.spr__(paramFloat1) | sprKsB.spr__(paramFloat2) ? Float.NaN : paramFloat1 < paramFloat2 ? paramFloat1 : paramFloat2;
	}

	public static double spr___104(double paramDouble1, double paramDouble2)
	{
		return sprvGc.spr___7(paramDouble1) | sprvGc.spr___7(paramDouble2) ? Double.NaN : paramDouble1 < paramDouble2 ? paramDouble1 : paramDouble2;
	}

	public static sprWFc max(sprWFc paramBigDecimal1, sprWFc paramBigDecimal2)
	{
		return sprWFc.spr___97(paramBigDecimal1, paramBigDecimal2) ? paramBigDecimal1 : paramBigDecimal2;
	}

	@sprze(spr___3 = false)
	public static byte max(byte paramByte1, byte paramByte2)
	{
		return paramByte1 > paramByte2 ? paramByte1 : paramByte2;
	}

	public static short spr___94(short paramShort1, short paramShort2)
	{
		return paramShort1 > paramShort2 ? paramShort1 : paramShort2;
	}

	public static int spr___96(int paramInt1, int paramInt2)
	{
		return paramInt1 > paramInt2 ? paramInt1 : paramInt2;
	}

	public static long spr___63(long paramLong1, long paramLong2)
	{
		return paramLong1 > paramLong2 ? paramLong1 : paramLong2;
	}

	public static float spr___15(float paramFloat1, float paramFloat2)
	{
		return sprKsB.spr__(paramFloat1) | sprKsB.spr__(paramFloat2) ? Float.NaN : paramFloat1 > paramFloat2 ? paramFloat1 : paramFloat2;
	}

	public static double spr___38(double paramDouble1, double paramDouble2)
	{
		return sprvGc.spr___7(paramDouble1) | sprvGc.spr___7(paramDouble2) ? Double.NaN : paramDouble1 > paramDouble2 ? paramDouble1 : paramDouble2;
	}

	public static sprWFc min(sprWFc paramBigDecimal1, sprWFc paramBigDecimal2)
	{
		return sprWFc.spr_____127(paramBigDecimal1, paramBigDecimal2) ? paramBigDecimal1 : paramBigDecimal2;
	}

	public static long multiplyToLong(int paramInt1, int paramInt2)
	{
		// Widening to long before multiplying keeps the full product, so 65536 * 65536 gives
		// 4294967296 rather than the int overflow result 0.
		return (long) paramInt1 * paramInt2;
	}

	public static double spr___87(double paramDouble)
	{
		return Math.cos(paramDouble);
	}

	public static double spr___106(double paramDouble)
	{
		return Math.sin(paramDouble);
	}

	public static double tan(double paramDouble)
	{
		return Math.tan(paramDouble);
	}

	public static double acos(double paramDouble)
	{
		return Math.acos(paramDouble);
	}

	public static double spr___90(double paramDouble)
	{
		return Math.asin(paramDouble);
	}

	public static double atan(double paramDouble)
	{
		return Math.atan(paramDouble);
	}

	public static double atan2(double paramDouble1, double paramDouble2)
	{
		return Math.atan2(paramDouble1, paramDouble2);
	}

	public static double cosh(double paramDouble)
	{
		return Math.cosh(paramDouble);
	}

	public static double sinh(double paramDouble)
	{
		return Math.sinh(paramDouble);
	}

	public static double tanh(double paramDouble)
	{
		return Math.tanh(paramDouble);
	}

	public static double spr___44(double paramDouble1, double paramDouble2)
	{
		// The base is checked with sprvGc.spr___7 before Math.pow runs. When that check holds the
		// result is NaN whatever the exponent.
		return sprvGc.spr___7(paramDouble1) ? Double.NaN : Math.pow(paramDouble1, paramDouble2);
	}

	public static double log10(double paramDouble)
	{
		return Math.log10(paramDouble);
	}

	public static double spr___83(double paramDouble1, double paramDouble2)
	{
		// With base 1 the divisor log(1) is 0, so NaN is returned directly. Otherwise 8 with base
		// 2 gives about 3.
		if (paramDouble2 == 1.0D)
			return Double.NaN;
		double d = log(paramDouble1) / log(paramDouble2);
		// -0.0 != 0.0 is false, so a negative zero such as log(1)/log(0.5) = -0.0 comes back as
		// 0.0.
		return d != 0.0D ? d : 0.0D;
	}

	public static double exp(double paramDouble)
	{
		return Math.exp(paramDouble);
	}

	public static double log(double paramDouble)
	{
		return Math.log(paramDouble);
	}

	public static double spr_____8(double paramDouble)
	{
		return Math.sqrt(paramDouble);
	}

	public static double spr_____24(double paramDouble)
	{
		return Math.floor(paramDouble);
	}

	public static sprWFc floor(sprWFc paramBigDecimal)
	{
		return sprWFc.spr___89(paramBigDecimal);
	}

	public static double spr____(double paramDouble)
	{
		if ((Double.isInfinite(paramDouble)) || (Double.isNaN(paramDouble)))
			return paramDouble;
		double d;
		// 2.3 floors to 2, which differs, so the result is 3. -2.3 floors to -3 and becomes -2.
		// 4.0 equals its floor and stays 4.0.
		if ((d = spr_____24(paramDouble)) != paramDouble)
			d += 1.0D;
		return d;
	}

	public static sprWFc ceil(sprWFc paramBigDecimal)
	{
		sprWFc localBigDecimal;
		localBigDecimal = truncate(paramBigDecimal);
		if (sprWFc.spr___14(localBigDecimal, paramBigDecimal))
			localBigDecimal = sprWFc.spr_____128(localBigDecimal);
		return localBigDecimal;
	}

	/**
	 * Rounds toward zero by flooring positives and ceiling negatives, so 2.7 gives 2 and -2.7
	 * gives -2. Zero, including -0.0, is returned as given.
	 */
	public static double spr_____25(double paramDouble)
	{
		if ((Double.isInfinite(paramDouble)) || (Double.isNaN(paramDouble)))
			return paramDouble;
		if (paramDouble > 0.0D)
			return spr_____24(paramDouble);
		if (paramDouble < 0.0D)
			return spr____(paramDouble);
		return paramDouble;
	}

	public static sprWFc truncate(sprWFc paramBigDecimal)
	{
		return sprWFc.spr___117(paramBigDecimal);
	}

	public static double spr____4(double paramDouble)
	{
		if ((Double.isInfinite(paramDouble)) || (Double.isNaN(paramDouble)))
			return paramDouble;
		// Returning zero as is keeps the sign of -0.0.
		if (paramDouble == 0.0D)
			return paramDouble;
		// 2.5 has floor 2 and ceiling 3 at equal distance, and 2 % 2 is 0, so the result is 2,
		// while 3.5 gives 4. For -2.5 the floor is -3, |-3 % 2| is 1, so the ceiling -2 wins. 2.4
		// is nearer its floor and gives 2.
		double d1 = spr_____24(paramDouble);
		double d2 = spr____(paramDouble);
		// on a tie pick the even neighbour
		if (spr___103(d2 - paramDouble) == spr___103(d1 - paramDouble))
			return spr___103(d1 % 2.0D) == 1.0D ? d2 : d1;
		return spr___103(d2 - paramDouble) > spr___103(d1 - paramDouble) ? d1 : d2;
	}

	public static sprWFc spr___4(sprWFc paramBigDecimal)
	{
		sprWFc localBigDecimal1 = truncate(paramBigDecimal);
		sprWFc localBigDecimal2 = sprWFc.spr_(paramBigDecimal, localBigDecimal1);
		if ((sprWFc.spr___91(localBigDecimal2, new sprWFc(""))
				&& sprWFc.spr___14(sprWFc.spr___118(new sprWFc(spryya.spr___22("")),
				sprWFc.spr_(sprWFc.spr___123(localBigDecimal1, new sprWFc(sprnvA.spr___15(""))),
				sprWFc.spr___117(sprWFc.spr___123(localBigDecimal1, new sprWFc(spryya.spr___22("")))))),
				new sprWFc(sprnvA.spr___15(""))))
				|| sprWFc.spr___97(localBigDecimal2, new sprWFc("")))
			localBigDecimal1 = sprWFc.spr_____128(localBigDecimal1);
		return localBigDecimal1;
	}

	public static double IEEEremainder(double paramDouble1, double paramDouble2)
	{
		// A zero divisor gives NaN before any division.
		if (paramDouble2 == 0.0D)
			return Double.NaN;
		double d;
		// Math.round rounds the quotient half up. For 5 and 3 the quotient is about 1.667, it
		// rounds to 2, and the result is 5 - 6 = -1.
		if ((d = paramDouble1 - paramDouble2 * Math.round(paramDouble1 / paramDouble2)) == 0.0D)
			// a zero result keeps the sign of the dividend
			return paramDouble1 > 0.0D ? 0.0D : sprVhc.spr___64(Long.MIN_VALUE);
		return d;
	}

	public static int signum(double paramDouble)
	{
		// NaN, as judged by sprvGc.spr___7, throws sprdYB instead of returning a sign. -0.0 ==
		// 0.0, so negative zero gives 0.
		if (sprvGc.spr___7(paramDouble))
			throw new sprdYB(sprnvA.spr___15(""));
		return paramDouble > 0.0D ? 1 : paramDouble == 0.0D ? 0 : -1;
	}

	public static int spr___75(float paramFloat)
	{
		if (sprKsB.spr__(paramFloat))
			throw new sprdYB(sprnvA.spr___15(""));
		return paramFloat > 0.0F ? 1 : paramFloat == 0.0F ? 0 : -1;
	}

	public static sprWFc spr___67(sprWFc paramBigDecimal, short paramInt)
	{
		// Mode 0 goes to spr___4 and mode 1 to spr___79. Any other mode throws sprcsB with the
		// mode's name from sprAAc.
		if ((paramInt != 0) && (paramInt != 1))
			throw new sprcsB(sprbRB.spr___93(spryya.spr___22(""), sprImb.getName(sprAAc.class, paramInt), sprnvA.spr___15("")), "");
		if (paramInt == 0)
			return spr___4(paramBigDecimal);
		return spr___79(paramBigDecimal);
	}

	private static double roundScaled(double paramDouble, int paramInt, short paramByte)
	{
		// Converts the double with spr___85, rescales it to paramInt digits in the given mode with
		// spr___116, and converts back with spr___88.
		sprWFc localBigDecimal1 = sprWFc.spr___85(paramDouble);
		sprWFc localBigDecimal2 = sprWFc.spr___116(localBigDecimal1, paramInt, paramByte);
		return sprWFc.spr___88(localBigDecimal2);
	}

	public static sprWFc spr___23(sprWFc paramBigDecimal, int paramInt, short paramByte)
	{
		return sprWFc.spr___116(paramBigDecimal, paramInt, paramByte);
	}

	public static sprWFc spr___79(sprWFc paramBigDecimal)
	{
		sprWFc localBigDecimal1 = truncate(paramBigDecimal);
		sprWFc localBigDecimal2 = sprWFc.spr_(paramBigDecimal, localBigDecimal1);
		if ((sprWFc.spr_____34(localBigDecimal1, sprWFc.spr___90(0))) && (sprWFc.spr_____34(localBigDecimal2, new sprWFc(""))))
			return sprWFc.spr_____128(localBigDecimal1);
		if ((sprWFc.spr_____127(localBigDecimal1, sprWFc.spr___90(0))) && (sprWFc.spr___97(localBigDecimal2, new sprWFc(""))))
			localBigDecimal1 = sprWFc.spr_____128(localBigDecimal1);
		return localBigDecimal1;
	}

	public static double round(double paramDouble, short paramByte)
	{
		if ((Double.isInfinite(paramDouble)) || (Double.isNaN(paramDouble)))
			return paramDouble;
		if ((paramByte != 0) && (paramByte != 1))
			throw new sprcsB(sprbRB.spr___93(sprnvA.spr___15(""), sprImb.getName(sprAAc.class, paramByte), spryya.spr___22("")), "");
		// Mode 1 rounds half away from zero. 2.5 gives floor(3.0) = 3, -2.5 gives ceiling(-3.0) =
		// -3, and 2.4 gives floor(2.9) = 2.
		if (paramByte == 0)
			return spr____4(paramDouble);
		if (paramDouble > 0.0D)
			return spr_____24(paramDouble + 0.5D);
		return spr____(paramDouble - 0.5D);
	}

	public static double spr___70(double paramDouble, int paramInt, short paramByte)
	{
		if ((Double.isInfinite(paramDouble)) || (Double.isNaN(paramDouble)))
			return paramDouble;
		if ((paramByte != 0) && (paramByte != 1))
			throw new sprcsB(sprbRB.spr___93(sprnvA.spr___15(""), sprImb.getName(sprAAc.class, paramByte), spryya.spr___22("")), "");
		// The mode is already checked here. Zero digits stay on the double path, and any other
		// digit count, negative included, goes through the decimal rescale.
		if (paramInt == 0)
			return round(paramDouble, paramByte);
		return roundScaled(paramDouble, paramInt, paramByte);
	}

	public static double spr___80(double paramDouble, int paramInt)
	{
		if ((Double.isInfinite(paramDouble)) || (Double.isNaN(paramDouble)))
			return paramDouble;
		// Digit counts outside 0 to 15 throw sprTHc.
		if ((paramInt < 0) || (paramInt > 15))
			throw new sprTHc(spryya.spr___22(""));
		// new BigDecimal(double) keeps the exact binary value, and mode 4 is ROUND_HALF_UP. So
		// 0.125 at 2 digits gives 0.13, but 2.675, stored slightly below itself, gives 2.67.
		return new BigDecimal(paramDouble).setScale(paramInt, 4).doubleValue();
	}

	public static int divideAndRemainder(int paramInt1, int paramInt2, int[] paramArrayOfInt)
	{
		// Java division truncates toward zero, so -7 and 2 give quotient -3 and remainder -1. A
		// zero divisor throws ArithmeticException before the array is written.
		paramArrayOfInt[0] = (paramInt1 % paramInt2);
		return paramInt1 / paramInt2;
	}

	public static long divideAndRemainder(long paramLong1, long paramLong2, long[] paramArrayOfLong)
	{
		paramArrayOfLong[0] = (paramLong1 % paramLong2);
		return paramLong1 / paramLong2;
	}

	@sprze(spr___3 = false)
	public static int signum(byte paramByte)
	{
		return paramByte > 0 ? 1 : paramByte == 0 ? 0 : -1;
	}

	public static int signum(short paramShort)
	{
		return paramShort > 0 ? 1 : paramShort == 0 ? 0 : -1;
	}

	public static int signum(int paramInt)
	{
		return paramInt > 0 ? 1 : paramInt == 0 ? 0 : -1;
	}

	public static int signum(long paramLong)
	{
		return paramLong > 0L ? 1 : paramLong == 0L ? 0 : -1;
	}

	public static int signum(sprWFc paramBigDecimal)
	{
		return sprWFc.spr___97(paramBigDecimal, sprWFc.spr___90(0)) ? 1 : sprWFc.spr___91(paramBigDecimal, sprWFc.spr___90(0)) ? 0 : -1;
	}

	public static sprWFc spr___82(sprWFc paramBigDecimal, int paramInt)
	{
		return sprWFc.spr___125(paramBigDecimal, paramInt);
	}

	public static byte minUnsignedByte(byte paramByte1, byte paramByte2)
	{
		// Compares the bytes as 0 to 255 but returns the original byte. For -1 and 1 it compares
		// 255 with 1 and returns 1.
		return (paramByte1 & (255)) < (paramByte2 & (255)) ? paramByte1 : paramByte2;
	}


	@sprze(spr___3 = false)
	public static int minUnsignedShort(int paramInt1, int paramInt2)
	{
		// Unlike the byte version, this returns the masked value. For -1 and 70000 it compares
		// 65535 with 4464 and returns 4464.
		return (paramInt1 & (65535)) < (paramInt2 & (65535)) ? paramInt1 & (65535) : paramInt2 & (65535);
	}

	@sprze(spr___3 = false)
	public static long minUnsignedInt(long paramLong1, long paramLong2)
	{
		// Also returns the value masked to 32 bits, so -1 becomes 4294967295 if it is the smaller.
		return (paramLong1 & (0xffffffffL)) < (paramLong2 & (0xffffffffL)) ? paramLong1 & (0xffffffffL) : paramLong2 & (0xffffffffL);
	}

	@sprze(spr___3 = false)
	public static long minUnsignedLong(long paramLong1, long paramLong2)
	{
		// The order comes from sprwsB.spr___71. When that gives 0 the second argument is returned.
		return sprwsB.spr___71(paramLong1, paramLong2) < 0 ? paramLong1 : paramLong2;
	}

	public static byte maxUnsignedByte(byte paramByte1, byte paramByte2)
	{
		return (paramByte1 & (255)) > (paramByte2 & (255)) ? paramByte1 : paramByte2;
	}


	@sprze(spr___3 = false)
	public static int maxUnsignedShort(int paramInt1, int paramInt2)
	{
		return (paramInt1 & (65535)) > (paramInt2 & (65535)) ? paramInt1 & (65535) : paramInt2 & (65535);
	}

	@sprze(spr___3 = false)
	public static long maxUnsignedInt(long paramLong1, long paramLong2)
	{
		return (paramLong1 & (0xffffffffL)) > (paramLong2 & (0xffffffffL)) ? paramLong1 & (0xffffffffL) : paramLong2 & (0xffffffffL);
	}

	@sprze(spr___3 = false)
	public static long maxUnsignedLong(long paramLong1, long paramLong2)
	{
		return sprwsB.spr___71(paramLong1, paramLong2) > 0 ? paramLong1 : paramLong2;
	}
	
}
