/*
 * Wraps a sequence object and exposes its elements as sprJea values. An instance comes from a
 * single element, from an array collected into a vector, or from the spr___3 factory. spr___22
 * returns the wrapped sequence as the encoded form.
 */
package com.spire.pdf.packages;

/**
 * Wraps a sequence of encodable objects.
 */
public class sprfga
    extends sprfg
{
    private sprzfa sequence;

    /**
     * Returns the argument unchanged when it already has this type, and null for null; anything
     * else is converted with sprzfa.spr___80.
     */
    public static sprfga spr___3(Object obj)
    {
        if (obj instanceof sprfga)
        {
            return (sprfga)obj;
        }
        else if (obj != null)
        {
            return new sprfga(sprzfa.spr___80(obj));
        }

        return null;
    }

    private sprfga(sprzfa sequence)
    {
        this.sequence = sequence;
    }

    public sprfga(sprJea encodable)
    {
        this.sequence = new sprgga(encodable);
    }

    public sprfga(sprJea[] encodableVector)
    {
        sprafa v = new sprafa();

        // Elements are added in array order, so the sequence keeps that order; an empty array
        // gives an empty sequence.
        for (int i = 0; i != encodableVector.length; i++)
        {
            v.spr___23(encodableVector[i]);
        }

        this.sequence = new sprgga(v);
    }

    public sprJea[] spr___15()
    {
        // A new array is built on each call, with each element converted through sprJea.spr___23,
        // so changing the returned array leaves the sequence untouched.
        sprJea[] values = new sprJea[sequence.spr___79()];

        for (int i = 0; i != values.length; i++)
        {
            values[i] = sprJea.spr___23(sequence.spr___75(i));
        }

        return values;
    }

    public sprvh spr___22()
    {
        return sequence;
    }
}
