/*
 * Subclass of sprRxB whose spr___21 returns the inherited spr___4 value; both constructors only
 * pass through to the superclass.
 */
package com.spire.pdf.packages;

@sprGg
public class sprhzB extends sprRxB
{

	public sprhzB()
	{
	}

	public sprhzB(int value)
	{
		super(value);
	}

	@Override
	public int spr___21() {
		return spr___4();
	}
}
