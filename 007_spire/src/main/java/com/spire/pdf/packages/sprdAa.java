package com.spire.pdf.packages;

import java.util.Enumeration;

public class sprdAa
    extends sprfg
{
    public sprAEa spr___4;
    public sprxDa spr__;

    /**
     * Return an instance from the passed in object.
     *
     * @param o the object we want converted.
     */
    public static sprdAa spr___3(Object o)
    {
        if (o instanceof sprdAa)
        {
            return (sprdAa)o;
        }

        if (o != null)
        {
            return new sprdAa(sprzfa.spr___80(o));
        }

        return null;
    }

    private sprdAa(sprzfa seq)
    {
        Enumeration e = seq.spr___81();

        spr___4 = sprAEa.spr___73(e.nextElement());
        if (e.hasMoreElements())
        {
            spr__ = sprxDa.spr___69(e.nextElement());
        }
    }

    public sprdAa(sprAEa first, sprxDa second)

    {
        this.spr___4 = first;
        this.spr__ = second;
    }

    public sprAEa spr___23()
    {
        return spr___4;
    }

    public sprxDa spr___15()
    {
        return spr__;
    }

    /**
     * Builds a sequence of the first element and, if present, the second one.
     * return the Asn1Object
     */
    @Override
    public sprvh spr___22()
    {
        sprafa v = new sprafa();

        v.spr___23(spr___4);
        if (spr__ != null)
        {
            v.spr___23(spr__);
        }

        return new sprgga(v);
    }
}
