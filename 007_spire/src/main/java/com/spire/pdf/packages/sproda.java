package com.spire.pdf.packages;

/**
 * The CrlValidatedID of the CAdES complete revocation references (RFC 5126 5.4.2.1):
 * SEQUENCE { crlHash OtherHash (sprFea), crlIdentifier CrlIdentifier (DomainParams: issuer name,
 * issued time, CRL number) OPTIONAL }. The CRL list id sprQEa checks each of its items with spr___15.
 */
public class sproda extends sprfg
{
    private sprFea crlHash;
    private DomainParams crlIdentifier;

    private sproda(sprzfa seq)
    {
        if (seq.spr___79() < 1 || seq.spr___79() > 2)
        {
            throw new IllegalArgumentException("bad sequence size: " + seq.spr___79());
        }
        this.crlHash = sprFea.spr___23(seq.spr___75(0));
        if (seq.spr___79() > 1)
        {
            this.crlIdentifier = DomainParams.getInstance(seq.spr___75(1));
        }
    }

    public static sproda spr___15(Object obj)
    {
        if (obj instanceof sproda)
        {
            return (sproda) obj;
        }
        if (obj != null)
        {
            return new sproda(sprzfa.spr___80(obj));
        }
        return null;
    }

    @Override
    public sprvh spr___22()
    {
        sprafa v = new sprafa();
        v.spr___23(crlHash.spr___22());
        if (crlIdentifier != null)
        {
            v.spr___23(crlIdentifier.spr___22());
        }
        return new sprgga(v);
    }
}
