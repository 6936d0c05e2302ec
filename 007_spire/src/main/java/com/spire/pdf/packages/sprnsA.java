/*
 * A static cache shared by all instances gets entry 1 at class load; each constructor looks up the
 * table's spr___21 value there.
 */
package com.spire.pdf.packages;

public class sprnsA extends sprVTA
{
	private static sprhuA cache = new sprhuA();

	static
	{
		cache.spr___23(1, new sprAtA(null, null, null));
	}

	public sprnsA(sprPtA xrefTable)
	{
		super(xrefTable);

		spr___64(cache.spr___22(xrefTable.spr___21()));
	}
}
