/*
 * Hands sprXN a decoded name, null, false and the numbers 2, 2, 160, 0.
 */
package com.spire.pdf.packages;

public class sprCR$5
    extends sprXN
{
    public sprCR$5()
    {
        super(spruSa.spr___3(""), null, false, 2, 2, 160, 0);
    }
}
