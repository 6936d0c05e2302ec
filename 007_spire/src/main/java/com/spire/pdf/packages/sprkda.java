/*
 * Exposes two fixed sprkda instances built from helper-supplied strings; the private constructor
 * permits no others.
 */
package com.spire.pdf.packages;

public class sprkda extends spruba
{

	private static final String spr___10 = "";


	public static final sprkda spr___15 = new sprkda(sprYoA.spr___65(spr___10));


	public static final sprkda spr___9 = new sprkda(sprwHA.spr___7(spr___10));

	private sprkda(String localValue)
	{
		super(localValue);
	}

}
