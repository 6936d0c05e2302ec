package com.spire.pdf.packages;

public class sprHNA extends sprKMA
{
	/** 
	 Add a name to the marked-content sequence
	 
	 @param key The key to the properties dictionary
	 @param value The name to associate with the key
	*/
	public void spr___22(String key, sprYWA value)
	{
		super.spr___67(key, sprbRB.spr___74(sprDNA.spr___3(""), sprpwA.spr___90(value.spr___8())), false);
	}

	/** 
	 Add a point to marked-content sequence
	 
	 @param key The key to the properties dictionary.
	 @param x The x-coordination of the associated point.
	 @param y The y-coordination of the associated point.
	*/
	public void spr___64(String key, float x, float y)
	{
		String value = sprbRB.spr___74(sprrja.spr___3(""), sprpwA.spr___78(x), sprpwA.spr___78(y));
		super.spr___67(key, value, false);
	}

	/** 
	 Add a rectangle to marked-content sequence
	 
	 @param key The key to the properties dictionary.
	 @param value The associated rectangle.
	*/
	public void spr___68(String key, sprzCc value)
	{
		String str = sprbRB.spr___74(sprDNA.spr___3(""), sprpwA.spr___78(value.spr___44()), sprpwA.spr___78(value.spr___82()), sprpwA.spr___78(value.spr___9()), sprpwA.spr___78(value.spr_____2()));
		super.spr___67(key, str, false);
	}

	/** 
	 Initializes a new instance of the class.
	 
	 @param isPrettyFormat True if the PDF commands should provide pretty formating in addition to verbose notation.
	*/
	public sprHNA(sprCNa stream, boolean isPrettyFormat)
	{
		super(stream, isPrettyFormat);
	}

	/** 
	 Initializes a new instance of the class.
	 
	 @param encoding The encoding.
	 @param isPrettyFormat True if the PDF commands should provide pretty formating in addition to verbose notation.
	*/
	public sprHNA(sprCNa stream, sprBrb encoding, boolean isPrettyFormat)
	{
		super(stream, encoding, isPrettyFormat);
	}

	/** 
	 Add an array of real numbers to marked-content sequence
	 
	 @param key The key to the properties dictionary
	 @param value The values to associate with the key
	*/
	public void spr___73(String key, sprqUA value)
	{
		String value_ = sprbRB.spr___74(sprrja.spr___3(""), sprpwA.spr___78(value.spr___8()), sprpwA.spr___78(value.spr___4()), sprpwA.spr___78(value.spr___2()), sprpwA.spr___78(value.spr___17()), sprpwA.spr___78(value.spr___95()), sprpwA.spr___78(value.spr___77()));
		super.spr___67(key, value_, false);
	}

	/** 
	 Add a real number to marked-content sequence
	 
	 @param key The key to the properties dictionary.
	 @param value The associated real number.
	*/
	public void spr___79(String key, float value)
	{
		super.spr___67(key, sprpwA.spr___78(value), false);
	}

	/** 
	 Add a real number to marked-content sequence
	 
	 @param key The key to the properties dictionary.
	 @param value The associated real number.
	*/
	public void spr___80(String key, double value)
	{
		super.spr___67(key, sprpwA.spr___83(value), false);
	}
}
