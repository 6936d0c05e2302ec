/*
 * Derives a shared key on an elliptic-curve style group and wraps outLen bytes drawn from the kdf
 * in an sprIU. spr___3 must set a key first. spr___15 needs a public sprxU key: it picks a random
 * scalar k1, writes the encoding of G·k1 into the caller's buffer, and feeds the x coordinate of
 * Y·k2 to the kdf. spr___22 needs a private spriw key and rebuilds a secret from such an encoding.
 * When combineSecrets is set, the encoded point and the secret both pass through sprqi.spr___7
 * before the kdf sees them.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;

public class sprgw implements sprIc
{
    private static final BigInteger ONE = BigInteger.valueOf(1);

    private sprnv key;
    private SecureRandom     random;
    private boolean               useCofactor;
    private boolean               blind;
    private boolean               combineSecrets;
    private sprda kdf;

    /**
     * Returns a new sprvk on each call, used for the multiplication G·k1 in spr___15.
     */
    public sprma spr___23() {
        return new sprvk();
    }

    public sprgw(sprda d, SecureRandom r)
    {
        kdf = d;
        random = r;

        useCofactor = false;

        blind = false;

        combineSecrets = false;
    }

    public sprgw(sprda d, SecureRandom r, boolean useCofactor, boolean singleCoordinate, boolean newCofactorMode)
    {
        kdf = d;
        random = r;

        this.useCofactor = useCofactor;

        this.blind = singleCoordinate;

        this.combineSecrets = newCofactorMode;
    }

    @Override
    public void spr___3(sprl key)
        throws IllegalArgumentException
    {
        if (!(key instanceof sprnv))
        {
            throw new IllegalArgumentException(sprhhc.spr___23(""));
        }

        this.key = (sprnv)key;
    }

    public sprl spr___7(byte[] in, int outLen)
    {
        return spr___22(in, 0, in.length, outLen);
    }

    @Override
    public sprl spr___22(byte[] inBytesIn, int inOff, int inLen, int outLen)
        throws IllegalArgumentException
    {
        if (!(key instanceof spriw))
        {
            throw new IllegalArgumentException(sprLwA.spr___23(""));
        }

        spriw       k = (spriw)key;
        sprav   params = k.spr___15();
        sprQL          curve = params.spr___3();
        BigInteger n = params.spr___23();
        BigInteger h = params.spr___7();

        // The input is copied out so that the decoder sees exactly inLen bytes starting at inOff.
        byte[] inBytes = new byte[inLen];
        System.arraycopy(inBytesIn, inOff, inBytes, 0, inLen);

        sprZJ      g = curve.spr___22(inBytes);

        // blind applies the cofactor h to the decoded point even when useCofactor is off.
        // useCofactor also scales the private scalar by h⁻¹ mod n.
        if (useCofactor || blind)
        {
            g = g.spr___22(h);
        }

        BigInteger x = k.spr___22();
        if (useCofactor)
        {
            x = x.multiply(h.modInverse(n)).mod(n);
        }

        byte[] result = g.spr___22(x).spr___17().spr___21().spr___3();
        result = (combineSecrets) ? sprqi.spr___7(inBytes, result) : result;
        
        kdf.spr___3(new sprOv(result, null));
        byte[] keyBytes = new byte[outLen];
        kdf.spr___22(keyBytes, 0, keyBytes.length);

        return new sprIU(keyBytes);
    }

    public sprl spr___64(byte[] out, int outLen)
    {
        return spr___15(out, 0, outLen);
    }

    @Override
    public sprl spr___15(byte[] out, int outOff, int outLen)
        throws IllegalArgumentException
    {
        if (!(key instanceof sprxU))
        {
            throw new IllegalArgumentException(sprhhc.spr___23(""));
        }

        sprxU         k = (sprxU)key;
        final sprav params    = k.spr___15();
        final sprav params0   = params;
        final sprQL curve     = params.spr___3();
        final BigInteger n = params.spr___23();
        final BigInteger  h = params.spr___7();
        final BigInteger k1 = sprpg.spr___64(ONE, n, random);
        // With useCofactor set, Y is multiplied by k1·h mod n; for example, h = 4, k1 = 3 and n =
        // 7 give k2 = 12 mod 7 = 5.
        final BigInteger k2 = (useCofactor) ? k1.multiply(h).mod(n) : k1;

        final sprma engine = spr___23();

        sprZJ[] gy = new sprZJ[]
        {
                engine.spr___3(params0.spr___22(), k1),
                k.spr___22().spr___22(k2)
        };

        // normalize both points together
        curve.spr___7(gy);

        final sprZJ g0 = gy[0];
        final sprZJ y0 = gy[1];
        final byte[] vG = g0.spr___75();
        // out must have room for vG.length bytes starting at outOff, or arraycopy throws
        // IndexOutOfBoundsException.
        System.arraycopy(vG, 0, out, outOff, vG.length);

        byte[] result = y0.spr___21().spr___3();
        result = (combineSecrets) ? sprqi.spr___7(vG, result) : result;

        // The kdf is initialised with the secret on each call before outLen bytes are drawn from
        // it.
        kdf.spr___3(new sprOv(result, null));
        byte[] keyBytes = new byte[outLen];
        kdf.spr___22(keyBytes, 0, keyBytes.length);

        return new sprIU(keyBytes);
    }
}
