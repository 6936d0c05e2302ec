/*
 * Exposes typed properties backed by the keyed store returned by spr___73(). Each getter casts the
 * result of spr___15(key) and each setter passes its value to spr___3(key, value), so a getter and
 * setter that share a key, such as 29 for the double pair spr___80 and spr___93, read and write
 * the same entry. Here keys 8 and 27 are only read and key 21 is only written. The overrides
 * return the fixed values 12 and 0, and spr___45 ignores its argument.
 */
package com.spire.pdf.packages;

public class sprAsA extends sprlRA
{
    public double spr___80()
    {
        return (double) spr___73().spr___15(29);
    }

    public void spr___17(int value)
    {
        spr___73().spr___3(10, value);
    }

    @Override
    public int spr___70()
    {
        return 12;
    }

    public int[] spr___81()
    {
        return (int[]) spr___73().spr___15(26);
    }

    public int spr_____2()
    {
        return (int) spr___73().spr___15(28);
    }

    public sprkSA spr___82()
    {
        return (sprkSA) spr___73().spr___15(8);
    }

    public int spr___38()
    {
        return (int) spr___73().spr___15(30);
    }

    @Override
    public void spr___45(int num)
    {

    }

    public void spr___8(int value)
    {
        spr___73().spr___3(21, value);
    }

    public void spr___14(int value)
    {
        spr___73().spr___3(30, value);
    }

    @Override
    public int spr___5()
    {
        return 0;
    }

    public void spr___93(double value)
    {
        spr___73().spr___3(29, value);
    }

    public void spr___94(int[] value)
    {
        spr___73().spr___3(26, value);
    }

    public int spr___24()
    {
        return (int) spr___73().spr___15(10);
    }

    public void spr___9(int value)
    {
        spr___73().spr___3(28, value);
    }

    public int spr___44()
    {
        return (int) spr___73().spr___15(27);
    }
}
