/*
 * A subclass built with code 50227 that hands out fresh sprirb and sprqPb objects and defines two
 * size rules that reject negative n.
 */
package com.spire.pdf.packages;

public class sprCPb extends sprMOb
{
    @Override
    public sprErb spr___69()
    {
        return new sprirb();
    }

    @Override
    public sprMrb spr___23()
    {
        return new sprqPb();
    }

    public sprCPb()
    {
        super(50227);
    }

    @Override
    public int spr___119(int n)
    {
        if (n < 0)
        {
            throw new sprTHc(sprEk.spr___15(""));
        }
        // For example, n = 3 gives 8, while spr___21 gives 4.
        return 2 * n + 2;
    }

    @Override
    public int spr___21(int n)
    {
        if (n < 0)
        {
            throw new sprTHc(spryLA.spr___73(""));
        }
        return n + 1;
    }
}
