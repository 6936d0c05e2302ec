/*
 * Wraps a parsed sprpba, built from raw bytes or passed in directly, together with the sprdCa
 * store taken from that structure's first part. Getters read its fields. spr___23 tests whether a
 * date lies within the two bounds. spr___67 runs the sprgca.spr___74 check, streams the first
 * part's encoding into a verifier from the supplied provider and hands it the stored signature
 * bytes. equals and hashCode both delegate to the wrapped sprpba, which keeps them consistent.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;
import java.util.Set;

public class sprpca
{
    private sprdCa store;
    private sprpba certificate;
    
    /**
     * Failures become sprXca, and the original exception is kept as the cause. The message prefix
     * depends on whether the failure was a ClassCastException or an IllegalArgumentException, such
     * as sprpba rejecting a sequence that does not have three elements.
     */
    private static sprpba parse(byte[] certData) throws IOException
    {
        try
        {
            return sprpba.spr___71(sprvh.spr___69(certData));
        }
        catch (ClassCastException e)
        {
            throw new sprXca(sprcmA.spr___68("") + e.getMessage(), e);
        }
        catch (IllegalArgumentException e)
        {
            throw new sprXca(sprGoA.spr___3("") + e.getMessage(), e);
        }
    }
    
    public int spr___7()
    {
        return this.certificate.spr___76();
    }

    public spreBa spr___21()
    {
        return spreBa.spr___73(this.certificate.spr___74());
    }

    /**
     * parse runs as the argument to this(...), so bad input throws before any field is assigned.
     */
    public sprpca(byte[] data)
        throws IOException
    {           
        this(parse(data));
    }
    
    public sprJEa spr___15()
    {
        return this.certificate.spr___75();
    }

    public List spr___22()
    {
        return sprgca.spr___3(this.store);
    }

    public byte[] spr___45()
    {
        return this.certificate.spr___69().spr___7();
    }

    /**
     * The range is inclusive at both ends: only a date strictly before the spr___21 bound or
     * strictly after the spr___23 bound fails. date must not be null.
     */
    public boolean spr___23(Date date)
    {
        return (!(date.before(this.certificate.spr___21().spr___15()) || date.after(this.certificate.spr___23().spr___15())));
    }

    public int spr___64()
    {
        return this.certificate.spr___76();
    }

    @Override
    public boolean equals(
        Object other)
    {
        if (other == this)
        {
            return true;
        }

        if (!(other instanceof sprpca))
        {
            return false;
        }

        sprpca c = (sprpca)other;

        return this.certificate.equals(c.certificate);
    }

    /**
     * store comes from spr___15().spr___75() of the given sprpba and may be null; spr___68 and
     * spr___69 test for that case.
     */
    public sprpca(
        sprpba c)
    {
        this.certificate = c;
        this.store = c.spr___15().spr___75();
    }

    public sprdCa spr___65()
    {
        return this.store;
    }

    public BigInteger spr___66()
    {
        return this.certificate.spr___7().spr___76();
    }
    
    /**
     * Throws sprACa if sprgca.spr___74 rejects the first part's spr___15 against spr___75, or if
     * creating or feeding the verifier throws. Otherwise the verifier's own verdict is returned.
     */
    public boolean spr___67(sprs verifierProvider) throws sprACa
    {
        if (!sprgca.spr___74(this.certificate.spr___15().spr___15(), this.certificate.spr___75()))
        {
            throw new sprACa(sprcmA.spr___68(""));
        }

        sprv sig;
        try
        {
            sig = verifierProvider.spr___3(this.certificate.spr___15().spr___15());

            OutputStream sOut = sig.spr___15();

            sprOha dOut = new sprOha(sOut);

            // The first part is encoded through sprOha straight into the verifier's stream, and
            // that stream is closed before spr___3 is asked for the outcome.
            dOut.spr___22(this.certificate.spr___15());

            sOut.close();
        }
        catch (Exception e)
        {
            throw new sprACa(sprGoA.spr___3("") + e.getMessage(), e);
        }

        return sig.spr___3(this.certificate.spr___69().spr___7());
    }

    public boolean spr___68()
    {
        return this.store != null;
    }

    /**
     * Returns null when no store exists instead of failing.
     */
    public sprWAa spr___69(spruba oid)
    {
        if (store != null)
        {
            return this.store.spr___23(oid);
        }
        return null;    
    }

    public sprpba spr___71()
    {
        return this.certificate;
    }

    public Date spr___70()
    {
        return this.certificate.spr___23().spr___15();
    }

    public Set spr___77()
    {
        return sprgca.spr___7(this.store);
    }

    public Date spr___72()
    {
        return this.certificate.spr___21().spr___15();
    }

    public byte[] spr___73() throws IOException
    {
        return this.certificate.spr___66();
    }

    public sprNAa spr___74()
    {
        return this.certificate.spr___3();
    }

    @Override
    public int hashCode()
    {
        return this.certificate.hashCode();
    }

    public Set spr___75()
    {
        return sprgca.spr___72(this.store);
    }

    public spreBa spr___76()
    {
        return spreBa.spr___73(this.certificate.spr___45());
    }
}
