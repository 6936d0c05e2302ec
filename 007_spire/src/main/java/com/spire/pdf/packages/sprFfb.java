/*
 * Test that holds when spr___65().spr___64() is at most the request's spr___7().spr___70().
 */
package com.spire.pdf.packages;

public class sprFfb extends sprueb
{
	@Override
	public boolean spr___3(sprYGb request)
	{
		if (spr___65().spr___64() <= request.spr___7().spr___70())
		{
			return true;
		}
		return false;
	}

	public sprFfb(sprQvA operator, sprQvA operand)
	{
		super(operator, operand);
	}

}
