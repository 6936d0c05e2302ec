/*
 * Scales a colour's three channel values by the factor from spr___22().spr___7(). The spr___2()
 * value is passed on unchanged.
 */
package com.spire.pdf.packages;

public class sprYrA extends sprIOA {

    /**
     * Converts a channel through sprUKb.spr___23, multiplies it by the factor, and passes the
     * result to sprWIb.spr___67 with bounds 0.0 and 1.0 before converting back with
     * sprUKb.spr___64.
     */
    private int toComponent(int value) {
        double v = sprUKb.spr___23(value);
        v *= spr___22().spr___7();
        v = sprWIb.spr___67(v, 0.0, 1.0);
        return sprUKb.spr___64(v);
    }

    public sprYrA(sprRPA context) {
        spr___64(context);
    }

    public sprYrA() {
    }

    @Override
    public sprIOA spr___23() {
        return new sprYrA();
    }

    @Override
    public sprYWA spr___15(sprYWA color) {
        int r = toComponent(color.spr___72());
        int g = toComponent(color.spr___4());
        int b = toComponent(color.spr___45());
        return new sprYWA(color.spr___2(), r, g, b);
    }
}
