/*
 * Turns JDK key objects into the library's key parameters (sprFh). A private key must be an sprVa
 * and a public key an sprPa; in both cases the three values of the key's nested sprJL details go
 * into an sprNx beside the key's own value. Any other key class raises InvalidKeyException.
 */
package com.spire.pdf.packages;

import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;

/**
 * A utility class that creates key parameters for a given public/private key.
 */
public class spror {

    public static sprFh spr___3(
            PrivateKey key)
            throws InvalidKeyException {
        // A null key fails this instanceof test and ends in InvalidKeyException.
        if (key instanceof sprVa) {
            sprVa k = (sprVa) key;
            sprJL x509Details = k.spr___3().spr___3();
            return new sprLW(k.spr___64(), new sprNx(x509Details.spr___7(), x509Details.spr__(),
                    x509Details.spr___15()));
        }

        throw new InvalidKeyException(sprUg.spr___3(""));
    }

    public static sprFh spr___15(
            PublicKey key)
            throws InvalidKeyException {
        if (key instanceof sprPa) {
            sprPa k = (sprPa) key;
            sprJL x509Details = k.spr___3().spr___3();
            return new sprNv(k.spr___15(), new sprNx(x509Details.spr___7(), x509Details.spr__(),
                    x509Details.spr___15()));
        }

        // Unlike the private-key path, the message appends the rejected key's class name; a null
        // key reaches key.getClass() here and throws NullPointerException instead.
        throw new InvalidKeyException(sprWba.spr___3("") + key.getClass().getName());
    }
}
