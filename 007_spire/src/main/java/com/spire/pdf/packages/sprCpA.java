/*
 * Color effect that stores a sprgrA value and applies it to the color component set by spr___7.
 */
package com.spire.pdf.packages;

public class sprCpA extends sprrQA
{
	private sprgrA hue;

	public sprgrA spr___22()
	{
		return hue;
	}

	public void spr___23(sprgrA value)
	{
		hue = value;
	}

	@Override
	public sprxE spr___3()
	{
		sprCpA child = new sprCpA();
		// The copy shares the same sprgrA object rather than a duplicate.
		child.spr___23(this.spr___22());
		return child;
	}

	@Override
	public sprYWA spr___15(sprYWA colorIn)
	{
		sprsjb color = new sprsjb(colorIn);
		// The value is divided by 360 to map degrees to the 0..1 range, so 180 becomes 0.5.
		color.spr___7(this.spr___22().spr__() / 360.0);

		// Only the converted color comes from the adjusted sprsjb; spr___2 is taken unchanged from
		// the input.
		return new sprYWA(colorIn.spr___2(), color.spr___15());
	}

}
