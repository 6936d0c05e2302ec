package com.spire.pdf.packages;

/**
 * DrawingML - Possible text anchoring types
 * 
 * This class is thread safe.
 */
public final class sprprA
{
	private sprprA() 
	{
	}
	
	/*
	 * Object identifiers for the possible text anchoring types
	 */
	/**
	 * Object identifier for the <i>Top</i> text anchoring type
	 */
	public static final int spr__ = 0;

	public static final int spr___6 = 1;

	public static final int spr___7 = 2;

	public static final int spr___8 = 3;

	public static final int spr___2 = 4;

	public static final int spr___3 = 5;
	
	/**
	 * The name of a text anchoring type
	 * 
	 * @param dmlTextAnchoringType
	 *            The object identifier of the text anchoring type
	 * @return The name of the text anchoring type
	 */
	public static String spr___7(int dmlTextAnchoringType)
	{
		switch (dmlTextAnchoringType)
		{
			case 0: return "Top";
			case 1: return sprEk.spr___15("");
			case 2: return sprHLa.spr___3("");
			case 3: return sprEk.spr___15("");
			case 4: return sprHLa.spr___3("");
			default: return sprEk.spr___15("");
		}
	}

	/**
	 * An alternative name of a text anchoring type
	 * 
	 * @param dmlTextAnchoringType
	 *            The object identifier of the text anchoring type
	 * @return The name of the text anchoring type
	 */
	public static String spr___15(int dmlTextAnchoringType)
	{
		switch (dmlTextAnchoringType)
		{
			case 0: return "Top";
			case 1: return sprHLa.spr___3("");
			case 2: return sprEk.spr___15("");
			case 3: return sprHLa.spr___3("");
			case 4: return sprEk.spr___15("");
			default: return sprHLa.spr___3("");
		}
	}
	
	/**
	 * Retrieves the object identifiers for the possible text anchoring types
	 * 
	 * @return The object identifiers for the possible text anchoring types
	 */
	public static int[] spr___3()
	{
		return new int[] {spr__, spr___6, spr___7, spr___8, spr___2};
	}

	/**
	 * Retrieves the object identifier for the given text anchoring type name
	 * 
	 * @param dmlTextAnchoringTypeName
	 *            The name of the text anchoring type
	 * @return The object identifier for the text anchoring type
	 * @throws IllegalArgumentException
	 *             Thrown if the given text anchoring type is not found
	 */
	public static int spr___22(String dmlTextAnchoringTypeName)
	{
		if ("Top".equals(dmlTextAnchoringTypeName))
		{
			return spr__;
		}
		else if (sprEk.spr___15("").equals(dmlTextAnchoringTypeName))
		{
			return spr___6;
		}
		else if (sprHLa.spr___3("").equals(dmlTextAnchoringTypeName))
		{
			return spr___7;
		}
		else if (sprEk.spr___15("").equals(dmlTextAnchoringTypeName))
		{
			return spr___8;
		}
		else if (sprHLa.spr___3("").equals(dmlTextAnchoringTypeName))
		{
			return spr___2;
		}
		else
		{
			throw new IllegalArgumentException(
					sprEk.spr___15("")
					);
		}
	}
}
