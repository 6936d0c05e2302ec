/*
 * Subclass of sprgBc whose int constructor has an empty body.
 */
package com.spire.pdf.packages;

public class sprSBc extends sprgBc
{

	public sprSBc(int w)
	{
	}

}
