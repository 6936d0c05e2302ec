/*
 * Lets callers run spr___73 on a string array through sprbWb, which receives the callback and
 * state; the returned sprxD is later handed to spr___75.
 */
package com.spire.pdf.packages;

public abstract class sprEgc extends sprVIa
{
    public abstract void spr___73(String[] strings);

	public final sprxD spr___74(final String[] strings, sprltb callback, Object state)
    {
    	return sprbWb.spr___3(new sprsHa(this, callback, state)
        {
            public void spr___22()
            {
                sprEgc.this.spr___73(strings);
            }
        });
    }

	public final void spr___75(sprxD asyncResult)
    {
    	sprbWb.spr___22(this, asyncResult);
    }
}
