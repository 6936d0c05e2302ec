package com.spire.pdf.packages;

/**
 *     A pair of two values encoded as a two-element sequence.
 * 
 */
public class sprcBa extends sprfg
{
    public sprLFa spr___3;

    public sprLFa spr__;

    /**
     *     get first.
     *     @return sprLFa first value.
     */
    public sprLFa spr___7()
    {
        return spr__;
    }

    /**
     *     get second.
     *     @return sprLFa second value.
     */
    public sprLFa spr___15()
    {
        return spr___3;
    }

    /**
     *     Create a pair.
     *     @param first
     *     @param second
     */
    public sprcBa(sprLFa first, sprLFa second)
    {
        this.spr__ = first;
        this.spr___3 = second;
    }

    @Override
    public sprvh spr___22()
    {
        sprafa v = new sprafa();
        v.spr___23(spr__);
        v.spr___23(spr___3);
        return new sprgga(v);
    }

    public static sprcBa spr___3(Object obj)
    {
        if (obj instanceof sprcBa)
        {
            return (sprcBa) obj;
        }

        if (obj != null)
        {
            return new sprcBa(sprzfa
                    .spr___80(obj));
        }

        return null;
    }

    private sprcBa(sprzfa seq)
    {
        if (seq.spr___79() != 2)
        {
            throw new IllegalArgumentException(spruna.spr___65("") + seq.spr___79());
        }

        spr__ = sprLFa.spr___80(seq.spr___75(0));
        spr___3 = sprLFa.spr___80(seq.spr___75(1));
    }
}
