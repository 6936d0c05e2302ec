package com.spire.pdf.packages;

/** 
 The enumeration class of which represents the direction of the fade.
*/
final public class sprHQA
{
	public static final int spr___2 = 1;
	public static final int spr___3 = 0;
	public static final int spr__ = 2;

	/** 
	 Converts the given fade direction value to a name string.
	*/
	public static String spr___7(int value)
	{
		switch (value)
		{
			case spr___3:
				return spraLB.spr___3("");
			case spr___2:
				return sprVda.spr___3("");
		}

		// unknown value
		return spraLB.spr___3("");
	}

	private sprHQA()
	{
	}

	public static int[] spr___3()
	{
		return new int[] {spr___3, spr___2};
	}

	/** 
	 Parses a name of a fade direction.
	 
	 @param name Name to be parsed.
	 @return Converted numeric value of the fade direction.
	 @throws IllegalArgumentException Failed to convert because value was null or not recognized.
	*/
	public static int spr___15(String name)
	{
		if (sprVda.spr___3("").equals(name))
		{
			return spr___3;
		}

		if (spraLB.spr___3("").equals(name))
		{
			return spr___2;
		}

		throw new IllegalArgumentException(sprVda.spr___3(""));
	}

	/** 
	 Get name of a fade direction value
	 
	 @param value The numeric value to get name for
	 @return Converted name of the fade direction
	*/
	public static String spr___22(int value)
	{
		switch (value)
		{
			case spr___3:
				return spraLB.spr___3("");
			case spr___2:
				return sprVda.spr___3("");
		}

		// unknown value
		return spraLB.spr___3("");
	}
}
