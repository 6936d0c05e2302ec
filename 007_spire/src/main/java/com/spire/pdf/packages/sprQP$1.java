/*
 * sprmN subclass fixing its arguments: a looked-up value, 128 and a new sprkW.
 */
package com.spire.pdf.packages;

public class sprQP$1 extends sprmN
{
    public sprQP$1()
    {
        super(sprnEb.spr___64(""), 128, new sprkW());
    }
}
