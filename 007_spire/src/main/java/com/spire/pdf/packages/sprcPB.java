/*
 * A sprYOB variant that can only be built with a null dictionary. It reports true from spr___2 and
 * spr___74, false from spr___8, and Boolean false as its spr___15 value.
 */
package com.spire.pdf.packages;

public class sprcPB extends sprYOB
{
    @Override
    public boolean spr___2()
    {
        return true;
    }

    public sprcPB(sprGOB dict)
    {
        super(dict);
        if (dict != null)
        {
            throw new sprBPB(sprdx.spr___15(""));
        }
    }

    @Override
    public boolean spr___8()
    {
        return false;
    }

    @Override
    public Object spr___15(sprMPB owner)
    {
        return false;
    }

    @Override
    public String toString()
    {
        return sprpSA.spr___15("");
    }

    @Override
    public boolean spr___74()
    {
        return true;
    }
}
