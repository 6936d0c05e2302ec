/*
 * Runs subclass work through a task. spr___73 wraps a call of spr___75 with arg and ec in an
 * sprsHa bound to this instance, the executor and the token, hands it to sprbWb.spr___3 and
 * returns that result. spr___74 passes this instance and a sprxD to sprbWb.spr___22.
 */
package com.spire.pdf.packages;

public abstract class sprZxB extends sprVIa
{
	public final void spr___74(sprxD v)
	{
		sprbWb.spr___22(this, v);
	}

	public abstract void spr___75(Object arg, sprMFc ec);

	public final sprxD spr___73(final Object arg, final sprMFc ec,
							sprltb executor, final Object token)
	{
		sprsHa task = new sprsHa(this, executor, token)
		{
			public void spr___22()
			{
				sprZxB.this.spr___75(arg, ec);
			}
		};

		return sprbWb.spr___3(task);
	}
}
