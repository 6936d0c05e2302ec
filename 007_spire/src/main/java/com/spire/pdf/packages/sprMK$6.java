/*
 * Preconfigured sprMK over sprEW(sprmy): algorithm type 2, mode 1, key length 192, IV length 64.
 */
package com.spire.pdf.packages;

public class sprMK$6 extends sprMK {
    public sprMK$6() {
        super(new sprEW(new sprmy()), 2, 1, 192, 64);
    }
}
