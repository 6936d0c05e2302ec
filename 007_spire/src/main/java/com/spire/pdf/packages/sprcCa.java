/*
 * Holds two optional values and converts them to and from a sequence whose elements are tagged 0
 * for the first and 1 for the second. spr___22 writes only the non-null values, so its result has
 * zero, one or two elements. The private constructor reads them back and rejects any other tag.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

/**
 *     A pair of optional values encoded as a sequence of tagged objects (tags 0 and 1).
 * 
 */
public class sprcCa extends sprfg
{
    private sprpba first;

    /**
     *     Value with tag 0.
     */
    public sprpba spr___15()
    {
        return first;
    }

    private sprpba second;

    /**
     *     Value with tag 1.
     */
    public sprpba spr___7()
    {
        return second;
    }

    public sprcCa(sprpba first, sprpba second)
    {
        this.first = first;
        this.second = second;
    }

    @Override
    public sprvh spr___22()
    {
        sprafa v = new sprafa();
        if (first != null)
        {
            v.spr___23(new sprTea(0, first));
        }

        if (second != null)
        {
            v.spr___23(new sprTea(1, second));
        }

        return new sprgga(v);
    }

    public static sprcCa spr___3(Object obj)
    {
        // null and existing instances are returned unchanged; only a sprzfa is parsed, and any
        // other object throws with its class name in the message.
        if (obj == null || obj instanceof sprcCa)
        {
            return (sprcCa) obj;
        }

        if (obj instanceof sprzfa)
        {
            return new sprcCa((sprzfa) obj);
        }

        throw new IllegalArgumentException(sprhpb.spr___66("")
                + obj.getClass().getName());
    }

    private sprcCa(sprzfa seq)
    {
        // Only sequences of one or two elements are accepted. Tags may come in either order, and a
        // repeated tag overwrites the earlier value, so two tag-0 elements leave second null.
        if (seq.spr___79() == 1 || seq.spr___79() == 2)
        {
            Enumeration e = seq.spr___81();
            while (e.hasMoreElements())
            {
                spraea o = spraea
                        .spr___74(e.nextElement());
                switch (o.spr___23())
                {
                    case 0:
                        // sprpba.spr___73 is given the tagged object with true for each of the two
                        // tags.
                        first = sprpba.spr___73(o, true);
                        break;
                    case 1:
                        second = sprpba.spr___73(o, true);
                        break;
                    default:
                        throw new IllegalArgumentException(sprhpb.spr___66("")
                                + o.spr___23());
                }
            }
        }
        else
        {
            throw new IllegalArgumentException(sprui.spr___3("") + seq.spr___79());
        }
    }
}
