/*
 * Composite that passes writing and reading on to two parts, first and then second. count, which
 * starts at 2, limits how many parts take part: 1 handles only first, and 0 or less skips both.
 * spr___64 can replace first, but second is fixed at construction.
 */
package com.spire.pdf.packages;

public class sprBDA extends sprJEA implements sprSc
{
	private sprvEA second;
	private sprSEA first;
	private short count = 2;

	public sprSEA spr___23()
	{
		return first;
	}
	
	@Override
	 public void spr___21(sprQVa value)
	{
		// This uses the same part order as the read side, which keeps the stream aligned.
		if (count > 0) {first.spr___3(value);}
		if (count > 1) {second.spr___3(value);}
	}
	
	@Override
	 public void spr___45(sprtua value)
	{
		if (count > 0) {first.spr___15(value);}
		if (count > 1) {second.spr___15(value);}
	}
	
	@Override
	public void spr___22(short value)
	{
		this.count = value;
	}
	
	 public void spr___64(sprSEA value)
	{
		this.first = value;
	}

	public sprBDA()
	{
		first = new sprSEA();
		second = new sprvEA();
	}
}
