/*
 * Runs the abstract handler spr___75 through sprbWb. spr___73 wraps a call with sender and args in
 * an sprsHa and returns sprbWb's sprxD, and spr___74 passes that result back to sprbWb.
 */
package com.spire.pdf.packages;

public abstract class sprHha extends sprVIa
{
	public abstract void spr___75(Object sender, sprWha args);

	public final void spr___74(sprxD result)
	{
		{
			sprbWb.spr___22(this, result);
		}
	}

	public final sprxD spr___73(final Object sender,
		final sprWha args, sprltb callback, Object inputModel)
	{
		{
			return sprbWb.spr___3(new sprsHa(this, callback, inputModel)
			{
				public void spr___22()
				{
					sprHha.this.spr___75(sender, args);
				}
			});
		}
	}

}
