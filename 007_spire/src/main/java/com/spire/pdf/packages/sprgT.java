/*
 * Converts standard Java DSA keys into the library's own key objects and tests whether an OID
 * belongs to a fixed set. A DSA private key becomes an sprww built from X plus the P, Q and G
 * parameters wrapped in spruU. A DSA public key becomes an sprHw built from Y and the same
 * parameters. Any other key type raises InvalidKeyException.
 */
package com.spire.pdf.packages;

import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.DSAPrivateKey;
import java.security.interfaces.DSAPublicKey;

public class sprgT
{
    public static final spruba[] spr__;
    
    public static sprFh spr___3(final PrivateKey privateKey) throws InvalidKeyException {
        if (privateKey instanceof DSAPrivateKey) {
            final DSAPrivateKey dsaPrivateKey = (DSAPrivateKey)privateKey;
            return new sprww(dsaPrivateKey.getX(), new spruU(dsaPrivateKey.getParams().getP(), dsaPrivateKey.getParams().getQ(), dsaPrivateKey.getParams().getG()));
        }
        throw new InvalidKeyException(sprFt.spr___15(""));
    }

    public static sprFh spr___15(final PublicKey publicKey) throws InvalidKeyException {
        if (publicKey instanceof DSAPublicKey) {
            final DSAPublicKey dsaPublicKey = (DSAPublicKey)publicKey;
            return new sprHw(dsaPublicKey.getY(), new spruU(dsaPublicKey.getParams().getP(), dsaPublicKey.getParams().getQ(), dsaPublicKey.getParams().getG()));
        }
        // The message names the rejected key's class, so a null key throws NullPointerException
        // here instead.
        throw new InvalidKeyException(sprmib.spr___15("") + publicKey.getClass().getName());
    }

    public static boolean spr___22(final spruba oid) {
        // Scans the two entries in spr__ one by one with equals, so oid must not be null.
        for (int i = 0; i != sprgT.spr__.length; ++i) {
            if (oid.equals(sprgT.spr__[i])) {
                return true;
            }
        }
        return false;
    }
    
    static {
        spr__ = new spruba[] { sprnc.spr_____78, sprec.spr___17 };
    }
}
