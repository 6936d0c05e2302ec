/*
 * Fixed answers for the sprkkB queries. spr___4, spr___79 and spr___21 are false, spr___71 is 12,
 * spr___2 and spr___17 are 0, spr___8 passes on the inherited field spr___21, and spr___22 returns
 * sprLNb.spr___15 for String.
 */
package com.spire.pdf.packages;

public class sprWJB extends sprkkB
{
    @Override
    public boolean spr___4()
    {
        return false;
    }

    @Override
    public boolean spr___79()
    {
        return false;
    }

    @Override
    public int spr___71()
    {
        return 12;
    }

    @Override
    public int spr___8()
    {
        return spr___21;
    }

    @Override
    public sprHwB spr___22()
    {
        return sprLNb.spr___15(String.class);
    }

    @Override
    public int spr___2()
    {
        return 0;
    }

    @Override
    public int spr___17()
    {
        return 0;
    }

    @Override
    public boolean spr___21()
    {
        return false;
    }
}
