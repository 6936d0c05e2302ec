/*
 * Passes the byte array taken from a chain of the outer object through spriWB, built on an RSA
 * object, and writes the result. The RSA object is a fresh sprOwb loaded with a cloned value when
 * spr___22().spr___67() is true, and the outer one's otherwise. spr_____2 first writes
 * sprLNb.spr___69 of the result's length and 9; spr___63 writes the bytes bare. Afterwards the
 * source bytes go back to the object they came from.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.RSA;

public class sprSRb
        extends sprpsb {
    public sprSRb(sprgsb outer) {
        super(outer, (byte) 16);
    }

    public void spr___63() {
        writeKey(false);
    }

    public void spr_____2() {
        writeKey(true);
    }

    public void writeKey(boolean writeObjectLength) {
        byte[] privateKeyBytes = this.spr___94().spr___77().spr___64().spr___73();

        RSA csp = null;
        if (this.spr___94().spr___22().spr___67()) {
            csp = new sprOwb();
            ((sprOwb) csp).spr___74(this.spr___94().spr___22().spr___75().Clone());
        } else {
            csp = this.spr___94().spr___22().spr___74();
        }

        byte[] encryptedSessionKey = new spriWB(csp).spr___3(privateKeyBytes);
        if (writeObjectLength) {
            this.spr___98(sprLNb.spr___69(encryptedSessionKey.length, 9));
        }
        this.spr___96(encryptedSessionKey);

        this.spr___94().spr___77().spr___64().spr___69(privateKeyBytes);
        this.spr___94().spr___77().spr___64().spr___2();

        csp.spr___65();
    }

}
