package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * Elliptic curve MQV key agreement: the shared value from our static and ephemeral private keys
 * (sprrU) and the peer's static and ephemeral public keys (sprcx).
 */
public class sprHQb implements sprhc
{
    private sprrU keyPair;

    // Stores our static and ephemeral private keys (and the ephemeral public key, if given)
    public void spr___15(sprl key)
    {
        if (key instanceof sprfW)
        {
            key = ((sprfW) key).spr___15();
        }
        this.keyPair = (sprrU) key;
    }

    // Size of the agreement value in bytes
    public int spr___3()
    {
        return (keyPair.spr___15().spr___15().spr___3().spr___82() + 7) / 8;
    }

    // Computes the shared secret (x coordinate of the MQV point) from the peer's static and ephemeral public keys
    public BigInteger spr___22(sprl publicKey)
    {
        sprcx pub = (sprcx) publicKey;
        spriw staticPrivate = keyPair.spr___15();
        sprZJ P = calculateMqvAgreement(staticPrivate.spr___15(), staticPrivate, keyPair.spr___7(), keyPair.spr___3(),
            pub.spr___3(), pub.spr___7());
        return P.spr___21().spr___23();
    }

    private sprZJ calculateMqvAgreement(sprav parameters, spriw d1U, spriw d2U, sprxU Q2U, sprxU Q1V, sprxU Q2V)
    {
        BigInteger n = parameters.spr___23();
        int e = (n.bitLength() + 1) / 2;
        BigInteger powE = BigInteger.ONE.shiftLeft(e);

        // our ephemeral public key is optional: it is G times the ephemeral private key
        sprZJ q2u;
        if (Q2U == null)
        {
            q2u = parameters.spr___22().spr___22(d2U.spr___22()).spr___17();
        }
        else
        {
            q2u = Q2U.spr___22();
        }

        BigInteger x = q2u.spr___74().spr___23();
        BigInteger xBar = x.mod(powE);
        BigInteger Q2UBar = xBar.setBit(e);
        BigInteger s = d1U.spr___22().multiply(Q2UBar).add(d2U.spr___22()).mod(n);

        BigInteger xPrime = Q2V.spr___22().spr___74().spr___23();
        BigInteger xPrimeBar = xPrime.mod(powE);
        BigInteger Q2VBar = xPrimeBar.setBit(e);

        BigInteger hs = parameters.spr___7().multiply(s).mod(n);

        sprZJ p = sprOj.spr___45(Q1V.spr___22(), Q2VBar.multiply(hs).mod(n), Q2V.spr___22(), hs).spr___17();
        if (p.spr_____31())
        {
            throw new IllegalStateException("MQV: infinity is not a valid agreement value");
        }
        return p;
    }
}
