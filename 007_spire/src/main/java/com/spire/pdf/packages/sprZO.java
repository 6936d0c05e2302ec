/*
 * Helpers for RSA keys: a fixed list of four accepted digest identifiers with a membership test,
 * and conversions from the Java RSA key interfaces into sprPV objects. The boolean flag is true on
 * the private-key path and false on the public one.
 */
package com.spire.pdf.packages;

import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

public class sprZO {
    public static final spruba[] spr__ = {
            sprD.spr_____72,
            sprI.spr______17,
            sprD.spr_______78,
            sprD.spr_____69,
    };

    /**
     * Compares with equals against each listed entry in turn; a null digestName throws
     * NullPointerException.
     */
    public static boolean spr___3(spruba digestName) {
        for (int i = 0; i != spr__.length; i++) {
            if (digestName.equals(spr__[i])) {
                return true;
            }
        }

        return false;
    }

    public static sprPV spr___15(RSAPrivateKey key) {
        // CRT keys keep all eight CRT values in an sprov; other private keys are reduced to
        // modulus and private exponent.
        if (key instanceof RSAPrivateCrtKey) {
            RSAPrivateCrtKey crtKey = (RSAPrivateCrtKey) key;

            return new sprov(
                    crtKey.getModulus(),
                    crtKey.getPublicExponent(),
                    crtKey.getPrivateExponent(),
                    crtKey.getPrimeP(),
                    crtKey.getPrimeQ(),
                    crtKey.getPrimeExponentP(),
                    crtKey.getPrimeExponentQ(),
                    crtKey.getCrtCoefficient());
        } else {
            return new sprPV(true, key.getModulus(), key.getPrivateExponent());
        }
    }

    public static sprPV spr___22(RSAPublicKey key) {
        return new sprPV(false, key.getModulus(), key.getPublicExponent());
    }
}
