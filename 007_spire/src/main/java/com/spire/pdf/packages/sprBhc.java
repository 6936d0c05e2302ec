/*
 * Runs the abstract spr___74 as a task: spr___75 wraps the call in a sprsHa carrying group and
 * state and hands it to sprbWb.
 */
package com.spire.pdf.packages;

public abstract class sprBhc extends sprVIa
{
	public final void spr___73(sprxD task)
	{
		sprbWb.spr___22(this, task);
	}

	public abstract void spr___74(Object target, spryFc callback);

	public final sprxD spr___75(final Object target, final spryFc callback, sprltb group, Object state)
	{
		return sprbWb.spr___3(new sprsHa(this, group, state)
		{
			public void spr___22()
			{
				sprBhc.this.spr___74(target, callback);
			}
		});
	}
}
