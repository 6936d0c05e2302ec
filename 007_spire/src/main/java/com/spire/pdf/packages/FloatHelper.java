package com.spire.pdf.packages;

@sprFE
public final class FloatHelper
{
	public static final float MAX_VALUE = 3.40282346638528859811704183484516925440e+38F;

	public static final float POSITIVE_INFINITY = (float)1.0F / 0.0F;

	public static final float NEGATIVE_INFINITY = -POSITIVE_INFINITY;

	public static final float MIN_VALUE = (float)1.30038503284394889098230341473082688000e-45F;

	public static final float NAN = (float)0.0F / 0.0F;

	public static final float NEGATIVE_MAX_VALUE = (float)-3.40282346638528859811704183484516925440e+38F;

	public static boolean isPositiveInfinity(float value)
	{
		if (value == POSITIVE_INFINITY)
		{
			return true;
		}
		return false;
	}

	public static int compare(float value, float value2)
	{
		if (isPositiveInfinity(value) && isPositiveInfinity(value2))
		{
			return 0;
		}
		if (isNegativeInfinity(value) && isNegativeInfinity(value2))
		{
			return 0;
		}
		if (isNaN(value2))
		{
			if (isNaN(value))
			{
				return 0;
			}
			return 1;
		}
		if (isNaN(value) && !isNaN(value2))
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

	public static boolean isNegativeInfinity(float value)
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

	public static boolean isNaN(float value)
	{
		return Double.isNaN(value);
	}

	public static boolean valueEquals(float value, float obj)
	{
		return obj == value || (isNaN(obj) && isNaN(value)) ? true : false;
	}

	public static int hashCode(float value)
	{
		return new Float(value).hashCode();
	}

	public static boolean equalsObject(float value, Object obj)
	{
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

	public static float parse(String s, int style, spreD provider)
	{
		return sprZtb.spr___3(s, style, provider);
	}

	public static float parse(String s, int style)
	{
		return sprZtb.spr___64(s, style);
	}

	public static float parse(String s, spreD provider)
	{
		return sprZtb.spr___23(s, provider);
	}

	public static boolean tryParse(String s, float[] result)
	{
		return tryParse(s, result, false);
	}

	public static boolean tryParse(String s, float[] result, boolean isFloat)
	{
		if (isFloat)
		{
			return tryParse(s, 231, sprtAc.spr___78(), result);
		}
		return tryParse(s, 231, sprwbc.spr___67(), result);
	}

	public static boolean tryParse(String s, int style, spreD provider, float[] result)
	{
		try
		{
			result[0] = parse(s, style, provider);
			return true;
		}
		catch (Exception e)
		{
			result[0] = 0;
			return false;
		}
	}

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
		if (isPositiveInfinity(value) && isPositiveInfinity(v))
		{
			return 0;
		}
		if (isNegativeInfinity(value) && isNegativeInfinity(v))
		{
			return 0;
		}
		if (isNaN(v))
		{
			if (isNaN(value))
			{
				return 0;
			}
			return 1;
		}
		if (isNaN(value) && !isNaN(v))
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

	public static String toString(float value, spreD provider)
	{
		return sprQwb.spr___65(null, value, sprwbc.spr___64(provider));
	}

	public static String toString(float value)
	{
		return sprQwb.spr___65("", value, sprwbc.spr___67());
	}

	public static int getMaxDigits()
	{
		return 13;
	}

	public static String format(float value, String format)
	{
		return sprQwb.spr___65(format, value, sprwbc.spr___67());
	}

	public static String format(float value, String format, spreD provider)
	{
		return sprQwb.spr___65(format, value, sprwbc.spr___64(provider));
	}
}
