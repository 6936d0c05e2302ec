/*
 * sprmN built with a looked-up value, 256 and a new sprkW.
 */
package com.spire.pdf.packages;

public class Presets$6 extends sprmN
{
	public Presets$6()
	{
		super(sprbnA.spr___15(""), 256, new sprkW());
	}
}
