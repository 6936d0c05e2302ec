/*
 * Wraps a sequence whose elements must all be sprvFa values, built from one string, an array of
 * strings, an array of sprvFa, or an existing sequence, and spr___22 returns that sequence.
 * spr___3 and spr___69 are the conversion entry points: an existing instance comes back unchanged,
 * null gives null, and any other object is first turned into a sequence and then checked element
 * by element.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

public class sprcEa
    extends sprfg
{
    /**
     * Any non-null object that is not already an sprcEa goes through sprzfa.spr___80 and the
     * private constructor, which can throw IllegalArgumentException.
     */
    public static sprcEa spr___3(
        Object  obj)
    {
        if (obj instanceof sprcEa)
        {
            return (sprcEa)obj;
        }
        else if (obj != null)
        {
            return new sprcEa(sprzfa.spr___80(obj));
        }

        return null;
    }

    public static sprcEa spr___69(
            spraea obj,
        boolean             explicit)
    {
        return spr___3(sprzfa.spr___23(obj, explicit));
    }

    public sprzfa spr__;

    public sprcEa(
        sprvFa name)
    {
        this.spr__ = new sprgga(name);
    }

    public sprcEa(
        String[]  lines)
    {
    	 sprafa vName = new sprafa();
        // Each line becomes one sprvFa, kept in input order; an empty array yields an empty
        // sequence.
        for (int i = 0; i != lines.length; i++)
        {
        	vName.spr___23( new sprvFa(lines[i]));
        }
        this.spr__ = new sprgga(vName);
    }

    public sprcEa(
        sprvFa[]  names)
    {
        this.spr__ = new sprgga(names);
    }

    private sprcEa(
        sprzfa  seq)
    {
        // Every element is checked before seq is stored, so a sequence holding a non-sprvFa
        // element is rejected here rather than failing later at the cast in spr___15.
        Enumeration e = seq.spr___81();
        while(e.hasMoreElements())
        {
            Object o =  e.nextElement();
            if (!(o instanceof sprvFa))
            {
                throw new IllegalArgumentException(sprDSB.spr___64(""));
            }
        }

        this.spr__ = seq;
    }

    public sprcEa(
        String  line)
    {
        this(new sprvFa(line));
    }

    @Override
    public sprvh spr___22()
    {
        return spr__;
    }

    /**
     * Number of entries; valid indexes for spr___15 run from 0 to this count minus one.
     */
    public int spr___23()
    {
        return spr__.spr___79();
    }

    public sprvFa spr___15(int idx)
    {
        return (sprvFa)spr__.spr___75(idx);
    }
}
