/*
 * Abstract operation whose result comes from spr___73. It can be scheduled as a task or completed
 * through sprbWb.
 */
package com.spire.pdf.packages;

public abstract class sprHzB extends sprVIa
{
    public abstract sprxXB spr___73(final Object p0, final sprDwB p1);
    
    public final sprxXB spr___74(final sprxD trx) {
        sprbWb.spr___22(this, trx);
        return (sprxXB)this.spr___22();
    }
    
    public static void spr___75(final sprHzB op, final Object result) {
        op.spr___3(result);
    }
    
    /**
     * Wraps spr___73 in a sprsHa task built with schedule and state, which stores the result on
     * this operation through spr___75. spr___74 reads it back after sprbWb.spr___22.
     */
    public final sprxD spr___76(final Object obj1, final sprDwB obj2, final sprltb schedule, final Object state) {
        return sprbWb.spr___3(new sprsHa(this, schedule, state) {
            @Override
            public void spr___22() {
                sprHzB.spr___75(sprHzB.this, sprHzB.this.spr___73(obj1, obj2));
            }
        });
    }
}
