/*
 * Four public long fields, zero by default, with no behavior.
 */
package com.spire.pdf.packages;

public class LongFields
{
    public long valueA;
    public long valueB;
    public long valueC;
    public long valueD;
}
