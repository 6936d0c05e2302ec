/*
 * A binary product node whose per-row value multiplies both operands' values, and whose other
 * value is their product when spr___2 holds, otherwise 0.
 */
package com.spire.pdf.packages;

public class sprCPB extends sprSqB {
	
	@Override
	public double spr___64()
	{
	    if (spr___2())
		{
			return spr___3.spr___64()*
					spr__.spr___64();
		}
		return 0d;
	}

	@Override
	public String spr___45() {
		return "*";
	}

	public sprCPB (sprPjB left, sprPjB right)
	{
	    super(left, right);
	}

	@Override
	public double spr___69(sprMPB row) {
	    return spr___3.spr___69(row)*
				spr__.spr___69(row);
	}
}
