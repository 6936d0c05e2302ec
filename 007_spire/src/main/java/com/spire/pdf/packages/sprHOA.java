package com.spire.pdf.packages;

/** 
 Enumeration DmlEffectBlendMode
*/
final public class sprHOA
{
	public static final int spr___6 = 5;
	public static final int spr___7 = 0;
	public static final int spr___8 = 2;
	public static final int spr___2 = 4;
	public static final int spr___3 = 1;
	public static final int spr__ = 3;

	/** 
	 Converts the given value of DmlEffectBlendMode to a name string.
	*/
	public static String spr___7(int value)
	{
		switch (value)
		{
			case spr___7:
				return sprMAA.spr___15("");
			case spr___8:
				return sprMAA.spr___15("");
			case spr___2:
				return "";
			case spr___3:
				return sprmXa.spr___22("");
			case spr__:
				return sprmXa.spr___22("");
			default:
				return sprMAA.spr___15("");
		}
	}

	private sprHOA()
	{
	}

	/** 
	 Parses a name of DmlEffectBlendMode
	 
	 @throws IllegalArgumentException if the name is not recognized.
	*/
	public static int spr___3(String name)
	{
		if (sprmXa.spr___22("").equals(name))
		{
			return spr___7;
		}

		if (sprMAA.spr___15("").equals(name))
		{
			return spr___3;
		}

		if (sprmXa.spr___22("").equals(name))
		{
			return spr___8;
		}

		if (sprMAA.spr___15("").equals(name))
		{
			return spr__;
		}

		if ("".equals(name))
		{
			return spr___2;
		}

		throw new IllegalArgumentException(sprmXa.spr___22(""));
	}

	/** 
	 Format a DmlEffectBlendMode value to string format.
	 
	 @param value DmlEffectBlendMode value.
	 @return Format of DmlEffectBlendMode string.
	*/
	public static String spr___15(int value)
	{
		switch (value)
		{
			case spr___7:
				return sprMAA.spr___15("");
			case spr___8:
				return sprMAA.spr___15("");
			case spr___2:
				return "";
			case spr___3:
				return sprmXa.spr___22("");
			case spr__:
				return sprmXa.spr___22("");
			default:
				return sprMAA.spr___15("");
		}
	}

	/** 
	 Get values in the type of DmlEffectBlendMode.
	 
	 @return int array which contains the values of DmlEffectBlendMode.
	*/
	public static int[] spr___22()
	{
		return new int[] {spr___7, spr___3, spr___8, spr__, spr___2};
	}
}
