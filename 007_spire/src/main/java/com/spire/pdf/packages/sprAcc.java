/*
 * Mutable holder for a label string, a string array and an sprLAc array, each stored and returned
 * by reference through paired accessors without checks.
 */
package com.spire.pdf.packages;

public class sprAcc
{
    private String label;
    private String[] names;

    public void spr___3(sprLAc[] value)
    {
        entries = value;
    }

    public sprLAc[] spr___15()
    {
        return this.entries;
    }

    private sprLAc[] entries;

    public String spr___22()
    {
        return label;
    }

    public String[] spr___23()
    {
        return names;
    }

    public void spr___64(String[] value)
    {
        names = value;
    }

    public void spr___65(String value)
    {
        label = value;
    }
}
