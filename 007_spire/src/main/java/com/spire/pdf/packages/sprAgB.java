/*
 * Reports 74 from spr___23 and, in spr___3, passes spr___5 to target.spr_ before running the
 * inherited spr___3.
 */
package com.spire.pdf.packages;

public final class sprAgB extends sprMGB {
    @Override
    public int spr___23() {
        return 74;
    }


    @Override
    public void spr___3(sprdhB target, sprGhB context, int index) throws sprRHB {
        target.spr_(spr___5);
        super.spr___3(target, context, index);
    }
}
