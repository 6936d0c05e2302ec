/*
 * sprnn built from an sprEW that wraps a new sprsw.
 */
package com.spire.pdf.packages;

public class Presets$3 extends sprnn
{
	public Presets$3()
	{
		super(new sprEW(new sprsw()));
	}
}
