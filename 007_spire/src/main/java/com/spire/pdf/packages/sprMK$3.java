/*
 * Preconfigured sprMK over sprEW(sprsw): algorithm type 3, mode 1, key length 256, IV length 128.
 */
package com.spire.pdf.packages;

public class sprMK$3 extends sprMK {
    public sprMK$3() {
        super(new sprEW(new sprsw()), 3, 1, 256, 128);
    }
}
