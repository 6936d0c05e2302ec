package com.spire.pdf.packages;

/**
 * Colour transform "red": sets the red component to the value (a fraction
 * of 255).
 */
public class sprOPA extends sprIOA {

    @Override
    public sprYWA spr___15(sprYWA color) {
        return new sprYWA(color.spr___2(), sprWIb.spr___21(255.0 * spr___22().spr___7()), color.spr___4(), color.spr___45());
    }

    @Override
    public sprIOA spr___23() {
        return new sprOPA();
    }
}
