/*
 * A sprmN subclass built from sprYh.spr___22's result, 128 and a new sprkW.
 */
package com.spire.pdf.packages;

public class sproN$2 extends sprmN
{
	public sproN$2()
	{
		super(sprYh.spr___22(""), 128, new sprkW());
	}
}
