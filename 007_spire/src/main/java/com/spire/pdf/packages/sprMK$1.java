/*
 * Preconfigured sprMK over sprEW(spraaa): algorithm type 0, mode 0, key length 64, IV length 64.
 */
package com.spire.pdf.packages;

public class sprMK$1 extends sprMK
{
    public sprMK$1()
    {
        super(new sprEW(new spraaa()), 0, 0, 64, 64);
    }
}
