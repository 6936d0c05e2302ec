/*
 * Boolean "and" over two sub-expressions, named "and" by spr___45.
 */
package com.spire.pdf.packages;

public class sprRpB extends spryQB
{
	public sprRpB(sprPjB left, sprPjB right)
	{
		super(left, right);
	}

	@Override
	public String spr___45()
	{
		return "and";
	}

	@Override
	public boolean spr___22(sprMPB context)
	{
		// Evaluation stops as soon as the left operand fails, so the right operand is evaluated
		// only when the left is true.
		if (!this.spr___3.spr___22(context))
		{
			return false;
		}
		if (!this.spr__.spr___22(context))
		{
			return false;
		}
		return true;
	}

	@Override
	public boolean spr___8()
	{
		// spr___8 holds only when the inherited spr___2 check passes and both operands also report
		// spr___8.
		if (this.spr___2())
		{
			if (this.spr___3.spr___8() && this.spr__.spr___8())
			{
				return true;
			}
			return false;
		}
		return false;
	}
}
