/*
 * Base for operations that pair an operand with an int, either given directly or computed from a
 * value token through sprNwA and cast to int.
 */
package com.spire.pdf.packages;

public abstract class sprtfb extends sprWab {
	
	private int intValue;
	
	public int spr___65()
	{
		return intValue;
	}
	
	public sprtfb(sprQvA operand, sprQvA value) {
		super(operand, value);
		intValue = (int) new sprNwA(false).spr___22(value).spr___64();
	}
	
	public sprtfb(sprQvA operand, int value) {
		super(operand, null);
		this.intValue = value;
	}
}
