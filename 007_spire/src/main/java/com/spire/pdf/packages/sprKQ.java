/*
 * Turns JCA Diffie-Hellman keys into the library's own key objects. The secret X or public Y is
 * copied along with the group's P, G and private value length L into a new sprkU, whose third
 * argument is null. Any other key type throws InvalidKeyException. spr___22 is a separate string
 * helper.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.SignatureDefinitionType;

import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;

import javax.crypto.interfaces.DHPrivateKey;
import javax.crypto.interfaces.DHPublicKey;

public class sprKQ
{
    public static sprFh spr___3(PrivateKey key)
            throws InvalidKeyException
    {
        if (key instanceof DHPrivateKey)
        {
            DHPrivateKey k = (DHPrivateKey)key;

            // getL is the private value's bit length, or 0 when the parameters leave it unset.
            return new sprax(k.getX(), new sprkU(k.getParams().getP(), k.getParams().getG(), null, k.getParams().getL()));
        }

        throw new InvalidKeyException(SignatureDefinitionType.spr___3(""));
    }

    public static sprFh spr___15(PublicKey key)
            throws InvalidKeyException
    {
        if (key instanceof DHPublicKey)
        {
            DHPublicKey k = (DHPublicKey)key;

            return new sprnU(k.getY(), new sprkU(k.getParams().getP(), k.getParams().getG(), null, k.getParams().getL()));
        }

        throw new InvalidKeyException(sprEk.spr___15(""));
    }

    // Decodes a string by XORing its characters, from the end, with two alternating keys.
    public static String spr___22(String s)
    {
        char[] data = s.toCharArray();
        byte b1 = 125;
        // Evaluates to 32 ^ 2 = 34.
        byte b2 = ((4 << 3) ^ 2);
        // For a 3-char string, index 2 gets b1, index 1 gets b2 and index 0 gets b1. Each position
        // always gets the same key, so applying the method twice returns the input.
        for (int i = s.length() - 1; i >= 0; i--)
        {
            data[i--] ^= b1;
            if (i < 0)
            {
                break;
            }
            data[i] ^= b2;
        }
        return new String(data);
    }
}
