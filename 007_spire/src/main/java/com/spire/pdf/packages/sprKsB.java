/*
 * Static float helpers: named limits, infinity and NaN tests, NaN-aware equality and ordering,
 * parsing through sprZtb and formatting through sprQwb with number-format settings from sprwbc or
 * sprtAc. None of them keeps any state.
 */
package com.spire.pdf.packages;

@sprFE
public final class sprKsB
{
	public static final float MAX_VALUE = 3.40282346638528859811704183484516925440e+38F;

	public static final float POSITIVE_INFINITY = (float)1.0F / 0.0F;

	public static final float NEGATIVE_INFINITY = -POSITIVE_INFINITY;

	/**
	 * This literal is below the smallest positive float and rounds to it, so the constant equals
	 * Float.MIN_VALUE.
	 */
	public static final float MIN_VALUE = (float)1.30038503284394889098230341473082688000e-45F;

	public static final float NAN = (float)0.0F / 0.0F;

	public static final float NEGATIVE_MAX_VALUE = (float)-3.40282346638528859811704183484516925440e+38F;

	public static boolean spr___2(float value)
	{
		if (value == POSITIVE_INFINITY)
		{
			return true;
		}
		return false;
	}

	/**
	 * Orders NaN below every number and equal to another NaN: spr___22(1f, NaN) is 1,
	 * spr___22(NaN, 1f) is -1. Other values use < and >.
	 */
	public static int spr___22(float value, float value2)
	{
		if (spr___2(value) && spr___2(value2))
		{
			return 0;
		}
		if (spr___71(value) && spr___71(value2))
		{
			return 0;
		}
		if (spr__(value2))
		{
			if (spr__(value))
			{
				return 0;
			}
			return 1;
		}
		if (spr__(value) && !spr__(value2))
		{
			return -1;
		}
		if (value > value2)
		{
			return 1;
		}
		if (value < value2)
		{
			return -1;
		}
		return 0;
	}

	public static boolean spr___71(float value)
	{
		if (value == NEGATIVE_INFINITY)
		{
			return true;
		}
		return false;
	}

	public static boolean isInfinity(float value)
	{
		if (value == 1F / 0F || value == -1F / 0F)
		{
			return true;
		}
		return false;
	}

	public static boolean spr__(float value)
	{
		return Double.isNaN(value);
	}

	public static boolean valueEquals(float value, float obj)
	{
		// Unlike ==, two NaN values count as equal here.
		return obj == value || (spr__(obj) && spr__(value)) ? true : false;
	}

	public static int hashCode(float value)
	{
		return new Float(value).hashCode();
	}

	public static boolean equalsObject(float value, Object obj)
	{
		// obj must not be null, since getClass() is called on it before any check.
		if (obj.getClass() != Float.class)
		{
			return false;
		}
		return valueEquals(value, sprSic.spr___117(obj));
	}

	public static float parse(String s)
	{
		return sprZtb.spr___22(s);
	}

	public static float spr___64(String s, int style, spreD provider)
	{
		return sprZtb.spr___3(s, style, provider);
	}

	public static float parse(String s, int style)
	{
		return sprZtb.spr___64(s, style);
	}

	public static float spr___76(String s, spreD provider)
	{
		return sprZtb.spr___23(s, provider);
	}

	public static boolean spr___73(String s, float[] result)
	{
		return tryParse(s, result, false);
	}

	/**
	 * Every path uses style 231; isFloat only picks the format provider, sprtAc.spr___78() when
	 * true, sprwbc.spr___67() otherwise. spr___73 is this call with false.
	 */
	public static boolean tryParse(String s, float[] result, boolean isFloat)
	{
		if (isFloat)
		{
			return spr___3(s, 231, sprtAc.spr___78(), result);
		}
		return spr___3(s, 231, sprwbc.spr___67(), result);
	}

	public static boolean spr___3(String s, int style, spreD provider, float[] result)
	{
		try
		{
			result[0] = spr___64(s, style, provider);
			return true;
		}
		catch (Exception e)
		{
			// result needs at least one slot; any exception from parsing leaves 0 there and yields
			// false.
			result[0] = 0;
			return false;
		}
	}

	/**
	 * Same ordering as spr___22, except that null counts as smaller (1) and a non-Float argument
	 * throws sprcsB.
	 */
	public static int compareTo(float value, Object obj)
	{
		if (obj == null)
		{
			return 1;
		}
		if (obj.getClass() != Float.class)
		{
			throw new sprcsB(sprIJB.spr___22(""));
		}
		float v = sprSic.spr___117(obj);
		if (spr___2(value) && spr___2(v))
		{
			return 0;
		}
		if (spr___71(value) && spr___71(v))
		{
			return 0;
		}
		if (spr__(v))
		{
			if (spr__(value))
			{
				return 0;
			}
			return 1;
		}
		if (spr__(value) && !spr__(v))
		{
			return -1;
		}
		if (value > v)
		{
			return 1;
		}
		if (value < v)
		{
			return -1;
		}
		return 0;
	}

	public static String spr___74(float value, spreD provider)
	{
		return sprQwb.spr___65(null, value, sprwbc.spr___64(provider));
	}

	public static String spr___66(float value)
	{
		return sprQwb.spr___65("", value, sprwbc.spr___67());
	}

	public static int getMaxDigits()
	{
		return 13;
	}

	public static String spr___23(float value, String format)
	{
		return sprQwb.spr___65(format, value, sprwbc.spr___67());
	}

	public static String spr___67(float value, String format, spreD provider)
	{
		return sprQwb.spr___65(format, value, sprwbc.spr___64(provider));
	}
}
