/*
 * Typed accessors over the storage returned by spr___73(). Each one reads or writes a single
 * integer slot and casts the stored Object to the expected type. Setters and getters share slots:
 * 11 holds the int, and 23 and 24 hold two booleans. spr___7 and spr___3 read an int index from
 * slots 1 and 0 and resolve it through spr___79().spr___65.
 */
package com.spire.pdf.packages;

public class sprguA extends sprbuA implements sprYD
{
    public void spr___45(int value)
    {
        spr___73().spr___3(11, value);
    }

    public boolean spr____()
    {
        return (boolean)spr___73().spr___15(24);
    }

    public void spr___5(boolean value)
    {
        spr___73().spr___3(23, value);
    }

    public int spr___9()
    {
        return (int)spr___73().spr___15(11);
    }

    public sprkSA spr___77()
    {
        return (sprkSA)spr___73().spr___15(6);
    }

    public boolean spr_____2()
    {
        return (boolean)spr___73().spr___15(7);
    }

    public sprgTA spr___80()
    {
        return (sprgTA)spr___73().spr___15(25);
    }

    public void spr___78(boolean value)
    {
        spr___73().spr___3(24, value);
    }

    public boolean spr___17()
    {
        return (boolean)spr___73().spr___15(23);
    }

    @Override
    public sprMuA spr___7()
    {
        return spr___79().spr___65((int)spr___73().spr___15(1));
    }

    public sprkSA spr___81()
    {
        return (sprkSA)spr___73().spr___15(4);
    }

    public boolean spr___8()
    {
        return (boolean)spr___73().spr___15(5);
    }

    @Override
    public sprMuA spr___3()
    {
        return spr___79().spr___65((int)spr___73().spr___15(0));
    }

    @Override
    public int spr___70()
    {
        // Returns a fixed 2 whatever the stored slots hold.
        return 2;
    }
}
