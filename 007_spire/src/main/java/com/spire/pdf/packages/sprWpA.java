/*
 * Copies a background color, replacing its third component with 255 × spr___22().spr___7();
 * spr___23 returns a new instance.
 */
package com.spire.pdf.packages;

public class sprWpA extends sprIOA
{
	@Override
	public sprYWA spr___15(sprYWA backColor)
	{
		return new sprYWA(backColor.spr___2(), backColor.spr___72(), sprWIb
				.spr___21(255.0 * spr___22().spr___7()), backColor.spr___45());
	}

	@Override
	public sprIOA spr___23()
	{
		return new sprWpA();
	}
}
