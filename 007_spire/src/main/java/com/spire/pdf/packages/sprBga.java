package com.spire.pdf.packages;

/**
 * The signing-certificate v2 attribute of a CMS signature (RFC 5035 SigningCertificateV2): a sequence of
 * certificate ids v2 (sprjea: hash algorithm, hash of the signer's certificate, issuer and serial) and, optionally, of
 * policies. SigningSession adds it to the signed attributes (new sprBga(certId)); spreI reads the
 * first certificate id back (spr___15(value).spr___23()[0]).
 */
public class sprBga extends sprfg
{
    private sprzfa certs;
    private sprzfa policies;

    public static sprBga spr___15(Object value)
    {
        if (value instanceof sprBga)
        {
            return (sprBga) value;
        }
        if (value != null)
        {
            return new sprBga(sprzfa.spr___80(value));
        }
        return null;
    }

    private sprBga(sprzfa seq)
    {
        if (seq.spr___79() < 1 || seq.spr___79() > 2)
        {
            throw new IllegalArgumentException();
        }
        this.certs = sprzfa.spr___80(seq.spr___75(0));
        if (seq.spr___79() > 1)
        {
            this.policies = sprzfa.spr___80(seq.spr___75(1));
        }
    }

    public sprBga(sprjea certId)
    {
        this.certs = new sprgga(certId);
    }

    public sprjea[] spr___23()
    {
        sprjea[] result = new sprjea[certs.spr___79()];
        for (int i = 0; i != certs.spr___79(); i++)
        {
            result[i] = sprjea.spr___23(certs.spr___75(i));
        }
        return result;
    }

    public sprvh spr___22()
    {
        sprafa v = new sprafa();
        v.spr___23(certs);
        if (policies != null)
        {
            v.spr___23(policies);
        }
        return new sprgga(v);
    }
}
