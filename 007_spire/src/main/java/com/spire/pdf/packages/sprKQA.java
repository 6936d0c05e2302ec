package com.spire.pdf.packages;

/**
 * Implements sprlA by passing a through sprFLb.spr___75 and returning x times the sine of the
 * result.
 */
public class sprKQA implements sprlA {
    public double spr___3(double x, double a) {
        a = sprFLb.spr___75(a);
        return x * Math.sin(a);
    }
}
