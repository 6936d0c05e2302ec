/*
 * A style property of kind sprAfb.spr_______137 that holds a spruzA. spr___80 builds that value
 * from the token returned by a sprWHb made over spr___72() and the given tokens.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprMCb extends sprmYA<spruzA>
{
	@Override
	public sprmYA<spruzA> spr___77()
	{
		return new sprMCb();
	}

	public static sprMCb spr___82()
	{
		return new sprMCb(spruzA.spr___66());
	}

	@Override
	public spruzA spr___80(IGenericList<sprQvA> tokens)
	{
		sprWHb context = new sprWHb(spr___72(), tokens);
		return new spruzA(context.spr___23());
	}

	private sprMCb()
	{
	}

	public sprMCb(sprQvA operand, sprQvA[] operators)
	{
		super(sprAfb.spr_______137, operand, operators);
	}

	public sprMCb(spruzA value)
	{
		super(sprAfb.spr_______137, value);
	}
}
