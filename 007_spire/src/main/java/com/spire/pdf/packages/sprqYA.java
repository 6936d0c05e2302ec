/*
 * Declares a two-argument comparison, spr___73; spr___75 wraps a call to it in an sprsHa that
 * stores the result through spr___3, and spr___74 reads that result back as an int.
 */
package com.spire.pdf.packages;

public abstract class sprqYA<T> extends sprVIa
{
	public abstract int spr___73(T x, T y);

	public final int spr___74(sprxD sprxD)
	{
		sprbWb.spr___22(this, sprxD);
		return sprLNb.spr___77(spr___22(), int.class).intValue();
	}

	public final sprxD spr___75(final T x, final T y, sprltb sprtb, Object p)
	{
		return sprbWb.spr___3(new sprsHa(this, sprtb, p)
		{
			@Override
			public void spr___22()
			{
				sprqYA.this.spr___3(sprqYA.this.spr___73(x, y));
			}
		});
	}
}
