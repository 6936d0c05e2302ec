package com.spire.pdf.packages;

/**
 * The key usage extension of a certificate: a bit string of usage flags (4 = certificate signing).
 */
public class sprzca extends sprfg
{
    private sprVI bitString;

    public sprzca(int usage)
    {
        this.bitString = new sprVI(usage);
    }

    private sprzca(sprVI bitString)
    {
        this.bitString = bitString;
    }

    /**
     * The key usage among the extensions (sprWAa.spr_____11, the extension sprmY marks as
     * handled before it reads this one); null if there is none.
     */
    public static sprzca spr___3(sprdCa extensions)
    {
        if (extensions == null)
        {
            return null;
        }
        sprM value = extensions.spr___71(sprWAa.spr_____11);
        if (value == null || value instanceof sprzca)
        {
            return (sprzca) value;
        }
        return new sprzca(sprVI.spr___75(value));
    }

    /** Whether all the given usage flags are set. */
    public boolean spr___23(int usages)
    {
        return (bitString.spr___4() & usages) == usages;
    }

    @Override
    public sprvh spr___22()
    {
        return bitString;
    }
}
