/*
 * Reads typed values from fixed slots of the store that spr___73 returns. Slots 0 and 1 hold
 * Integers that spr___79().spr___65 turns into sprMuA objects, slot 4 holds an sprkSA, slot 5 a
 * Boolean, and slot 11 an Integer that setCount writes back.
 */
package com.spire.pdf.packages;

public class sprStA extends sprbuA
    implements sprYD
{

    public sprStA()
    {
    }

    @Override
    public sprMuA spr___3()
    {
        return spr___79().spr___65((Integer)spr___73().spr___15(0));
    }

    @Override
    public sprMuA spr___7()
    {
        return spr___79().spr___65((Integer)spr___73().spr___15(1));
    }

    public boolean spr___8()
    {
        return (Boolean)spr___73().spr___15(5);
    }

    @Override
    public int spr___70()
    {
        return 0;
    }

    public com.spire.pdf.packages.sprkSA getOptions()
    {
        return (com.spire.pdf.packages.sprkSA)spr___73().spr___15(4);
    }

    public int spr___5()
    {
        return (Integer)spr___73().spr___15(11);
    }

    public void setCount(int value)
    {
        spr___73().spr___3(11, value);
    }
}
