/*
 * Holds two optional sprMCa arrays and converts them to and from a sequence form. Parsing sends
 * each entry numbered 0 to first and each numbered 1 to second. spr___22 writes them back with the
 * same numbers, so a parsed value keeps its shape.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

public class ArrayPair
        extends sprfg
{
    private sprMCa[] first;
    private sprMCa[] second;

    /**
     * Returns the argument itself if it is already an ArrayPair and null for null. Otherwise it
     * converts the argument with sprzfa.spr___80 and parses the result.
     */
    public static ArrayPair getInstance(
            Object           o)
    {
        if (o instanceof ArrayPair)
        {
            return (ArrayPair)o;
        }

        if (o != null)
        {
            return new ArrayPair(sprzfa.spr___80(o));
        }

        return null;
    }

    public sprvh spr___22()
    {
        sprafa     dev = new sprafa();

        // A null array is left out entirely, so a pair built with only one array produces a
        // one-entry sequence.
        if (first != null)
        {
            dev.spr___23(new sprTea(false, 0, new sprgga(first)));
        }
        if (second != null)
        {
            dev.spr___23(new sprTea(false, 1, new sprgga(second)));
        }

        return new sprgga(dev);
    }

    public ArrayPair(
            sprMCa[] first,
            sprMCa[] second)
    {
        if (first != null)
        {
            this.first = first;
        }
        if (second != null)
        {
            this.second = second;
        }
    }

    public sprMCa[] getSecond()
    {
        return second;
    }

    private ArrayPair(
            sprzfa   seq)
    {
        Enumeration    e = seq.spr___81();

        while (e.hasMoreElements())
        {
            spraea               o = spraea.spr___74(e.nextElement());

            // Numbers other than 0 and 1 are ignored, and a repeated number replaces the array
            // read earlier.
            switch (o.spr___23())
            {
                case 0:
                    first = parseArray(sprzfa.spr___23(o, false));
                    break;
                case 1:
                    second = parseArray(sprzfa.spr___23(o, false));
                    break;
            }
        }
    }

    public sprMCa[] getFirst()
    {
        return first;
    }

    private sprMCa[] parseArray(
            sprzfa   seq)
    {
        sprMCa[] rv = new sprMCa[seq.spr___79()];

        for (int i = 0; i != rv.length; i++)
        {
            rv[i] = sprMCa.spr___3(seq.spr___75(i));
        }

        return rv;
    }
}
