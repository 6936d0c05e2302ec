/*
 * Converts JCA Diffie-Hellman keys into sprFh objects. A public key's Y value or a private key's X
 * value is paired with an sprkU built from the key's P, G and L, with null in the third slot, and
 * keys of any other type raise InvalidKeyException.
 */
package com.spire.pdf.packages;

import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;

import javax.crypto.interfaces.DHPrivateKey;
import javax.crypto.interfaces.DHPublicKey;

public class sprwJ
{
    public static sprFh spr___3(final PublicKey publicKey) throws InvalidKeyException {
        if (publicKey instanceof DHPublicKey) {
            final DHPublicKey dhPublicKey = (DHPublicKey)publicKey;
            // DHParameterSpec.getL is 0 when the key's parameters leave the private value length
            // unset, and that 0 is passed through unchanged.
            return new sprnU(dhPublicKey.getY(), new sprkU(dhPublicKey.getParams().getP(), dhPublicKey.getParams().getG(), null, dhPublicKey.getParams().getL()));
        }
        throw new InvalidKeyException(sprdrA.spr___3(""));
    }
    
    public static sprFh spr___15(final PrivateKey privateKey) throws InvalidKeyException {
        if (privateKey instanceof DHPrivateKey) {
            final DHPrivateKey dhPrivateKey = (DHPrivateKey)privateKey;
            return new sprax(dhPrivateKey.getX(), new sprkU(dhPrivateKey.getParams().getP(), dhPrivateKey.getParams().getG(), null, dhPrivateKey.getParams().getL()));
        }
        throw new InvalidKeyException(sprBBB.spr___15(""));
    }
}
