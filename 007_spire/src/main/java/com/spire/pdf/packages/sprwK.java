/*
 * Holds an sprZJ array, null until set, and an index that starts at -1, each with a getter and a
 * setter.
 */
package com.spire.pdf.packages;

public class sprwK implements sprka
{
    public sprZJ[] items = null;

    public void spr___3(sprZJ[] value)
    {
        items = value;
    }

    public sprwK()
    {
        index = -1;
    }
    public int index;

    public int spr___15()
    {
        return index;
        
    }

    public void spr___22(int value)
    {
        index = value;
    }

    public sprZJ[] spr___23()
    {
        return items;
    }
}
