/*
 * Holds three required big-integer values, an optional fourth one and an optional sprvaa seed, and
 * converts between them and an ordered sequence. Instances are built from sprOfa or BigInteger
 * values, or parsed from an sprzfa sequence of three to five elements. spr___22 writes the parts
 * back in the same order and leaves out absent optional ones. spr___23 passes null and instances
 * through and wraps sequences.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Enumeration;

public class sprBda
    extends sprfg
{
    private sprOfa first;

    private sprOfa second;

    private sprvaa fifth;

    public sprvaa spr___15()
    {
        return fifth;
    }

    public static sprBda spr___23(Object obj)
    {
        if (obj == null || obj instanceof sprBda)
        {
            return (sprBda)obj;
        }

        if (obj instanceof sprzfa)
        {
            return new sprBda((sprzfa)obj);
        }

        throw new IllegalArgumentException(
            new StringBuilder().insert(0, spriX.spr___23(""))
                    .append(obj.getClass().getName()).toString());
    }

    public static sprBda spr___69(
        spraea obj,
        boolean explicit)
    {
        return spr___23(sprzfa.spr___23(obj, explicit));
    }

    /**
     * The getters map to positions: spr___72 returns the first, spr___2 the second, spr___4 the
     * third, spr___7 the optional fourth, and spr___15 the optional seed.
     */
    public sprOfa spr___2()
    {
        return second;
    }

    public sprOfa spr___4()
    {
        return third;
    }

    public sprOfa spr___7()
    {
        return forth;
    }

    public sprOfa spr___72()
    {
        return first;
    }
    private sprOfa third;
    private sprOfa forth;

    public sprBda(
        sprOfa p,
        sprOfa g,
        sprOfa q,
        sprOfa j,
        sprvaa seed)
    {
        if (p == null)
        {
            throw new IllegalArgumentException(
                sprjK.spr___3(""));
        }
        if (g == null)
        {
            throw new IllegalArgumentException(
                spriX.spr___23(""));
        }
        if (q == null)
        {
            throw new IllegalArgumentException(
                sprjK.spr___3(""));
        }

        this.first = p;
        this.second = g;
        this.third = q;
        // j and seed are not checked, so both may be null; spr___22 then leaves them out.
        this.forth = j;
        this.fifth = seed;
    }

    public sprBda(
        BigInteger p,
        BigInteger g,
        BigInteger q,
        BigInteger j,
        sprvaa seed)
    {
        if (p == null)
        {
            throw new IllegalArgumentException(
                sprjK.spr___3(""));
        }
        if (g == null)
        {
            throw new IllegalArgumentException(
                spriX.spr___23(""));
        }
        if (q == null)
        {
            throw new IllegalArgumentException(
                sprjK.spr___3(""));
        }

        this.first = new sprOfa(p);
        this.second = new sprOfa(g);
        this.third = new sprOfa(q);
        // j is wrapped without its own null check, so null handling for it falls to the sprOfa
        // constructor.
        this.forth = new sprOfa(j);
        this.fifth = seed;
    }

    @Override
    public sprvh spr___22()
    {
        // Order is first, second and third, then forth and the seed when present. When forth is
        // missing but a seed is present, the result has four elements, and the parsing constructor
        // tells them apart by type.
        sprafa v = new sprafa();

        v.spr___23(first);
        v.spr___23(second);
        v.spr___23(third);

        if (forth != null)
        {
            v.spr___23(forth);
        }

        if (fifth != null)
        {
            v.spr___23(fifth);
        }

        return new sprgga(v);
    }

    private sprBda(sprzfa seq)
    {
        // Sizes outside 3..5 throw, with the element count appended to the message.
        if (seq.spr___79() < 3 || seq.spr___79() > 5)
        {
            throw new IllegalArgumentException(
                new StringBuilder().insert(0, spriX.spr___23(""))
                        .append(seq.spr___79()).toString());
        }

        Enumeration e = seq.spr___81();

        first = sprOfa.spr___75(e.nextElement());
        second = sprOfa.spr___75(e.nextElement());
        third = sprOfa.spr___75(e.nextElement());

        // The fourth element becomes forth only if it is an sprOfa; otherwise it is treated as the
        // seed. For example, a four-element sequence ending in another type leaves forth null and
        // sets the seed from that item.
        sprM next = spr___71(e);
        if (next != null && next instanceof sprOfa)
        {
            forth = sprOfa.spr___75(next);
            next = spr___71(e);
        }

        if (next != null)
        {
            // The element after the optional fourth becomes the seed, read through sprvaa.spr___3
            // from its spr___22 result.
            fifth = sprvaa.spr___3(next.spr___22());
        }
    }

    private static sprM spr___71(
        Enumeration e)
    {
        // Returns null at the end, so the constructor handles missing optional elements without
        // counting them.
        return e.hasMoreElements() ? (sprM)e.nextElement()
            : null;
    }
}
