/*
 * Adapts a subclass's spr___73 to sprbWb: spr___74 wraps the call and its captured arguments in a
 * sprsHa whose spr___22 runs it, and spr___75 hands a returned sprxD back to sprbWb.spr___22.
 */
package com.spire.pdf.packages;

public abstract class sprwFc extends sprVIa {

	public abstract void spr___73(Object pObject, boolean pAfterCapturedHandled);
	
	public final sprxD spr___74(final Object pObject, final boolean pAfterCapturedHandled, sprltb pDispatcher)
	{
		return sprbWb.spr___3(new sprsHa(this, pDispatcher, pObject)
		{

			@Override
			public void spr___22()
			{
				sprwFc.this.spr___73(pObject, pAfterCapturedHandled);
			}
		});
	}

	public final void spr___75(final sprxD pDispatcherOperation) {
		sprbWb.spr___22(this, pDispatcherOperation);
	}
}
