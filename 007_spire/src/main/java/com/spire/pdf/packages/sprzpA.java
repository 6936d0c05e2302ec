/*
 * Wraps a color in sprsjb, multiplies its spr___21 component by spr___22().spr___7(), and rebuilds
 * the color, keeping color.spr___2().
 */
package com.spire.pdf.packages;

public class sprzpA extends sprIOA {
    public sprzpA() {
    }

    public sprIOA spr___23() {
        // Returns a fresh instance with default state, not a copy of this one.
        return new sprzpA();
    }

    public sprYWA spr___15(sprYWA color) {
        sprsjb hsv = new sprsjb(color);
        hsv.spr___7(hsv.spr___21() * this.spr___22().spr___7());
        return new sprYWA(color.spr___2(), hsv
                .spr___15());
    }
}
