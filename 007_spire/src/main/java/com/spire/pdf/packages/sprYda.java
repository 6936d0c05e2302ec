package com.spire.pdf.packages;

/**
 * An algorithm identifier with an octet string: SEQUENCE { algorithm AlgorithmIdentifier,
 * data OCTET STRING }. The key parameters sprFea take their bytes from it, and the bag sprDea
 * carries one as its value.
 */
public class sprYda extends sprfg
{
    private sprJEa algorithm;
    private sprFFa data;

    private sprYda(sprzfa seq)
    {
        if (seq.spr___79() != 2)
        {
            throw new IllegalArgumentException();
        }
        this.algorithm = sprJEa.spr___71(seq.spr___75(0));
        this.data = sprFFa.spr___74(seq.spr___75(1));
    }

    public static sprYda spr___15(Object obj)
    {
        if (obj instanceof sprYda)
        {
            return (sprYda) obj;
        }
        if (obj != null)
        {
            return new sprYda(sprzfa.spr___80(obj));
        }
        return null;
    }

    /** The algorithm. */
    public sprJEa spr___3()
    {
        return algorithm;
    }

    /** The octet string. */
    public sprFFa spr___69()
    {
        return data;
    }

    @Override
    public sprvh spr___22()
    {
        sprafa v = new sprafa();
        v.spr___23(algorithm);
        v.spr___23(data);
        return new sprgga(v);
    }
}
