/*
 * Holds a layout built once as sprbqA(1, 0.0, rect). spr___15 wraps this object in a new sprMmA on
 * each call.
 */
package com.spire.pdf.packages;

@sprtD()
public class sprVLA implements sprad
{
	private sprSC layout;

	@Override
	public sprob spr___15()
	{
		return new sprMmA(this);
	}

	@Override
	public sprSC spr___3()
	{
		return layout;
	}

	public sprVLA(sprzCc rect)
	{
		layout = new sprbqA(1, 0.0, rect);
	}
}
