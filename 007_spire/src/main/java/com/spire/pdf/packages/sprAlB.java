/*
 * Holds two boolean flags whose setters ignore writes on read-only instances. Class loading builds
 * two shared read-only instances: spr___8 with both flags false, returned by spr___7, and spr___4
 * with both flags true, returned by spr___3. Instances from the public constructors are never
 * read-only.
 */
package com.spire.pdf.packages;

public final class sprAlB
{
    private boolean flag;

    private boolean otherFlag;

    private boolean readOnly;

    public static sprAlB spr___8;

    public static sprAlB spr___4;

    static
    {
        spr___8 = new sprAlB(true);

        spr___4 = new sprAlB(true);

        // Set through the fields directly, because the setters would ignore the write on a
        // read-only instance.
        spr___4.flag = true;

        spr___4.otherFlag = true;

    }

    public static sprAlB spr___7()
    {
        return spr___8;
    }

    public boolean spr___21()
    {
        return flag;
    }

    public void spr___45(boolean value)
    {
        if (!readOnly)
        {
            flag = value;
        }
    }

    public sprAlB()
    {
    }

    private sprAlB(boolean readOnly)
    {
        this.readOnly = readOnly;
    }

    public static sprAlB spr___3()
    {
        return spr___4;
    }

    public sprAlB(boolean flag,
        boolean otherFlag)
    {
        this.flag = flag;

        this.otherFlag = otherFlag;
    }

    public void spr___15(boolean value)
    {
        if (!readOnly)
        {
            otherFlag = value;
        }
    }

    public boolean spr___22()
    {
        return otherFlag;
    }
}
