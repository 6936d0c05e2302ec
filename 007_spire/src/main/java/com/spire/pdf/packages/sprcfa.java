/*
 * Wraps an ASN.1 sequence made of a required inner sequence followed by up to two optional
 * explicitly tagged sequences. spr___69 turns an object into an instance through the private
 * constructor, which sorts the elements into the three fields. The getters convert each stored
 * sequence element by element, and spr___22 rebuilds the layout with tags 0 and 1.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

public class sprcfa extends sprfg
{
    /**
     * Required first element; the constructor reads it without checking.
     */
    private sprzfa identifiers;

    private sprzfa firstTagged;
    private sprzfa secondTagged;

    /**
     * Skips a null part, so an absent optional sequence is not written at all.
     */
    private void addTagged(
            sprafa v,
            int     tagNo,
            sprM     obj)
    {
        if (obj != null)
        {
            v.spr___23(new sprTea(true, tagNo, obj));
        }
    }

    /**
     * An existing instance is returned as is, and null gives null.
     */
    public static sprcfa spr___69(
            Object  obj)
    {
        if (obj instanceof sprcfa)
        {
            return (sprcfa)obj;
        }
        else if (obj != null)
        {
            return new sprcfa(sprzfa.spr___80(obj));
        }

        return null;
    }

    private sprcfa(sprzfa seq)
    {
        Enumeration     e = seq.spr___81();

        // An empty sequence makes nextElement throw NoSuchElementException.
        identifiers = sprzfa.spr___80(e.nextElement());

        while (e.hasMoreElements())
        {
            spraea o = spraea.spr___74(e.nextElement());

            // Tag 0 fills firstTagged and any other tag, such as 2, fills secondTagged; a repeated
            // tag overwrites the earlier one.
            if (o.spr___23() == 0)
            {
                firstTagged = sprzfa.spr___23(o, true);
            }
            else
            {
                secondTagged = sprzfa.spr___23(o, true);
            }
        }
    }

    public sprAEa[] spr___3()
    {
        sprAEa[]  cs = new sprAEa[identifiers.spr___79()];

        for (int i = 0; i != cs.length; i++)
        {
            cs[i] = sprAEa.spr___73(identifiers.spr___75(i));
        }

        return cs;
    }

    public sprKFa[] spr___71()
    {
        // Returns null rather than an empty array when the [0] part was absent, so callers must
        // check.
        if (firstTagged == null)
        {
            return null;
        }

        sprKFa[]  ds = new sprKFa[firstTagged.spr___79()];

        for (int i = 0; i != ds.length; i++)
        {
            ds[i] = sprKFa.spr___23(firstTagged.spr___75(i));
        }

        return ds;
    }

    public sprqAa[] spr___15()
    {
        if (secondTagged == null)
        {
            return null;
        }

        sprqAa[]   ps = new sprqAa[secondTagged.spr___79()];

        for (int i = 0; i != ps.length; i++)
        {
            ps[i] = sprqAa.spr___76(secondTagged.spr___75(i));
        }

        return ps;
    }

    /**
     * Produce an object suitable for an ASN1OutputStream: a sequence of the
     * first sequence followed by the optional explicitly tagged [0] and [1] sequences.
     */
    @Override
    public sprvh spr___22()
    {
        sprafa    v = new sprafa();

        // The order is the identifiers, then [0], then [1].
        v.spr___23(identifiers);

        addTagged(v, 0, firstTagged);
        addTagged(v, 1, secondTagged);

        return new sprgga(v);
    }
}
