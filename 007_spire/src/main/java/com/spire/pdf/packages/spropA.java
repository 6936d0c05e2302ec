/*
 * Clamps v into the range ct to outer; for example, 1.5 with the range 0 to 1 gives 1.
 */
package com.spire.pdf.packages;

public class spropA implements sprUD {

    @Override
    public double spr___3(double ct, double v, double outer) {
        if (v < ct) return ct;
        else if (v > outer) return outer;
        else return v;
    }
}
