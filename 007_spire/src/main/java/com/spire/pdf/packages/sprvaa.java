package com.spire.pdf.packages;

/**
 * The validation parameters of Diffie-Hellman domain parameters (X9.42
 * ValidationParms): the seed (a bit string) and the counter of the prime
 * generation. The domain parameters sprBda hold them as their fifth
 * element.
 */
public class sprvaa extends sprfg
{
    private sprVI seed;
    private sprOfa pgenCounter;

    public static sprvaa spr___3(Object obj)
    {
        if (obj instanceof sprvaa)
        {
            return (sprvaa)obj;
        }
        else if (obj != null)
        {
            return new sprvaa(sprzfa.spr___80(obj));
        }
        return null;
    }

    private sprvaa(sprzfa seq)
    {
        this.seed = sprVI.spr___75(seq.spr___75(0));
        this.pgenCounter = sprOfa.spr___75(seq.spr___75(1));
    }

    @Override
    public sprvh spr___22()
    {
        sprafa v = new sprafa();
        v.spr___23(this.seed);
        v.spr___23(this.pgenCounter);
        return new sprgga(v);
    }
}
