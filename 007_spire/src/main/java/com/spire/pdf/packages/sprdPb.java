package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprdPb implements sprhc
{
    private spriw keyPair;

    // Computes the shared secret from the peer's public key and the stored private key
    public BigInteger spr___22(sprl publicKey)
    {
        sprxU pub = (sprxU) publicKey;
        sprZJ P = pub.spr___22().spr___22(keyPair.spr___22()).spr___17();
        if (P.spr_____31())
        {
            throw new IllegalStateException(sprpSA.spr___15(""));
        }
        return P.spr___21().spr___23();
    }

    // Size of the agreement value in bytes
    public int spr___3()
    {
        return (keyPair.spr___15().spr___3().spr___82() + 7) / 8;
    }

    // Stores the private key used for the agreement
    public void spr___15(sprl pPrivateKey)
    {
        this.keyPair = (spriw) pPrivateKey;
    }
}
