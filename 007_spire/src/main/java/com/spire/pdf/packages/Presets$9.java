/*
 * sprmN built with a looked-up value, 256 and a new sprev.
 */
package com.spire.pdf.packages;

public class Presets$9 extends sprmN
{
	public Presets$9()
	{
		super(sprghb.spr___22(""), 256, new sprev());
	}
}
