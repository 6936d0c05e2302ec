/*
 * Builds an sprmN from a decoded string, the number 80 and a new sprkW.
 */
package com.spire.pdf.packages;

public class sprKN$5 extends sprmN
{
    public sprKN$5()
    {
        super(sprciA.spr___3(""), 80, new sprkW());
    }
}
