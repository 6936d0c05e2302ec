/*
 * Abstract operation whose work is spr___75. spr___76 hands sprbWb.spr___3 an sprsHa built with a
 * scheduler and a parent, whose spr___22 runs spr___75 with the given context and status and
 * passes the result to spr___3. spr___73 calls sprbWb.spr___22 with the parent and then converts
 * spr___22() to a boolean through sprLNb.spr___77.
 */
package com.spire.pdf.packages;

public abstract class sprSwB extends sprVIa
{
    public final boolean spr___73(sprxD parent)
    {
        sprbWb.spr___22(this, parent);
        return sprLNb.spr___77(spr___22(), boolean.class);
    }

    public static void spr___74(sprSwB operation,Object status)
    {
        operation.spr___3(status);
    }

    public abstract boolean spr___75(sprHwB context,Object status);

    public final sprxD spr___76(final sprHwB context,final Object status,sprltb scheduler,Object parent)
    {
        return sprbWb.spr___3(new sprsHa(this,scheduler,parent)
        {
            @Override
            public void spr___22()
            {
                sprSwB.spr___74(sprSwB.this,sprSwB.this.spr___75(context,status));
            }
        });
    }
}
