/*
 * Pairs a sprrfa algorithm with sprFFa parameters. It is read from a two-element sequence, element
 * 0 then element 1, and spr___22 writes it back in the same order as a sprafa wrapped in sprgga.
 */
package com.spire.pdf.packages;

public class sprAga
    extends sprfg
{
    private sprrfa algorithm;
    private sprFFa parameters;

    public sprrfa spr___15() {
        return algorithm;
    }

    private sprAga(sprzfa seq)
    {
        this.algorithm = sprrfa.spr___15(seq.spr___75(0));
        // A second element that is not a sprFFa throws ClassCastException here.
        this.parameters = (sprFFa)seq.spr___75(1);
    }


    @Override
    public sprvh spr___22()
    {
        sprafa v = new sprafa();

        // This order must match the constructor's read order, or a round trip would swap the
        // fields.
        v.spr___23(algorithm);
        v.spr___23(parameters);

        return new sprgga(v);
    }


    public static sprAga spr___23(
            Object  o)
    {
        // Returns the same instance for this type, null for null, and any other object is parsed
        // as a sequence.
        if (o instanceof sprAga)
        {
            return (sprAga)o;
        }
        else if (o != null)
        {
            return new sprAga(sprzfa.spr___80(o));
        }

        return null;
    }

    public sprAga(
            sprrfa algorithm,
            sprFFa     parameters)
    {
        this.algorithm = algorithm;
        this.parameters = parameters;
    }

    public static sprAga spr___69(
            spraea obj,
            boolean explicit)
    {
        return spr___23(sprzfa.spr___23(obj, explicit));
    }

    public sprFFa spr___71()
    {
        return parameters;
    }
}
