package com.spire.pdf.packages;

/**
 * The TwoPartSequence object.
 * TwoPartSequence ::= SEQUENCE {
 *        first sprAEa,
 *        second sprfda OPTIONAL
 * }
 *
 * An TwoPartSequence object is an ASN.1 sequence containing two elements, a first element and a second
 * element which is only optional.
 */
public class TwoPartSequence extends sprfg{

    private sprAEa first;

    private sprfda second;

    /**
     * Constructor for an TwoPartSequence with only one element.
     */
    public TwoPartSequence(sprAEa first)
    {
        this(first, null);
    }

    /**
     * Constructor for an TwoPartSequence with two sub elements
     */
    public TwoPartSequence(sprAEa first, sprfda second)
    {
        this.first = first;
        this.second = second;
    }

    private TwoPartSequence(sprzfa seq)
    {
        first = sprAEa.spr___73(seq.spr___75(0));

        if (seq.spr___79() > 1)
        {
            this.second = sprfda.spr___15(seq.spr___75(1));
        }
    }

    public static TwoPartSequence getInstance(Object obj)
    {
        if (obj instanceof TwoPartSequence)
		{
            return (TwoPartSequence)obj;
		}

        if (obj != null)
        {
            return new TwoPartSequence(sprzfa.spr___80(obj));
        }

        return null;
    }

    public static TwoPartSequence getInstance(
        spraea obj,
        boolean         explicit)
    {
        return getInstance(sprzfa.spr___23(obj, explicit));
    }

    public sprAEa getFirst()
    {
        return first;
    }

    public sprfda getSecond()
    {
        return second;
    }

    /**
     * Builds the ASN.1 sequence from the present parts.
     */
    public sprvh spr___22()
    {
        sprafa v = new sprafa();

        v.spr___23(first);

        if (second != null)
        {
             v.spr___23(second);
        }

        return new sprgga(v);
    }

    public String toString()
    {
        return sprHqA.spr___3("")
            + first
            + "\n"
            + (second != null ? sprbpA.spr___3("") + second + "\n" : "")
            + sprHqA.spr___3("");
    }
}
