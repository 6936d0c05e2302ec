/*
 * Signs and verifies with Nyberg–Rueppel equations on an elliptic-curve style group: r = (x
 * coordinate of an ephemeral public point + m) mod n and s = (e − r·d) mod n, where e is the
 * ephemeral private scalar and d the private key scalar. spr___22 must run first to set the mode
 * and key. Signing then needs a spriw key and verification an sprxU key, and calling the method
 * for the other mode throws IllegalStateException. The message is read as an unsigned integer and
 * may be no wider in bits than the group order n.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;

public class sprgv implements sprBB
{
    private sprnv key;
    private SecureRandom random;
    private boolean forSigning;

    @Override
    public BigInteger[] spr___15(byte[] message)
    {
        if (!forSigning)
        {
            throw new IllegalStateException(sprWX.spr___22(""));
        }

        BigInteger n = ((spriw)key).spr___15().spr___23();
        int        nBitLength = n.bitLength();

        BigInteger m = new BigInteger(1, message);
        BigInteger k;
        BigInteger r = null;
        BigInteger s = null;

        int mBitLength = m.bitLength();
        spriw key = (spriw)this.key;

        if (nBitLength < mBitLength)
        {
            throw new sprBy(sprNLB.spr___3(""));
        }

        sprUY tempPair;
        do
        {
            // generate an ephemeral key pair on the same domain parameters
            sprXx keyGen = new sprXx();
            keyGen.spr___15(new sprTU(key.spr___15(), random));

            tempPair = keyGen.spr___3();
            sprxU    k1 = (sprxU)tempPair.spr___7();

            k = k1.spr___22().spr___21().spr___23();

            r = k.add(m).mod(n);
        }
        while (r.equals(sprBa.spr__));

        BigInteger x = key.spr___22();
        BigInteger kGen = ((spriw)tempPair.spr___3()).spr___22();

        s = kGen.subtract(r.multiply(x)).mod(n);

        BigInteger[]  res = new BigInteger[2];

        res[0] = r;
        res[1] = s;

        return res;
    }

    @Override
    public boolean spr___3(byte[] message, BigInteger r, BigInteger s)
    {
        if (forSigning)
        {
            throw new IllegalStateException(sprWX.spr___22(""));
        }

        BigInteger n = ((sprxU)key).spr___15().spr___23();
        int        nBitLength = n.bitLength();

        BigInteger m = new BigInteger(1, message);
        int mBitLength = m.bitLength();

        if (nBitLength < mBitLength)
        {
            throw new sprBy(sprNLB.spr___3(""));
        }

        // An out-of-range r or s makes verification return false rather than throw, unlike an
        // oversized message.
        if (r.compareTo(sprBa.spr___3) < 0 || r.compareTo(n) >= 0)
        {
            return false;
        }
        if (s.compareTo(sprBa.spr__) < 0 || s.compareTo(n) >= 0)
        {
            return false;
        }

        sprZJ G = ((sprxU)key).spr___15().spr___22();
        sprZJ Y = ((sprxU)key).spr___22();

        // point = G * s + Y * r
        sprZJ point = sprOj.spr___45(G, s, Y, r).spr___17();

        if (point.spr_____31())
        {
            return false;
        }

        BigInteger     v = point.spr___21().spr___23();

        return r.subtract(v).mod(n).equals(m);
    }

    @Override
    public void spr___22(boolean forSigning, sprl param)
    {
        this.forSigning = forSigning;

        // Signing accepts either a wrapper carrying its own SecureRandom and key, or a bare key,
        // in which case a new SecureRandom is created.
        if (forSigning)
        {
            if (param instanceof sprfW)
            {
                sprfW  p = (sprfW)param;

                this.random = p.spr___3();
                this.key = (spriw)p.spr___15();
            }
            else
            {
                this.random = new SecureRandom();
                this.key = (spriw)param;
            }
        }
        else
        {
            this.key = (sprxU)param;
        }
    }
}
