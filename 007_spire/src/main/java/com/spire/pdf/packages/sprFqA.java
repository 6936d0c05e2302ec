/*
 * Abstract base for sprxB with three abstract operations; spr___15 returns sprVuA.spr___3()
 * whatever the context.
 */
package com.spire.pdf.packages;

public abstract class sprFqA implements sprxB {
    public abstract sprYWA spr___23(sprKPA context);

    public abstract void spr___64(sprnF target);

    public sprVuA spr___15(sprKPA context) {
        return sprVuA.spr___3();
    }

    public abstract sprFqA spr___22();
}
