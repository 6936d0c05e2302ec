/*
 * Style property of kind sprAfb.spr_______76 holding an sprMXA: spr___80 parses tokens through an
 * sprWHb built from the base's spr___72(), and spr___82 starts from sprMXA.spr___23().
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class spruAb extends sprmYA<sprMXA>
{
	@Override
	public sprmYA<sprMXA> spr___77()
	{
		return new spruAb();
	}
	
	public static spruAb spr___82()
	{
		return new spruAb(sprMXA.spr___23());
	}
	
	@Override
	public sprMXA spr___80(IGenericList<sprQvA> tokens)
	{
		sprWHb context = new sprWHb(spr___72(), tokens);
		return new sprMXA(context.spr___23());
	}
	
	private spruAb()
	{
	}
	
	public spruAb(sprQvA operand, sprQvA[] operators)
	{
		super(sprAfb.spr_______76, operand, operators);
	}
	
	public spruAb(sprMXA value)
	{
		super(sprAfb.spr_______76, value);
	}
}
