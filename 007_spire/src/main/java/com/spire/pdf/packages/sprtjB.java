/*
 * Handles operator 46 (spr___23). It builds an Arc2D from the input's operand data, gives it to
 * the input, gives it again through spr___8 when spr___102 holds, and then runs the base handling.
 */
package com.spire.pdf.packages;

import java.awt.geom.Arc2D;

public final class sprtjB extends spruFB
{
	public void spr___3(sprdhB input, sprGhB operatorTag, int operandCount)
			throws sprRHB
	{
		final Arc2D.Float arcPath = spr___67(
				input.spr____3.spr_____10,
				1);
		input.spr_(arcPath);
		if (input.spr___102())
		{
			input.spr___8(arcPath);
		}
		super.spr___3(input, operatorTag, operandCount);
	}

	public int spr___23()
	{
		return 46;
	}
}
