/*
 * sprVN built from an sprnV wrapping an sprcw around an sprsw.
 */
package com.spire.pdf.packages;

public class Presets$5 extends sprVN
{
	public Presets$5()
	{
		super(new sprnV(new sprcw(new sprsw())));
	}
}
