/*
 * Holds an optional sprfda head and a required rest sequence. It is parsed from a sequence of one
 * or two elements and written back as the head, when present, followed by rest. spr___69 converts
 * each element of rest into a sprCFa.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

public class sprYFa extends sprfg
{
    private sprfda head;
    private sprzfa rest;

    public sprYFa(sprfda head, sprzfa rest)
    {
        this.head = head;
        this.rest = rest;
    }

    public static sprYFa spr___15(Object o)
    {
        // null passes through as null and an existing instance is returned unchanged; anything
        // other than a sprzfa is rejected with its class name in the message.
        if (o == null || o instanceof sprYFa)
        {
            return (sprYFa)o;
        }

        if(o instanceof sprzfa)
        {
            return new sprYFa((sprzfa)o);
        }

        throw new IllegalArgumentException(sprIvB.spr___66("") + o.getClass().getName());
    }

    public sprfda spr___3()
    {
        return this.head;
    }

    public sprCFa[] spr___69()
    {

        sprCFa[] items = new sprCFa[this.rest.spr___79()];
        int i = 0;

        for (Enumeration e = this.rest.spr___81(); e.hasMoreElements();)
        {
            items[i++] = sprCFa.spr___23(e.nextElement());
        }

        return items;
    }

    public sprvh spr___22()
    {
        sprafa v = new sprafa();

        if (this.head != null)
        {
            v.spr___23(this.head);
        }

        v.spr___23(this.rest);

        return new sprgga(v);
    }

    private sprYFa(sprzfa seq)
    {
        // A 3-element sequence, for example, lands in the default branch, and the exception
        // message ends with 3.
        switch (seq.spr___79())
        {
            case 1:
                this.rest = sprgga.spr___80(seq.spr___75(0));
                break;
            case 2:
                this.head = sprfda.spr___15(seq.spr___75(0));
                this.rest = sprgga.spr___80(seq.spr___75(1));
                break;
            default:
                throw new IllegalArgumentException(sprJnA.spr___22("")+seq.spr___79());
        }
    }
}
