/*
 * Models an ASN.1 sequence of an octet string, an integer and an optional identifier. Instances
 * come from the public constructors, or from spr___23, which reuses an instance or parses a
 * sequence by position; spr___22 writes the same order back.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprcga extends sprfg
{
    private sprFFa octets;
    private sprOfa number;
    private sprAEa identifier;

    public sprFFa spr___3()
    {
        return octets;
    }

    public sprOfa spr___15()
    {
        return number;
    }

    /**
     * Leaves the identifier null, so encoding gives two elements.
     */
    public sprcga(byte[] signature, BigInteger record)
    {
        octets = new sprvea(signature);
        number = new sprOfa(record);
    }

    public static sprcga spr___23(Object obj)
    {
        if (obj instanceof sprcga)
        {
            return (sprcga)obj;
        }
        if (obj != null)
        {
            return new sprcga(sprzfa.spr___80(obj));
        }

        return null;
    }

    private sprcga(sprzfa seq)
    {
        octets = sprFFa.spr___74(seq.spr___75(0));
        number = sprOfa.spr___75(seq.spr___75(1));
        // Only a third element is read; a two-element sequence leaves the identifier null, and
        // elements after the third are ignored.
        if (seq.spr___79() > 2)
        {
            identifier = sprAEa.spr___73(seq.spr___75(2));
        }
    }

    /**
     * Produce an object suitable for an ASN1OutputStream: a sequence of the
     * octets and the number, followed by the identifier when present.
     */
    @Override
    public sprvh spr___22()
    {
    	sprafa v;
        // v and v2 refer to the same vector, so all elements go into one sequence in order.
        sprafa    v2 = v = new sprafa();

        v2.spr___23(octets);
        v.spr___23(number);

        if (identifier != null)
        {
        	v2.spr___23(identifier);
        }

        return new sprgga(v2);
    }

    public sprAEa spr___69()
    {
        return identifier;
    }

    public sprcga(final byte[] array, final BigInteger n, final sprAEa id) {
        octets = new sprvea(array);
        number = new sprOfa(n);
        identifier = id;
    }

}
