/*
 * spr___73 wraps spr___77 in an sprsHa callback, registers it through sprbWb and returns the
 * handle, which spr___74 passes back.
 */
package com.spire.pdf.packages;

public abstract class sprdvb extends sprVIa
{
	public abstract void spr___77(Object state);

	public final sprxD spr___73(Object state, sprltb context)
	{
		return sprbWb.spr___3(new sprsHa(this, context, state) {
			public void spr___22()
			{
				sprdvb.this.spr___77(state);
			}
		});
	}

	public final void spr___74(sprxD handle)
	{
		sprbWb.spr___22(this, handle);
	}
}
