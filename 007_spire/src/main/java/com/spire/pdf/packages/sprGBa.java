package com.spire.pdf.packages;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * The TBSCertList of an X.509 CRL (RFC 5280): the optional version, the
 * signature algorithm, the issuer, this update, the optional next update,
 * the optional revoked certificates and the optional [0] extensions. The
 * CRL sprqAa and the generator sprrE (through spreba) hold one.
 */
public class sprGBa extends sprfg
{
    private sprzfa seq;
    private sprOfa version;
    private sprJEa signature;
    private spreBa issuer;
    private sprkca thisUpdate;
    private sprkca nextUpdate;
    private sprzfa revokedCertificates;
    private sprdCa crlExtensions;

    public static sprGBa spr___69(Object obj)
    {
        if (obj instanceof sprGBa)
        {
            return (sprGBa)obj;
        }
        if (obj != null)
        {
            return new sprGBa(sprzfa.spr___80(obj));
        }
        return null;
    }

    public sprGBa(sprzfa seq)
    {
        if (seq.spr___79() < 3 || seq.spr___79() > 7)
        {
            throw new IllegalArgumentException(String.valueOf(seq.spr___79()));
        }
        int pos = 0;
        this.seq = seq;

        if (seq.spr___75(pos) instanceof sprOfa)
        {
            version = sprOfa.spr___75(seq.spr___75(pos++));
        }
        signature = sprJEa.spr___71(seq.spr___75(pos++));
        issuer = spreBa.spr___73(seq.spr___75(pos++));
        thisUpdate = sprkca.spr___3(seq.spr___75(pos++));

        if (pos < seq.spr___79()
            && (seq.spr___75(pos) instanceof sprLFa || seq.spr___75(pos) instanceof sproEa
                || seq.spr___75(pos) instanceof sprkca))
        {
            nextUpdate = sprkca.spr___3(seq.spr___75(pos++));
        }
        if (pos < seq.spr___79() && !(seq.spr___75(pos) instanceof spraea))
        {
            revokedCertificates = sprzfa.spr___80(seq.spr___75(pos++));
        }
        if (pos < seq.spr___79() && seq.spr___75(pos) instanceof spraea)
        {
            crlExtensions = sprdCa.spr___69(sprzfa.spr___23((spraea)seq.spr___75(pos), true));
        }
    }

    /** The version number (1 when the version is absent). */
    public int spr___75()
    {
        if (version == null)
        {
            return 1;
        }
        return version.spr___76().intValue() + 1;
    }

    /** The signature algorithm. */
    public sprJEa spr___76()
    {
        return signature;
    }

    /** The issuer. */
    public spreBa spr___15()
    {
        return issuer;
    }

    /** This update. */
    public sprkca spr___7()
    {
        return thisUpdate;
    }

    /** The next update, or null. */
    public sprkca spr___74()
    {
        return nextUpdate;
    }

    /** The revoked certificate entries (none when absent). */
    public sprABa$1[] spr___79()
    {
        if (revokedCertificates == null)
        {
            return new sprABa$1[0];
        }
        sprABa$1[] entries = new sprABa$1[revokedCertificates.spr___79()];
        for (int i = 0; i < entries.length; i++)
        {
            entries[i] = sprABa$1.spr___3(revokedCertificates.spr___75(i));
        }
        return entries;
    }

    /** The revoked certificate entries one by one. */
    public Enumeration spr___23()
    {
        if (revokedCertificates == null)
        {
            return new Enumeration()
            {
                public boolean hasMoreElements()
                {
                    return false;
                }

                public Object nextElement()
                {
                    throw new NoSuchElementException();
                }
            };
        }
        return new sprGBa$2(this, revokedCertificates.spr___81());
    }

    /** The CRL extensions, or null. */
    public sprdCa spr___72()
    {
        return crlExtensions;
    }

    @Override
    public sprvh spr___22()
    {
        return seq;
    }
}
