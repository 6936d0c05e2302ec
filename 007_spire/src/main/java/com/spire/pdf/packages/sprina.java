package com.spire.pdf.packages;

/**
 * The metrics of a TrueType font as the font program reads them from its
 * name, head, hhea, OS/2 and post tables, scaled to 1000 units an em.
 */
public class sprina
{
	/** Names read from the name table */
	public String spr__;
	public String spr____;
	public String spr_____32;

	/** True for a symbolic font (its cmap has the symbol encoding) */
	public boolean spr_____31;

	/** The head table's macStyle */
	public int spr_____35;

	/** True for a fixed-pitch font */
	public boolean spr_____8;

	/** The italic angle */
	public float spr___17;

	public float spr_____30;
	public float spr_____29;
	public float spr__2;
	public float spr___8;
	public float spr_____37;
	public float spr___6;
	public int spr___5;

	/** The font's bounding box */
	public sprIla spr_____2;

	/** The stem width */
	public int spr___7;

	/** The widths of the 256 single-byte codes */
	public int[] spr_____34;

	public float spr___4;
	public float spr_____33;

	/** The OS/2 weight class and type flags */
	public int spr___2;
	public short spr_;

	/** True where the font has the table the reader looks for */
	public boolean spr___3;

	public sprina()
	{
	}

	/**
	 * Gets whether the font is italic (macStyle bit 1).
	 */
	public boolean spr___3()
	{
		return (spr_____35 & 2) != 0;
	}

	/**
	 * Gets whether the font is bold (macStyle bit 0).
	 */
	public boolean spr___7()
	{
		return (spr_____35 & 1) != 0;
	}
}
