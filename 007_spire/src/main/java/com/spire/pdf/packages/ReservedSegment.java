package com.spire.pdf.packages;

public class ReservedSegment extends sprpsb
{
	@Override
	public void spr___63()
	{

	}

	public ReservedSegment(
		final sprgsb source )
	{
		super( source, (byte)14 );
	}

	@Override
	public void spr_____2()
	{

	}
}
