package com.spire.pdf.packages;

/**
 * Subclasses supply spr___74(token, state). spr___75 wraps that call in an sprsHa that carries the
 * exception handler and sender, hands it to sprbWb.spr___3, and returns the resulting sprxD;
 * spr___73 passes this object and a sender to sprbWb.spr___22.
 */
public abstract class sprSgc extends sprVIa
{
	public final void spr___73(sprxD sender)
	{
		sprbWb.spr___22(this, sender);
	}

	public abstract void spr___74(Object token, sprwla state);

	public final sprxD spr___75(Object token, sprwla state, sprltb exceptionHandler, Object sender)
	{
		return sprbWb.spr___3(new sprsHa(this, exceptionHandler, sender)
		{
			@Override
			public void spr___22()
			{
				// Token and state are captured from the enclosing call and used when sprsHa
				// invokes spr___22.
				sprSgc.this.spr___74(token, state);
			}
		});
	}
}
