/*
 * Callback that forwards waitKey with its owner to sprZyB.spr___73 and drops any RuntimeException
 * thrown there, so it does not reach the caller.
 */
package com.spire.pdf.packages;

public class sprZyB$5 extends sprdvb
{
	public sprZyB$5(sprZyB outer)
	{
		owner = outer;
	}
	public void spr___77(Object waitKey)
	{
		try
		{
			sprZyB.spr___73(owner, waitKey);
		}
		catch (RuntimeException ex)
		{

		}
	}
	public final sprZyB owner;
}
