/*
 * Passes code 57002 to the base and supplies factories that build an sprHOb and an sprYOb, each
 * given byte 66.
 */
package com.spire.pdf.packages;

public class sprRpb extends sprKPb
{
	@Override
	public sprMrb spr___23()
	{
		return new sprHOb((byte) 66);
	}

	@Override
	public sprErb spr___69()
	{
		return new sprYOb((byte) 66);
	}

	public sprRpb()
	{
		super(57002);
	}
}
