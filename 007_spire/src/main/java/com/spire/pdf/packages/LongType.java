package com.spire.pdf.packages;

public class LongType extends sprmeA
{

    public int spr___65()
    {
        return 8;
    }

    public sprJEA spr___23()
    {
        return new spruDA();
    }

    public LongType()
    {
    }
}
