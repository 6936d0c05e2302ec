/*
 * Chooses y when x is above zero and otherwise z, so zero, negatives and NaN all give z.
 */
package com.spire.pdf.packages;

public class sprpQA implements sprUD {
    @Override
    public double spr___3(double x, double y, double z) {
        return x > 0 ? y : z;
    }
}
