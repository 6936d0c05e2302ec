/*
 * Closed set of three int-valued constants: 0, 4096 (1 << 12) and 8192 (1 << 13). The private
 * constructor allows no other instances to be created. Equality and hashing use only the value.
 */
package com.spire.pdf.packages;

public final class sprFHB
{
    public static final sprFHB spr___3 = new sprFHB(0);
    public static final sprFHB spr___4 = new sprFHB(1 << 12);
    public static final sprFHB spr___2 = new sprFHB(1 << 13);

    private int value;

    public int spr___3()
    {
        return value;
    }

    private sprFHB(int value)
    {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof sprFHB))
        {
            return false;
        }
        sprFHB other = (sprFHB)obj;
        return value == other.value;
    }

    @Override
    public int hashCode()
    {
        return value;
    }
}
