/*
 * Overrides engineToString to return one fixed looked-up string.
 */
package com.spire.pdf.packages;

public class sprPq$3 extends sprqN
{
    @Override
    public String engineToString()
    {
        return sprSKb.spr___73(""); // $NON-NLS-1$
    }
}
