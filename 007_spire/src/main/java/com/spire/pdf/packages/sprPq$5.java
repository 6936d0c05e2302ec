/*
 * Builds sprnn from a sproX wrapped in sprEW, and passes 64 along with it.
 */
package com.spire.pdf.packages;

public class sprPq$5 extends sprnn
{
    public sprPq$5()
    {
        super(new sprEW(new sproX()), 64);
    }
}
