/*
 * Record with type code 67 that stores one integer in an inherited field. When replayed, it passes
 * the integer to the output's spr___90 before the base handling.
 */
package com.spire.pdf.packages;

public final class sprNGB extends spruiB {
	public void spr___3(sprdhB output, sprGhB state, int index)
			throws sprRHB
	{
		output.spr___90(this.spr_______142);

		super.spr___3(output, state, index);
	}

	public int spr___23()
	{
		return 67;
	}

	public sprNGB(int value)
	{
		this.spr_______142 = value;
	}

	public sprNGB()
	{
	}
}
