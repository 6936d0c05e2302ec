/*
 * Overrides spr___70 to report the fixed value 14.
 */
package com.spire.pdf.packages;

public class sprPsA extends sprCuA {

    @Override
    public int spr___70() {
        return 14;
    }
}
