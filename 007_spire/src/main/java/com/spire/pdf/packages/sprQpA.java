/*
 * Gives the angle of the vector (x, y), converted by sprFLb.angleToDml.
 */
package com.spire.pdf.packages;

public class sprQpA implements sprlA {
    @Override
    public double spr___3(double x, double y) {
        return sprFLb.angleToDml(Math.atan2(y, x));
    }
}
