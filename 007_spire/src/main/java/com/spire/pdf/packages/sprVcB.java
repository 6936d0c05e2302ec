/*
 * A chunk record (sprBBB) whose byte accessor spr___3 always throws sprvyB.
 */
package com.spire.pdf.packages;

public class sprVcB extends sprBBB
{
	public byte[] spr___3()
	{
		throw new sprvyB();
	}
}
