package com.spire.pdf.packages;

/**
 * Output adapter that passes single bytes and byte ranges, unchanged, to the matching write
 * methods of the wrapped target.
 */
public class sprqrb extends sprFpb
{
	private final sprQa target;

	@Override
	public void spr___79(
		final byte value )
	{
		target.spr___68( value );
	}

	@Override
	public void spr___22(
		final byte[] value,
		final int offset,
		final int length )
	{
		target.spr___69( value, offset, length );
	}

	public sprqrb(
		final sprQa target )
	{
		super();
		this.target = target;
	}
}
