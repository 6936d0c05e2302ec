/*
 * Fills spr___5 with palette entries, entry j taking j / (palette - 1) through sprWKB.spr___44
 * with ln, times max, plus 0.5.
 */
package com.spire.pdf.packages;

public class sprEVa extends sprjwa
{

	public sprEVa(sprWva pattern, int palette, int max)
	{

		super(pattern, palette, max);
		int j;
		double ln = sprWva.spr___23(pattern.spr___65(0));
		int i = j = 0;
		for (; j < palette; i = j)
		{
			this.spr___5[j] = (int)sprWKB.spr_____24(sprWKB.spr___44((double)j / (palette - 1), ln) * max + 0.5);
			j = i + 1;
		}

	}
}
