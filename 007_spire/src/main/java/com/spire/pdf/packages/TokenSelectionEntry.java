/*
 * Stores a type code and an integer value, and formats them with the type's name obtained from a
 * looked-up formatter.
 */
package com.spire.pdf.packages;

public class TokenSelectionEntry
{

	private int type;

	private int value;

	public int getValue()
	{
		return value;
	}

	public TokenSelectionEntry(int type, int value)
	{
		this.type = type;
		this.value = value;
	}

	@Override
	public String toString()
	{
		return sprbRB.spr___74(sprbWB.spr___22(""), sprdHb.spr___3(sprVzB.spr___68(sprZeb.class)).spr___7(type), this.value);
	}


	public int getType()
	{
		return this.type;
	}
}
