/*
 * Wraps an sprae value in an sprhFb of the fixed kind sprADb.spr___2; toString formats it with
 * spr___22() through sprxTB.
 */
package com.spire.pdf.packages;

public class sprkeb extends sprhFb
{
	private sprae spr___5;
	public sprkeb(sprae pdfString)
	{
		super(sprADb.spr___2);
		spr___5 = pdfString;
	}

	@Override
	public String toString()
	{
		StringBuilder b = new StringBuilder();
		sprxTB.spr___103(b, sprbWB.spr___22(""), spr___23(), spr___22());
		return b.toString();
	}

	public sprae spr___23()
	{
		return spr___5;
	}
}
