/*
 * Holds the sprZJ returned by spr___17 on the constructor's argument and returns it from spr___22.
 */
package com.spire.pdf.packages;

public class sprxU extends sprnv
{
	public sprZJ spr___5;
	public sprZJ spr___22()
	{
		return spr___5;
	}

	public sprxU(sprZJ rawXmlData, sprav parent)
	{
		super(false, parent);
		spr___5 = rawXmlData.spr___17();
	}
}
