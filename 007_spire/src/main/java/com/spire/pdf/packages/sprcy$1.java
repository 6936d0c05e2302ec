package com.spire.pdf.packages;

/**
 * Delegates spr___3 to a static method of sprcy, passing the captured owner.
 */
public class sprcy$1 implements sprld {

    public final sprcy val$spr__;

    @Override
    public sprGea spr___3() {
        return sprcy.spr___22(val$spr__);
    }

    public sprcy$1(sprcy owner) {
        val$spr__ = owner;
    }
}
