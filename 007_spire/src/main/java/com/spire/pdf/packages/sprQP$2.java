/*
 * sprVN subclass constructed around an sprDV that wraps a new sprgY.
 */
package com.spire.pdf.packages;

public class sprQP$2 extends sprVN
{
    public sprQP$2()
    {
        super(new sprDV(new sprgY()));
    }
}
