package com.spire.pdf.packages;

import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;

import javax.crypto.interfaces.DHPrivateKey;
import javax.crypto.interfaces.DHPublicKey;

/**
 * ElGamal keys of the JCE (the provider's own, sprDa and sprha, or Diffie-Hellman keys over the
 * same kind of group) as the cipher parameters of the ElGamal cipher sprZs: y or x with the
 * domain parameters p and g (sprNU).
 */
public class sprCT
{
    /** The public key parameters (sprKx) of an ElGamal or Diffie-Hellman public key. */
    public static sprl spr___15(PublicKey key)
        throws InvalidKeyException
    {
        if (key instanceof sprDa)
        {
            sprDa k = (sprDa)key;

            return new sprKx(k.getY(),
                new sprNU(k.spr___3().spr___3(), k.spr___3().spr___7()));
        }
        else if (key instanceof DHPublicKey)
        {
            DHPublicKey k = (DHPublicKey)key;

            return new sprKx(k.getY(),
                new sprNU(k.getParams().getP(), k.getParams().getG()));
        }

        throw new InvalidKeyException();
    }

    /** The private key parameters (sprAW) of an ElGamal or Diffie-Hellman private key. */
    public static sprl spr___3(PrivateKey key)
        throws InvalidKeyException
    {
        if (key instanceof sprha)
        {
            sprha k = (sprha)key;

            return new sprAW(k.getX(),
                new sprNU(k.spr___3().spr___3(), k.spr___3().spr___7()));
        }
        else if (key instanceof DHPrivateKey)
        {
            DHPrivateKey k = (DHPrivateKey)key;

            return new sprAW(k.getX(),
                new sprNU(k.getParams().getP(), k.getParams().getG()));
        }

        throw new InvalidKeyException();
    }
}
