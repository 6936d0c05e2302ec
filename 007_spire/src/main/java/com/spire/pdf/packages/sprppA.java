/*
 * Returns the larger of x and y, or y whenever x > y is false, including ties and NaN.
 */
package com.spire.pdf.packages;

public class sprppA implements sprlA {
    @Override
    public double spr___3(double x, double y) {
        if (x > y) {
            return x;
        } else {
            return y;
        }
    }
}
