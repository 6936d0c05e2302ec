/*
 * A sprmYA node of kind sprAfb.spr_______18 that carries spreyA values. spr___80 evaluates a token
 * list through sprWHb, using spr___72(), and wraps the outcome in a new spreyA.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprPcb extends sprmYA<spreyA>
{
	/**
	 * Produces a fresh, empty instance through the private constructor.
	 */
	@Override
	public sprmYA<spreyA> spr___77()
	{
		return new sprPcb();
	}
	
	public static sprPcb spr___82()
	{
		return new sprPcb(spreyA.spr___65());
	}
	
	@Override
	public spreyA spr___80(IGenericList<sprQvA> tokens)
	{
		sprWHb context = new sprWHb(spr___72(), tokens);
		return new spreyA(context.spr___23());
	}
	
	private sprPcb()
	{
	}
	
	public sprPcb(sprQvA operand, IGenericList<sprQvA> operators)
	{
		super(sprAfb.spr_______18, operand, operators);
	}
	
	public sprPcb(spreyA value)
	{
		super(sprAfb.spr_______18, value);
	}
}
