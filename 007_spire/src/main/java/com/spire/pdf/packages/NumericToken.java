package com.spire.pdf.packages;

public abstract class NumericToken extends sprWab {
	
	private int intValue;
	
	public int getIntValue()
	{
		return intValue;
	}
	
	public NumericToken(sprQvA operand, sprQvA value) {
		super(operand, value);
		intValue = (int) new sprNwA(false).spr___22(value).spr___64();
	}
	
	public NumericToken(sprQvA operand, int value) {
		super(operand, null);
		this.intValue = value;
	}
}
