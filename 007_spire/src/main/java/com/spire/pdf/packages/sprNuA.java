package com.spire.pdf.packages;

/**
 * Colour transform "alphaOff": adds the value (a fraction of 255) to the
 * alpha component.
 */
public class sprNuA extends sprIOA {

    public sprYWA spr___15(sprYWA color) {
        return new sprYWA(color.spr___2() + sprWIb.spr___21(255.0 * spr___22().spr___7()), color);
    }

    public sprIOA spr___23() {
        return new sprNuA();
    }
}
