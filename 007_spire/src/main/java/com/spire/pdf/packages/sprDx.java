/*
 * Signs and checks messages by running their bytes through a digest and handing the finished hash
 * to a signer that works on a pair of big integers, carried as a two-element sequence of integers.
 * spr___22 must be called first: it fixes the mode, checks the key against it, resets the digest
 * and initialises the signer. Bytes then go in through spr___3 and spr___23, and spr___15 signs or
 * spr___64 verifies.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.math.BigInteger;

public class sprDx
        implements sprY
{

    private final sprQa digest;
    private final sprBB signer;
    private boolean forSigning;

    public sprDx(
            sprBB signer,
            sprQa digest)
    {
        this.digest = digest;
        this.signer = signer;
    }

    @Override
    public void spr___22(
            boolean forSigning,
            sprl param)
    {
        this.forSigning = forSigning;

        sprFh k;

        // A parameter of type sprfW carries the key inside it; any other param must itself be the
        // key.
        if (param instanceof sprfW)
        {
            k = (sprFh) ((sprfW) param).spr___15();
        }
        else
        {
            k = (sprFh) param;
        }

        // The key's spr___3 must be true for signing and false for verifying; a mismatch throws
        // before anything is reset.
        if (forSigning && !k.spr___3())
        {
            throw new IllegalArgumentException(sprhMB.spr___3
                    (""));
        }
        else if (!forSigning && k.spr___3())
        {
            throw new IllegalArgumentException(sproJ.spr___15
                    (""));
        }

        this.spr___65();

        // The signer gets the original param, wrapper included, not the unwrapped key.
        this.signer.spr___22(forSigning, param);
    }

    @Override
    public boolean spr___64(byte[] signature)
    {
        if (this.forSigning)
        {
            throw new IllegalStateException(
                    sprhMB.spr___3
                    (""));
        }

        byte[] hash = new byte[digest.spr___64()];
        digest.spr___67(hash, 0);

        try
        {
            BigInteger[] sig = decodeSignature(signature);
            return signer.spr___3(hash, sig[0], sig[1]);
        }
        catch (IOException e)
        {
            // An encoding that fails to parse counts as a wrong signature rather than an error.
            return false;
        }
    }

    @Override
    public byte[] spr___15()
    {
        if (!this.forSigning)
        {
            throw new IllegalStateException(sprhMB.spr___3
                    (""));
        }

        byte[] hash = new byte[digest.spr___64()];
        digest.spr___67(hash, 0);

        BigInteger[] sig = signer.spr___15(hash);

        try
        {
            return encodeSignature(sig[0], sig[1]);
        }
        catch (IOException e)
        {
            throw new IllegalStateException(sproJ.spr___15
                    (""));
        }
    }

    @Override
    public void spr___65()
    {
        digest.spr___23();
    }

    @Override
    public void spr___3(byte[] b, int off, int len)
    {
        digest.spr___69(b, off, len);
    }

    @Override
    public void spr___23(byte b)
    {
        digest.spr___68(b);
    }

    private BigInteger[] decodeSignature(byte[] encoding)
            throws IOException
    {
        sprzfa s = (sprzfa) sprvh.spr___69(encoding);

        return new BigInteger[]
                {
                    ((sprOfa) s.spr___75(0)).spr___76(),
                    ((sprOfa) s.spr___75(1)).spr___76()
                };
    }

    /**
     * Writes r then s, the order in which decodeSignature reads them back as elements 0 and 1.
     */
    private byte[] encodeSignature(BigInteger r, BigInteger s)
            throws IOException
    {
        sprafa v = new sprafa();

        v.spr___23(new sprOfa(r));
        v.spr___23(new sprOfa(s));

        return new sprgga(v).spr___67
                ("");
    }
}
