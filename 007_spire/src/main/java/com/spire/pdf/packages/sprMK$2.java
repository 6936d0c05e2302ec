/*
 * Preconfigured sprMK over sprEW(sprmy): algorithm type 3, mode 1, key length 192, IV length 64.
 */
package com.spire.pdf.packages;

public class sprMK$2 extends sprMK {
    public sprMK$2() {
        super(new sprEW(new sprmy()), 3, 1, 192, 64);
    }
}
