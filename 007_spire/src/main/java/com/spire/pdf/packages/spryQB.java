/*
 * Abstract boolean value: subclasses supply spr___22(source). This class reports it as type code
 * 2, as 1 or 0 when a number is asked for, and as "true" or sprNKA's string when text is asked
 * for.
 */
package com.spire.pdf.packages;

public abstract class spryQB extends sprXOB
{
    public spryQB(sprPjB p, sprPjB s)
    {
        super(p, s);
    }

    @Override
    public Object spr___15(sprMPB source)
    {
        return (spr___22(source));
    }

    @Override
    public int spr___21()
    {
        return (2);
    }

    @Override
    public double spr___69(sprMPB source)
    {
        if (spr___22(source))
        {
            return 1;
        }
        else
        {
            return 0;
        }
    }

    @Override
    public String spr___72(sprMPB source)
    {
        if (spr___22(source))
        {
            return "true";
        }
        else
        {
            return sprNKA.spr___3("");
        }
    }

    @Override
    public sprPjB spr___73()
    {
        super.spr___73();

        // Unless spr___2() holds, the value itself is returned; otherwise spr___8() chooses
        // between a new sprErB and a new sprcPB.
        if (!spr___2())
            return this;
        if (spr___8())
        {
            return new sprErB(null);
        }
        else
        {
            return new sprcPB(null);
        }
    }
}
