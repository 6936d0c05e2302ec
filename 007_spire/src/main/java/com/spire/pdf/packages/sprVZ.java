package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * Elliptic curve Diffie-Hellman key agreement with cofactor multiplication
 * (ECDHC): the shared value is the x coordinate of h * d * Q, from our private
 * key d, the peer's public point Q and the cofactor h of the curve parameters.
 */
public class sprVZ implements sprhc
{
    private spriw keyPair;

    // Stores the private key used for the agreement
    public void spr___15(sprl pPrivateKey)
    {
        this.keyPair = (spriw) pPrivateKey;
    }

    // Size of the agreement value in bytes
    public int spr___3()
    {
        return (keyPair.spr___15().spr___3().spr___82() + 7) / 8;
    }

    // Computes the shared secret from the peer's public key, the private key and the cofactor
    public BigInteger spr___22(sprl publicKey)
    {
        sprxU pub = (sprxU) publicKey;
        sprav params = pub.spr___15();
        BigInteger hd = params.spr___7().multiply(keyPair.spr___22());
        sprZJ P = pub.spr___22().spr___22(hd).spr___17();
        if (P.spr_____31())
        {
            throw new IllegalStateException("the agreement value is the point at infinity");
        }
        return P.spr___21().spr___23();
    }
}
