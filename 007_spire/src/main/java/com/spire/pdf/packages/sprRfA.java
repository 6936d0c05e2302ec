/*
 * Reads an int and hands it to spr__ through spr___23 before spr__ reads src; writing puts the
 * same int ahead of spr__.
 */
package com.spire.pdf.packages;

public class sprRfA extends sprJEA
{
	private sprUdA spr__ = new sprUdA();
	private int spr___4;

	@Override
	public void spr___45(sprtua src)
	{
		spr___4 = src.spr___70();
		spr__.spr___23(spr___4);
		spr__.spr___15(src);
	}

	@Override
	public void spr___21(sprQVa dest)
	{
		dest.spr___4(spr___4);
		spr__.spr___3(dest);
	}
}
