/*
 * An abstract handler whose spr___74 can run through sprbWb. spr___75 wraps the call with the
 * callback and state in an sprsHa, and spr___73 hands a returned sprxD back to sprbWb.
 */
package com.spire.pdf.packages;

public abstract class sprZoa extends sprVIa
{
    public final void spr___73(sprxD result)
    {
        sprbWb.spr___22(this, result);
    }

    public abstract void spr___74(Object sender, sprJOa e);

    public final sprxD spr___75(
            final Object sender, final sprJOa e, sprltb callback, Object obj)
    {
        return sprbWb.spr___3(new sprsHa(this, callback, obj)
        {
            public void spr___22()
            {
                sprZoa.this.spr___74(sender, e);
            }
        });
    }

}
