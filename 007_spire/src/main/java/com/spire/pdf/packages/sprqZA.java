/*
 * spr___21 returns false only for an "input" element for which spr___22 reports no "readonly";
 * every other element passes.
 */
package com.spire.pdf.packages;

public class sprqZA extends sprQyA
{

	public sprqZA(sprQvA sprQvA)
	{
		super(sprQvA);
	}

	@Override
	public boolean spr___21(sprFHb context)
	{
		if (!context.spr___23().spr___38().equals("input"))
		{
			return true;
		}

		if (spr___22(context.spr___23(), "readonly"))
		{
			return true;
		}

		return false;
	}

}
