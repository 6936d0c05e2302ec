/*
 * sprXN built with a looked-up value, null, true and four fixed ints.
 */
package com.spire.pdf.packages;

public class Presets$4 extends sprXN
{
	public Presets$4()
	{
		super(sprEf.spr___68(""), null, true, 2, 1, 256, 128);
	}
}
