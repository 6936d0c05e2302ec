/*
 * Runs the abstract handler spr___75 through sprbWb. spr___74 wraps a call with sender and args in
 * an sprsHa holding callback and inputModel and returns sprbWb's sprxD, which spr___73 passes back
 * to sprbWb.
 */
package com.spire.pdf.packages;

public abstract class sprHgc extends sprVIa
{
	public abstract void spr___75(Object sender, sprZgc args);

	public final sprxD spr___74(final Object sender,
		final sprZgc args, sprltb callback, Object inputModel)
	{
		{
			return sprbWb.spr___3(new sprsHa(this, callback, inputModel)
			{
				public void spr___22()
				{
					sprHgc.this.spr___75(sender, args);
				}
			});
		}
	}

	public final void spr___73(sprxD result)
	{
		{
			sprbWb.spr___22(this, result);
		}
	}

}
