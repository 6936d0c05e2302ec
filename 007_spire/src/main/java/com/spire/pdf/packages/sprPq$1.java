/*
 * Subclass of sprnn built around a newly created sproX.
 */
package com.spire.pdf.packages;

public class sprPq$1 extends sprnn
{
    public sprPq$1()
    {
        super(new sproX());
    }
}
