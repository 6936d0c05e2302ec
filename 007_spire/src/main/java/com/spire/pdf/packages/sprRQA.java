package com.spire.pdf.packages;

public final class sprRQA
{
	
	private sprRQA()
	{
	}
	
	/**
	 * @return the size constant for the given name
	 * @throws IllegalArgumentException if the name is not known
	 */
	public static int spr___3(String dmlLineEndSizeName)
	{
		if (sprbta.spr___67("").equals(dmlLineEndSizeName))
		{
			return spr___3;
		}
		if (sprHl.spr___23("").equals(dmlLineEndSizeName))
		{
			return spr___8;
		}
		if (sprbta.spr___67("").equals(dmlLineEndSizeName))
		{
			return spr__;
		}
		throw new IllegalArgumentException(sprHl.spr___23(""));
	}
	
	/**
	 * @return the name of the given size constant
	 */
	public static String spr___7(int dmlLineEndSize)
	{
		switch (dmlLineEndSize)
		{
			case spr___8:	return sprHl.spr___23("");

			case spr___3:	return sprbta.spr___67("");

			case spr__:	return sprbta.spr___67("");
		}
		
		return sprHl.spr___23("");		
	}
	
	/**
	 * @return the display name of the given size constant
	 */	
	public static String spr___15(int dmlLineEndSize)
	{
		switch (dmlLineEndSize)
		{
			case spr___8:	return sprHl.spr___23("");

			case spr___3:	return sprbta.spr___67("");

			case spr__:	return sprbta.spr___67("");
		}
		
		return sprHl.spr___23("");
	}
	
	/**
	 * @return an array of the size constants
	 */	
	public static int[] spr___22()
	{
		int[] values = new int[3];
		int i = 0;
		
		values[i++] = spr___3;
		values[i++] = spr___8;
		values[i++] = spr__;
		
		return values;
	}
	
	public static final int spr___3 = 0;
	
	public static final int spr___8 = 1;
	
	public static final int spr__ = 2;

    public static final int spr___2 = 3;
}
