/*
 * Converts JCA keys into sprFh parameter objects. A private key must be an sprCh, and its nine
 * components are passed into sprHH; a public key must be an sprIi, and its five components go into
 * sprAG. Any other key type raises InvalidKeyException, with the key's class name appended for
 * public keys.
 */
package com.spire.pdf.packages;

import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;

public class sprZI 
{
    public static sprFh spr___3(PrivateKey privKey)
            throws InvalidKeyException {
        // A null private key fails this instanceof check and so raises InvalidKeyException, like
        // any key that is not an sprCh.
        if (privKey instanceof sprCh) {
            sprCh rsaKey = (sprCh) privKey;

            // The nine components are passed by position, so this order has to match the sprHH
            // constructor's parameter order.
            return new sprHH(
                    rsaKey.spr___67(),
                    rsaKey.spr___7(),
                    rsaKey.spr__(),
                    rsaKey.spr___66(),
                    rsaKey.spr___69(),
                    rsaKey.spr___15(),
                    rsaKey.spr___22(),
                    rsaKey.spr___23(),
                    rsaKey.spr___3());
        } else {
            throw new InvalidKeyException(sprku.spr___23(""));
        }
    }

    public static sprFh spr___15(PublicKey pubKey)
            throws InvalidKeyException {
        if (pubKey instanceof sprIi) {
            sprIi rsaKey = (sprIi) pubKey;
            return new sprAG(rsaKey.spr___23(), rsaKey.spr___7(), rsaKey.spr___65(), rsaKey.spr___3(), rsaKey.spr___15());
        } else {
            throw new InvalidKeyException(
                    spruRa.spr___81("") + pubKey.getClass().getName());
        }
    }
}
