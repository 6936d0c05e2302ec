/*
 * Fills an sprfca builder, created from a serial number, with encoded names and a public key; each
 * setter returns the builder for chaining.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.PublicKey;

import javax.security.auth.x500.X500Principal;

public class sprxCa extends sprfca {
    public sprxCa(BigInteger serial) {
        super(serial);
    }

    public sprxCa spr___21(X500Principal coreCP) {
        // A null principal is ignored and that name stays unset, and the other two name setters
        // behave the same way.
        if (coreCP != null) {
            spr___73(spreBa.spr___73(coreCP.getEncoded()));
        }
        return this;
    }

    public sprxCa spr___4(X500Principal coreSP) {
        if (coreSP != null) {
            spr___7(spreBa.spr___73(coreSP.getEncoded()));
        }
        return this;
    }

    public sprxCa spr___75(X500Principal coreDP) {
        if (coreDP != null) {
            spr___15(new sprfda(spreBa.spr___73(coreDP.getEncoded())));
        }
        return this;
    }

    public sprxCa spr___3(PublicKey publicKey) {
        // There is no null check here, so a null key fails on getEncoded with a
        // NullPointerException.
        spr___68(sprNAa.spr___23(publicKey.getEncoded()));
        return this;
    }
}
