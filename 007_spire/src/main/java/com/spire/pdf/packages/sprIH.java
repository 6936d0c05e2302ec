/*
 * Holds a count and three integer arrays and converts them to and from a four-element sequence:
 * the count followed by three sequences of integers. Parsing through spr___23 checks the number of
 * elements, that each inner sequence has exactly count entries, and that every number lies between
 * 1 and Integer.MAX_VALUE. The public constructor stores its arguments without those checks.
 * spr___22 writes the same layout back, so parsed values round-trip.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprIH
        extends sprfg
{
    private int count;
    private int[] first;
    private int[] second;
    private int[] third;
    
    /**
     * Accepts only values from 1 up to Integer.MAX_VALUE. Zero, negative numbers and anything
     * larger throw an IllegalArgumentException with the value appended; for example, 2147483648 is
     * rejected rather than wrapping to a negative int.
     */
    private static int toPositiveInt(BigInteger big)
    {
        if ((big.compareTo(BigInteger.valueOf(Integer.MAX_VALUE)) <= 0) && (big.compareTo(ZERO) > 0))
        {
            return big.intValue();
        }
        
        throw new IllegalArgumentException(sprJTA.spr___23("") + big.toString());
    }

    public static sprIH spr___23(Object obj)
    {
        if (obj instanceof sprIH)
        {
            return (sprIH)obj;
        }
        else if (obj != null)
        {
            return new sprIH(sprzfa.spr___80(obj));
        }

        return null;
    }

    private sprIH(sprzfa seq)
    {
        // Exactly four elements are required: the count and the three inner sequences.
        if (seq.spr___79() != 4)
        {
            throw new IllegalArgumentException(sprEUb.spr___3("") + seq.spr___79());
        }

        this.count = toPositiveInt(((sprOfa)seq.spr___75(0)).spr___76());
        sprzfa f = ((sprzfa)seq.spr___75(1));
        sprzfa s = ((sprzfa)seq.spr___75(2));
        sprzfa t = ((sprzfa)seq.spr___75(3));
        // All three inner sequences must have exactly count entries, which lets the loop below
        // index them with a single counter.
        if ((f.spr___79() != this.count) || (s.spr___79() != this.count) || (t.spr___79() != this.count))
        {
            throw new IllegalArgumentException(sprJTA.spr___23(""));
        }

        first = new int[f.spr___79()];
        second = new int[s.spr___79()];
        third = new int[t.spr___79()];

        for (int i = 0; i < this.count; i++)
        {
            first[i] = toPositiveInt(((sprOfa)f.spr___75(i)).spr___76());
            second[i] = toPositiveInt(((sprOfa)s.spr___75(i)).spr___76());
            third[i] = toPositiveInt(((sprOfa)t.spr___75(i)).spr___76());
        }
    }

    public sprIH(int count, int[] first, int[] second, int[] third)
    {
        this.count = count;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public int spr___69()
    {
        return count;
    }

    public int[] spr___4()
    {
        return sprqi.spr___98(first);
    }

    public int[] spr___71()
    {
        return sprqi.spr___98(second);
    }

    public int[] spr___7()
    {
        return sprqi.spr___98(third);
    }

    @Override
    public sprvh spr___22()
    {
        sprafa f = new sprafa();
        sprafa s = new sprafa();
        sprafa t = new sprafa();
        // The loop length comes from the first array, so the other two must have at least as many
        // entries. The count field is written separately and is not checked against them.
        for (int i = 0; i < first.length; i++)
        {
            f.spr___23(new sprOfa(first[i]));
            s.spr___23(new sprOfa(second[i]));
            t.spr___23(new sprOfa(third[i]));
        }

        sprafa vector = new sprafa();
        vector.spr___23(new sprOfa(this.count));
        vector.spr___23(new sprgga(f));
        vector.spr___23(new sprgga(s));
        vector.spr___23(new sprgga(t));
        return new sprgga(vector);
    }

    /**
     * Lower bound for toPositiveInt; a value must be strictly above it to pass.
     */
    private static final BigInteger ZERO = BigInteger.valueOf(0);
}
