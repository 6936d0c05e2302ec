/*
 * A color transform that adds 0.5 to the component sprsjb.spr___21 reads, wraps results above 1.0,
 * and converts back. spr___3 gives a fresh instance.
 */
package com.spire.pdf.packages;

public class spreqA extends sprrQA {
    
public spreqA() {
        super();
    }

    @Override
    public sprxE spr___3() {
        return new spreqA();
    }

    @Override
    public sprYWA spr___15(sprYWA baseColor) {
        sprsjb hue = new sprsjb(baseColor);
        double hueShiftScale = 0.5;

        // Shift the component by half, wrapping values above 1.0
        double luminance = hue.spr___21();
        luminance += hueShiftScale;
        // 0.7 becomes 1.2, then 0.2. A sum of exactly 1.0 is kept.
        if (luminance > 1.0) {
            luminance -= 1.0;
        }

        hue.spr___7(luminance);
        return hue.spr___15();
    }

}
