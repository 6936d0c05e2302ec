package com.spire.pdf.packages;

/**
 * The signing-certificate attribute of a CMS signature (RFC 2634 SigningCertificate): a sequence of
 * certificate ids (sprAFa: hash of the signer's certificate, issuer and serial) and, optionally, of
 * policies. SigningSession adds it to the signed attributes (new spreea(certId)); spreI reads the
 * first certificate id back (spr___15(value).spr___23()[0]).
 */
public class spreea extends sprfg
{
    private sprzfa certs;
    private sprzfa policies;

    public static spreea spr___15(Object value)
    {
        if (value instanceof spreea)
        {
            return (spreea) value;
        }
        if (value != null)
        {
            return new spreea(sprzfa.spr___80(value));
        }
        return null;
    }

    private spreea(sprzfa seq)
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

    public spreea(sprAFa certId)
    {
        this.certs = new sprgga(certId);
    }

    public sprAFa[] spr___23()
    {
        sprAFa[] result = new sprAFa[certs.spr___79()];
        for (int i = 0; i != certs.spr___79(); i++)
        {
            result[i] = sprAFa.spr___23(certs.spr___75(i));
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
