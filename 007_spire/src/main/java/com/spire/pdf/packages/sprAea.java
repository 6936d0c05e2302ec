/*
 * Wraps an sprNDa number; four shared constants hold 1 to 4, and spr___71 reuses an existing
 * wrapper, wraps any other non-null object converted by sprNDa.spr___79, and returns null for
 * null.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprAea extends sprfg
{
    private sprNDa value;

    public static final sprAea spr___3 = new sprAea(1);
    public static final sprAea spr___2 = new sprAea(2);
    public static final sprAea spr___8 = new sprAea(3);
    public static final sprAea spr__ = new sprAea(4);

    public static sprAea spr___23(spraea taggedObject, boolean explicit)
    {
        return spr___71(sprNDa.spr___76(taggedObject, explicit));
    }

    @Override
    public sprvh spr___22()
    {
        return value;
    }

    public java.math.BigInteger spr___69()
    {
        return value.spr___74();
    }

    public static sprAea spr___71(Object obj)
    {
        if (obj instanceof sprAea)
        {
            return (sprAea) obj;
        }
        else if (obj != null)
        {
            return new sprAea(sprNDa.spr___79(obj));
        }

        return null;
    }

    public sprAea(int value)
    {
        this.value = new sprNDa(value);
    }

    private sprAea(sprNDa value)
    {
        this.value = value;
    }

    /**
     * Prints the number, then a suffix chosen by comparing its int value with the four constants;
     * for example 3 gives "3" followed by sprnR.spr___64(""), while 7 gives "7" alone. Values
     * outside int range are truncated by intValue before the comparison.
     */
    @Override
    public String toString() {
        int v = value.spr___74().intValue();
        return "" + v
                + ((v == spr___3.spr___69().intValue()) ? sprnR.spr___64("")
                : (v == spr___2.spr___69().intValue()) ? sprFL.spr___66("")
                : (v == spr___8.spr___69().intValue()) ? sprnR.spr___64("")
                : (v == spr__.spr___69().intValue()) ? sprFL.spr___66("") : "");
    }
}
