/*
 * Plain settings holder: each field has a getter and a setter, and only the constructor and the
 * mode field set non-zero defaults. No setter checks its value.
 */
package com.spire.pdf.packages;

public class sprsYa
{
	private boolean flagOne;
	private boolean flagThree;
	private sprYYa handler;
	private boolean flagFour;
	/**
	 * mode starts as sprrZa.spr_ and changes only through spr___68.
	 */
	private sprrZa mode = sprrZa.spr_;
	private boolean flagFive;
	private sprZxa target;
	private int limit;
	private boolean flagEight;
	private int count1;
	private boolean flagTwo;
	private int depth;
	private boolean flagNine;
	private boolean flagSeven;
	private int scale;
	private boolean flagSix;

	/**
	 * Sets scale, which spr___45 reads back.
	 */
	public void spr___2(int value)
	{
		this.scale = value;
	}
	
	/**
	 * Returns depth, which spr___64 sets; it stays 0 until then.
	 */
	public int spr___14()
	{
		return this.depth;
	}

	public boolean spr_()
	{
		return this.flagThree;
	}

	public boolean spr____()
	{
		return this.flagFour;
	}

	public void spr__2(boolean value)
	{
		this.flagThree = value;
	}

	public void spr_____68(boolean value)
	{
		this.flagEight = value;
	}
	
	public void spr___3(sprZxa value)
	{
		this.target = value;
	}
	
	public boolean spr_____2()
	{
		return this.flagNine;
	}

	/**
	 * Defaults: count1 and scale start at 1 and limit at 256, and flagFour, flagSix and flagNine
	 * start true. All other flags stay false and depth stays 0.
	 */
	public sprsYa()
	{
		this.count1 = 1;
		this.scale = 1;
		// target is built from sprvya.spr____ through sprZxa.spr___22; spr___3 can replace it
		// later.
		this.target = sprZxa.spr___22(sprvya.spr____.spr___22());
		this.handler = sprYYa.spr__;
		this.flagSix = true;
		this.flagNine = true;
		this.flagFour = true;
		this.limit = 256;
	}

	public void spr_____31(boolean value)
	{
		this.flagSix = value;
	}
	
	public boolean spr___17()
	{
		return this.flagSix;
	}
	
	public void spr___38(boolean value)
	{
		this.flagOne = value;
	}

	/**
	 * Sets limit, which spr___67 reads back; it overrides the default of 256.
	 */
	public void spr__(int value)
	{
		this.limit = value;
	}
	
	public boolean spr___8()
	{
		return this.flagEight;
	}

	public sprYYa spr___15()
	{
		return this.handler;
	}

	public boolean spr___44()
	{
		return this.flagSeven;
	}

	public sprrZa spr___22()
	{
		return this.mode;
	}

	/**
	 * Sets count1, which spr___5 reads back.
	 */
	public void spr___7(int value)
	{
		this.count1 = value;
	}
	
	public boolean spr___4()
	{
		return this.flagOne;
	}
	
	/**
	 * Replaces the handler that the constructor set to sprYYa.spr__.
	 */
	public void spr___23(sprYYa value)
	{
		this.handler = value;
	}

	public boolean spr___21()
	{
		return this.flagFive;
	}
	
	public int spr___5()
	{
		return this.count1;
	}

	/**
	 * Sets depth; this is the only place it changes.
	 */
	public void spr___64(int value)
	{
		this.depth = value;		
	}

	public int spr___45()
	{
		return this.scale;
	}

	public boolean spr___65()
	{
		return this.flagTwo;
	}

	public void spr___24(boolean value)
	{
		this.flagTwo = value;
	}
	
	public void spr___63(boolean value)
	{
		this.flagSeven = value;
	}
	
	public void spr___9(boolean value)
	{
		this.flagFive = value;
	}

	public sprZxa spr___66()
	{
		return this.target;
	}

	/**
	 * Setting this false turns off flagFour, which is true by default.
	 */
	public void spr___70(boolean value)
	{
		this.flagFour = value;
	}
	
	public int spr___67()
	{
		return this.limit;
	}
	
	public void spr___68(sprrZa value)
	{
		this.mode = value;
	}

	public void spr___69(boolean value)
	{
		this.flagNine = value;
	}
}
