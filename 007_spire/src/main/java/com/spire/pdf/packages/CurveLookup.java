/*
 * Fills a byte table of dwSize entries by sampling evenly spaced inputs from 0 to 1, transforming
 * each with a value taken from func, and scaling to dwMax.
 */
package com.spire.pdf.packages;

public class CurveLookup
	extends sprRWa {
	public CurveLookup(sprWva func,
					   int dwSize, byte dwMax)
	{
		super(func, dwSize, dwMax);
		double rampMax = sprWva.spr___23(func.spr___65(0));
		for (int i = 0; i < dwSize; i++) {
			// With dwSize 5, x runs 0, 0.25, 0.5, 0.75, 1.
			double x = i / (double)(dwSize - 1);
			x = sprWKB.spr___44(x, rampMax);
			// Adding 0.5 before the call rounds, and dwMax & 0xFF reads the byte as unsigned, so
			// 0xFF scales to 255.
			spr___9[i] = (byte)(int)sprWKB.spr_____24(x
								* (dwMax & 0xFF) + 0.5D);
		}
	}
}
