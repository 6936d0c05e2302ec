/*
 * Pairs an sprLFa algorithm with optional sprCCa parameters, read from an sprzfa sequence and
 * written back out by spr___22. spr___23 returns an existing instance unchanged, wraps any other
 * non-null object through sprzfa.spr___80, and returns null for null.
 */
package com.spire.pdf.packages;

public class sproDa extends sprfg
{
    private sprCCa parameters;
    private sprLFa algorithm;



    public static sproDa spr___3(
            spraea     obj,
            boolean             explicit)
    {
        return spr___23(sprzfa.spr___23(obj, explicit));
    }

    public sprLFa spr___15()
    {
        return algorithm;
    }

    private sproDa(
            sprzfa  seq)
    {
        algorithm = sprLFa.spr___80(seq.spr___75(0));

        // The parameters are the optional second element; a one-element sequence leaves them null.
        if (seq.spr___79() > 1)
        {
            parameters = sprCCa.spr___15(
                    sprNDa.spr___76((spraea) seq.spr___75(1), true));
        }
    }

    public sproDa(
            sprLFa  algorithm,
            sprCCa    params)
    {
        this.algorithm = algorithm;
        this.parameters = params;
    }



    public static sproDa spr___23(
            Object  obj)
    {
        if (obj instanceof sproDa)
        {
            return (sproDa)obj;
        }

        if (obj != null)
        {
            return new sproDa(sprzfa.spr___80(obj));
        }

        return null;
    }

    public sprCCa spr___69()
    {
        return parameters;
    }


    @Override
    public sprvh spr___22()
    {
        sprafa    sprafa = new sprafa();

        sprafa.spr___23(algorithm);

        // Omitted when null, matching the element-count test the constructor applies on read.
        if (parameters != null)
        {
            sprafa.spr___23(new sprTea(true, 0, parameters));
        }

        return new sprgga(sprafa);
    }
}
