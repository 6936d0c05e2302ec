package com.spire.pdf.packages;

public class sprCuA extends sprbuA implements sproD
{
	/**
	 * Record Type
	 */
	public int spr___70()
	{
		return 13;
	}

	/**
	 * The list referenced by field 0.
	 */
	public sprMuA spr___3()
	{
		return (sprMuA)spr___79().spr___65((Integer)spr___73().spr___15(CONTENT_FIELDS_FORMATS));
	}

	/**
	 * The list referenced by field 2.
	 */
	public sprMuA spr__()
	{
		return (sprMuA)spr___79().spr___65((Integer)spr___73().spr___15(CONTENT_FIELDS_CF));
	}

	/**
	 * The list referenced by field 1.
	 */
	public sprMuA spr___7()
	{
		return (sprMuA)spr___79().spr___65((Integer)spr___73().spr___15(CONTENT_FIELDS_EDIT_HISTORY));
	}

	/**
	 * The flag stored in field 34.
	 */
	public boolean isFlagSet()
	{
		return (Boolean)spr___73().spr___15(FLAG_SET);
	}

	/**
	 * Sets the flag stored in field 34.
	 */
	public void setFlagSet(boolean hasAuxilliaryData)
	{
		spr___73().spr___3(FLAG_SET, hasAuxilliaryData);
	}

	/**
	 * The dictionary stored in field 33.
	 */
	public sprKTA getAuxiliary()
	{
		return (sprKTA)spr___73().spr___15(CONTENT_FIELDS_AUX_DICT);
	}

	private static final int CONTENT_FIELDS_FORMATS = 0;
	private static final int CONTENT_FIELDS_EDIT_HISTORY = 1;
	private static final int CONTENT_FIELDS_CF = 2;
	private static final int CONTENT_FIELDS_AUX_DICT = 33;
	private static final int FLAG_SET = 34;
}
