/*
 * Holds a record of four parts: a number that defaults to zero, an algorithm identifier, a payload
 * and optional parameters. It converts the record to and from a sequence. The sequence constructor
 * reads the elements by position, and takes the parameters only when the sequence has more than
 * three elements. spr___22 rebuilds the sequence in the same order and wraps the parameters in a
 * tagged object numbered 0. spr___15 returns an existing instance as it is, builds one from any
 * other non-null object through sprzfa.spr___80, and returns null for null.
 */
package com.spire.pdf.packages;

public class spruDa extends sprfg
{
    public spreBa spr___3()
    {
        return spr__;
    }

    public static spruDa
        spr___15(
            Object  obj)
    {
        if (obj instanceof spruDa)
        {
            return (spruDa)obj;
        }
        else if (obj != null)
        {
            return new spruDa(sprzfa.spr___80(obj));
        }

        return null;
    }

    public sprvh spr___22()
    {
        sprafa v = new sprafa();
        v.spr___23(spr___3);
        v.spr___23(spr__);
        v.spr___23(spr___5);
        // Null parameters are left out, which matches the optional fourth element that the
        // sequence constructor accepts.
        if (spr___4 != null)
            v.spr___23(new sprTea(false, 0, spr___4));
        return new sprgga(v);
    }

    public sprGea spr___69()
    {
        return spr___4;
    }

    public sprOfa spr___71()
    {
        return spr___3;
    }

    public sprNAa spr___23()
    {
        return spr___5;
    }

    public spruDa(
        sprzfa  seq)
    {
        // The cast requires element 0 to already be a sprOfa; any other element type raises
        // ClassCastException.
        spr___3 = (sprOfa)seq.spr___75(0);
        spr__ = spreBa.spr___73(seq.spr___75(1));
        spr___5 = sprNAa.spr___23(seq.spr___75(2));
        if(seq.spr___79() > 3)
            spr___4 = sprGea.spr___75((sprTea)seq.spr___75(3), false);
        if(spr__ == null || spr___3 == null || spr___5 == null)
            throw new IllegalArgumentException(sprgS.spr___3(""));
    }

    public  spruDa(
        sprtn  params,
        sprNAa   payload,
        sprGea     parameters)
    {
        spr__ = spreBa.spr___73(params.spr___22());
        this.spr___5 = payload;
        this.spr___4 = parameters;
        if(params == null || spr___3 == null || spr___5 == null)
            throw new IllegalArgumentException(sprCwA.spr___15(""));
    }

    public  spruDa(
        spreBa         algorithm,
        sprNAa           payload,
        sprGea             parameters)
    {
        this.spr__ = algorithm;
        this.spr___5 = payload;
        this.spr___4 = parameters;
        if(algorithm == null || spr___3 == null || spr___5 == null)
            throw new IllegalArgumentException(sprgS.spr___3(""));
    }

    public spreBa spr__;
    /**
     * The two constructors that take no number keep this default of zero.
     */
    public sprOfa spr___3 = new sprOfa(0L);
    public sprGea spr___4 = null;
    public sprNAa spr___5;
}
