/*
 * Drawing element for a segment between a start point (spr___3) and an end point (spr___5), with a
 * style in spr___4; visitors reach it through spr___80.
 */
package com.spire.pdf.packages;

public class sprRnA extends spriNA
{
	public sprSCc spr___3;
	public sprCsA spr___4;
	public sprSCc spr___5;

	/**
	 * This constructor stores the given points as they are and leaves the style null.
	 */
	public sprRnA(sprSCc start, sprSCc end)
	{
		this.spr___3 = start;
		this.spr___5 = end;
	}

	public sprRnA(float x1, float y1, float x2, float y2, sprCsA style)
	{
		spr___3 = new sprSCc(x1, y1);
		spr___5 = new sprSCc(x2, y2);
		this.spr___4 = style;
	}

	@Override
	public void spr___64(spryXa visitor)
	{
		visitor.spr___80(this);
	}
}
