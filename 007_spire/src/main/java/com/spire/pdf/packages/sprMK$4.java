/*
 * Preconfigured sprMK over sprEW(spraaa): algorithm type 0, mode 1, key length 64, IV length 64.
 */
package com.spire.pdf.packages;

public class sprMK$4 extends sprMK {
    public sprMK$4() {
        super(new sprEW(new spraaa()), 0, 1, 64, 64);
    }
}
