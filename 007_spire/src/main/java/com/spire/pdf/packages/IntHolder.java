/*
 * Wraps one int fixed at construction, readable only through getValue.
 */
package com.spire.pdf.packages;

public class IntHolder
{
    private int value = 0;

    public IntHolder(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }
}
