/*
 * Holds an algorithm identifier and two integer values and converts them to and from a
 * three-element sequence. spr___23 returns an existing instance as is, parses any other non-null
 * object as a sequence, and returns null for null.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Enumeration;

public class sprkCa extends sprfg
{
    private sprNCa algorithm;

    private sprOfa second;

    private sprOfa first;

    public sprkCa(sprNCa algorithm, int firstValue, int secondValue)
    {
        this.algorithm = algorithm;
        this.first = new sprOfa(firstValue);
        this.second = new sprOfa(secondValue);
    }

    /**
     * Returns the second value; spr___15 returns the first.
     */
    public BigInteger spr___7()
    {
        return second.spr___76();
    }

    public sprNCa spr___3()
    {
        return algorithm;
    }

    @Override
    public sprvh spr___22()
    {
        // The order here (algorithm, then first, then second) matches the order the private
        // constructor reads them back.
        sprafa v = new sprafa();
        v.spr___23(algorithm);
        v.spr___23(first);
        v.spr___23(second);
        return new sprgga(v);
    }

    public BigInteger spr___15()
    {
        return first.spr___76();
    }

    public static sprkCa spr___23(Object obj)
    {
        if (obj instanceof sprkCa)
        {
            return (sprkCa)obj;
        }

        if (obj != null)
        {
            return new sprkCa(sprzfa.spr___80(obj));
        }

        return null;
    }

    private sprkCa(sprzfa seq)
    {
        Enumeration e = seq.spr___81();

        algorithm = sprNCa.spr___3(e.nextElement());
        first = sprOfa.spr___75(e.nextElement());
        second = sprOfa.spr___75(e.nextElement());
    }

}
