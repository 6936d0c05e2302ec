/*
 * Routes work through sprbWb: spr___75 wraps a call to the subclass's spr___74 with the given
 * caption, callback and state in an sprsHa task, and spr___73 passes a context together with this
 * object back to sprbWb.
 */
package com.spire.pdf.packages;

public abstract class sprBIa extends sprVIa
{
	public final void spr___73(sprxD context)
	{
		sprbWb.spr___22(this, context);
	}

	public abstract void spr___74(String caption);

	public final sprxD spr___75(final String caption, sprltb callback, Object state)
	{
		return sprbWb.spr___3(new sprsHa(this, callback, state)
		{
			@Override
			public void spr___22()
			{
				sprBIa.this.spr___74(caption);
			}
		});
	}
}
