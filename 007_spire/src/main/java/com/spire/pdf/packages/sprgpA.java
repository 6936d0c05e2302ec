/*
 * Returns the absolute value of a double by negating inputs below zero. Negative zero and NaN are
 * not below zero, so they come back unchanged.
 */
package com.spire.pdf.packages;

public class sprgpA implements spryA {
    @Override
    public double spr___3(double x) {
        if (x < 0.0D)
            return -1.0D * x;
        return x;
    }
}
