package com.spire.pdf.packages;

/**
 * The OtherCertID of the ESF / CAdES signing-certificate attribute (RFC 3126, RFC 5126 5.7.3.2):
 * SEQUENCE { otherCertHash OtherHash (sprFea), issuerSerial IssuerSerial (sprFda) OPTIONAL }.
 * sprxEa (OtherSigningCertificate: certs SEQUENCE OF OtherCertID, policies SEQUENCE OF
 * PolicyInformation sprrBa OPTIONAL) reads its certificate ids with spr___3 and writes them back.
 */
public class sprrDa extends sprfg
{
    private sprFea otherCertHash;
    private sprFda issuerSerial;

    private sprrDa(sprzfa seq)
    {
        if (seq.spr___79() < 1 || seq.spr___79() > 2)
        {
            throw new IllegalArgumentException("bad sequence size: " + seq.spr___79());
        }
        this.otherCertHash = sprFea.spr___23(seq.spr___75(0));
        if (seq.spr___79() > 1)
        {
            this.issuerSerial = sprFda.spr___71(seq.spr___75(1));
        }
    }

    public static sprrDa spr___3(Object obj)
    {
        if (obj instanceof sprrDa)
        {
            return (sprrDa) obj;
        }
        if (obj != null)
        {
            return new sprrDa(sprzfa.spr___80(obj));
        }
        return null;
    }

    @Override
    public sprvh spr___22()
    {
        sprafa v = new sprafa();
        v.spr___23(otherCertHash);
        if (issuerSerial != null)
        {
            v.spr___23(issuerSerial);
        }
        return new sprgga(v);
    }
}
