package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * A CSS longhand of the kind sprAfb.spr_______50: the shorthand ChoiceExpression (kind spr_____9)
 * gives it its first value unless that value is the keyword that leaves it out, and the style
 * view TypedModelView reads its value's sprPyA beside that of sprBBb (kind spr_______45), whose
 * twin it is: the same value class sprzxA, read from the next token.
 */
public class sprEAb extends sprmYA<sprzxA>
{
	public static sprEAb spr___82()
	{
		return new sprEAb(sprzxA.spr___2());
	}

	public sprEAb(sprQvA token, IGenericList<sprQvA> items)
	{
		super(sprAfb.spr_______50, token, items);
	}

	public sprEAb(sprQvA token, sprQvA[] items)
	{
		super(sprAfb.spr_______50, token, items);
	}

	private sprEAb()
	{
	}

	@Override
	public sprmYA<sprzxA> spr___77()
	{
		return new sprEAb();
	}

	public sprEAb(sprzxA value)
	{
		super(sprAfb.spr_______50, value);
	}

	@Override
	public sprzxA spr___80(IGenericList<sprQvA> items)
	{
		sprWHb builder = new sprWHb(spr___72(), items);
		builder.spr___22();
		return new sprzxA(builder.spr___23());
	}
}
