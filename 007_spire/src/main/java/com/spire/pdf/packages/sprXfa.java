package com.spire.pdf.packages;

/**
 * The private-key structure of the algorithm spruc.spr___2 (whose identifier is a hidden string),
 * as the private key sprlt reads it from a key info, either as the sequence itself or inside an
 * octet string. sprlt only hands the structure on (spr___15), so it is kept as the sequence read,
 * beside sproT's key structure sprRFa for the other algorithm; its fields are not shown.
 */
public class sprXfa extends sprfg
{
    private sprzfa sequence;

    public static sprXfa spr___3(Object obj)
    {
        if (obj instanceof sprXfa)
        {
            return (sprXfa)obj;
        }

        if (obj != null)
        {
            return new sprXfa(sprzfa.spr___80(obj));
        }

        return null;
    }

    private sprXfa(sprzfa sequence)
    {
        this.sequence = sequence;
    }

    @Override
    public sprvh spr___22()
    {
        return this.sequence;
    }
}
