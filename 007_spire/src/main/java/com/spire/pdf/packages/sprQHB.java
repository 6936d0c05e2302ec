/*
 * A final sprFgB whose spr___23 always returns 505, built empty or over a sprpFB buffer.
 */
package com.spire.pdf.packages;

public final class sprQHB extends sprFgB
{
	public sprQHB()
	{
	}

	@Override
	public int spr___23()
	{
		return 505;
	}
	public sprQHB(sprpFB buffer)
	{
		super(buffer);
	}
}
