/*
 * Wraps a single non-null sprOfa value as an sprfg whose spr___22 returns it. spr___23 passes null
 * and existing instances through, wraps an sprOfa, and throws IllegalArgumentException naming the
 * class of anything else.
 */
package com.spire.pdf.packages;

public class sprBca
    extends sprfg
{
    private sprOfa value;

    public sprOfa spr___15()
    {
        return value;
    }

    public static sprBca spr___23(Object o)
    {
        if (o == null || o instanceof sprBca)
        {
            return (sprBca)o;
        }

        if (o instanceof sprOfa)
        {
            return new sprBca((sprOfa)o);
        }

        throw new IllegalArgumentException(
            new StringBuilder().insert(0, sprxCB.spr___3(""))
                    .append(o.getClass().getName()).toString());
    }

    public static sprBca spr___69(
        spraea obj,
        boolean explicit)
    {
        // The tagged object is read by sprOfa.spr___74 using the explicit flag, then converted
        // through spr___23.
        return spr___23(sprOfa.spr___74(obj, explicit));
    }

    public sprBca(sprOfa value)
    {
        if (value == null)
        {
            throw new IllegalArgumentException(
                sprDSB.spr___64(""));
        }
        this.value = value;
    }

    @Override
    public sprvh spr___22()
    {
        return value;
    }
}
