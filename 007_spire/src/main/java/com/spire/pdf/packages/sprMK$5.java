/*
 * Preconfigured sprMK over sprEW(sprmy): algorithm type 2, mode 1, key length 128, IV length 64.
 */
package com.spire.pdf.packages;

public class sprMK$5 extends sprMK {
    public sprMK$5() {
        super(new sprEW(new sprmy()), 2, 1, 128, 64);
    }
}
