/*
 * Returns the smaller of two doubles. When a < b is false, which includes equal values and a NaN
 * on either side, it returns b.
 */
package com.spire.pdf.packages;

public class sprfQA implements sprlA {

    @Override
    public double spr___3(double a, double b)
    {
        if (a < b)
            return a;
        else
            return b;
    }
}
