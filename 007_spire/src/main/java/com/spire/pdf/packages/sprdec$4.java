/*
 * Evaluates the abstract predicate spr___73 as a task handed to sprbWb. The task stores the
 * Boolean result through spr___75, which calls spr___3. spr___76 passes the future to
 * sprbWb.spr___22 and then reads the stored value back as a boolean.
 */
package com.spire.pdf.packages;

public abstract class sprdec$4
    extends sprVIa
{

    public abstract boolean spr___73(sprZBc zbc);

    public final sprxD spr___74(sprZBc zbc, sprltb ltb, Object obj)
    {
        return sprbWb.spr___3(new sprsHa(this, ltb, obj) {

            @Override
            public void spr___22()
            {
                sprdec$4.spr___75(sprdec$4.this, Boolean.valueOf(sprdec$4.this.spr___73(zbc)));
            }

        });
    }

    public static void spr___75(sprdec$4 evaluation, Object obj)
    {
        evaluation.spr___3(obj);
    }

    public final boolean spr___76(sprxD future)
    {
        sprbWb.spr___22(this, future);
        return ((Boolean)spr___22()).booleanValue();
    }

}
