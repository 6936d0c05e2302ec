/*
 * Builds an sprVN from an sprRx that wraps a new sprhv.
 */
package com.spire.pdf.packages;

public class sprKN$3 extends sprVN
{
    public sprKN$3()
    {
        super(new sprRx(new sprhv()));
    }
}
