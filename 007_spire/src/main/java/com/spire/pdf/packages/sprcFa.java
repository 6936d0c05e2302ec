/*
 * Holds a version number, a sprVfa name and an optional sprGea part. It can be built directly or
 * parsed from a two- or three-element sequence, and spr___22 turns it back into a sequence. Direct
 * construction picks version 0 when the optional part is null and 2 when it is present. spr___69
 * returns existing instances unchanged, returns null for null, and parses anything else.
 */
package com.spire.pdf.packages;

public class sprcFa
    extends sprfg
{
    public static sprcFa spr___69(
        Object  o)
    {
        if (o instanceof sprcFa)
        {
            return (sprcFa)o;
        }

        if (o != null)
        {
            return new sprcFa(sprzfa.spr___80(o));
        }

        return null;
    }

    private sprOfa  version;
    private sprVfa     name;
    private sprGea   optionalPart;

    public sprcFa(
        sprVfa name)
    {
        this(name, null);
    }

    public sprcFa(
        sprVfa name,
        sprGea optionalPart)
    {
        if (optionalPart == null)
        {
            this.version = new sprOfa(0L);
        }
        else
        {
            this.version = new sprOfa(2L);
        }

        this.name = name;
        this.optionalPart = optionalPart;
    }

    private sprcFa(
        sprzfa seq)
    {
        this.version = sprOfa.spr___75(seq.spr___75(0));
        this.name         = sprVfa.spr___69(seq.spr___75(1));

        // The third element is read only when the sequence has exactly three entries; otherwise
        // optionalPart stays null.
        if (seq.spr___79() == 3)
        {
            this.optionalPart = sprGea.spr___74(seq.spr___75(2));
        }
    }

    public sprVfa spr___3()
    {
        return name;
    }

    public sprGea spr___15()
    {
        return optionalPart;
    }


    public sprOfa spr___23()
    {
        return version;
    }


    public sprvh spr___22()
    {
        sprafa  v = new sprafa();
        v.spr___23(version);
        v.spr___23(name);

        // The optional part is added, wrapped as sprSGa(false, 1, optionalPart), only when
        // present, so output has two or three elements in the layout the private constructor
        // reads.
        if (optionalPart != null)
        {
            v.spr___23(new sprSGa(false, 1, optionalPart));
        }

        return new sprZIa(v);
    }
}
