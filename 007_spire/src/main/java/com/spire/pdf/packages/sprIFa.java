/*
 * Represents a choice of one of two forms: a primary sprADa, or a fallback sprqda that is encoded
 * under tag 0, non-explicit. Each constructor sets exactly one field. spr___3 reports which form
 * is held, and spr___23 returns whichever one is set.
 */
package com.spire.pdf.packages;

public class sprIFa
        extends sprfg implements sprTb
{
    private sprADa    primary;
    private sprqda fallback;

    public sprIFa(
        sprADa primary)
    {
        this.primary = primary;
    }

    public sprIFa(
        sprqda fallback)
    {
        this.fallback = fallback;
    }

    @Override
    public sprvh spr___22()
    {
        // The primary form is written as its own encoding, untagged. That lets spr___69 tell the
        // forms apart, since a tagged object is read back as the fallback.
        if (primary != null)
        {
            return primary.spr___22();
        }
        else
        {
            return new sprTea(false, 0, fallback);
        }
    }

    public boolean spr___3()
    {
        return primary != null;
    }

    public sprM spr___23()
    {
        if (primary != null)
        {
            return primary;
        }

        return fallback;
    }

    public static sprIFa spr___69(
        Object obj)
    {
        if (obj instanceof sprIFa)
        {
            return (sprIFa)obj;
        }
        else if (obj instanceof spraea)
        {
            return new sprIFa(sprqda.spr___23((spraea)obj, false));
        }
        else if (obj instanceof sprADa)
        {
            return new sprIFa((sprADa)obj);
        }
        else
        {
            return new sprIFa(sprADa.spr___23(obj));
        }
    }
}
