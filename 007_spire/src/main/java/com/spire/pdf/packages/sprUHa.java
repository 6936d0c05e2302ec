/*
 * Delegate for handlers taking a sender and an spreia. beginInvoke wraps a call to spr___75 with
 * those arguments in an sprsHa passed to sprbWb.spr___3. endInvoke hands the sprxD back to
 * sprbWb.spr___22.
 */
package com.spire.pdf.packages;

public abstract class sprUHa extends sprVIa{
    public abstract void spr___75(final Object sender, final spreia e);
    public final sprxD beginInvoke(final Object sender, final spreia e, sprltb callback, Object obj)
    {
        return sprbWb.spr___3(new sprsHa(this, callback, obj)
        {
            @Override
			public void spr___22()
            {
                spr___75(sender, e);
            }
        });
    }

    public final void endInvoke(sprxD ar)
    {
        sprbWb.spr___22(this, ar);
    }
}
