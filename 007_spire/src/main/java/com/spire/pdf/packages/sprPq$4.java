/*
 * Configures sprmN with a looked-up name, the number 128 and a new sprkW.
 */
package com.spire.pdf.packages;

public class sprPq$4 extends sprmN
{
    public sprPq$4()
    {
        super(sprmWA.spr___3(""), 128, new sprkW()); // $NON-NLS-1$
    }
}
