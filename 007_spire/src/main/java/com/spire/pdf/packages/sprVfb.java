/*
 * Accepts a color when its spr___75().spr___64() value is at most that of a threshold derived from
 * ox by sprNwA.
 */
package com.spire.pdf.packages;

public class sprVfb extends sprWab {
    private sprvYA threshold;

    public sprVfb(sprQvA ix, sprQvA ox) {
        super(ix, ox);
        this.threshold = new sprNwA().spr___22(ox);
    }

    @Override
    public boolean spr___3(sprYGb color) {
        return color.spr___75().spr___64() <= threshold.spr___64();
    }
}
