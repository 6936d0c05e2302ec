/*
 * Holds three required parts and an optional fourth, and converts them to and from a sequence.
 * spr___3 returns an existing instance unchanged, builds one by reading the elements of a sequence
 * in order for any other non-null object, and returns null for null. spr___22 writes the parts
 * back in the same order, adding the fourth only when present, and wraps them in a sprgga.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

public class sprkba
        extends sprfg
{
    private sprFBa first;
    private sprJEa second;
    private sprFFa third;
    private sprFEa fourth;

    /**
     * Three-part form: the fourth part stays null, so spr___22 emits only three elements.
     */
    public sprkba(sprFBa num, sprJEa seq,
                  sprFFa name)
    {
        this.first = num;
        this.second = seq;
        this.third = name;
        this.fourth = null;
    }

    public sprkba(sprFBa num, sprJEa seq,
                  sprFFa name, sprFEa obj)
    {
        this.first = num;
        this.second = seq;
        this.third = name;
        this.fourth = obj;
    }

    /**
     * Elements are read in field order. Fewer than three elements makes nextElement fail, and any
     * element after the fourth is ignored.
     */
    private sprkba(sprzfa seq)
    {
        Enumeration elements = seq.spr___81();
        this.first = sprFBa.spr___23(elements.nextElement());
        this.second = sprJEa.spr___71(elements.nextElement());
        this.third = sprFFa.spr___74(elements
                .nextElement());
        if (elements.hasMoreElements()) {
            this.fourth = sprFEa
                    .spr___74(elements.nextElement());
        }
    }

    public sprFBa spr___23()
    {
        return this.first;
    }

    /**
     * Returns the third part; the second part is returned by spr___71.
     */
    public sprFFa spr___15()
    {
        return this.third;
    }

    public sprFEa spr___69()
    {
        return this.fourth;
    }

    public sprJEa spr___71()
    {
        return this.second;
    }

    public static sprkba spr___3(Object obj)
    {
        if (obj instanceof sprkba)
        {
            return (sprkba) obj;
        }
        else if (obj != null)
        {
            return new sprkba(
                    sprzfa.spr___80(obj));
        }

        return null;
    }

    @Override
    public sprvh spr___22()
    {
        final sprafa items = new sprafa();
        items.spr___23(this.first);
        items.spr___23(this.second);
        items.spr___23(this.third);
        if (this.fourth != null) {
            items.spr___23(this.fourth);
        }
        return new sprgga(items);
    }

}
