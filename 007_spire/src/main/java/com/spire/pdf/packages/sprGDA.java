/*
 * Holds four int values and an sprcfA collection on top of sprJEA, with binary read and write.
 * spr___45 reads a header through sprjEA.spr___3, then the entries, then value1 to value4 in
 * order. spr___21 writes the sprcfA from spr___78 and then the four values in the same order.
 * spr___22 builds the fixed-value sprjEA that both paths start from.
 */
package com.spire.pdf.packages;

public class sprGDA extends sprJEA
{
    private int value1;

    private int value2;
    private int value3;
    private int value4;
    private sprcfA entries;

    public sprGDA()
    {
        entries = new sprcfA();
    }

    public sprcfA spr___78()
    {
        return spr___22().spr___22();
    }

    public int spr___70()
    {
        return value1;
    }

    public void spr___4(int value)
    {
        value1 = value;
    }

    public int spr___23()
    {
        return value2;
    }

    public void spr___77(int value)
    {
        value2 = value;
    }

    public int spr___2()
    {
        return value3;
    }

    public void spr___14(int value)
    {
        value3 = value;
    }

    public int spr__()
    {
        return value4;
    }

    public void spr___65(int value)
    {
        value4 = value;
    }

    public sprcfA spr___64()
    {
        return entries;
    }

    @Override
    public void spr___45(sprtua rd)
    {
        try
        {
            // A failure here is only printed, so reading goes on with the entries and the four
            // values.
            sprjEA.spr___3(spr___22(), rd);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        spr___64().spr___15(rd);

        spr___4(rd.spr___82());
        spr___77(rd.spr___82());
        spr___14(rd.spr___82());
        spr___65(rd.spr___82());
    }

    @Override
    public void spr___21(sprQVa wr)
    {
        spr___78().spr___3(wr);

        wr.spr___73(spr___70());
        wr.spr___73(spr___23());
        wr.spr___73(spr___2());
        wr.spr___73(spr__());
    }
    //
    // Helper methods
    //

    public static sprjEA spr___22()
    {
        // A new instance on every call, so callers never share one.
        sprjEA de = new sprjEA();
        de.spr___21((short)0);
        de.spr___2((short)0);
        de.spr___7(0xf00f);
        de.spr___45(0x10L);

        return de;
    }
}
