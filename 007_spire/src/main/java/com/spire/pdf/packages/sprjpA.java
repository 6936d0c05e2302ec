/*
 * Passes its one sprqUA to spr___3 of each sprWNA or sprSmA segment; spr__ hands this object to a
 * path's spr___64.
 */
package com.spire.pdf.packages;

public  class sprjpA extends spryXa
{
    private sprqUA paint;

	public void spr__(sprBmA path)
	{
		path.spr___64(this);
	}

	@Override
	public void spr___71(sprWNA segment)
	{
		segment.spr___3(paint);
	}

	@Override
	public void spr___64(sprSmA segment)
	{
		segment.spr___3(paint);
	}

	public sprjpA(sprqUA paint)
	{
		this.paint = paint;
	}
}
