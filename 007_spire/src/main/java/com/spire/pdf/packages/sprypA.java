/*
 * Returns a times b divided by c; a zero c gives infinity or NaN.
 */
package com.spire.pdf.packages;

public class sprypA implements sprUD {
    @Override
    public double spr___3(double a, double b, double c) {
        return a * b / c;
    }
}
