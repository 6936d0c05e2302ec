/*
 * Implements sprnf by handing back the given short matrix itself, unchanged.
 */
package com.spire.pdf.packages;

public class IdentityMatrixFilter implements sprnf
{
    public IdentityMatrixFilter()
    {
    }

    public short[][] spr___3(short tms[][])
    {
        return tms;
    }
}
