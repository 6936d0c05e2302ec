/*
 * An item built from tokens. It is either a nested spreXA made from the whole token list or a
 * plain kind taken from the first token's number, and spr___15 renders whichever form it holds.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprSZA extends sprMyA
{
	public static sprSZA spr___22()
	{
		return new sprSZA();
	}
	
	public sprsFb getKind()
	{
		return this.kind;
	}
	
	public spreXA getNested()
	{
		return this.nestedValue;
	}
	
	public boolean isNested()
	{
		return this.nested;
	}
	
	private boolean nested;
	private sprsFb kind;
	private spreXA nestedValue;
	
	public sprSZA()
	{
		super(sprQvA.spr___64());
		kind = sprsFb.spr_____7;
		nested = false;
	}
	
	public sprSZA(IGenericList<sprQvA> tokens)
	{
		// The first token must exist, so an empty list fails here; that token goes to the base in
		// both forms.
		super(tokens.get_Item(0));
		
		if (tokens.get_Item(0).spr___65() == sprNvA.spr_____110)
		{
			this.nestedValue = new spreXA(tokens);
			this.nested = true;
		}
		else
		{
			this.kind = sprsFb.spr___15(tokens.get_Item(0).spr___65().spr___3());
			this.nested = false;
		}
	}
	
	@Override
	public String spr___15()
	{
		if (this.isNested())
			return this.nestedValue.toString();
		else
		{
			return sprdHb.spr___3(sprVzB.spr___68(sprsFb.class)).spr___7(this.getKind());
		}
	}
}
