/*
 * Wraps an int and compares by it: equals accepts any sprEhB holding the same int, and both
 * hashCode and spr___3 return that int.
 */
package com.spire.pdf.packages;

public final class sprEhB
{
    /**
     * The constructor is private and only these six instances are created, so every value lies
     * from 0 to 5.
     */
    private static final sprEhB VALUE_0 = new sprEhB(0);
    private static final sprEhB VALUE_1 = new sprEhB(1);
    private static final sprEhB VALUE_2 = new sprEhB(2);
    private static final sprEhB VALUE_3 = new sprEhB(3);
    private static final sprEhB VALUE_4 = new sprEhB(4);
    private static final sprEhB VALUE_5 = new sprEhB(5);

    private int value;

    private sprEhB(int align)
    {
        value = align;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof sprEhB))
        {
            return false;
        }
        sprEhB that = (sprEhB)obj;
        if (value == that.value)
        {
            return true;
        }

        return false;

    }

    @Override
    public int hashCode()
    {
        return value;
    }

    public int spr___3()
    {
        return value;
    }
}
