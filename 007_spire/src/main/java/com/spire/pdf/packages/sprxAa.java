/*
 * Wraps an array of sprrBa items, built from one item, a caller's array or a sequence. It offers
 * lookup by algorithm, a copied array view, a text form and an encoding as sprgga.
 */
package com.spire.pdf.packages;

public class sprxAa extends sprfg{
    public static sprxAa spr___3(Object obj)
    {
        // Returns an existing instance as is, converts any other non-null object through
        // sprzfa.spr___80, and maps null to null.
        if (obj instanceof sprxAa)
        {
            return (sprxAa)obj;
        }
        if (obj != null)
        {
            return new sprxAa(sprzfa.spr___80(obj));
        }

        return null;
    }

    public static sprxAa spr___15(spraea obj, boolean explicit)
    {
        return spr___3(sprzfa.spr___23(obj, explicit));
    }

    private final sprrBa[] items;

    public sprxAa(sprrBa item)
    {
        this.items = new sprrBa[] { item };
    }

    /**
     * The array is kept itself, not copied, so later changes by the caller show through.
     */
    public sprxAa(sprrBa[] items)
    {
        this.items = items;
    }

    private sprxAa(sprzfa seq)
    {
        this.items = new sprrBa[seq.spr___79()];

        for (int i = 0; i != seq.spr___79(); i++)
        {
            items[i] = sprrBa.spr___3(seq.spr___75(i));
        }
    }

    public sprrBa[] spr___71()
    {
        // Callers get a fresh array, so replacing its slots leaves this object's items unchanged.
        sprrBa[] tmp = new sprrBa[items.length];

        System.arraycopy(items, 0, tmp, 0, items.length);

        return tmp;
    }

    @Override
    public String toString()
    {
        String s = null;

        for (int i = 0; i < items.length; i++)
        {
            // A separator goes before every item but the first.
            if (s != null)
            {
                s += sprjAA.spr___15("");
            }

            s = (s == null ? "" : s) + items[i];
        }

        return sprrja.spr___3("") + s;
    }

    public sprrBa spr___23(spruba algorithm)
    {
        // Returns the first item whose spr___15 equals the argument, or null when none does.
        for (int i = 0; i != items.length; i++)
        {
            if (algorithm.equals(items[i].spr___15()))
            {
                return items[i];
            }
        }

        return null;
    }

    @Override
    public sprvh spr___22() {
        return new sprgga(items);
    }

    public static sprxAa spr___69(sprdCa obj)
    {
        return spr___3(obj.spr___71(sprWAa.spr___7));
    }
}
