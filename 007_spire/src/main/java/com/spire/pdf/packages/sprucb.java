/*
 * Property holder of kind sprAfb.spr_______136 for spruzA values. It is made from an operand and
 * operators or from a value, its default comes from spruzA.spr___66, and it parses tokens through
 * sprWHb.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprucb extends sprmYA<spruzA>
{
	@Override
	public sprmYA<spruzA> spr___77()
	{
		return new sprucb();
	}

	public static sprucb spr___82()
	{
		return new sprucb(spruzA.spr___66());
	}

	@Override
	public spruzA spr___80(IGenericList<sprQvA> tokens)
	{
		// The context pairs spr___72() with the tokens, and its spr___23 result becomes the new
		// spruzA.
		sprWHb context = new sprWHb(spr___72(), tokens);
		return new spruzA(context.spr___23());
	}

	private sprucb()
	{
	}

	public sprucb(sprQvA operand, sprQvA[] operators)
	{
		super(sprAfb.spr_______136, operand, operators);
	}

	public sprucb(spruzA value)
	{
		super(sprAfb.spr_______136, value);
	}
}
