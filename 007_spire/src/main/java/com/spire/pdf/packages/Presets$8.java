/*
 * sprVN built from an sprhW that wraps a new sprsw.
 */
package com.spire.pdf.packages;

public class Presets$8 extends sprVN
{
	public Presets$8()
	{
		super(new sprhW(new sprsw()));
	}
}
