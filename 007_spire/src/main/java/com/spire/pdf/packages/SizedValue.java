/*
 * Pairs a byte length with an int count in public mutable fields, filled by the two-value
 * constructor or left zero by create().
 */
package com.spire.pdf.packages;

public final  class SizedValue extends sprIJa
{
    public byte length;
    public int count;

    public SizedValue(byte length, int count)
    {
        this.length = length;
        this.count = count;
    }

    /**
     * Leaves both fields at their Java default of zero.
     */
    public SizedValue()
    {
    }

    @Override
    public Object Clone()
    {
        return null;
    }

    @Override
    public void CloneTo(Object destination)
    {
    }

    public static SizedValue create()
    {
        return new SizedValue();
    }
}
