/*
 * Wraps a sequence of key/value pairs, either taken as given by getInstance or built by a
 * constructor. The constructors build it from a String Hashtable, from one key and value, or from
 * parallel key and value arrays. spr___22 returns the stored sequence unchanged.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;
import java.util.Hashtable;

public class PairSequence
        extends sprfg
{
    public sprzfa  sequence = null;

    public sprvh spr___22()
    {
        return sequence;
    }

    public static PairSequence getInstance(
            Object           o)
    {
        if (o instanceof PairSequence)
        {
            return (PairSequence)o;
        }

        if (o != null)
        {
            return new PairSequence(sprzfa.spr___80(o));
        }

        return null;
    }

    private PairSequence(
            sprzfa   seq)
    {
        sequence = seq;
    }

    public PairSequence(
            Hashtable              pairs)
    {
        sprafa     dev = new sprafa();
        // Pairs follow the Hashtable's key enumeration order, which is unspecified. A key or value
        // that is not a String throws ClassCastException.
        Enumeration    e = pairs.keys();

        while (e.hasMoreElements())
        {
            String                k = (String)e.nextElement();
            String                v = (String)pairs.get(k);
            sprafa     pair = new sprafa();

            pair.spr___23(new spruba(k));
            pair.spr___23(new spruba(v));

            dev.spr___23(new sprgga(pair));
        }

        sequence = new sprgga(dev);
    }

    public PairSequence(
            sprgba    key,
            sprgba    value)
    {
        sprafa     dev = new sprafa();

        dev.spr___23(key);
        dev.spr___23(value);

        // The pair sequence is wrapped in a further sprgga, so the stored value sits one level
        // above the pair itself.
        sequence = new sprgga(new sprgga(dev));
    }

    public PairSequence(
            sprgba []   keys,
            sprgba[]    values)
    {
        sprafa     dev = new sprafa();

        // Only keys.length pairs are made, so extra values are ignored and a shorter values array
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i != keys.length; i++)
        {
            sprafa     pair = new sprafa();

            pair.spr___23(keys[i]);
            pair.spr___23(values[i]);

            dev.spr___23(new sprgga(pair));
        }

        sequence = new sprgga(dev);
    }
}
