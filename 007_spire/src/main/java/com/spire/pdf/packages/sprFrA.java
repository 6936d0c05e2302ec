/*
 * Scales source by cos(atan2(semiMinor, semiMajor)); for 3 and 4 that factor is 0.6, so 10 becomes
 * 6.
 */
package com.spire.pdf.packages;

public class sprFrA implements sprUD {
    
    public double spr___3(double source, double semiMajor, double semiMinor) {
        return source * Math.cos(Math.atan2(semiMinor, semiMajor));
    }
    
}
