/*
 * Adds entries to the given sprj: two spr___3 calls, the second with a key ending in
 * spryC.spr_____11, then a spr___22 call built from Holder's class name.
 */
package com.spire.pdf.packages;

public class Holder$2 extends sprJQ {
    /**
     * Holder's fully qualified class name, used as a prefix in several values.
     */
    private static final String className = Holder.class.getName();

    @Override
    public void spr___15(sprj xei) {
        xei.spr___3(sprbTb.spr___71(""), className + sprtOA.spr___68(""));
        xei.spr___3(sprbTb.spr___71("") + spryC.spr_____11, sprtOA.spr___68(""));
        spr___22(xei, sprbTb.spr___71(""), className + sprtOA.spr___68(""), className + sprbTb.spr___71(""));
    }
}
