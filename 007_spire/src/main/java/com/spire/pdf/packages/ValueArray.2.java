/*
 * Holds an ordered array of slots, each either one sprvAa or an array of sprxBa. It is built
 * directly or parsed from a sequence of tagged items and encoded back the same way: tag 0 marks a
 * sprxBa array and tag 1 a sprvAa.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

public class ValueArray
    extends sprfg
{
    private Object[]  values;

    public ValueArray(sprvAa prim)
    {
        values = new Object[] { prim };
    }

    public ValueArray(sprxBa[] prims)
    {
        // The whole array fills one slot, so it encodes as a single tag-0 item.
        values = new Object[] { prims };
    }

    private ValueArray(sprzfa seq)
    {
        values = new Object[seq.spr___79()];

        // count fills values in enumeration order; the array was sized from the sequence's element
        // count.
        int count = 0;
        for (Enumeration e = seq.spr___81(); e.hasMoreElements();)
        {
            spraea obj = spraea.spr___74(e.nextElement());

            // Tag 0 holds an inner sequence whose elements each become a sprxBa, and tag 1 becomes
            // one sprvAa. Any other tag is rejected with its number in the message.
            if (obj.spr___23() == 0)
            {
                sprzfa inner = sprzfa.spr___23(obj, true);
                sprxBa[] ary = new sprxBa[inner.spr___79()];

                for (int i = 0; i != ary.length; i++)
                {
                    ary[i] = sprxBa.spr___23(inner.spr___75(i));
                }

                values[count] = ary;
            }
            else if (obj.spr___23() == 1)
            {
                values[count] = sprvAa.spr___15(sprzfa.spr___23(obj, true));
            }
            else
            {
                throw new IllegalArgumentException(sprSAa.spr___22("") + obj.spr___23());
            }

            count++;
        }
    }

    public Object[] getValues()
    {
        return values;
    }

    /**
     * Slots are encoded in order. A sprxBa array gets tag 0 and any other slot is cast to sprvAa
     * under tag 1, so values {prim} yields one tag-1 item.
     */
    public sprvh spr___22()
    {
        sprafa v = new sprafa();

        for (int i = 0; i != values.length; i++)
        {
            if (values[i] instanceof sprxBa[])
            {
                v.spr___23(new sprTea(0, new sprgga((sprxBa[])values[i])));
            }
            else
            {
                v.spr___23(new sprTea(1, (sprvAa)values[i]));
            }
        }

        return new sprgga(v);
    }

    /**
     * Null and existing instances are returned unchanged; anything else goes through
     * sprzfa.spr___80 and is parsed.
     */
    public static ValueArray getInstance(Object o)
    {
        if (o == null || o instanceof ValueArray)
        {
            return (ValueArray)o;
        }

        return new ValueArray(sprzfa.spr___80(o));
    }
}
