/*
 * Holds a version and three big integers read from a four-element sequence, and encodes them back
 * in the same order. getInstance accepts an existing instance, a sequence or a tagged object.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Enumeration;

public class spreDa extends sprfg
{
    public int version;
    public sprOfa first;
    public sprOfa second;
    public sprOfa third;

    public int getVersion() {
        return version;
    }

    public BigInteger spr___4() {
        return second.spr___7();
    }

    public int getVersionNumber() {
        return version;
    }

    /**
     * Reads the first four elements in order and ignores any further ones; an element that is not
     * an sprOfa fails the cast.
     */
    public spreDa(sprzfa seq)
    {
        Enumeration e = seq.spr___81();

        // Version
        sprOfa version = (sprOfa)e.nextElement();
        this.version = version.spr___76().intValue();

        first = (sprOfa)e.nextElement();
        second = (sprOfa)e.nextElement();
        third = (sprOfa)e.nextElement();
    }

    public BigInteger spr___21() {
        return third.spr___7();
    }

    /**
     * Unwraps the tagged object into a sequence first, then parses it the same way as
     * getInstance(Object).
     */
    public static spreDa getInstance(spraea obj, boolean explicit)
    {
        return getInstance(sprzfa.spr___23(obj, explicit));
    }

    public spreDa(
            int version,
            BigInteger first,
            BigInteger second,
            BigInteger third)
    {
        this.version = version;
        this.first = new sprOfa(first);
        this.second = new sprOfa(second);
        this.third = new sprOfa(third);
    }

    public static spreDa getInstance(
            Object  obj)
    {
        // null returns null and an spreDa returns itself; an sprzfa is parsed, and anything else
        // throws with its class name appended to the message.
        if (obj != null && !(obj instanceof spreDa))
        {
            if (obj instanceof sprzfa)
            {
                return new spreDa((sprzfa)obj);
            }
            throw new IllegalArgumentException(sprALa.spr___22("") + obj.getClass().getName());
        }

        return ((spreDa)obj);
    }

    public BigInteger spr___69() {
        return first.spr___7();
    }

    @Override
    public sprvh spr___22()
    {
        // Uses the same order the sequence constructor reads, so encoding and parsing round-trip.
        sprafa v = new sprafa();

        v.spr___23(new sprOfa(version));
        v.spr___23(first);
        v.spr___23(second);
        v.spr___23(third);

        return new sprgga(v);
    }
}
