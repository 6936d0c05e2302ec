/*
 * Holds a name and value pair that converts to and from a two-element sequence. getInstance
 * returns an existing instance unchanged, builds one from any other non-null object through the
 * sequence constructor, and returns null for null. spr___22 writes name then value, the same order
 * that constructor reads at indices 0 and 1.
 */
package com.spire.pdf.packages;

public class PdfNamedRef extends sprfg
{

    private spruba name;
    private sprM value;

    public static PdfNamedRef getInstance(Object o)
    {
        if (o instanceof PdfNamedRef)
        {
            return (PdfNamedRef) o;
        }
        else if (o != null)
        {
            return new PdfNamedRef(sprzfa
                .spr___80(o));
        }

        return null;
    }

    public PdfNamedRef(spruba name, sprM value)
    {
        this.name = name;
        this.value = value;
    }

    @Override
    public sprvh spr___22()
    {
        sprafa vec = new sprafa();

        vec.spr___23(name);
        vec.spr___23(value);

        return new sprgga(vec);
    }

    public sprM getValue()
    {
        return value;
    }

    public PdfNamedRef(
        sprzfa seq)
    {
        // Any size other than two throws, with the actual size appended to the message.
        if (seq.spr___79() != 2)
        {
            throw new IllegalArgumentException(
                sprmgA
                    .spr___22("")
                    + seq.spr___79());
        }

        name = spruba.spr___79(seq.spr___75(0));
        value = seq.spr___75(1);
    }

    public spruba getName()
    {
        return name;
    }

    public PdfNamedRef(String value)
    {
        this.name = sprkda.spr___15;
        this.value = new sprFEa(value);
    }
}
