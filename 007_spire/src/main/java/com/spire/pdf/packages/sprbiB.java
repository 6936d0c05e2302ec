/*
 * A record with type code 22 that writes its inherited spr_______142 value to the writer before
 * the superclass writes its own part.
 */
package com.spire.pdf.packages;

public final class sprbiB extends spruiB
{
	@Override
	public void spr___3(sprdhB writer, sprGhB document, int reference) throws sprRHB
	{
		// The value must go out before the superclass output, because the fields are written in
		// this order.
		writer.spr___10(this.spr_______142);
		super.spr___3(writer, document, reference);
	}

	public sprbiB()
	{
	}

	@Override
	public int spr___23()
	{
		return 22;
	}

	public sprbiB(int value)
	{
		this.spr_______142 = value;
	}

}
