/*
 * Subclass of sprfRA adding no behaviour: each constructor passes a pattern choice, one or several
 * colours and one or several sprxE nodes straight to the matching superclass constructor.
 */
package com.spire.pdf.packages;

public class sprDtA extends sprfRA {
	public sprDtA(int colorChoosePattern, int patternElementColor, sprxE nodePattern)
	{
		super(colorChoosePattern, patternElementColor, nodePattern);
	}

	public sprDtA(int colorChoosePattern, int[] patternElementColor, sprxE nodePattern)
	{
		super(colorChoosePattern, patternElementColor, nodePattern);

	}

	public sprDtA(int colorChoosePattern, int[] patternElementColor, sprxE[] nodePattern)
	{
		super(colorChoosePattern, patternElementColor, nodePattern);

	}
}
