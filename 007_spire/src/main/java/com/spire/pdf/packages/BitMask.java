/*
 * Holds an int of flag bits that callers merge in place with or, intersect into a new mask with
 * and, and compare against the fixed ALL mask.
 */
package com.spire.pdf.packages;

public class BitMask {

	public final static BitMask ALL = new BitMask(0x80ff);
	
	private int value;
	
	public boolean isAllSet()
	{
		// Exact equality, so any bit outside those of ALL makes this false.
		return value == ALL.value;
	}
	
	public int getValue()
	{
		return value;
	}
	
	public BitMask(sprKba all) {
		value = all.spr___4();
	}
	
	private BitMask(int value)
	{
		this.value = value;
	}
	
	public BitMask() {
		this(0);
	}
	
	public boolean hasOtherBits(BitMask other)
	{
		return (value | (other.getValue() ^ value)) != 0;
	}
	
	public void or(BitMask other)
	{
		value |= other.getValue();
	}
	
	public BitMask and(BitMask other)
	{
		BitMask result = new BitMask();
		// Neither operand changes: 0b0110 and 0b0011 give a new mask of 0b0010.
		result.or(new BitMask(value & other.getValue()));
		return result;
	}
}
