/*
 * The 'or' of two conditions. spr___22 evaluates the right side only when the left is false, and
 * spr___8 holds only when spr___2() holds and either side's spr___8 does.
 */
package com.spire.pdf.packages;

public class XPathOrExpression extends spryQB
{
	public XPathOrExpression(sprPjB left, sprPjB right)
	{
		super(left, right);
	}

	@Override
	public String spr___45()
	{
		return "or";
	}

	@Override
	public boolean spr___22(sprMPB context)
	{
		if (this.spr___3.spr___22(context))
		{
			return true;
		}
		return this.spr__.spr___22(context);
	}

	@Override
	public boolean spr___8()
	{
		if (this.spr___2())
		{
			if (this.spr___3.spr___8() || this.spr__.spr___8())
			{
				return true;
			}
			return false;
		}
		return false;
	}
}
