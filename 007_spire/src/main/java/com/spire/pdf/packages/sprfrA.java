package com.spire.pdf.packages;

/**
 * Colour transform "tint": a lighter version of the colour, the value's share of the colour and the
 * rest white, taken on the linear components (the counterpart of the shade sprYrA).
 */
public class sprfrA extends sprIOA {

    private int toComponent(int value) {
        double v = sprUKb.spr___23(value);
        v = 1.0 - (1.0 - v) * spr___22().spr___7();
        v = sprWIb.spr___67(v, 0.0, 1.0);
        return sprUKb.spr___64(v);
    }

    public sprfrA(sprRPA context) {
        spr___64(context);
    }

    public sprfrA() {
    }

    @Override
    public sprIOA spr___23() {
        return new sprfrA();
    }

    @Override
    public sprYWA spr___15(sprYWA color) {
        int r = toComponent(color.spr___72());
        int g = toComponent(color.spr___4());
        int b = toComponent(color.spr___45());
        return new sprYWA(color.spr___2(), r, g, b);
    }
}
