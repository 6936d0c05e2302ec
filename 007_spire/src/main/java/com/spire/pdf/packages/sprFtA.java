/*
 * Builds a new sprYWA from the given one by passing sprWIb.spr___21 of color.spr___2() times
 * spr___22().spr___7(); spr___23 returns a fresh instance.
 */
package com.spire.pdf.packages;

public class sprFtA extends sprIOA {
    
    public sprYWA spr___15(sprYWA color) {
        return new sprYWA(sprWIb.spr___21(color.spr___2() * spr___22().spr___7()), color);
    }

    public sprIOA spr___23() {
        return new sprFtA();
    }
    
}
