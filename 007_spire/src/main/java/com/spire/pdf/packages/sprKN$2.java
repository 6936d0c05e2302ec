/*
 * Builds an sprVN from an sprSU that wraps a new sprhv.
 */
package com.spire.pdf.packages;

public class sprKN$2 extends sprVN
{
    public sprKN$2()
    {
        super(new sprSU(new sprhv()));
    }
}
