/*
 * Adds a begin/end pair around spr___75. spr___74 passes sprbWb.spr___3 a sprsHa task carrying the
 * callback and state, and that task's spr___22 runs spr___75 with cinfo. spr___73 hands the result
 * to sprbWb.spr___22 and then returns spr___22() cast to sprpYB.
 */
package com.spire.pdf.packages;

public abstract class sprVza extends sprVIa
{

    public final sprpYB spr___73(sprxD asyncResult)
    {
        sprbWb.spr___22(this,
                asyncResult);

        return (sprpYB) this.spr___22();
    }

    public final sprxD spr___74(final sprVxa cinfo, final sprltb callback,
                                Object asyncState)
    {
        return sprbWb.spr___3(new sprsHa(this, callback, asyncState)
        {
            public void spr___22()
            {
                sprVza.this.spr___75(cinfo);
            }
        }
        );
    }

    public abstract boolean spr___75(sprVxa cinfo);

}
