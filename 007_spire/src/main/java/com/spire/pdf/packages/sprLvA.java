/*
 * A binary expression node that divides: it evaluates the left operand, then the right, against
 * the same function context and returns their double quotient, so a zero divisor yields infinity
 * or NaN rather than an exception.
 */
package com.spire.pdf.packages;

public class sprLvA extends spruVA {
	
	@Override
	public double spr___15(sprLxA funcBase)
	{
		double opVal1 = spr___21().spr___15(funcBase);
		double opVal2 = spr___66().spr___15(funcBase);
		return opVal1/opVal2;
	}
	@Override
	public String toString()
	{
		String str = sprwKA.spr___15("");
		return spr___21() + str + spr___66();
	}

	public sprLvA(sprevA left, sprevA right)
	{
		super(left, right);
	}
}
