/*
 * Groups an int, a sprkWa and a byte array as public mutable fields, with no behaviour of its own.
 */
package com.spire.pdf.packages;

public final class sprYua
{
    public int spr___3;
    public sprkWa spr__;
    public byte[] spr___4;
}
