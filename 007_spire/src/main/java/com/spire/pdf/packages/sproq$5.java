/*
 * Subclass of sprVN built from a new sprOY wrapped in sprcw, then in sprnV.
 */
package com.spire.pdf.packages;

public class sproq$5 extends sprVN
{
    public sproq$5()
        {
            super(new sprnV(new sprcw(new sprOY())));
        }
}
