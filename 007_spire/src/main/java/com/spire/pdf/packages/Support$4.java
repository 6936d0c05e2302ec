/*
 * Passes a sprkUb string, 128 and a new sprkW to sprmN.
 */
package com.spire.pdf.packages;

public class Support$4 extends sprmN
{
	public Support$4()
	{
		super(sprkUb.spr___3(""), 128, new sprkW());
	}
}
