/*
 * Lets subclasses' spr___75 handler be run through sprbWb. spr___73 wraps the sender and arguments
 * in an invoker with the callback and state and hands it to sprbWb. spr___74 passes the returned
 * sprxD back to sprbWb together with this instance.
 */
package com.spire.pdf.packages;

public abstract class sprNGb extends sprVIa {
	public abstract void spr___75(Object sender, sprzgb args);

	public final sprxD spr___73(final Object sender, final sprzgb args, sprltb callback, Object state)
	{
		sprsHa methodInvoker = new sprsHa(this, callback, state) {
			public void spr___22() {
				sprNGb.this.spr___75(sender, args);
			}
		};
		return sprbWb.spr___3(methodInvoker);
	}

	public final void spr___74(sprxD result)
	{
		sprbWb.spr___22(this, result);
	}
}
