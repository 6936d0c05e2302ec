/*
 * Signs and verifies message digests with a modular scheme over a key of type sprnv. spr___22 must
 * run first: it stores a private key and random source for signing, or a public key for verifying.
 * Both directions turn the reversed message bytes into a positive integer m. Signing derives r
 * from the base point multiplied by a random k and sets s = (k·m + x·r) mod n. Verifying
 * recomputes the point from r, s and m and accepts only when its reduced value equals r.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;

public class sprFW
    implements sprBB
{
    /**
     * Holds an spriw private key after signing setup or an sprxU public key after verifying setup;
     * a mismatched type fails its cast.
     */
    public sprnv    spr___4;
    public SecureRandom                   spr__;

    @Override
    public void spr___22(
        boolean             forSigning,
        sprl params)
    {
        // For signing, an sprfW wrapper supplies both the random source and the key; any other
        // parameter is used as the key itself with a new SecureRandom.
        if (forSigning)
        {
            if (params instanceof sprfW)
            {
                sprfW rParam = (sprfW)params;

                this.spr__ = rParam.spr___3();
                this.spr___4 = (spriw)rParam.spr___15();
            }
            else
            {
                this.spr__ = new SecureRandom();
                this.spr___4 = (spriw)params;
            }
        }
        else
        {
            this.spr___4 = (sprxU)params;
        }
    }

    public sprma spr___23()
    {
        return new sprvk();
    }

    //
    // The message bytes are reversed before conversion.
    //
    @Override
    public BigInteger[] spr___15(
        byte[]    message)
    {
        // Reversing makes the last byte the most significant: {0x01, 0x02} gives m = 0x0201 = 513.
        byte[] in = new byte[message.length];
        int    i = 0;

        while (i != in.length)
        {
            in[i] = message[in.length - 1 - i];
            i++;
        }

        BigInteger                       m = new BigInteger(1, in);
        spriw priKey = (spriw)spr___4;
        sprav   piv = priKey.spr___15();
        BigInteger        n = piv.spr___23();
        BigInteger                       x = priKey.spr___22();
        sprma            basePointMultiplier = spr___23();

        BigInteger  r;
        BigInteger  s;

        do
        {
            // generate a random number k
            BigInteger  k = new BigInteger(n.bitLength(), spr__);
            while (k.equals(sprBa.spr__))
            {
                k = new BigInteger(n.bitLength(), spr__);
            }

            // find r
            r = basePointMultiplier.spr___3(piv.spr___22(), k).spr___17().spr___21().spr___23().mod(n);


            // find s
            s = k.multiply(m).add(x.multiply(r)).mod(n);

        }while (r.equals(sprBa.spr__) || s.equals(sprBa.spr__));

        // create the signature
        BigInteger[]     signature = new BigInteger[2];

        signature[0] = r;
        signature[1] = s;

        return signature;
    }

    //
    // The message bytes are reversed before conversion.
    //
    @Override
    public boolean spr___3(
        byte[]      message,
        BigInteger  r,
        BigInteger  s)
    {
        byte[] in = new byte[message.length];
        int    i = 0;

        while (i != in.length)
        {
            in[i] = message[in.length - 1 - i];
            i++;
        }

        BigInteger                       m = new BigInteger(1, in);
        BigInteger n = spr___4.spr___15().spr___23();

        // Both r and s must lie in [sprBa.spr___3, n); anything outside that range fails before
        // any point arithmetic.
        if (r.compareTo(sprBa.spr___3) < 0
                   || r.compareTo(n) >= 0)
        {
            return false;
        }

        if (s.compareTo(sprBa.spr___3) < 0
                   || s.compareTo(n) >= 0)
        {
            return false;
        }

        sprnv  key = this.spr___4;

        // modInverse throws ArithmeticException when m shares a factor with n, for example when m
        // is 0. pb is −r·e reduced into [0, n). The base point is combined with pu and the public
        // key with pb.
        BigInteger e = m.modInverse(n);
        BigInteger pb = n.subtract(r).multiply(e).mod(n);
        BigInteger pu = s.multiply(e).mod(n);

        sprZJ raw = sprOj.spr___45(key.spr___15().spr___22(), pu, ((sprxU)key).spr___22(),pb).spr___17();

        // A combined point for which spr_____31() reports true cannot match r and is rejected.
        if (raw.spr_____31())
        {
            return false;
        }

        BigInteger pointX = raw.spr___21().spr___23();
        return pointX.mod(n).equals(r);
    }
}
