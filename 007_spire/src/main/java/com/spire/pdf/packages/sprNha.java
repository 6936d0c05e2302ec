/*
 * spr___74 wraps a call to the abstract spr___75 in an sprsHa task together with the callback and
 * state, and submits it through sprbWb; spr___73 hands the returned sprxD back to sprbWb.
 */
package com.spire.pdf.packages;

public abstract class sprNha extends sprVIa
{
	public final void spr___73(sprxD result)
	{
		sprbWb.spr___22(this, result);
	}

	public final sprxD spr___74(Object sender, sprfNb ars, sprltb callback,
			Object state)
	{
		return sprbWb
				.spr___3(new sprsHa(this, callback, state)
				{

					@Override
					public void spr___22()
					{
						sprNha.this.spr___75(sender, ars);
					}

				});
	}

	public abstract void spr___75(Object sender, sprfNb ars);
}
