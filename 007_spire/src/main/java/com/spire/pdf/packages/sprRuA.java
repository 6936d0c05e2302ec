/*
 * Returns a new sprYWA copying the input's first three components and raising the fourth by
 * sprWIb.spr___21 of 255 times spr___22().spr___7().
 */
package com.spire.pdf.packages;

public class sprRuA extends sprIOA {

    @Override
    public sprYWA spr___15(sprYWA input) {
        return new sprYWA(input.spr___2(), input.spr___72(), input.spr___4(),
                (input.spr___45() + sprWIb.spr___21(255.0 * spr___22().spr___7())));
    }

    @Override
    public sprIOA spr___23() {
        return new sprRuA();
    }
}
