/*
 * Gives the length of the vector (x, y, z); (1, 2, 2) yields 3.
 */
package com.spire.pdf.packages;

public class sprIPA implements sprUD {
    @Override
    public double spr___3(double x, double y, double z) {
        return Math.sqrt(x * x + y * y + z * z);
    }
}
