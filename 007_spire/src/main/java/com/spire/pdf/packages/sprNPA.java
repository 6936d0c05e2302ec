/*
 * Returns x multiplied by the cosine of the angle that sprFLb.spr___75 derives from a.
 */
package com.spire.pdf.packages;

public class sprNPA implements sprlA {
    @Override
    public double spr___3(double x, double a) {
        return x * Math.cos(sprFLb.spr___75(a));
    }
}
