/*
 * Holds a name and two integers, major and minor, and converts them to and from a three-element
 * sequence. Values come in through the public constructor, or through spr___23, which parses a
 * sprzfa with the private constructor. spr___22 writes them back in the same name, major, minor
 * order, so the parser and the writer must keep that order in step.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Enumeration;

public class sprEFa extends sprfg
{
    public sprbea spr___4;
    public sprOfa       spr__;
    public sprOfa       spr___3;

    public String spr___15()
    {
        return this.spr___4.spr___23() ;
    }

    public BigInteger spr___69()
    {
        return this.spr__.spr___76();
    }

    public BigInteger spr___7()
    {
        return this.spr___3.spr___76();
    }

    /**
     * Returns null and existing instances unchanged, parses only a sprzfa, and rejects any other
     * type.
     */
    public static sprEFa spr___23(Object o)
    {
        if (o == null || o instanceof sprEFa)
        {
            return (sprEFa)o;
        }
        else if (o instanceof sprzfa)
        {
            return new sprEFa(sprzfa.spr___80(o));
        }
        else
        {
            throw new IllegalArgumentException(sprHHA.spr___3(""));
        }
    }

    private sprEFa(
        sprzfa seq)
    {
        // A sequence of any size other than three is rejected, and its actual size is appended to
        // the message.
        if (seq.spr___79() != 3)
        {
            throw new IllegalArgumentException(sprOKA.spr___3("") + seq.spr___79());
        }

        Enumeration     e = seq.spr___81();

        this.spr___4    = sprbea.spr___3(e.nextElement());
        this.spr__   = sprOfa.spr___75(e.nextElement());
        this.spr___3   = sprOfa.spr___75(e.nextElement());
    }

    public sprEFa(
        String    name,
        int          major,
        int          minor)
    {
        this.spr___4 = new sprbea(name, true);
        this.spr__ = new sprOfa(major);
        this.spr___3 = new sprOfa(minor);
    }

    public sprvh spr___22()
    {
        sprafa    v = new sprafa();

        v.spr___23(spr___4);
        v.spr___23(spr__);
        v.spr___23(spr___3);

        return new sprgga(v);
    }
}
