package com.spire.pdf.packages;

/**
 * Passes the byte 14 to its base constructor; both overrides are empty.
 */
public class sprqsb extends sprpsb
{
	@Override
	public void spr___63()
	{

	}

	public sprqsb(
		final sprgsb source )
	{
		super( source, (byte)14 );
	}

	@Override
	public void spr_____2()
	{

	}
}
