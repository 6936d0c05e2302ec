/*
 * Evaluates the expression, first checking for a value already stored in the context and then an
 * optional spr___98 lookup, before falling back to the base evaluation.
 */
package com.spire.pdf.packages;

public class sprXJB extends sprYIB
{
	@Override
	public boolean spr___7()
	{
		return true;
	}

	public sprXJB(sprEOB expression)
	{
		super(expression);
	}

	public void spr___66(sprjkB context, Object value)
	{
		context.spr___79(spr___10, value);
	}

	@Override
	public void evaluate(sprjkB context)
	{
		if (context.spr___104() != null)
		{
			context.spr___104().spr___15(context, getDebugInput());
		}
		// A value already stored under spr___10 stops evaluation without recomputing, though the
		// spr___104 notification above still runs first.
		if (context.spr___23(spr___10) != null)
		{
			return;
		}
		Object value;
		// The spr___98 lookup is tried only when spr___9 has neither spr___22 nor spr___15; a null
		// answer falls through to super.evaluate.
		if (context.spr___98() != null && (spr___9.spr___22() == null) && (spr___9.spr___15() == null))
		{
			if ((value = context.spr___98().spr___7(spr___23().spr___23(), spr___23().spr___21())) != null)
			{
				spr___66(context, value);
				return;
			}
		}
		super.evaluate(context);
	}
}
