/*
 * Holds one int, set by the constructor and left public for change.
 */
package com.spire.pdf.packages;

public class sprLVB$1
{
    public int spr__;

    public sprLVB$1(int value)
    {
        this.spr__ = value;
    }
}
