/*
 * Wraps a sequence of sprsEa elements built from one element, an array, or an object parsed by
 * spr___3. spr___3 returns an existing instance unchanged and null for null.
 */
package com.spire.pdf.packages;

public class sprkFa
    extends sprfg
{
    private sprzfa sequence;

    private sprkFa(
            sprzfa seq)
    {
        this.sequence = seq;
    }

    public sprkFa(
            sprsEa element)
    {
        this.sequence = new sprgga(element);
    }

    public sprkFa(
            sprsEa[] elements)
    {
        sprafa v = new sprafa();

        for (int i = 0; i < elements.length; i++)
        {
            v.spr___23(elements[i]);
        }

        this.sequence = new sprgga(v);
    }

    @Override
    public sprvh spr___22()
    {
        // Returns the stored sequence object itself, not a rebuilt one.
        return sequence;
    }

    public static sprkFa spr___3(
            Object obj)
    {
        if (obj instanceof sprkFa)
        {
            return (sprkFa) obj;
        }

        if (obj != null)
        {
            return new sprkFa(sprzfa.spr___80(obj));
        }

        return null;
    }

    public sprsEa[] spr___15()
    {
        // Each call builds a new array, converting every item through sprsEa.spr___3.
        sprsEa[] elements = new sprsEa[sequence.spr___79()];

        for (int x = 0; x != elements.length; x++)
        {
            elements[x] = sprsEa.spr___3(sequence.spr___75(x));
        }

        return elements;
    }
}
