/*
 * Holds an algorithm identifier, salt bytes and an iteration count. The values come either from a
 * constructor or from a sequence of two or three elements, and spr___22 encodes them back into a
 * sequence. A missing count is read as 1, and a count of 1 is left out when encoding.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprdea
    extends sprfg
{

    public BigInteger spr___2;
    public sprKda spr___3;
    /**
     * Count used when the sequence has no third element. The static block sets it to 1.
     */
    private static final BigInteger DEFAULT_ITERATION_COUNT;
    public byte spr___4[];

    /**
     * Element 0 is the algorithm and element 1 the salt octets. An optional element 2 is the
     * count.
     */
    private sprdea(sprzfa seq)
    {
        spr___3 = sprKda.spr___3(seq.spr___75(0));
        spr___4 = ((sprFFa)seq.spr___75(1)).spr___45();
        if(seq.spr___79() == 3)
            spr___2 = ((sprOfa)seq.spr___75(2)).spr___76();
        else
            spr___2 = DEFAULT_ITERATION_COUNT;
    }

    public byte[] spr___7()
    {
        return spr___4;
    }

    public BigInteger spr___3()
    {
        return spr___2;
    }

    /**
     * Returns obj unchanged if it already has this type, null for null, and otherwise parses obj
     * as a sequence.
     */
    public static sprdea spr___15(Object obj)
    {
        if(obj instanceof sprdea)
            return (sprdea)obj;
        if(obj != null)
            return new sprdea(sprzfa.spr___80(obj));
        else
            return null;
    }

    public sprKda spr___23()
    {
        return spr___3;
    }

    public sprdea(sprKda algorithm, byte salt[], int iterations)
    {
        this.spr___3 = algorithm;
        this.spr___4 = salt;
        spr___2 = BigInteger.valueOf(iterations);
    }

    @Override
    public sprvh spr___22()
    {
        sprafa vector = new sprafa();
        vector.spr___23(spr___3);
        vector.spr___23(new sprvea(spr___4));
        // The iteration count is only encoded when it differs from the default.
        if(!spr___2.equals(DEFAULT_ITERATION_COUNT))
            vector.spr___23(new sprOfa(spr___2));
        return new sprgga(vector);
    }

    static 
    {
        DEFAULT_ITERATION_COUNT = BigInteger.valueOf(1L);
    }
}
