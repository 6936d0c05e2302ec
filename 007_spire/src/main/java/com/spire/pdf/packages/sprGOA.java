/*
 * Returns a copy of the colour with 255 times spr___22().spr___7(), passed through
 * sprWIb.spr___21, added to its second component.
 */
package com.spire.pdf.packages;

public class sprGOA extends sprIOA {

    @Override
    public sprYWA spr___15(sprYWA color) {
        return new sprYWA(color.spr___2(), color.spr___72() + sprWIb.spr___21(255.0 * spr___22().spr___7()), color.spr___4(), color.spr___45());
    }

    @Override
    public sprIOA spr___23() {
        return new sprGOA();
    }
}
